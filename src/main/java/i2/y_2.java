/*
 * Supplies item content for several lists through the four-argument callback i, with K choosing
 * the branch. Branch 0 resolves a NavBackStackEntry and hands it to LocalOwnersProvider. The other branches take an
 * item scope, an index into L, a composer and a changed-bits int, and derive skip flags from them.
 * They then either emit one item between composer.U and composer.q(false), or call composer.P().
 * Branches 3, 5 and the default keep their click callback through composer.L and composer.e0,
 * building a new one only when needed. Branch 4 also picks border and container colours from the
 * stock-count phase and the item's difference.
 */
package i2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.pin.CallbackAction;

import app.branch2.BranchSortMode;
import app.branch2.MultiBranchUiState;
import app.branch2.MultiBranchViewModel;

import com.torvezo.app.data.local.entity.PreOrderEntity;
import com.torvezo.app.data.local.entity.ProductEntity;

import app.inject.ReportScreenContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.sales.compose.P5;
import app.sales.compose.R5;
import app.sales.compose.S5;
import app.sales.compose.p5_2;

import p0.D2_2;
import p0.W_2;

import app.dialog.LabelContent;
import app.ui.screen.PreOrderCardContent;
import app.ui.screen.ConsignmentViewModel;

import s0.M0_2;
import s0.U_2;

import app.ui.handover.CategoryViewState;
import app.ui.handover.HeaderContent;
import app.ui.handover.OpnameItemState;
import app.ui.handover.OpnameViewModel;
import app.ui.handover.StockAuditRow;
import app.ui.handover.StockCheckFilter;
import app.ui.handover.StockOpnameUiState;

import app.home.HomeDashboardUiState;
import app.home.MenuItem;
import app.home.MenuItemLambda;

import app.dialog.SembakoColors;

public class y_2 extends R4.k_2 implements Q4.h {
    /**
     * Fixed at construction; branches 0 to 5 of i use it, and any other value falls to the default
     * branch.
     */
    public final int K;
    /**
     * L, M and N are cast differently per branch. L holds the items (a SaveableStateHolder in branch 0). M is
     * usually the state holder (the view model in branch 1). N is a view model, Context, Q4.f_2,
     * U_2 or the list searched in branch 0.
     */
    public final Object L;
    public final Object M;
    public final Object N;

    public y_2(Object items, Object state, Object extra, int selector) {
        super(4);
        this.K = selector;
        this.L = items;
        this.M = state;
        this.N = extra;
    }

    /**
     * Unlike the other constructor, the second argument lands in N and the third in M, so callers
     * pass owner before state.
     */
    public y_2(List list, ViewModel owner, U_2 state, int selector) {
        super(4);
        this.K = selector;
        this.L = list;
        this.N = owner;
        this.M = state;
    }

