/*
 * Single-method handler whose kind, fixed at construction, picks one of many small bodies: slide
 * enter and exit specs for a nav host, an integer divide by 6, nested navigation option blocks, a
 * test on ClosingUiState, and selectors that read one value from a list row. The navigation kinds
 * chain together. NavigateAction hands kinds 3, 4, 7 or 9 to a NavController. That body calls
 * navigate on its UiState receiver with a route and a fresh NavLambda of kind 5, 6, 8 or 10, and
 * the inner block only sets inclusive to true. Instances hold nothing but kind, so any two with
 * the same kind behave alike.
 */
package app.ui.menu;

import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavOptionsBuilder;
import app.data.query.ProductWithUnitsAndBatches;
import app.data.query.TransactionWithDetails;
import app.model.CartItem;
import app.report.CashierSalesRow;
import app.report.CategorySalesRow;
import app.report.ProductSalesRow;
import app.report.SlowMovingRow;
import app.report.VariantSalesRow;
import U.e_2;
import p0.h2_2;
import app.ui.core.ClickHandler;
import T.p_2;
import T.F_2;

import com.torvezo.app.data.local.entity.CashDrawerLogEntity;
import com.torvezo.app.data.local.entity.ProductBundleEntity;
import com.torvezo.app.data.local.entity.ShiftEntity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class NavLambda implements Q4.d_2, Q4.a_2 {
    /**
     * Chooses the branch in invoke; any value without its own case, including negatives and
     * anything above 24, falls to the CashDrawerLogEntity selector.
     */
    public final int kind;
    public NavLambda(int kind) {
        this.kind = kind;
    }

    /** The captures of the click form (kinds 3 and 11), read by b(). */
    public Object first;
    public Object second;
    public s0.U_2 state;

    /** The click form: kind 3 is a sort menu's option, kind 11 the cart's remove-discount button. */
    public NavLambda(Object first, Object second, s0.U_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * Kind 3 makes the chosen option the inventory's sort order and closes the sort menu (state). Kind 11
     * drops the cart's discount: the amount callback gets 0, the manual amount text (second) is cleared and
     * the manual entry (state) closes.
     */
    @Override
    public Object b() {
        if (this.kind == 3) {
            ((app.ui.handover.InventoryViewModel) this.first).sortOrder.setValue(this.second);
        } else {
            ((kotlin.jvm.functions.Function1) this.first).invoke(0L);
            ((s0.U_2) this.second).setValue("");
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case casts obj to the type its branch expects, so an object of another type throws
        // ClassCastException. For a null obj, the Kotlin null check throws before any field is
        // read.
        switch (kind) {
            case 0: {
                p_2 NavHost = (p_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // The receiver is only null-checked and the result depends on the constants alone;
                // case 1 builds the matching slideOut with 220 in place of 240.
                return F_2.a(e_2.l(240, 0, null, 6), 2);
            }
            case 1: {
                p_2 NavHost = (p_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                return F_2.b(e_2.l(220, 0, null, 6), 2);
            }
            case 2: {
                int i = ((Integer) obj).intValue();
                // Java integer division truncates toward zero: 13 gives 2, 5 gives 0 and -7 gives
                // -1. A null obj fails on unboxing.
                return Integer.valueOf(i / 6);
            }
            case 3: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Passes route splash and a kind-5 block that only sets inclusive on the
                // OpeningItemsHolder it receives; cases 7, 9 and 11 have the same shape with
                // setup, login and main.
                navigate.popUpTo("splash", new NavLambda(5));
                return Unit.INSTANCE;
            }
            case 4: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo("splash", new NavLambda(6));
                return Unit.INSTANCE;
            }
            case 5: {
                PopUpToBuilder
                popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Kinds 5, 6, 8, 10 and 12 all do only this assignment, so which of them an outer
                // case creates makes no difference to behavior.
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 6: {
                PopUpToBuilder
                popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 7: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo("setup", new NavLambda(8));
                return Unit.INSTANCE;
            }
            case 8: {
                PopUpToBuilder
                popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 9: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo("login", new NavLambda(10));
                return Unit.INSTANCE;
            }
            case 10: {
                PopUpToBuilder
                popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 11: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo("main", new NavLambda(12));
                return Unit.INSTANCE;
            }
            case 12: {
                PopUpToBuilder
                popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 13: {
                h2_2 it = (h2_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // True for every ClosingUiState value except Hidden, compared by reference as enum
                // constants allow.
                return it != h2_2.Hidden;
            }
            case 14: {
                ProductWithUnitsAndBatches it = (ProductWithUnitsAndBatches) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 14 to 24 and the default each map one row type to a single value read from
                // it, such as an id, key or name; cases 17 and 19 read the same transaction id.
                return it.product.getId();
            }
            case 15: {
                CartItem it = (CartItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.productName;
            }
            case 16: {
                SlowMovingRow it = (SlowMovingRow) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.productId;
            }
            case 17: {
                TransactionWithDetails it = (TransactionWithDetails) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.transaction.getId();
            }
            case 18: {
                ShiftEntity it = (ShiftEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getId();
            }
            case 19: {
                TransactionWithDetails it = (TransactionWithDetails) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.transaction.getId();
            }
            case 20: {
                ProductSalesRow it = (ProductSalesRow) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.productId;
            }
            case 21: {
                VariantSalesRow it = (VariantSalesRow) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            }
            case 22: {
                ProductBundleEntity it = (ProductBundleEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getId();
            }
            case 23: {
                CategorySalesRow it = (CategorySalesRow) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the id selectors this returns a name, so two categories with the same
                // name yield equal values.
                return it.categoryName;
            }
            case 24: {
                CashierSalesRow it = (CashierSalesRow) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.cashierId;
            }
            default: {
                CashDrawerLogEntity
                it = (CashDrawerLogEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getId();
            }
        }
    }

    /** The same call under the name the screens' Q4.d_2 casts use. */
    @Override
    public Object g(Object value) {
        return invoke(value);
    }
}
