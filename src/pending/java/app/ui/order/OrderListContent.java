/*
 * One chip of a LazyRow of enum choices (ComposeLambda kinds 5 and 8), chosen by kind: 3 draws the
 * opname screen's StockCheckFilter chips, selected when the opname state's filter is that entry, and
 * a tap sets the view model's filter (CallbackAction kind 7); 6 draws the boss's BranchSortMode chips,
 * selected when the multi-branch state's sort mode is that entry, and a tap sets it (CallbackAction
 * kind 14). entries is indexed by the item index. Kind 2 (ListContentBuilder variant 1, the home grid) draws
 * the menu tile of the MenuItem at the index inside R5.b, with the badge count of that tile from the home
 * dashboard state (Stok: low stock count, Pre-Order: active pre-orders) and the navigate callback.
 */
package app.ui.order;

import app.branch2.BranchSortMode;
import app.branch2.MultiBranchUiState;
import app.dialog.LabelContent;
import app.home.HomeDashboardUiState;
import app.home.MenuItem;
import app.home.MenuItemLambda;
import app.inject.ReportScreenContent;
import app.pin.CallbackAction;
import app.ui.handover.StockCheckFilter;
import app.ui.handover.StockOpnameUiState;
import java.util.List;

public final class OrderListContent implements Q4.h {
    public final List entries;
    public final Object viewModel;
    public final s0.U_2 state;
    public final int kind;
    public final Q4.f_2 onItemClick;

    public OrderListContent(List entries, Object viewModel, s0.U_2 state, int kind) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
        this.onItemClick = null;
    }

    public OrderListContent(Object items, Object state, Object onItemClick, int kind) {
        this.entries = (List) items;
        this.viewModel = null;
        this.state = (s0.U_2) state;
        this.kind = kind;
        this.onItemClick = (Q4.f_2) onItemClick;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        s0.o_2 composer = (s0.o_2) p3;
        int changed = ((Number) p4).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        Object entry = this.entries.get(index);
        if (this.kind == 2) {
            MenuItem tile = (MenuItem) entry;
            composer.U(-686285681);
            int ordinal = tile.ordinal();
            HomeDashboardUiState home = (HomeDashboardUiState) this.state.getValue();
            int badgeCount = ordinal != 3 ? ordinal != 5 ? 0 : home.activePreOrderCount : home.lowStockCount;
            app.sales.compose.R5.b(index, 0, null, A0.k_2.b(-1946315063, new MenuItemLambda(tile, badgeCount, this.onItemClick), composer), composer, ((changed >> 3) & 14) | 3072);
            composer.q(false);
            return D4.B_2.a;
        }
        boolean selected;
        Object label;
        int callbackKind;
        if (this.kind == 3) {
            selected = ((StockOpnameUiState) this.state.getValue()).filter == entry;
            label = A0.k_2.b(-1302187093, new LabelContent(((StockCheckFilter) entry).label, 6), composer);
            callbackKind = 7;
        } else {
            selected = ((MultiBranchUiState) this.state.getValue()).sortMode == entry;
            label = A0.k_2.b(1848921006, new ReportScreenContent(8, (BranchSortMode) entry), composer);
            callbackKind = 14;
        }
        composer.U(-1917147520 + this.kind);
        boolean invalid = composer.g(this.viewModel) | composer.g(entry);
        Object remembered = composer.L();
        if (invalid || remembered == s0.l_2.a) {
            remembered = new CallbackAction(this.viewModel, callbackKind, entry);
            composer.e0(remembered);
        }
        composer.q(false);
        p0.W_2.a(selected, (CallbackAction) remembered, label, null, false, null, null, null, null, null, null, null,
                composer, 384, 0, 4088);
        return D4.B_2.a;
    }
}