    // The selector picks which item content this instance renders.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.K) {
            case 0: {
                T.l_2 scope = (T.l_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                // When M's flag is false, entry is replaced by the element of N's list nearest the
                // end for which R4.j_2.a(entry, element) is true. Walking backwards from
                // list.size() means a later match wins, and no match leaves entry null.
                if (!((Boolean) ((U_2) this.M).getValue())) {
                    List list = (List) ((M0_2) this.N).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!R4.j_2.a(entry, (androidx.navigation.NavBackStackEntry) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        entry = (androidx.navigation.NavBackStackEntry) previous;
                        break;
                    }
                }
                // A null entry, from an empty list or no match, emits nothing and still returns
                // D4.B_2.a.
                if (entry != null) {
                    androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (androidx.compose.runtime.saveable.SaveableStateHolder) this.L, A0.k_2.b(-1263531443, new C1.r_2(entry, 10, scope), composer), composer, 384);
                }
                return D4.B_2.a;
            }
            case 1: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int index = ((Number) obj2).intValue();
                s0.o_2 composer = (s0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Bits under mask 6 are filled from composer.g(itemScope) as 4 or 2, but only when
                // the caller left them zero. Bits under mask 48 likewise come from
                // composer.e(index) as 32 or 16, tested against the original changed.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7. With changed 0 and both calls false, flags is
                // 18, 18 & 147 is 18, and the item is emitted. With changed 128 the result is 146,
                // so the item is emitted only if composer.C() returns false; otherwise
                // composer.P() runs.
                if ((flags & 147) != 146 || !composer.C()) {
                    // index must be inside L's bounds, since List.get throws
                    // IndexOutOfBoundsException otherwise.
                    PreOrderEntity entity = (PreOrderEntity) ((List) this.L).get(index);
                    // Each composer.U here is closed by composer.q(false) before returning, and
                    // nested U calls in later branches close innermost first; keep the pairs
                    // matched when editing.
                    composer.U(-52231984);
                    // getTotalAmount() minus getDpAmount() is passed through S5.c with 0L, then
                    // handed to the card content together with M's view model and N's Context.
                    long remaining = S5.c(entity.getTotalAmount() - entity.getDpAmount(), 0L);
                    P5.d(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), null, 0L, 0L, A0.k_2.b(-248072491, new PreOrderCardContent(entity, remaining, (ConsignmentViewModel) this.M, (Context) this.N), composer), composer, 24582, 14);
                    composer.q(false);
                    return D4.B_2.a;
                }
                composer.P();
                return D4.B_2.a;
            }
            case 2: {
                c0.k_2 itemScope = (c0.k_2) obj;
                int index = ((Number) obj2).intValue();
                s0.o_2 composer = (s0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Same flag derivation as branch 1, kept in a separate flags variable; later
                // branches update changed in place with the same result.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    MenuItem tab = (MenuItem) ((List) this.L).get(index);
                    composer.U(-686285681);
                    int ordinal = tab.ordinal();
                    M0_2 state = (U_2) this.M;
                    // Only ordinals 3 and 5 carry a badge, read from fourthTabBadge and
                    // sixthTabBadge; every other tab gets a badge count of 0.
                    int badgeCount = ordinal != 3 ? ordinal != 5 ? 0 : ((HomeDashboardUiState) state.getValue()).activePreOrderCount : ((HomeDashboardUiState) state.getValue()).lowStockCount;
                    // Bits 4 to 6 of flags shift down to bits 1 to 3. Flags 18 gives (18 >> 3) &
                    // 14 = 2, so R5.b receives 3074; flags 34 gives 3076.
                    R5.b(index, 0, null, A0.k_2.b(-1946315063, new MenuItemLambda(tab, badgeCount, (Q4.f_2) this.N), composer), composer, ((flags >> 3) & 14) | 3072);
                    composer.q(false);
                    return D4.B_2.a;
                }
                composer.P();
                return D4.B_2.a;
            }
            case 3: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int index = ((Number) obj2).intValue();
                s0.o_2 composer = (s0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    StockCheckFilter filter = (StockCheckFilter) ((List) this.L).get(index);
                    composer.U(-935495526);
                    int ordinal = filter.ordinal();
                    M0_2 state = (U_2) this.M;
                    String count;
                    // Ordinals 0 to 2 count the prepared checked, shortage and surplus lists of
                    // the current state, while ordinal 3 is computed here from items.
                    if (ordinal == 0) {
                        count = String.valueOf(((StockOpnameUiState) state.getValue()).countedItems().size());
                    } else if (ordinal == 1) {
                        count = String.valueOf(((StockOpnameUiState) state.getValue()).shortageItems().size());
                    } else if (ordinal == 2) {
                        count = String.valueOf(((StockOpnameUiState) state.getValue()).surplusItems().size());
                    } else if (ordinal == 3) {
                        // Counted items whose difference is exactly zero.
                        StockOpnameUiState uiState = (StockOpnameUiState) state.getValue();
                        // The difference is compared exactly with 0.0d. Among items with
                        // differences 0 (counted), 0 (not counted) and -2 (counted), only the
                        // first matches, giving "1".
                        ArrayList matched = new ArrayList();
                        Iterator iterator = uiState.items.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            OpnameItemState item = (OpnameItemState) next;
                            if (item.hasPhysicalQty() && item.getDifference() == 0.0d) {
                                matched.add(next);
                            }
                        }
                        count = String.valueOf(matched.size());
                    } else if (ordinal == 4) {
                        // Ordinal 4 always shows "0", and any ordinal above 4 throws D4.f_2, so a
                        // new StockCountFilter constant needs its own branch here.
                        count = "0";
                    } else {
                        throw new D4.f_2();
                    }
                    // Enum constants are compared by identity against selectedFilter.
                    boolean selected = ((StockOpnameUiState) state.getValue()).filter == filter;
                    composer.U(108386604);
                    OpnameViewModel viewModel = (OpnameViewModel) this.N;
                    // The non-short-circuit | runs both composer calls every time, so neither
                    // check is skipped when the first returns true.
                    boolean inputsChanged = composer.i(viewModel) | composer.g(filter);
                    Object onClick = composer.L();
                    // The callback is rebuilt and handed to composer.e0 only when an input check
                    // returned true or composer.L() yielded s0.l_2.a; otherwise the stored
                    // instance is reused.
                    if (inputsChanged || onClick == s0.l_2.a) {
                        onClick = new CallbackAction(viewModel, 7, filter);
                        composer.e0(onClick);
                    }
                    composer.q(false);
                    W_2.a(selected, (Q4.a_2) onClick, A0.k_2.b(-1422206888, new LabelContent(filter.label + " (" + count + ")", 6), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.q(false);
                    return D4.B_2.a;
                }
                composer.P();
                return D4.B_2.a;
            }
            case 4: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int index = ((Number) obj2).intValue();
                s0.o_2 composer = (s0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    OpnameItemState countItem = (OpnameItemState) ((List) this.L).get(index);
                    composer.U(-933979998);
                    ProductEntity product = countItem.item.product;
                    M0_2 state = (U_2) this.M;
                    // Only COUNTING and LOCKED are tested, so every other phase takes the same
                    // non-counting colour branches as LOCKED.
                    boolean counting = ((StockOpnameUiState) state.getValue()).stage == CategoryViewState.COUNTING;
                    boolean locked = ((StockOpnameUiState) state.getValue()).stage == CategoryViewState.LOCKED;
                    // While counting, the border depends only on hasPhysicalQty. Otherwise it
                    // follows the sign of getDifference: negative uses accent, positive uses
                    // shadow, and zero uses surface with 0.35f instead of 0.5f.
                    long borderColor = counting ? countItem.hasPhysicalQty() ? L0.u_2.b(0.5f, SembakoColors.surface) : SembakoColors.textSecondary : countItem.getDifference() < 0.0d ? L0.u_2.b(0.5f, SembakoColors.accent) : countItem.getDifference() > 0.0d ? L0.u_2.b(0.5f, SembakoColors.shadow) : L0.u_2.b(0.35f, SembakoColors.surface);
                    // With phase LOCKED and difference -3, the container comes from ripple with
                    // 0.22f. While counting, a counted item uses error with 0.25f, and every other
                    // case uses onPrimary.
                    long containerColor = (!counting && countItem.getDifference() < 0.0d) ? L0.u_2.b(0.22f, SembakoColors.ripple) : (counting && countItem.hasPhysicalQty()) ? L0.u_2.b(0.25f, SembakoColors.error) : SembakoColors.onPrimary;
                    g0.d_2 shape = g0.e_2.a(14);
                    V.w_2 border = p5_2.a(1, borderColor);
                    E0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f);
                    composer.U(108444380);
                    // The click callback is keyed on locked and countItem, so a change of either
                    // one rebuilds it.
                    boolean inputsChanged = composer.h(locked) | composer.i(countItem);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == s0.l_2.a) {
                        onClick = (Q4.a_2) () -> {
                            // A tap opens the item's count dialog (the selected item), unless the opname is locked.
                            if (!locked) ((U_2) this.N).setValue(countItem);
                            return D4.B_2.a;
                        };
                        composer.e0(onClick);
                    }
                    composer.q(false);
                    D2_2.b((Q4.a_2) onClick, modifier, false, shape, containerColor, 0L, 0.0f, 0.0f, border, null, A0.k_2.b(-1611141853, new StockAuditRow(product, counting, countItem, locked), composer), composer, 48, 740);
                    composer.q(false);
                    return D4.B_2.a;
                }
                composer.P();
                return D4.B_2.a;
            }
            case 5: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int index = ((Number) obj2).intValue();
                s0.o_2 composer = (s0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    // L must be an ArrayList of String here, unlike the List casts in the other
                    // branches.
                    String category = (String) ((ArrayList) this.L).get(index);
                    composer.U(-1772157475);
                    U_2 state = (U_2) this.M;
                    // Categories are Strings, so selection goes through R4.j_2.a rather than the
                    // identity check used for the enums.
                    boolean selected = R4.j_2.a(((MultiBranchUiState) state.getValue()).selectedRegion, category);
                    composer.U(219932486);
                    MultiBranchViewModel viewModel = (MultiBranchViewModel) this.N;
                    boolean inputsChanged = composer.i(viewModel) | composer.g(category);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == s0.l_2.a) {
                        onClick = new CallbackAction(viewModel, 13, category);
                        composer.e0(onClick);
                    }
                    composer.q(false);
                    W_2.a(selected, (Q4.a_2) onClick, A0.k_2.b(-28505262, new HeaderContent(category, state, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.q(false);
                    return D4.B_2.a;
                }
                composer.P();
                return D4.B_2.a;
            }
            default: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int index = ((Number) obj2).intValue();
                s0.o_2 composer = (s0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    // Any selector other than 0 to 5 ends here; L must then be a K4.a_2, and
                    // selection compares CatalogOption by identity.
                    BranchSortMode option = (BranchSortMode) ((kotlin.enums.EnumEntries) this.L).get(index);
                    composer.U(-1771391620);
                    boolean selected = ((MultiBranchUiState) ((U_2) this.M).getValue()).sortMode == option;
                    composer.U(219957093);
                    MultiBranchViewModel viewModel = (MultiBranchViewModel) this.N;
                    boolean inputsChanged = composer.i(viewModel) | composer.g(option);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == s0.l_2.a) {
                        onClick = new CallbackAction(viewModel, 14, option);
                        composer.e0(onClick);
                    }
                    composer.q(false);
                    W_2.a(selected, (Q4.a_2) onClick, A0.k_2.b(987285197, new ReportScreenContent(8, option), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.q(false);
                    return D4.B_2.a;
                }
                composer.P();
                return D4.B_2.a;
            }
        }
    }
}
