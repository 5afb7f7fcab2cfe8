/*
 * The stock rows' clicks (variant 0 opens the stock opname page, 1 the stock and price list PDF) under
 * the name the stock menu builds them by: ClearStateAction.
 */
package app.ui.menu;

public final class StockMenuAction extends ClearStateAction {
    public StockMenuAction(s0.U_2 state, int variant) {
        super(state, variant);
    }
}
