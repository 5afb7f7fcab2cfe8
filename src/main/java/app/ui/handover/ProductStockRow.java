/*
 * Draws one row of a product stock list. The row has three parts: a numbered index in the primary
 * colour, a weighted column with the product name and a stock/cost/sell caption, and an
 * end-aligned column with a signed amount and a margin label. Every shown value comes from the
 * constructor fields; only typography and colours are read from elsewhere. Each of the three
 * nested layouts is opened with the same Y(), m-or-h0(), T() sequence and later closed by q(true),
 * so adding or removing a child must keep those calls balanced.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.ProductEntity;

import java.text.DecimalFormat;

import app.backup.CurrencyFormat;
import app.dialog.SembakoColors;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * Holds the data for one row. The index, product, both prices and the margin are supplied by the
 * caller, and invoke does no arithmetic on them except adding one to the index.
 */
public final class ProductStockRow implements Q4.f_2 {
    public final int $i;
    public final int $marginPct;
    public final ProductEntity $product;
    public final long $sellPrice;
    public final long $sellPriceRaw;

    public ProductStockRow(int index, ProductEntity product, long sellPrice, long sellPriceRaw, int marginPct) {
        this.$i = index;
        this.$product = product;
        this.$sellPrice = sellPrice;
        this.$sellPriceRaw = sellPriceRaw;
        this.$marginPct = marginPct;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s0.o_2 regionCall = (s0.o_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        // When the low two flag bits equal 2 and C() returns true, only P() runs and the row emits
        // nothing, so every later step depends on this check failing.
        if (($changed & 3) == 2 && regionCall.C()) {
            regionCall.P();
            return D4.B_2.a;
        }
        E0.n_2 modifier = E0.n_2.a;
        float spacing = 10;
        E0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.k(modifier, 12, spacing);
        E0.h verticalAlignment = E0.b_2.T;
        a0.d_2 horizontalArrangement = a0.m_2.a;
        // The same spacing value feeds both the padding call above and A.f_2.h here, so changing
        // it changes both.
        a0.a0_2 measurePolicy = A.f_2.h(spacing, verticalAlignment, regionCall, 54);
        int $changed2 = regionCall.P;
        s0.f0_2 density = regionCall.n();
        E0.q_2 rowModifier = E0.a_2.d(rowPadding, regionCall);
        d1.j_2.e.getClass();
        d1.n_2 constructor = d1.i_2.b;
        // Row: index, product details, price difference
        regionCall.Y();
        if (regionCall.O) {
            regionCall.m(constructor);
        } else {
            regionCall.h0();
        }
        d1.h updater$iv = d1.i_2.e;
        s0.d_2.T(updater$iv, measurePolicy, regionCall);
        d1.h updater$iv2 = d1.i_2.d;
        s0.d_2.T(updater$iv2, density, regionCall);
        d1.h updater$iv3 = d1.i_2.f;
        // The f updater runs only when O is set or the stored L() value differs from the P
        // snapshot taken just above; the same check repeats for each nested layout below.
        if (regionCall.O || !R4.j_2.a(regionCall.L(), $changed2)) {
            A.f_2.r($changed2, regionCall, $changed2, updater$iv3);
        }
        d1.h updater$iv4 = d1.i_2.c;
        s0.d_2.T(updater$iv4, rowModifier, regionCall);
        // The shown index is one-based: a $i of 0 gives the number 1, combined with "." by
        // s0.V_2.b.
        String string = s0.V_2.b(".", this.$i + 1);
        s0.N0_2 localTypography = g3.a;
        ui.text.span.H_2 indexStyle = ((f3_2) regionCall.l(localTypography)).m;
        r1.z_2 bold = r1.z_2.R;
        Y2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ui.text.span.H_2.a(indexStyle, SembakoColors.primary, 0L, bold, null, null, 0L, 0, 0L, null, null, 16777210),
                regionCall, 0, 0, 65534);
        E0.q_2 weightModifier = a0.b0_2.b(1.0F);
        a0.y_2 column = a0.w_2.a(new a0.j_2(2), E0.b_2.V, regionCall, 6);
        int changed = regionCall.P;
        s0.f0_2 density_column = regionCall.n();
        E0.q_2 columnModifier = E0.a_2.d(weightModifier, regionCall);
        regionCall.Y();
        if (regionCall.O) {
            regionCall.m(constructor);
        } else {
            regionCall.h0();
        }
        s0.d_2.T(updater$iv, column, regionCall);
        s0.d_2.T(updater$iv2, density_column, regionCall);
        if (regionCall.O || !R4.j_2.a(regionCall.L(), changed)) {
            A.f_2.r(changed, regionCall, changed, updater$iv3);
        }
        s0.d_2.T(updater$iv4, columnModifier, regionCall);
        ProductEntity p = this.$product;
        Y2_2.b(p.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ui.text.span.H_2.a(((f3_2) regionCall.l(localTypography)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null,
                        null, 16777211), regionCall, 0, 3120, 55294);
        DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
        // The caption joins, in order, the formatted stock quantity, the base unit, the cost per
        // base unit and $sellPrice, separated by bullets; for unit "kg" it reads "Stok: <qty> kg •
        // Beli: <cost> • Jual: <price>".
        String strFormatDecimal = CurrencyFormat.formatDecimal(p.getStockBaseQty());
        String baseUnit = p.getBaseUnit();
        String strFormatCurrency2 = CurrencyFormat.formatCurrency(p.getCostPricePerBase(), true);
        String strFormatCurrency3 = CurrencyFormat.formatCurrency(this.$sellPrice, true);
        String string2 = q.v.f("Stok: ", strFormatDecimal, " ", baseUnit, " \u2022 Beli: ").append(strFormatCurrency2)
                .append(" \u2022 Jual: ").append(strFormatCurrency3).toString();
        ui.text.span.H_2 captionStyle = ((f3_2) regionCall.l(localTypography)).o;
        long mutedColor = SembakoColors.textMuted;
        Y2_2.b(string2, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                regionCall, 384, 0, 65530);
        // This call pairs with the Y() call of the details column. The price column that follows
        // gets its own Y() and is closed by the two q(true) calls at the end.
        regionCall.q(true);
        E0.g_2 endAlignment = E0.b_2.X;
        a0.y_2 row = a0.w_2.a(a0.m_2.c, endAlignment, regionCall, 48);
        int changed2 = regionCall.P;
        s0.f0_2 density_row = regionCall.n();
        E0.q_2 rowModifier_row = E0.a_2.d(modifier, regionCall);
        regionCall.Y();
        if (regionCall.O) {
            regionCall.m(constructor);
        } else {
            regionCall.h0();
        }
        s0.d_2.T(updater$iv, row, regionCall);
        s0.d_2.T(updater$iv2, density_row, regionCall);
        if (regionCall.O || !R4.j_2.a(regionCall.L(), changed2)) {
            A.f_2.r(changed2, regionCall, changed2, updater$iv3);
        }
        s0.d_2.T(updater$iv4, rowModifier_row, regionCall);
        long rawAmount = this.$sellPriceRaw;
        // The sign decides the colour: a $sellPriceRaw of -500 is drawn in the negative colour,
        // while 0 or any positive amount uses the positive colour.
        Y2_2.b(CurrencyFormat.formatCurrency(rawAmount, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                ui.text.span.H_2.a(((f3_2) regionCall.l(localTypography)).m,
                        rawAmount < 0L ? SembakoColors.negative : SembakoColors.positive, 0L, bold, null, null, 0L, 0,
                        0L, null, null, 16777210), regionCall, 0, 0, 65534);
        // The label reads "Laba" with $marginPct and a percent sign only when the cost per base
        // unit is above zero; a cost of 0 or below falls back to "Selisih".
        Y2_2.b(p.getCostPricePerBase() > 0L ? s0.V_2.e(new StringBuilder("Laba "), this.$marginPct, "%") : "Selisih",
                null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((f3_2) regionCall.l(localTypography)).o, regionCall, 384, 0, 65530);
        // These last two q(true) calls close the price column and then the outer row, in reverse
        // order of opening.
        regionCall.q(true);
        regionCall.q(true);
        return D4.B_2.a;
    }
}
