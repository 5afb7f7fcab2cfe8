/*
 * The info card of the product detail sheet (ProductFormContent kind 0): each active unit with its
 * size in the base unit and its sell price, and for a manager the margin of the default unit over
 * the last cost price, in rupiah and percent, when the product has one.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import java.util.List;

import app.backup.CurrencyFormat;
import app.data.query.ProductUnitWithTiers;

public final class ProductInfoContent implements Q4.f_2 {
    public final List units;
    public final boolean showMargin;
    public final Long margin;
    public final Integer marginPercent;
    public final ProductEntity product;
    public final int kind;

    public ProductInfoContent(List units, boolean showMargin, Long margin, Integer marginPercent, ProductEntity product, int kind) {
        this.units = units;
        this.showMargin = showMargin;
        this.margin = margin;
        this.marginPercent = marginPercent;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        for (Object row : this.units) {
            ProductUnitEntity unit = ((ProductUnitWithTiers) row).unit;
            text(unit.getUnitName() + " (" + CurrencyFormat.formatDecimal(unit.getConversionToBase()) + " " + this.product.getBaseUnit() + "): "
                    + CurrencyFormat.formatCurrency(unit.getSellPrice(), true), composer);
        }
        if (this.showMargin && this.margin != null) {
            text("Margin: " + CurrencyFormat.formatCurrency(this.margin.longValue(), true)
                    + (this.marginPercent != null ? " (" + this.marginPercent + "%)" : ""), composer);
        }
        return D4.B_2.a;
    }

    private static void text(String value, s0.o_2 composer) {
        p0.Y2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
