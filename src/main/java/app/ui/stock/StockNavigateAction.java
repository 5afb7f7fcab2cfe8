/*
 * The hub cards' page callback under the name ListItemContent gives it: SetReportTypeAction writes the
 * chosen page (0 the products near expiry, 27 the low stock and batch page) into the hub's page state.
 */
package app.ui.stock;

import androidx.compose.runtime.MutableState;

import app.ui.menu.SetReportTypeAction;

public final class StockNavigateAction extends SetReportTypeAction {
    public StockNavigateAction(MutableState state, int kind) {
        super((s0.U_2) state, kind);
    }
}
