/*
 * The hub cards' page callback under the name ListItemContent gives it: StateResetAction writes the
 * chosen page (26 and 27 the customer list, 29 the product list) into the hub's page state.
 */
package app.ui.navigation;

import androidx.compose.runtime.MutableState;

import app.backup2.StateResetAction;

public final class NavigateAction extends StateResetAction {
    public NavigateAction(MutableState state, int kind) {
        super((s0.U_2) state, kind);
    }
}
