/*
 * Renders one of twelve screen sections as a three-argument content lambda. In e, obj is the
 * receiver (an a0.U_2 padding in cases 0 and 7, a b0.b_2 item scope otherwise), obj2 is the s0.o_2
 * composer, obj3 is an int of change bits, and switchId picks the branch. Each branch either emits
 * its body or calls P() when its change-bit test and C() allow skipping. Callbacks built in a body
 * are read back with L() and only rebuilt and passed to e0 when an input changes. Nested card
 * content is wrapped through A0.k_2.b with a fixed key and a holder object carrying the two
 * captured values.
 */
package app.ui.screen;

import android.content.Context;

import com.torvezo.app.data.local.entity.ShiftEntity;
import com.torvezo.app.data.remote.LocalWifiSyncState;

import app.ui.handover.InventoryViewModel;
import app.ui.handover.OpnameViewModel;
import app.ui.handover.ResetFilterAction;
import app.ui.handover.StoreActionTask;
import app.ui.handover.ComposableLambdas;
import app.ui.handover.InventoryUiState;

import app.backup2.KasGoProViewModel;
import app.backup2.ClientModeContent;
import app.branch2.MultiBranchViewModel;
import app.branch.BranchIdentity;
import ui.ComposeLambda;
import app.dialog.ResponsiveLayout;
import app.dialog.ActionHandler;
import app.dialog.SembakoColors;
import app.home.MenuItem;
import app.pos.PosUiState;
import app.pos.ComposableSingletons;
import app.pos.CartSectionContent;
import app.report.DashboardViewModel;
import app.report.FilterChipsRowContent;
import app.shift.ShiftViewModel;
import app.ui.menu.StateToggleAction;

import app.sales.compose.ActionButtonKt;
import app.sales.compose.p6;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

// Composable content lambda; switchId selects which screen section is rendered.
public final class ScreenContentLambda implements Q4.g_2 {
    /**
     * Selects the branch of e. Values 0 to 11 have explicit cases, and every other value takes the
     * default branch, which expects a ShiftEntity in capturedB and a state in capturedA.
     */
    public final int switchId;
    /**
     * Its type depends on switchId: a s0.U_2 in cases 0, 1, 2, 5, 9, 10, 11 and default, a D4.q_2
     * in case 3, LocalWifiSyncState in 4, BranchIdentity in 6, MenuItem in 7 and PosUiState in 8.
     * A mismatched type fails only when e casts it.
     */
    public final Object capturedA;
    /**
     * Per case: CategoryViewModel (0), Context (1), InventoryViewModel (2), OpnameViewModel (3),
     * KasGoProViewModel (4, 5), MultiBranchViewModel (6), s0.Z_2 (7), Q4.d_2 (8), PosUiState (9),
     * DashboardViewModel (10), ShiftViewModel (11), ShiftEntity (default).
     */
    public final Object capturedB;

    /**
     * Stores its arguments in the opposite order from the other constructor: the first argument
     * becomes capturedB and the s0.U_2 becomes capturedA.
     */
    public ScreenContentLambda(Object obj, s0.U_2 mutableState, int i) {
        this.switchId = i;
        this.capturedB = obj;
        this.capturedA = mutableState;
    }

