/*
 * The confirm action of the cashier's unit picker (CheckoutScreenKt.ProductQuantitySheet). It reads
 * the picked unit and the typed texts when run and hands the line to onAdd as (unit, quantity,
 * nominal, price override), the arguments of PosViewModel.addToCart after the product.
 * The price is the flexible price typed in when the product allows one and it parses, otherwise
 * the unit's sell price; only a price that differs from the sell price goes on as an override.
 * By nominal, the typed amount is locked as the line total and the quantity is amount / price,
 * as the picker's weight estimate shows it; otherwise the typed quantity is used, with a comma
 * read as the decimal point, and text that does not parse counts as 0.
 */
package items;

import app.backup.CurrencyFormat;
import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;

import kotlin.text.StringsKt;

public final class AddUnitAction implements Q4.a_2 {
    public final ProductWithUnitsAndBatches details;
    public final Q4.h onAdd;
    public final s0.U_2 priceText;
    public final s0.U_2 selectedUnit;
    public final s0.U_2 byNominal;
    public final s0.U_2 nominalText;
    public final s0.U_2 quantityText;

    public AddUnitAction(ProductWithUnitsAndBatches details, Q4.h onAdd, s0.U_2 priceText, s0.U_2 selectedUnit,
            s0.U_2 byNominal, s0.U_2 nominalText, s0.U_2 quantityText) {
        this.details = details;
        this.onAdd = onAdd;
        this.priceText = priceText;
        this.selectedUnit = selectedUnit;
        this.byNominal = byNominal;
        this.nominalText = nominalText;
        this.quantityText = quantityText;
    }

    @Override
    public final Object b() {
        ProductUnitWithTiers unit = (ProductUnitWithTiers) this.selectedUnit.getValue();
        long sellPrice = unit.unit.getSellPrice();
        Long typedPrice = this.details.product.getAllowFlexiblePrice()
                ? StringsKt.toLongOrNull((String) this.priceText.getValue()) : null;
        long price = typedPrice != null ? typedPrice.longValue() : sellPrice;
        Long priceOverride = price != sellPrice ? Long.valueOf(price) : null;
        if ((Boolean) this.byNominal.getValue()) {
            Long amount = StringsKt.toLongOrNull((String) this.nominalText.getValue());
            long nominal = amount != null ? amount.longValue() : 0L;
            return this.onAdd.i(unit, CurrencyFormat.ratio(nominal, price), Long.valueOf(nominal), priceOverride);
        }
        Double typedQuantity = StringsKt.toDoubleOrNull(((String) this.quantityText.getValue()).replace(',', '.'));
        return this.onAdd.i(unit, typedQuantity != null ? typedQuantity.doubleValue() : 0.0d, null, priceOverride);
    }
}
