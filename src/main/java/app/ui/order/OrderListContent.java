/*
 * One chip of a LazyRow of enum choices (ComposeLambda kinds 5 and 8), chosen by kind: 3 draws the
 * opname screen's StockCheckFilter chips, selected when the opname state's filter is that entry, and
 * a tap sets the view model's filter (CallbackAction kind 7); 6 draws the boss's BranchSortMode chips,
 * selected when the multi-branch state's sort mode is that entry, and a tap sets it (CallbackAction
 * kind 14). entries is indexed by the item index. Kind 2 (ListContentBuilder variant 1, the home grid) draws
 * the menu tile of the MenuItem at the index inside R5.b, with the badge count of that tile from the home
 * dashboard state (Stok: low stock count, Pre-Order: active pre-orders) and the navigate callback. Kind 1
 * (the pre-order list) draws the pre-order card with the amount still owed; kind 5 draws the multi-branch region
 * chips, selected when the state's region is that one, a tap selecting it (CallbackAction kind 13). Kind 4 draws
 * the stock opname rows (ProductScreenLambda 6): (items, opname state, selected item).
 */
package app.ui.order;

import app.branch2.BranchSortMode;
import app.branch2.MultiBranchUiState;
import android.content.Context;
import app.dialog.LabelContent;
import app.sales.compose.P5;
import app.sales.compose.S5;
import app.dialog.SembakoColors;
import app.ui.handover.CategoryViewState;
import app.ui.handover.HeaderContent;
import app.ui.handover.OpnameItemState;
import app.ui.handover.StockAuditRow;
import app.ui.screen.ConsignmentViewModel;
import app.ui.screen.PreOrderCardContent;
import com.torvezo.app.data.local.entity.PreOrderEntity;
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
    public final Object context;

    public OrderListContent(List entries, Object viewModel, s0.U_2 state, int kind) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
        this.onItemClick = null;
        this.context = null;
    }

    /** Kind 2: (tiles, home dashboard state, navigate callback); kind 1: (pre-orders, view model, Context). */
    public OrderListContent(Object items, Object second, Object third, int kind) {
        this.entries = (List) items;
        this.kind = kind;
        if (kind == 2) {
            this.viewModel = null;
            this.state = (s0.U_2) second;
            this.onItemClick = (Q4.f_2) third;
            this.context = null;
        } else {
            this.viewModel = second;
            this.state = null;
            this.onItemClick = null;
            this.context = third;
        }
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
        if (this.kind == 1) {
            PreOrderEntity entity = (PreOrderEntity) entry;
            composer.U(-52231984);
            long remaining = S5.c(entity.getTotalAmount() - entity.getDpAmount(), 0L);
            P5.d(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), null, 0L, 0L, A0.k_2.b(-248072491,
                    new PreOrderCardContent(entity, remaining, (ConsignmentViewModel) this.viewModel, (Context) this.context), composer), composer, 24582, 14);
            composer.q(false);
            return D4.B_2.a;
        }
        if (this.kind == 4) {
            // One stock opname row: the product with its count (StockAuditRow), framed by whether it is counted and
            // how it differs; a tap opens the item's count dialog (the selected item) unless the opname is locked.
            final OpnameItemState countItem = (OpnameItemState) entry;
            composer.U(-933979998);
            StockOpnameUiState opname = (StockOpnameUiState) ((s0.U_2) this.viewModel).getValue();
            boolean counting = opname.stage == CategoryViewState.COUNTING;
            final boolean locked = opname.stage == CategoryViewState.LOCKED;
            double difference = countItem.getDifference();
            long borderColor = counting ? countItem.hasPhysicalQty() ? L0.u_2.b(0.5f, SembakoColors.surface) : SembakoColors.textSecondary
                    : difference < 0.0d ? L0.u_2.b(0.5f, SembakoColors.accent) : difference > 0.0d ? L0.u_2.b(0.5f, SembakoColors.shadow)
                    : L0.u_2.b(0.35f, SembakoColors.surface);
            long containerColor = (!counting && difference < 0.0d) ? L0.u_2.b(0.22f, SembakoColors.ripple)
                    : (counting && countItem.hasPhysicalQty()) ? L0.u_2.b(0.25f, SembakoColors.error) : SembakoColors.onPrimary;
            composer.U(108444380);
            boolean inputsChanged = composer.h(locked) | composer.i(countItem);
            Object onClick = composer.L();
            if (inputsChanged || onClick == s0.l_2.a) {
                final s0.U_2 selected = this.state;
                onClick = (Q4.a_2) () -> {
                    if (!locked) {
                        selected.setValue(countItem);
                    }
                    return D4.B_2.a;
                };
                composer.e0(onClick);
            }
            composer.q(false);
            p0.D2_2.b((Q4.a_2) onClick, androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), false, g0.e_2.a(14), containerColor, 0L, 0.0f,
                    0.0f, app.sales.compose.p5_2.a(1, borderColor), null,
                    A0.k_2.b(-1611141853, new StockAuditRow(countItem.item.product, counting, countItem, locked), composer), composer, 48, 740);
            composer.q(false);
            return D4.B_2.a;
        }
        if (this.kind == 5) {
            String region = (String) entry;
            composer.U(-1772157475);
            boolean regionSelected = R4.j_2.a(((MultiBranchUiState) this.state.getValue()).selectedRegion, region);
            boolean regionChanged = composer.i(this.viewModel) | composer.g(region);
            Object regionClick = composer.L();
            if (regionChanged || regionClick == s0.l_2.a) {
                regionClick = new CallbackAction(this.viewModel, 13, region);
                composer.e0(regionClick);
            }
            composer.q(false);
            p0.W_2.a(regionSelected, (CallbackAction) regionClick, A0.k_2.b(-28505262, new HeaderContent(region, this.state, 2), composer), null, false, null,
                    null, null, null, null, null, null, composer, 384, 0, 4088);
            return D4.B_2.a;
        }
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