    /**
     * Keeps the argument order, so obj becomes capturedA and obj2 becomes capturedB. Their types
     * must match what the chosen case casts them to.
     */
    public ScreenContentLambda(Object obj, int i, Object obj2) {
        this.switchId = i;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    /**
     * Always returns D4.B_2.a. Because obj, obj2 and obj3 are cast at the top of each branch,
     * arguments of the wrong type throw ClassCastException before anything is emitted.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The marker that L() results are compared against, to tell a slot that still needs a
        // callback from one already stored through e0.
        s0.O_2 emptySlot = s0.l_2.a;
        // Base modifier that the full-width card sections extend by passing it with 1.0f to c_2.d.
        E0.n_2 modifier = E0.n_2.a;
        kotlin.Unit unit = D4.B_2.a;
        switch (this.switchId) {
            case 0:
                a0.U_2 padding = (a0.U_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R4.j_2.f(padding, "padding");
                // Merges the padding's own bit into changed when bits 6 are clear. For example,
                // changed 0 with g(padding) false becomes 2, and 2 & 19 is 2, not 18, so the body
                // runs. Only a masked value of exactly 18 together with C() true sends the branch
                // to P().
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.C()) {
                    // Opened here and closed by the q(false) below; the remember block must stay
                    // between the two calls.
                    composer.U(677679221);
                    s0.U_2 listState = (s0.U_2) this.capturedA;
                    ConsignmentViewModel categoryViewModel = (ConsignmentViewModel) this.capturedB;
                    // The callback is rebuilt when g or i returns true for either captured value,
                    // or when the slot still holds emptySlot; otherwise the earlier ComposeLambda
                    // is reused.
                    boolean invalid = composer.g(listState) | composer.i(categoryViewModel);
                    Object remembered = composer.L();
                    if (invalid || remembered == emptySlot) {
                        remembered = new ComposeLambda(listState, 1, categoryViewModel);
                        composer.e0(remembered);
                    }
                    composer.q(false);
                    // Item content comes only from the remembered lambda, so changes to listState
                    // or categoryViewModel reach the list through the rebuild rule above.
                    p6.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), null, new a0.V_2(14, 12, 14, 88), false, new a0.j_2(10), null, null, false, (Q4.d_2) remembered, composer, 24576, 234);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                b0.b_2 item = (b0.b_2) obj;
                s0.o_2 composer_2 = (s0.o_2) obj2;
                int changed_2 = ((Number) obj3).intValue();
                R4.j_2.f(item, "$this$item");
                // Item branches test only bits 17. The body is skipped via P() only when changed &
                // 17 equals 16 and C() is true; for example, changed 0 masks to 0 and always runs.
                if ((changed_2 & 17) != 16 || !composer_2.C()) {
                    E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    a0.a0_2 rowMeasurePolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer_2, 54);
                    int compositeKeyHash = composer_2.P;
                    s0.f0_2 localMap = composer_2.n();
                    E0.q_2 materializedModifier = E0.a_2.d(rowModifier, composer_2);
                    d1.n_2 nodeFactory = d1.i_2.b;
                    // Emits the row layout node by hand
                    composer_2.Y();
                    // The node factory is passed to m only when O is true; otherwise h0() is
                    // called.
                    if (composer_2.O) {
                        composer_2.m(nodeFactory);
                    } else {
                        composer_2.h0();
                    }
                    // Measure policy, local map, key hash and modifier are written in this order
                    // through s0.d_2.T and A.f_2.r.
                    s0.d_2.T(d1.i_2.e, rowMeasurePolicy, composer_2);
                    s0.d_2.T(d1.i_2.d, localMap, composer_2);
                    d1.h setCompositeKeyHash = d1.i_2.f;
                    // The key hash is rewritten only when O is true or L() no longer equals
                    // compositeKeyHash.
                    if (composer_2.O || !R4.j_2.a(composer_2.L(), compositeKeyHash)) {
                        A.f_2.r(compositeKeyHash, composer_2, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.T(d1.i_2.c, materializedModifier, composer_2);
                    // The heading style comes from field h of the value read through g3.a, with
                    // r1.z_2.Q applied on top.
                    Y2_2.b("Daftar Belanja Otomatis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer_2.l(g3.a)).h, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer_2, 6, 0, 65534);
                    // This group is opened and closed on both paths, while the inner group
                    // -445524933 exists only when the shopping list has entries.
                    composer_2.U(-445528861);
                    s0.U_2 inventoryState = (s0.U_2) this.capturedA;
                    // An empty shoppingList leaves only the heading in the row; a non-empty one
                    // adds the action button after it.
                    if (!((InventoryUiState) inventoryState.getValue()).lowStockProducts.isEmpty()) {
                        composer_2.U(-445524933);
                        Context context = (Context) this.capturedB;
                        boolean invalid_2 = composer_2.g(inventoryState) | composer_2.i(context);
                        Object remembered_2 = composer_2.L();
                        if (invalid_2 || remembered_2 == emptySlot) {
                            // StoreActionTask receives the context and the inventory state, and is
                            // rebuilt whenever g or i flags either of them.
                            remembered_2 = new StoreActionTask(context, inventoryState, 0);
                            composer_2.e0(remembered_2);
                        }
                        composer_2.q(false);
                        T0_2.i((Q4.a_2) remembered_2, null, false, null, null, null, null, null, null, ComposableLambdas.composable14, composer_2, 805306368, 510);
                    }
                    composer_2.q(false);
                    composer_2.q(true);
                } else {
                    composer_2.P();
                }
                return unit;
            case 2:
                b0.b_2 item_2 = (b0.b_2) obj;
                s0.o_2 composer_3 = (s0.o_2) obj2;
                int changed_3 = ((Number) obj3).intValue();
                R4.j_2.f(item_2, "$this$item");
                if ((changed_3 & 17) != 16 || !composer_3.C()) {
                    // The chip is selected exactly when categoryFilter is null, meaning no
                    // category filter is applied.
                    boolean z = ((InventoryUiState) ((s0.U_2) this.capturedA).getValue()).selectedCategoryId == null;
                    composer_3.U(-497253490);
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) this.capturedB;
                    // Keyed only on the view model, so the ResetFilterAction built with 7 is
                    // reused for as long as i returns false.
                    boolean invalid_3 = composer_3.i(inventoryViewModel);
                    Object remembered_3 = composer_3.L();
                    if (invalid_3 || remembered_3 == emptySlot) {
                        remembered_3 = new ResetFilterAction(inventoryViewModel, 7);
                        composer_3.e0(remembered_3);
                    }
                    composer_3.q(false);
                    p0.W_2.a(z, (Q4.a_2) remembered_3, ComposableLambdas.composable12, null, false, null, null, null, null, null, null, null, composer_3, 384, 0, 4088);
                } else {
                    composer_3.P();
                }
                return unit;
            case 3:
                b0.b_2 item_3 = (b0.b_2) obj;
                s0.o_2 composer_4 = (s0.o_2) obj2;
                int changed_4 = ((Number) obj3).intValue();
                R4.j_2.f(item_3, "$this$item");
                if ((changed_4 & 17) != 16 || !composer_4.C()) {
                    // Cases 3 to 6 and 11 share this shape: a P5.d card given the full-width
                    // modifier. They differ only in the A0.k_2.b key, the captured pair and the
                    // content holder.
                    ActionButtonKt.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, 0L, 0L, A0.k_2.b(658598437, new ComposeScreenLambda((kotlin.Triple) this.capturedA, 6, (OpnameViewModel) this.capturedB), composer_4), composer_4, 24582, 14);
                } else {
                    composer_4.P();
                }
                return unit;
            case 4:
                b0.b_2 item_4 = (b0.b_2) obj;
                s0.o_2 composer_5 = (s0.o_2) obj2;
                int changed_5 = ((Number) obj3).intValue();
                R4.j_2.f(item_4, "$this$item");
                if ((changed_5 & 17) != 16 || !composer_5.C()) {
                    ActionButtonKt.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, 0L, 0L, A0.k_2.b(-1489555428, new ComposeScreenLambda((LocalWifiSyncState) this.capturedA, 12, (KasGoProViewModel) this.capturedB), composer_5), composer_5, 24582, 14);
                } else {
                    composer_5.P();
                }
                return unit;
            case 5:
                b0.b_2 item_5 = (b0.b_2) obj;
                s0.o_2 composer_6 = (s0.o_2) obj2;
                int changed_6 = ((Number) obj3).intValue();
                R4.j_2.f(item_5, "$this$item");
                if ((changed_6 & 17) != 16 || !composer_6.C()) {
                    // ClientModeContent takes the view model first and the state second, the
                    // reverse of the capturedA and capturedB order.
                    ActionButtonKt.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, 0L, 0L, A0.k_2.b(-588487493, new ClientModeContent((KasGoProViewModel) this.capturedB, (s0.U_2) this.capturedA, 1), composer_6), composer_6, 24582, 14);
                } else {
                    composer_6.P();
                }
                return unit;
            case 6:
                b0.b_2 item_6 = (b0.b_2) obj;
                s0.o_2 composer_7 = (s0.o_2) obj2;
                int changed_7 = ((Number) obj3).intValue();
                R4.j_2.f(item_6, "$this$item");
                if ((changed_7 & 17) != 16 || !composer_7.C()) {
                    ActionButtonKt.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, 0L, 0L, A0.k_2.b(1239974624, new ComposeScreenLambda((BranchIdentity) this.capturedA, 14, (MultiBranchViewModel) this.capturedB), composer_7), composer_7, 24582, 14);
                } else {
                    composer_7.P();
                }
                return unit;
            case 7:
                a0.U_2 padding_2 = (a0.U_2) obj;
                s0.o_2 composer_8 = (s0.o_2) obj2;
                int changed_8 = ((Number) obj3).intValue();
                R4.j_2.f(padding_2, "padding");
                if ((((changed_8 & 6) == 0 ? changed_8 | (composer_8.g(padding_2) ? 4 : 2) : changed_8) & 19) != 18 || !composer_8.C()) {
                    MenuItem menuItem = (MenuItem) this.capturedA;
                    // The first argument is true only for MenuItem.KASIR, so every other menu item
                    // gets the same layout mode. The inner content carries menuItem and the
                    // s0.Z_2.
                    ResponsiveLayout.Layout(menuItem == MenuItem.KASIR, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding_2), A0.k_2.b(847974576, new ComposeScreenLambda(menuItem, 16, (s0.Z_2) this.capturedB), composer_8), composer_8, 384);
                } else {
                    composer_8.P();
                }
                return unit;
            case 8:
                b0.b_2 item_7 = (b0.b_2) obj;
                s0.o_2 composer_9 = (s0.o_2) obj2;
                int changed_9 = ((Number) obj3).intValue();
                R4.j_2.f(item_7, "$this$item");
                if ((changed_9 & 17) != 16 || !composer_9.C()) {
                    PosUiState posUiState = (PosUiState) this.capturedA;
                    // Chip selection mirrors posUiState.optionEnabled directly.
                    // ActionHandler(onSelect, 19, posUiState) is rebuilt when either input is
                    // flagged.
                    boolean selected = posUiState.favoritesOnly;
                    composer_9.U(1265674187);
                    Q4.d_2 onSelect = (Q4.d_2) this.capturedB;
                    boolean invalid_4 = composer_9.g(onSelect) | composer_9.i(posUiState);
                    Object remembered_4 = composer_9.L();
                    if (invalid_4 || remembered_4 == emptySlot) {
                        remembered_4 = new ActionHandler(onSelect, 19, posUiState);
                        composer_9.e0(remembered_4);
                    }
                    composer_9.q(false);
                    // Unlike case 2, this chip also passes ComposableSingletons.lambda11 in the
                    // sixth argument slot.
                    p0.W_2.a(selected, (Q4.a_2) remembered_4, ComposableSingletons.lambda10, null, false, ComposableSingletons.lambda11, null, null, null, null, null, null, composer_9, 196992, 0, 4056);
                } else {
                    composer_9.P();
                }
                return unit;
            case 9:
                b0.b_2 item_8 = (b0.b_2) obj;
                s0.o_2 composer_10 = (s0.o_2) obj2;
                int changed_10 = ((Number) obj3).intValue();
                R4.j_2.f(item_8, "$this$item");
                if ((changed_10 & 17) != 16 || !composer_10.C()) {
                    s0.U_2 toggleState = (s0.U_2) this.capturedA;
                    PosUiState posUiState_2 = (PosUiState) this.capturedB;
                    // Selected when the toggle holds true or extraAmount is positive. A toggle of
                    // false with extraAmount 500 still shows selected; false with 0 shows
                    // unselected.
                    boolean chipSelected = ((Boolean) toggleState.getValue()).booleanValue() || posUiState_2.transactionDiscount > 0L;
                    composer_10.U(-1847541373);
                    Object remembered_5 = composer_10.L();
                    // No inputs are checked here, so StateToggleAction is built once, when the
                    // slot holds emptySlot, and reused afterwards regardless of toggleState.
                    if (remembered_5 == emptySlot) {
                        remembered_5 = new StateToggleAction(toggleState, 17);
                        composer_10.e0(remembered_5);
                    }
                    composer_10.q(false);
                    p0.W_2.a(chipSelected, (Q4.a_2) remembered_5, A0.k_2.b(2067599243, new CartSectionContent(posUiState_2, 6), composer_10), null, false, null, null, null, null, null, null, null, composer_10, 432, 0, 4088);
                } else {
                    composer_10.P();
                }
                return unit;
            case 10:
                b0.b_2 item_9 = (b0.b_2) obj;
                s0.o_2 composer_11 = (s0.o_2) obj2;
                int changed_11 = ((Number) obj3).intValue();
                R4.j_2.f(item_9, "$this$item");
                if ((changed_11 & 17) != 16 || !composer_11.C()) {
                    a0.j_2 arrangement = new a0.j_2(6);
                    composer_11.U(2070503405);
                    s0.U_2 filterState = (s0.U_2) this.capturedA;
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.capturedB;
                    // FilterChipsRowContent is rebuilt when g flags filterState or i flags
                    // dashboardViewModel. The a0.j_2(6) arrangement is created anew on every run.
                    boolean invalid_6 = composer_11.g(filterState) | composer_11.i(dashboardViewModel);
                    Object remembered_6 = composer_11.L();
                    if (invalid_6 || remembered_6 == emptySlot) {
                        remembered_6 = new FilterChipsRowContent(dashboardViewModel, filterState, 1);
                        composer_11.e0(remembered_6);
                    }
                    composer_11.q(false);
                    p6.b(null, null, null, false, arrangement, null, null, false, (Q4.d_2) remembered_6, composer_11, 24576, 239);
                } else {
                    composer_11.P();
                }
                return unit;
            case 11:
                b0.b_2 item_10 = (b0.b_2) obj;
                s0.o_2 composer_12 = (s0.o_2) obj2;
                int changed_12 = ((Number) obj3).intValue();
                R4.j_2.f(item_10, "$this$item");
                if ((changed_12 & 17) != 16 || !composer_12.C()) {
                    // This ComposeScreenLambda (variant 27) receives the ShiftViewModel first and
                    // the state second.
                    ActionButtonKt.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, 0L, 0L, A0.k_2.b(-1277804164, new ComposeScreenLambda((ShiftViewModel) this.capturedB, 27, (s0.U_2) this.capturedA), composer_12), composer_12, 24582, 14);
                } else {
                    composer_12.P();
                }
                return unit;
            default:
                b0.b_2 item_11 = (b0.b_2) obj;
                s0.o_2 composer_13 = (s0.o_2) obj2;
                int changed_13 = ((Number) obj3).intValue();
                R4.j_2.f(item_11, "$this$item");
                if ((changed_13 & 17) != 16 || !composer_13.C()) {
                    // Differs from the other cards by passing SembakoColors.surface as the third
                    // argument, with flags 24966 and 10 instead of 24582 and 14.
                    ActionButtonKt.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, SembakoColors.surface, 0L, A0.k_2.b(-2133635629, new ComposeScreenLambda((ShiftEntity) this.capturedB, 28, (s0.U_2) this.capturedA), composer_13), composer_13, 24966, 10);
                } else {
                    composer_13.P();
                }
                return unit;
        }
    }
}
