/*
 * The catalogue text's one-line form of a further selling unit (kind 24), as joined after the
 * headline price: "Rp 125.000 / dus", the unit's price then its name, like the headline.
 */
package app.dialog;

import app.backup.CurrencyFormat;
import app.data.query.ProductUnitWithTiers;

public final class DelegatableNode implements Q4.d_2<Object, CharSequence> {
    public final int kind;

    public DelegatableNode(int kind) {
        this.kind = kind;
    }

    @Override
    public final CharSequence g(Object item) {
        ProductUnitWithTiers unit = (ProductUnitWithTiers) item;
        return CurrencyFormat.formatCurrency(unit.unit.getSellPrice(), true) + " / " + unit.unit.getUnitName();
    }
}
