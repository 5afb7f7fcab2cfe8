/*
 * Renders one of thirty Compose fragments, picked in invoke by the index field: toggle icons, text
 * and floating buttons, an amount field, summary cards, filter chips, settings rows, a cashier
 * banner and stock-opname summaries. Every fragment reads the one state holder given to the
 * constructor, but the type of its value depends on the index: a Boolean for the icon toggles, a
 * String for the amount field, and HomeDashboardUiState, InventoryUiState, ExtendedUiState or
 * StockOpnameUiState for the cards. invoke casts its first argument to the composer and its second
 * to an int flag value. Each branch either returns at once after composer.P() or emits its layout,
 * and always returns B_2.a. The larger branches live in private methods that take the same two
 * arguments, so they stay interchangeable with the inline cases.
 */
package app.scanner;

import D4.B_2;

import E0.n_2;
import E0.q_2;

import L0.M_2;

import R0.t_2;

import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.dialog.IdSelectorFunction;
import app.theme.NumberVisualTransformation;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;
import a0.w_2;
import a0.y_2;

import app.backup.CurrencyFormat;
import app.backup.SavingsDepositRecord;

import com.torvezo.app.data.local.entity.ProductEntity;

import app.camera.C_2;

import app.data.query.ProductWithUnitsAndBatches;

import h0.T_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.screen.ResetStateAction;
import app.ui.screen.ExtendedUiState;
import app.ui.screen.StateSetterAction;
import app.finance.ScreenLambdas;
import app.ui.screen.ThemeDefaults;

import app.home.HomeDashboardUiState;

import ui.text.span.H_2;

import app.ui.handover.OpnameItemState;
import app.ui.handover.CategoryViewState;
import app.ui.handover.StockOpnameUiState;
import app.ui.handover.FilterResetAction;
import app.ui.handover.InventoryUiState;
import app.ui.handover.ComposableLambdas;
import app.ui.handover.ReportScreenLambdas;

import app.sales.compose.ActionButtonKt;
import app.sales.compose.q5_2;

import app.pin.SetterLambda;

import app.ui3.b4_2;
import app.ui3.i3_2;
import app.ui3.j3_2;
import app.ui3.k3_2;
import app.ui3.l3_2;
import app.ui3.m4_2;
import app.ui3.p4_2;

import p0.F0_2;
import p0.F1_2;
import p0.K0_2;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import q.v;

import r1.z_2;

import s0.N0_2;
import s0.O_2;
import s0.U_2;
import s0.V_2;
import s0.f0_2;
import s0.o_2;

// Composable content for several screens; index selects which one is rendered.
public class CountScreenContent implements Q4.f_2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases; any other value,
     * negative ones included, falls to the default shortage summary rather than failing.
     */
    public final int index;
    /**
     * Each branch reads this holder through getValue() and casts the result to the type it
     * expects, so pairing an index with a holder of the wrong value type fails with a
     * ClassCastException only when that branch renders. The button branches also pass this same
     * holder into the action objects they create.
     */
    public final U_2 state;

    /**
     * Stores both arguments without checks. A null holder is kept as is and fails only in a branch
     * that calls getValue() on it; the button branches merely pass it on to their actions.
     */
    public CountScreenContent(U_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Case 13. Builds a full-width row holding two columns. The left column shows a savings label
     * over HomeDashboardUiState.monthlySavingsTotal(). The right column shows a second label over
     * the sum of every savings record's amount, so the right figure covers all records while the
     * left covers only what monthlySavingsTotal() returns.
     */
    private final Object renderTotals(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // If the low two bits of the flag equal 2 and composer.C() returns true, only composer.P()
        // runs and nothing is emitted. Any other flag value, for example 0 or 3, always renders
        // the whole row.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            n_2 modifierCompanion = n_2.a;
            // The outer modifier is built in two steps: c_2.d with fraction 1.0F first, then a_2.j
            // with 12. It is handed to E0.a_2.d below, together with the composer, to obtain the
            // modifier the node actually uses.
            q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 12);
            a0_2 rowPolicy = Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
            // The composer's P value is captured before the node opens. Further down it is
            // compared with composer.L(), and A.f_2.r runs only when composer.O is set or the two
            // differ.
            int i = composer.P;
            f0_2 localMap = composer.n();
            q_2 materialized = E0.a_2.d(padded, composer);
            d1.n_2 nodeApplier = d1.i_2.b;
            // Y() opens a node that stays open until its matching q(true). Everything emitted in
            // between becomes its child, so moving a q(true) would change which container the
            // labels end up in.
            composer.Y();
            // On the composer.O path the node is created through m() with nodeApplier. Otherwise
            // h0() is called instead. Every container in this class follows this same two-way
            // choice.
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            d1.h nodeUpdateBlock = d1.i_2.e;
            // The update blocks run in a fixed order: layout policy, then the local map from n(),
            // then the captured P value when it changed, then the materialized modifier. Each
            // later container repeats this order with its own values.
            s0.d_2.T(nodeUpdateBlock, rowPolicy, composer);
            d1.h nodeUpdateBlock2 = d1.i_2.d;
            s0.d_2.T(nodeUpdateBlock2, localMap, composer);
            d1.h nodeUpdateBlock3 = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), i)) {
                A.f_2.r(i, composer, i, nodeUpdateBlock3);
            }
            d1.h nodeUpdateBlock4 = d1.i_2.c;
            s0.d_2.T(nodeUpdateBlock4, materialized, composer);
            a0.f_2 verticalArrangement = a0.m_2.c;
            // The inner column reuses the same applier and update blocks fetched for the row. Only
            // its policy, local map, P value and modifier are new, and the modifier is the bare
            // companion with no padding.
            y_2 columnPolicy = w_2.a(verticalArrangement, E0.b_2.V, composer, 0);
            int i2 = composer.P;
            f0_2 localMap2 = composer.n();
            q_2 materialized2 = E0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            s0.d_2.T(nodeUpdateBlock, columnPolicy, composer);
            s0.d_2.T(nodeUpdateBlock2, localMap2, composer);
            if (composer.O || !R4.j_2.a(composer.L(), i2)) {
                A.f_2.r(i2, composer, i2, nodeUpdateBlock3);
            }
            s0.d_2.T(nodeUpdateBlock4, materialized2, composer);
            N0_2 typographyLocal = g3.a;
            H_2 labelStyle = ((f3_2) composer.l(typographyLocal)).o;
            // The savings colour is kept in savingsColor because the label and the amount below both use it,
            // so the two read as one pair.
            long savingsColor = AppColors.savings;
            Y2_2.b("Total Tabungan Bulan Ini", null, savingsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
            DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
            // formatCurrency receives the monthly total with true as its second argument. The
            // amount's style takes the typography's h style and overrides its colour with savingsColor and
            // its weight with z_2.R.
            Y2_2.b(CurrencyFormat.formatCurrency(((HomeDashboardUiState) this.state.getValue()).monthlySavingsTotal(), true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.l(typographyLocal)).h, savingsColor, 0L, z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            // Closes the left column. The w_2.a call that follows starts the right column as a
            // sibling inside the same row, not inside the left column.
            composer.q(true);
            y_2 columnPolicy2 = w_2.a(verticalArrangement, E0.b_2.X, composer, 48);
            int i3 = composer.P;
            f0_2 localMap3 = composer.n();
            q_2 materialized3 = E0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            s0.d_2.T(nodeUpdateBlock, columnPolicy2, composer);
            s0.d_2.T(nodeUpdateBlock2, localMap3, composer);
            if (composer.O || !R4.j_2.a(composer.L(), i3)) {
                A.f_2.r(i3, composer, i3, nodeUpdateBlock3);
            }
            s0.d_2.T(nodeUpdateBlock4, materialized3, composer);
            H_2 labelStyle2 = ((f3_2) composer.l(typographyLocal)).o;
            Y2_2.b("Total Semua", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 390, 0, 65530);
            // The total is recomputed on every render by walking savingsRecords, and nothing is
            // cached. An empty list leaves allTimeTotal at 0, which is still formatted and shown.
            Iterator records = ((HomeDashboardUiState) this.state.getValue()).savingsHistory.iterator();
            long allTimeTotal = 0L;
            while (records.hasNext()) {
                // The accumulator is a long, so the sum is not limited to int range. Example:
                // records of 50000 and 25000 give 75000, which is then passed to formatCurrency
                // with true.
                allTimeTotal += ((SavingsDepositRecord) records.next()).savedAmount;
            }
            Y2_2.b(CurrencyFormat.formatCurrency(allTimeTotal, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.l(g3.a)).m, AppColors.textPrimary, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            // The first q(true) closes the right column and the second closes the outer row,
            // matching the two Y() calls still open at this point.
            composer.q(true);
            composer.q(true);
        }
        return B_2.a;
    }

    /**
     * Case 17. Emits one text whose content v.b builds from the size of
     * InventoryUiState.lowStockProducts and the two string pieces around it. Only the size of the
     * list is read, never its elements.
     */
    private final Object renderBelanjaHeader(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // No style argument is passed here, unlike the other labels, so the text uses whatever
            // Y2_2.b applies when given null.
            Y2_2.b(v.b(((InventoryUiState) this.state.getValue()).lowStockProducts.size(), "Belanja (", ") & Exp"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B_2.a;
    }

    /**
     * Case 18. A padded column showing a caption over the number of products in
     * InventoryUiState.products, with the number in the primary colour. It sits beside the
     * low-stock and out-of-stock chips, which count the same list in other ways.
     */
    private final Object renderAllFilter(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // a_2.k is given 10 and 7 for this chip. The two sibling chips use the same values, so
            // all three come out the same size.
            q_2 padded = androidx.compose.foundation.layout.a_2.k(n_2.a, 10, 7);
            y_2 columnPolicy = w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int i = composer.P;
            f0_2 localMap = composer.n();
            q_2 materialized = E0.a_2.d(padded, composer);
            d1.n_2 nodeApplier = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, columnPolicy, composer);
            s0.d_2.T(d1.i_2.d, localMap, composer);
            d1.h nodeUpdateBlock = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), i)) {
                A.f_2.r(i, composer, i, nodeUpdateBlock);
            }
            s0.d_2.T(d1.i_2.c, materialized, composer);
            N0_2 typographyLocal = g3.a;
            Y2_2.b("Semua", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(typographyLocal)).o, composer, 390, 0, 65530);
            // Counts every product, whether or not stock tracking is turned off. The number can
            // therefore be larger than the low-stock and out-of-stock counts added together.
            Y2_2.b(V_2.b(" Produk", ((InventoryUiState) this.state.getValue()).products.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.l(typographyLocal)).i, AppColors.primary, 0L, z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.q(true);
        }
        return B_2.a;
    }

    /**
     * Case 19. Same chip layout as case 18, but it counts only products whose stock is low, and
     * shows the number in the warning colour.
     */
    private final Object renderLowStockFilter(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            q_2 padded = androidx.compose.foundation.layout.a_2.k(n_2.a, 10, 7);
            y_2 columnPolicy = w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int i = composer.P;
            f0_2 localMap = composer.n();
            q_2 materialized = E0.a_2.d(padded, composer);
            d1.n_2 nodeApplier = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, columnPolicy, composer);
            s0.d_2.T(d1.i_2.d, localMap, composer);
            d1.h nodeUpdateBlock = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), i)) {
                A.f_2.r(i, composer, i, nodeUpdateBlock);
            }
            s0.d_2.T(d1.i_2.c, materialized, composer);
            Y2_2.b("Menipis", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(g3.a)).o, composer, 390, 0, 65530);
            // The whole product list is scanned again on every render. The count is not stored in
            // InventoryUiState.
            List list = ((InventoryUiState) this.state.getValue()).products;
            int i2 = 0;
            // An empty list skips the loop entirely and leaves the shown count at 0.
            if (!list.isEmpty()) {
                Iterator it2 = list.iterator();
                int i3 = 0;
                // Tracked products still in stock but at or below their minimum
                while (it2.hasNext()) {
                    ProductWithUnitsAndBatches productWithUnitsAndBatches = (ProductWithUnitsAndBatches) it2.next();
                    // Products whose stock tracking is turned off are skipped before their
                    // quantities are read, so they never count, whatever their stock and minimum.
                    if (!productWithUnitsAndBatches.product.getNoStockTracking()) {
                        ProductEntity productEntity = productWithUnitsAndBatches.product;
                        // Both bounds matter. Stock above zero keeps empty products out of this
                        // chip, because they are counted under the out-of-stock chip instead.
                        // Example with a minimum of 5: stock 3 or exactly 5 counts, while stock 6
                        // and stock 0 do not. The increment is tested for turning negative at the
                        // same time.
                        if (productEntity.getStockBaseQty() > 0.0d && productEntity.getStockBaseQty() <= productEntity.getMinStockBaseQty() && (i3 = i3 + 1) < 0) {
                            // Reached only when the counter wraps past the int maximum. The branch
                            // ends in a throw, so a wrapped, negative count is never displayed.
                            E4.n_2.n();
                            throw null;
                        }
                    }
                }
                // The local counter is copied out only after the loop finishes. i2 keeps its
                // initial 0 when the list was empty.
                i2 = i3;
            }
            Y2_2.b(V_2.b(" Produk", i2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.l(g3.a)).i, AppColors.warning, 0L, z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.q(true);
        }
        return B_2.a;
    }

    /**
     * Case 20. Same chip layout again, counting tracked products that have no stock left, and
     * showing the number in the danger colour.
     */
    private final Object renderOutOfStockFilter(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            q_2 padded = androidx.compose.foundation.layout.a_2.k(n_2.a, 10, 7);
            y_2 columnPolicy = w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int i = composer.P;
            f0_2 localMap = composer.n();
            q_2 materialized = E0.a_2.d(padded, composer);
            d1.n_2 nodeApplier = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, columnPolicy, composer);
            s0.d_2.T(d1.i_2.d, localMap, composer);
            d1.h nodeUpdateBlock = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), i)) {
                A.f_2.r(i, composer, i, nodeUpdateBlock);
            }
            s0.d_2.T(d1.i_2.c, materialized, composer);
            Y2_2.b("Habis", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(g3.a)).o, composer, 390, 0, 65530);
            List list = ((InventoryUiState) this.state.getValue()).products;
            int i2 = 0;
            if (!list.isEmpty()) {
                Iterator it2 = list.iterator();
                int i3 = 0;
                while (it2.hasNext()) {
                    ProductWithUnitsAndBatches productWithUnitsAndBatches = (ProductWithUnitsAndBatches) it2.next();
                    // A quantity at or below zero counts, so stock -2 counts just like stock 0,
                    // while stock 0.5 does not. Untracked products are never counted. The overflow
                    // test on the increment works the same way as in the low-stock chip.
                    if (!productWithUnitsAndBatches.product.getNoStockTracking() && productWithUnitsAndBatches.product.getStockBaseQty() <= 0.0d && (i3 = i3 + 1) < 0) {
                        E4.n_2.n();
                        throw null;
                    }
                }
                i2 = i3;
            }
            Y2_2.b(V_2.b(" Produk", i2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.l(g3.a)).i, AppColors.danger, 0L, z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.q(true);
        }
        return B_2.a;
    }

    /**
     * Case 21. Text button built by T0_2.k. Its click action is a FilterResetAction made from the
     * state holder with selector 0, and its label content is ComposableLambdas.resetButtonLabel.
     */
    private final Object renderTopAction(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // U() with this fixed key opens a group that q(false) closes once the action has been
            // obtained. The two calls must stay paired around the lookup.
            composer.U(17244366);
            Object remembered = composer.L();
            // A new action is built only when composer.L() returns the s0.l_2.a marker, and that
            // new object is then passed to e0. Any other value returned by L() is cast and used
            // directly, without building a new action.
            if (remembered == s0.l_2.a) {
                remembered = new FilterResetAction(this.state, 0);
                composer.e0(remembered);
            }
            Q4.a_2 action = (Q4.a_2) remembered;
            composer.q(false);
            T0_2.k(action, null, false, null, null, null, null, null, null, ComposableLambdas.resetButtonLabel, composer, 805306374, 510);
        }
        return B_2.a;
    }

    /**
     * Case 22. Icon button built by T0_2.g. It uses a FilterResetAction with selector 6 and shows
     * ComposableLambdas.resetIcon as its content.
     */
    private final Object renderSecondaryAction(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(-966865766);
            Object remembered = composer.L();
            if (remembered == s0.l_2.a) {
                remembered = new FilterResetAction(this.state, 6);
                composer.e0(remembered);
            }
            Q4.a_2 action = (Q4.a_2) remembered;
            composer.q(false);
            T0_2.g(action, null, false, null, null, ComposableLambdas.resetIcon, composer, 196614, 30);
        }
        return B_2.a;
    }

    /**
     * Case 23. A full-width row holding a text column and a trailing icon. The column has a title
     * and an optional-settings subtitle. The icon is i3_2.a() when the Boolean state is true and
     * j3_2.a() when it is false, so this index needs a Boolean holder.
     */
    private final Object renderAdvancedSettings(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 12, 10);
            a0_2 rowPolicy = Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
            int i = composer.P;
            f0_2 localMap = composer.n();
            q_2 materialized = E0.a_2.d(padded, composer);
            d1.n_2 nodeApplier = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            d1.h nodeUpdateBlock = d1.i_2.e;
            s0.d_2.T(nodeUpdateBlock, rowPolicy, composer);
            d1.h nodeUpdateBlock2 = d1.i_2.d;
            s0.d_2.T(nodeUpdateBlock2, localMap, composer);
            d1.h nodeUpdateBlock3 = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), i)) {
                A.f_2.r(i, composer, i, nodeUpdateBlock3);
            }
            d1.h nodeUpdateBlock4 = d1.i_2.c;
            s0.d_2.T(nodeUpdateBlock4, materialized, composer);
            // The text column gets the b0_2.b(1.0F) modifier, while the icon after it gets none.
            q_2 weighted = b0_2.b(1.0F);
            y_2 columnPolicy = w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int i2 = composer.P;
            f0_2 localMap2 = composer.n();
            q_2 materialized2 = E0.a_2.d(weighted, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            s0.d_2.T(nodeUpdateBlock, columnPolicy, composer);
            s0.d_2.T(nodeUpdateBlock2, localMap2, composer);
            if (composer.O || !R4.j_2.a(composer.L(), i2)) {
                A.f_2.r(i2, composer, i2, nodeUpdateBlock3);
            }
            s0.d_2.T(nodeUpdateBlock4, materialized2, composer);
            N0_2 typographyLocal = g3.a;
            Y2_2.b("Pengaturan Lanjutan (Timbangan, Exp, Favorit)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.l(typographyLocal)).i, AppColors.textPrimary, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
            // The secondary text colour is kept in j because it colours both the subtitle and the
            // trailing icon.
            long j = AppColors.textSecondary;
            Y2_2.b("Opsional — kode SKU, curah, harga fleksibel, & expired", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(typographyLocal)).l, composer, 390, 0, 65530);
            composer.q(true);
            // The state is cast to Boolean at this point; any other value type throws here, after
            // the texts have already been emitted. The final q(true) then closes the outer row.
            K0_2.a(((Boolean) this.state.getValue()).booleanValue() ? i3_2.a() : j3_2.a(), null, null, j, composer, 3120, 4);
            composer.q(true);
        }
        return B_2.a;
    }

    /**
     * Case 24. Same layout and Boolean-driven icon as case 23. It differs only in its texts, and
     * it tints both the title and the icon with the primary colour.
     */
    private final Object renderWholesalePricing(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 12, 10);
            a0_2 rowPolicy = Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
            int i = composer.P;
            f0_2 localMap = composer.n();
            q_2 materialized = E0.a_2.d(padded, composer);
            d1.n_2 nodeApplier = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            d1.h nodeUpdateBlock = d1.i_2.e;
            s0.d_2.T(nodeUpdateBlock, rowPolicy, composer);
            d1.h nodeUpdateBlock2 = d1.i_2.d;
            s0.d_2.T(nodeUpdateBlock2, localMap, composer);
            d1.h nodeUpdateBlock3 = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), i)) {
                A.f_2.r(i, composer, i, nodeUpdateBlock3);
            }
            d1.h nodeUpdateBlock4 = d1.i_2.c;
            s0.d_2.T(nodeUpdateBlock4, materialized, composer);
            q_2 weighted = b0_2.b(1.0F);
            y_2 columnPolicy = w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int i2 = composer.P;
            f0_2 localMap2 = composer.n();
            q_2 materialized2 = E0.a_2.d(weighted, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            s0.d_2.T(nodeUpdateBlock, columnPolicy, composer);
            s0.d_2.T(nodeUpdateBlock2, localMap2, composer);
            if (composer.O || !R4.j_2.a(composer.L(), i2)) {
                A.f_2.r(i2, composer, i2, nodeUpdateBlock3);
            }
            s0.d_2.T(nodeUpdateBlock4, materialized2, composer);
            N0_2 typographyLocal = g3.a;
            // The primary colour is kept in j so that the title and the trailing icon share it.
            // The subtitle uses the secondary text colour instead.
            long j = AppColors.primary;
            Y2_2.b("Harga Grosir & Satuan 2 (Dus/Karung)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.l(typographyLocal)).i, j, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
            Y2_2.b("Opsional — ketuk untuk atur harga grosir atau jual per dus", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(typographyLocal)).l, composer, 390, 0, 65530);
            composer.q(true);
            // The expanded and collapsed icon choice follows the same Boolean rule as in case 23.
            K0_2.a(((Boolean) this.state.getValue()).booleanValue() ? i3_2.a() : j3_2.a(), null, null, j, composer, 3120, 4);
            composer.q(true);
        }
        return B_2.a;
    }

    /**
     * Case 25. Text button with a FilterResetAction using selector 9 and the apply label. Its
     * remember group follows the same marker check as case 21.
     */
    private final Object renderPrimaryAction(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(-966638849);
            Object remembered = composer.L();
            if (remembered == s0.l_2.a) {
                remembered = new FilterResetAction(this.state, 9);
                composer.e0(remembered);
            }
            Q4.a_2 action = (Q4.a_2) remembered;
            composer.q(false);
            T0_2.k(action, null, false, null, null, null, null, null, null, ComposableLambdas.applyButtonLabel, composer, 805306374, 510);
        }
        return B_2.a;
    }

    /**
     * Case 26. Text button with a FilterResetAction using selector 17. Its content comes from
     * ReportScreenLambdas.BadgeLambda rather than from ComposableLambdas.
     */
    private final Object renderTertiaryAction(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(1390930321);
            Object remembered = composer.L();
            if (remembered == s0.l_2.a) {
                remembered = new FilterResetAction(this.state, 17);
                composer.e0(remembered);
            }
            Q4.a_2 action = (Q4.a_2) remembered;
            composer.q(false);
            T0_2.k(action, null, false, null, null, null, null, null, null, ReportScreenLambdas.BadgeLambda, composer, 805306374, 510);
        }
        return B_2.a;
    }

    /**
     * Case 27. A single prompt text that depends on the stock-opname stage. When stage equals
     * CategoryViewState.COUNTING it asks the user to scan or search for products to count. Any
     * other stage shows the re-check search prompt instead.
     */
    private final Object renderScanHint(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Y2_2.b(((StockOpnameUiState) this.state.getValue()).stage == CategoryViewState.COUNTING ? "Scan / cari produk untuk dihitung..." : "Cari produk untuk cek ulang...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return B_2.a;
    }

    /**
     * Case 28. A row with a column of title and instructions, followed by a badge showing how many
     * items have been counted out of all opname items. The instructions say that differences
     * appear only after the count is submitted and checked.
     */
    private final Object renderHonestCountMode(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
            E0.h centerVertically = E0.b_2.T;
            a0_2 rowPolicy = Z_2.a(a0.m_2.g, centerVertically, composer, 54);
            int i = composer.P;
            f0_2 localMap = composer.n();
            q_2 materialized = E0.a_2.d(padded, composer);
            d1.n_2 nodeApplier = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            d1.h nodeUpdateBlock = d1.i_2.e;
            s0.d_2.T(nodeUpdateBlock, rowPolicy, composer);
            d1.h nodeUpdateBlock2 = d1.i_2.d;
            s0.d_2.T(nodeUpdateBlock2, localMap, composer);
            d1.h nodeUpdateBlock3 = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), i)) {
                A.f_2.r(i, composer, i, nodeUpdateBlock3);
            }
            d1.h nodeUpdateBlock4 = d1.i_2.c;
            s0.d_2.T(nodeUpdateBlock4, materialized, composer);
            q_2 weighted = b0_2.b(1.0F);
            // Unlike the other columns, this one is built with an a0.j_2(2) arrangement instead of
            // a0.m_2.c, and 6 instead of 0 as the last argument.
            y_2 columnPolicy = w_2.a(new a0.j_2(2), E0.b_2.V, composer, 6);
            int i2 = composer.P;
            f0_2 localMap2 = composer.n();
            q_2 materialized2 = E0.a_2.d(weighted, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            s0.d_2.T(nodeUpdateBlock, columnPolicy, composer);
            s0.d_2.T(nodeUpdateBlock2, localMap2, composer);
            if (composer.O || !R4.j_2.a(composer.L(), i2)) {
                A.f_2.r(i2, composer, i2, nodeUpdateBlock3);
            }
            s0.d_2.T(nodeUpdateBlock4, materialized2, composer);
            N0_2 typographyLocal = g3.a;
            // The primary colour in j is used for the title and again as the badge background.
            long j = AppColors.primary;
            Y2_2.b("Mode Hitung Jujur (Stok Sistem Disembunyikan)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.l(typographyLocal)).i, j, 0L, z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
            Y2_2.b("Pindai barcode atau ketuk produk lalu isi jumlah nyata di rak/gudang. Selisih baru muncul setelah klik Kirim & Cek!", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(typographyLocal)).o, composer, 390, 0, 65530);
            composer.q(true);
            // An element built from the modifier companion with c_2.p and 8 is emitted between the
            // text column and the badge, inside the outer row.
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
            // Counted items out of all items
            String str = ((StockOpnameUiState) this.state.getValue()).countedItems().size() + "/" + ((StockOpnameUiState) this.state.getValue()).items.size();
            // Example: 7 counted items out of 20 gives a badge reading 7/20, and an empty opname
            // gives 0/0. The text is onPrimary on the primary colour.
            ActionButtonKt.badge(str, AppColors.onPrimary, j, null, composer, 432);
            composer.q(true);
        }
        return B_2.a;
    }

    /**
     * Entry point for every index. Before choosing a case it fetches the modifier companion, the
     * empty marker and the unit value once, so every case compares against the same marker and
     * returns the same B_2.a object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 modifierCompanion = n_2.a;
        O_2 emptyMarker = s0.l_2.a;
        kotlin.Unit unit = B_2.a;
        U_2 mutableState = this.state;
        // Each case starts with its own flag check on obj2. Cases 13 and 17 through 28 instead
        // pass both arguments unchanged to a private method that performs the same check itself.
        switch (this.index) {
            // Case 0. Flashlight icon. A true Boolean state selects the lit vector and the accent
            // tint; false selects the unlit vector and L0.u_2.c.
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    R0.f_2 imageVector;
                    // Icons are built once and cached
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        imageVector = l3_2.a;
                        if (imageVector == null) {
                            // The vector is declared with a 24 by 24 size and viewport. Its path
                            // is added to the builder with a single solid fill wrapping L0.u_2.b.
                            R0.e_2 builder = new R0.e_2("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = R0.H_2.a;
                            L0.U_2 fill = new L0.U_2(L0.u_2.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new R0.n_2(7.0F, 2.0F));
                            arrayList.add(new R0.z_2(11.0F));
                            arrayList.add(new t_2(3.0F));
                            arrayList.add(new R0.z_2(9.0F));
                            arrayList.add(new R0.u_2(7.0F, -12.0F));
                            arrayList.add(new t_2(-4.0F));
                            arrayList.add(new R0.u_2(4.0F, -8.0F));
                            arrayList.add(R0.j_2.c);
                            // The path commands are added in list order, so the first entry sets
                            // where the outline starts.
                            R0.e_2.a(builder, arrayList, 0, fill);
                            imageVector = builder.b();
                            // The built vector is kept in the static l3_2.a. Later calls find it
                            // non-null and skip every step above.
                            l3_2.a = imageVector;
                        }
                    } else {
                        imageVector = k3_2.a;
                        if (imageVector == null) {
                            R0.e_2 builder = new R0.e_2("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = R0.H_2.a;
                            L0.U_2 fill = new L0.U_2(L0.u_2.b);
                            // The unlit icon is made of two sub-paths, each ended by d(). Both are
                            // added through pathBuilder.J under one fill, so they render as a
                            // single shape.
                            A2.o_2 pathBuilder = C_2.c(3.27F, 3.0F, 2.0F, 4.27F);
                            pathBuilder.m(5.0F, 5.0F);
                            pathBuilder.t(13.0F);
                            pathBuilder.k(3.0F);
                            pathBuilder.u(9.0F);
                            pathBuilder.m(3.58F, -6.14F);
                            pathBuilder.l(17.73F, 20.0F);
                            pathBuilder.l(19.0F, 18.73F);
                            pathBuilder.l(3.27F, 3.0F);
                            pathBuilder.d();
                            pathBuilder.n(17.0F, 10.0F);
                            pathBuilder.k(-4.0F);
                            pathBuilder.m(4.0F, -8.0F);
                            pathBuilder.j(7.0F);
                            pathBuilder.u(2.18F);
                            pathBuilder.m(8.46F, 8.46F);
                            pathBuilder.l(17.0F, 10.0F);
                            pathBuilder.d();
                            R0.e_2.a(builder, pathBuilder.J, 0, fill);
                            imageVector = builder.b();
                            // Kept in the static k3_2.a on the same terms as the lit icon.
                            k3_2.a = imageVector;
                        }
                    }
                    // The Boolean state is read a second time for the tint, so the icon and its
                    // colour always come from the same value within one render.
                    K0_2.a(imageVector, "Senter", null, ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.accent : L0.u_2.c, composer, 48, 4);
                }
                return unit;
            // Case 1. Cancel text button. Its action is a ResetStateAction on the holder with
            // selector 9, created only when composer.L() returns the marker.
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.U(1781823084);
                    Object remembered = composer2.L();
                    if (remembered == emptyMarker) {
                        remembered = new ResetStateAction(mutableState, 9);
                        composer2.e0(remembered);
                    }
                    Q4.a_2 action = (Q4.a_2) remembered;
                    composer2.q(false);
                    T0_2.k(action, null, false, null, null, null, null, null, null, ScreenLambdas.cancelButtonLabel, composer2, 805306374, 510);
                }
                return unit;
            // Case 2. Button built by F0_2.b with the accent and onAccent colours. Its action is a
            // ResetStateAction with selector 10 and it shows ScreenLambdas.addFabIcon.
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    composer3.U(1496711800);
                    Object remembered = composer3.L();
                    if (remembered == emptyMarker) {
                        remembered = new ResetStateAction(mutableState, 10);
                        composer3.e0(remembered);
                    }
                    Q4.a_2 action = (Q4.a_2) remembered;
                    composer3.q(false);
                    F0_2.b(action, null, null, AppColors.accent, AppColors.onAccent, null, null, ScreenLambdas.addFabIcon, composer3, 12610566, 102);
                }
                return unit;
            // Case 3. Padded column with a supplier debt title in onPrimary over
            // ExtendedUiState.totalSupplierDebt. The amount is formatted by formatCurrency with
            // true and drawn in the debt amount colour on AppTextStyles.amount.
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    y_2 columnPolicy = w_2.a(a0.m_2.c, E0.b_2.V, composer4, 0);
                    int hash = composer4.P;
                    f0_2 localMap = composer4.n();
                    q_2 materialized = E0.a_2.d(padded, composer4);
                    d1.n_2 nodeApplier = d1.i_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeApplier);
                    } else {
                        composer4.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer4);
                    s0.d_2.T(d1.i_2.d, localMap, composer4);
                    d1.h nodeUpdateBlock = d1.i_2.f;
                    if (composer4.O || !R4.j_2.a(composer4.L(), hash)) {
                        A.f_2.r(hash, composer4, hash, nodeUpdateBlock);
                    }
                    s0.d_2.T(d1.i_2.c, materialized, composer4);
                    Y2_2.b("Total Hutang ke Supplier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer4.l(g3.a)).l, AppColors.onPrimary, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer4, 6, 0, 65534);
                    DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
                    Y2_2.b(CurrencyFormat.formatCurrency(((ExtendedUiState) mutableState.getValue()).totalSupplierPayable, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(AppTextStyles.amount, AppColors.debtAmount, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer4, 0, 0, 65534);
                    composer4.q(true);
                }
                return unit;
            // Case 4. Save text button. Its action is a ResetStateAction with selector 14.
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    composer5.U(452597877);
                    Object remembered = composer5.L();
                    if (remembered == emptyMarker) {
                        remembered = new ResetStateAction(mutableState, 14);
                        composer5.e0(remembered);
                    }
                    Q4.a_2 action = (Q4.a_2) remembered;
                    composer5.q(false);
                    T0_2.k(action, null, false, null, null, null, null, null, null, ScreenLambdas.saveButtonLabel, composer5, 805306374, 510);
                }
                return unit;
            // Case 5. Full-width amount input. The current String state is the field value, and
            // each change goes to a cached SetterLambda with selector 22, so this index needs a
            // String holder.
            case 5:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    String str = (String) mutableState.getValue();
                    // A new NumberVisualTransformation and a new T_2 options object are created on
                    // every render. Only the change callback is cached in the remember group.
                    NumberVisualTransformation visualTransformation = new NumberVisualTransformation();
                    T_2 keyboardOptions = new T_2(3, 0, 123);
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer6.U(452579558);
                    Object remembered = composer6.L();
                    if (remembered == emptyMarker) {
                        remembered = new SetterLambda(mutableState, 22);
                        composer6.e0(remembered);
                    }
                    Q4.d_2 onValueChange = (Q4.d_2) remembered;
                    composer6.q(false);
                    // The label and prefix contents come from ScreenLambdas. The field is also
                    // given the transformation and the keyboard options built above.
                    F1_2.a(str, onValueChange, fillWidth, false, false, null, ScreenLambdas.amountFieldLabel, null, null, null, ScreenLambdas.amountFieldPrefix, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer6, 1573296, 12779526, 0, 8207288);
                }
                return unit;
            // Case 6. Accent button from F0_2.b with a ResetStateAction using selector 25 and
            // ThemeDefaults.expenseFabIcon.
            case 6:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    composer7.U(464998625);
                    Object remembered = composer7.L();
                    if (remembered == emptyMarker) {
                        remembered = new ResetStateAction(mutableState, 25);
                        composer7.e0(remembered);
                    }
                    Q4.a_2 action = (Q4.a_2) remembered;
                    composer7.q(false);
                    F0_2.b(action, null, null, AppColors.accent, AppColors.onAccent, null, null, ThemeDefaults.expenseFabIcon, composer7, 12610566, 102);
                }
                return unit;
            // Case 7. Close text button with a ResetStateAction using selector 27.
            case 7:
                o_2 composer8 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    composer8.U(-52932216);
                    Object remembered = composer8.L();
                    if (remembered == emptyMarker) {
                        remembered = new ResetStateAction(mutableState, 27);
                        composer8.e0(remembered);
                    }
                    Q4.a_2 action = (Q4.a_2) remembered;
                    composer8.q(false);
                    T0_2.k(action, null, false, null, null, null, null, null, null, ThemeDefaults.closeButtonLabel, composer8, 805306374, 510);
                }
                return unit;
            // Case 8. Confirm text button. Unlike the cases before it, its action is a
            // StateSetterAction with selector 0.
            case 8:
                o_2 composer9 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    composer9.U(1893587790);
                    Object remembered = composer9.L();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterAction(mutableState, 0);
                        composer9.e0(remembered);
                    }
                    Q4.a_2 action = (Q4.a_2) remembered;
                    composer9.q(false);
                    T0_2.k(action, null, false, null, null, null, null, null, null, ThemeDefaults.confirmButtonLabel, composer9, 805306374, 510);
                }
                return unit;
            // Case 9. Card for today's operating expenses. The title and the amount from
            // ExtendedUiState.todayExpenses both use the danger colour. A note below says the
            // amount is deducted from gross profit to give net profit in the report.
            case 9:
                o_2 composer10 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    y_2 columnPolicy = w_2.a(a0.m_2.c, E0.b_2.V, composer10, 0);
                    int hash = composer10.P;
                    f0_2 localMap = composer10.n();
                    q_2 materialized = E0.a_2.d(padded, composer10);
                    d1.n_2 nodeApplier = d1.i_2.b;
                    composer10.Y();
                    if (composer10.O) {
                        composer10.m(nodeApplier);
                    } else {
                        composer10.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer10);
                    s0.d_2.T(d1.i_2.d, localMap, composer10);
                    d1.h nodeUpdateBlock = d1.i_2.f;
                    if (composer10.O || !R4.j_2.a(composer10.L(), hash)) {
                        A.f_2.r(hash, composer10, hash, nodeUpdateBlock);
                    }
                    s0.d_2.T(d1.i_2.c, materialized, composer10);
                    N0_2 typographyLocal = g3.a;
                    long j = AppColors.danger;
                    Y2_2.b("Pengeluaran Operasional Hari Ini", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer10.l(typographyLocal)).l, j, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer10, 6, 0, 65534);
                    DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
                    Y2_2.b(CurrencyFormat.formatCurrency(((ExtendedUiState) mutableState.getValue()).todayExpenses, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(AppTextStyles.amount, j, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer10, 0, 0, 65534);
                    Y2_2.b("Otomatis memotong Laba Kotor menjadi Laba Bersih di Laporan", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer10.l(typographyLocal)).o, composer10, 390, 0, 65530);
                    composer10.q(true);
                }
                return unit;
            // Case 10. Accent button from F0_2.b with a StateSetterAction using selector 2 and
            // ThemeDefaults.paymentFabIcon.
            case 10:
                o_2 composer11 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    composer11.U(677661733);
                    Object remembered = composer11.L();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterAction(mutableState, 2);
                        composer11.e0(remembered);
                    }
                    Q4.a_2 action = (Q4.a_2) remembered;
                    composer11.q(false);
                    F0_2.b(action, null, null, AppColors.accent, AppColors.onAccent, null, null, ThemeDefaults.paymentFabIcon, composer11, 12610566, 102);
                }
                return unit;
            // Case 11. Icon at size 18 in the secondary text colour. It shows p4_2.a() when the
            // Boolean state is true and m4_2.a() when it is false, with the hide-amount content
            // description either way.
            case 11:
                o_2 composer12 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    R0.f_2 icon = ((Boolean) mutableState.getValue()).booleanValue() ? p4_2.a() : m4_2.a();
                    long tint = AppColors.textSecondary;
                    K0_2.a(icon, "Sembunyikan Nominal", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), tint, composer12, 3504, 0);
                }
                return unit;
            // Case 12. Cashier shortcut banner. A full-width box with a gradient background first
            // receives a drawing layer from q5_2.a, then a padded row holding an icon tile, a
            // title and subtitle, and a start badge.
            case 12:
                o_2 composer13 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // Three colour stops, each converted by M_2.d from a packed long, are wrapped
                    // in L0.u_2 and listed in order for L0.F_2.
                    L0.u_2[] gradientColors = new L0.u_2[3];
                    long color1 = M_2.d(4294286859L);
                    gradientColors[0] = new L0.u_2(color1);
                    long color2 = M_2.d(4292901407L);
                    gradientColors[1] = new L0.u_2(color2);
                    long color3 = M_2.d(4291322132L);
                    gradientColors[2] = new L0.u_2(color3);
                    List gradientList = E4.n_2.j(gradientColors);
                    q_2 gradientBackground = androidx.compose.foundation.a_2.a(fillWidth, new L0.F_2(gradientList, 0L, 9187343241974906880L, 0));
                    b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.J, false);
                    int hash = composer13.P;
                    f0_2 localMap = composer13.n();
                    q_2 materialized = E0.a_2.d(gradientBackground, composer13);
                    d1.n_2 nodeApplier = d1.i_2.b;
                    composer13.Y();
                    if (composer13.O) {
                        composer13.m(nodeApplier);
                    } else {
                        composer13.h0();
                    }
                    d1.h nodeUpdateBlock = d1.i_2.e;
                    s0.d_2.T(nodeUpdateBlock, boxPolicy, composer13);
                    d1.h nodeUpdateBlock2 = d1.i_2.d;
                    s0.d_2.T(nodeUpdateBlock2, localMap, composer13);
                    d1.h nodeUpdateBlock3 = d1.i_2.f;
                    if (composer13.O || !R4.j_2.a(composer13.L(), hash)) {
                        A.f_2.r(hash, composer13, hash, nodeUpdateBlock3);
                    }
                    d1.h nodeUpdateBlock4 = d1.i_2.c;
                    s0.d_2.T(nodeUpdateBlock4, materialized, composer13);
                    // The q5_2.a layer is emitted before the row, so it is the first child of the
                    // gradient box. The onDraw callback given to it is an IdSelectorFunction with
                    // selector 19, cached in its own remember group.
                    q_2 matchParent = androidx.compose.foundation.layout.b_2.a.b();
                    composer13.U(425357280);
                    Object remembered = composer13.L();
                    if (remembered == emptyMarker) {
                        remembered = new IdSelectorFunction(19);
                        composer13.e0(remembered);
                    }
                    Q4.d_2 onDraw = (Q4.d_2) remembered;
                    composer13.q(false);
                    q5_2.a(matchParent, onDraw, composer13, 48);
                    q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // The value 14 is used twice: as the row's second padding value and as the
                    // argument to g0.e_2.a for the icon tile's clip.
                    float innerSpacing = 14;
                    q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth2, 16, innerSpacing);
                    E0.h centerVertically = E0.b_2.T;
                    a0_2 rowPolicy = Z_2.a(a0.m_2.g, centerVertically, composer13, 54);
                    int hash2 = composer13.P;
                    f0_2 localMap2 = composer13.n();
                    q_2 materialized2 = E0.a_2.d(padded, composer13);
                    composer13.Y();
                    if (composer13.O) {
                        composer13.m(nodeApplier);
                    } else {
                        composer13.h0();
                    }
                    s0.d_2.T(nodeUpdateBlock, rowPolicy, composer13);
                    s0.d_2.T(nodeUpdateBlock2, localMap2, composer13);
                    if (composer13.O || !R4.j_2.a(composer13.L(), hash2)) {
                        A.f_2.r(hash2, composer13, hash2, nodeUpdateBlock3);
                    }
                    s0.d_2.T(nodeUpdateBlock4, materialized2, composer13);
                    // The inner row spaces its children with a0.j_2(12) rather than a0.m_2.g, and
                    // takes the b0_2.b(1.0F) modifier, so the badge is placed after it in the
                    // outer row.
                    a0.j_2 spacing = new a0.j_2(12);
                    q_2 weighted = b0_2.b(1.0F);
                    a0_2 rowPolicy2 = Z_2.a(spacing, centerVertically, composer13, 54);
                    int hash3 = composer13.P;
                    f0_2 localMap3 = composer13.n();
                    q_2 materialized3 = E0.a_2.d(weighted, composer13);
                    composer13.Y();
                    if (composer13.O) {
                        composer13.m(nodeApplier);
                    } else {
                        composer13.h0();
                    }
                    s0.d_2.T(nodeUpdateBlock, rowPolicy2, composer13);
                    s0.d_2.T(nodeUpdateBlock2, localMap3, composer13);
                    if (composer13.O || !R4.j_2.a(composer13.L(), hash3)) {
                        A.f_2.r(hash3, composer13, hash3, nodeUpdateBlock3);
                    }
                    s0.d_2.T(nodeUpdateBlock4, materialized3, composer13);
                    // The tile is sized 44 and then clipped. Its background is built by L0.u_2.b
                    // from 0.22F and the content colour, with M_2.a passed as the shape argument.
                    q_2 clipped = app.sales.compose.w0_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44), g0.e_2.a(innerSpacing));
                    long contentColor = L0.u_2.c;
                    q_2 iconBackground = androidx.compose.foundation.a_2.b(clipped, L0.u_2.b(0.22F, contentColor), M_2.a);
                    b1.F_2 boxPolicy2 = a0.q_2.e(E0.b_2.N, false);
                    int hash4 = composer13.P;
                    f0_2 localMap4 = composer13.n();
                    q_2 materialized4 = E0.a_2.d(iconBackground, composer13);
                    composer13.Y();
                    if (composer13.O) {
                        composer13.m(nodeApplier);
                    } else {
                        composer13.h0();
                    }
                    s0.d_2.T(nodeUpdateBlock, boxPolicy2, composer13);
                    s0.d_2.T(nodeUpdateBlock2, localMap4, composer13);
                    if (composer13.O || !R4.j_2.a(composer13.L(), hash4)) {
                        A.f_2.r(hash4, composer13, hash4, nodeUpdateBlock3);
                    }
                    s0.d_2.T(nodeUpdateBlock4, materialized4, composer13);
                    // The icon is sized 22, inside the 44 tile, and tinted with the same content
                    // colour used for the title and the badge text.
                    K0_2.a(b4_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), contentColor, composer13, 3504, 0);
                    // Closes the icon tile. The column that follows becomes the next child of the
                    // inner row.
                    composer13.q(true);
                    y_2 columnPolicy = w_2.a(a0.m_2.c, E0.b_2.V, composer13, 0);
                    int hash5 = composer13.P;
                    f0_2 localMap5 = composer13.n();
                    q_2 materialized5 = E0.a_2.d(modifierCompanion, composer13);
                    composer13.Y();
                    if (composer13.O) {
                        composer13.m(nodeApplier);
                    } else {
                        composer13.h0();
                    }
                    s0.d_2.T(nodeUpdateBlock, columnPolicy, composer13);
                    s0.d_2.T(nodeUpdateBlock2, localMap5, composer13);
                    if (composer13.O || !R4.j_2.a(composer13.L(), hash5)) {
                        A.f_2.r(hash5, composer13, hash5, nodeUpdateBlock3);
                    }
                    s0.d_2.T(nodeUpdateBlock4, materialized5, composer13);
                    N0_2 typographyLocal = g3.a;
                    Y2_2.b("Buka Kasir Sekarang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer13.l(typographyLocal)).h, contentColor, 0L, z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer13, 6, 0, 65534);
                    // Shift mode is checked first. If shiftEnabled is false the 24-hour text shows
                    // no matter what shiftActive says. Only when shifts are enabled does
                    // shiftActive pick between the ready text for an open shift and the
                    // start-selling text.
                    Y2_2.b(!((HomeDashboardUiState) mutableState.getValue()).tokoSettings.shiftEnabled ? "Mode 24 Jam • Langsung jualan tanpa buka shift" : ((HomeDashboardUiState) mutableState.getValue()).isShiftOpen ? "Shift aktif • Siap melayani transaksi" : "Mulai jualan & cetak struk cepat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer13.l(typographyLocal)).o, M_2.d(4294898631L), 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer13, 0, 0, 65534);
                    // These two q(true) calls close the text column and then the inner row, so the
                    // badge below is added to the outer row.
                    composer13.q(true);
                    composer13.q(true);
                    ActionButtonKt.badge("MULAI →", contentColor, M_2.d(4290007817L), null, composer13, 438);
                    // The last two q(true) calls close the outer row and then the gradient box,
                    // matching the first two Y() calls in this case.
                    composer13.q(true);
                    composer13.q(true);
                }
                return unit;
            // Case 13 and the later numbered cases from 17 onward hand off to private render
            // methods. Those methods run the flag check themselves, so nothing is done here before
            // the call.
            case 13:
                return renderTotals(obj, obj2);
            case 14:
                // Case 14. OK text button with a StateSetterAction using selector 24 and
                // ComposableLambdas.okButtonLabel.
                o_2 composer14 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    composer14.U(424653133);
                    Object remembered = composer14.L();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterAction(mutableState, 24);
                        composer14.e0(remembered);
                    }
                    Q4.a_2 action = (Q4.a_2) remembered;
                    composer14.q(false);
                    T0_2.k(action, null, false, null, null, null, null, null, null, ComposableLambdas.okButtonLabel, composer14, 805306374, 510);
                }
                return unit;
            // Case 15. Dismiss text button with a StateSetterAction using selector 25.
            case 15:
                o_2 composer15 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    composer15.U(-2000899283);
                    Object remembered = composer15.L();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterAction(mutableState, 25);
                        composer15.e0(remembered);
                    }
                    Q4.a_2 action = (Q4.a_2) remembered;
                    composer15.q(false);
                    T0_2.k(action, null, false, null, null, null, null, null, null, ComposableLambdas.dismissButtonLabel, composer15, 805306374, 510);
                }
                return unit;
            // Case 16. Header text that v.b builds from the number of entries in
            // InventoryUiState.products, with no style override.
            case 16:
                o_2 composer16 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                } else {
                    Y2_2.b(v.b(((InventoryUiState) mutableState.getValue()).products.size(), "Stok Produk (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 17:
                return renderBelanjaHeader(obj, obj2);
            case 18:
                return renderAllFilter(obj, obj2);
            case 19:
                return renderLowStockFilter(obj, obj2);
            case 20:
                return renderOutOfStockFilter(obj, obj2);
            case 21:
                return renderTopAction(obj, obj2);
            case 22:
                return renderSecondaryAction(obj, obj2);
            case 23:
                return renderAdvancedSettings(obj, obj2);
            case 24:
                return renderWholesalePricing(obj, obj2);
            case 25:
                return renderPrimaryAction(obj, obj2);
            case 26:
                return renderTertiaryAction(obj, obj2);
            case 27:
                return renderScanHint(obj, obj2);
            case 28:
                return renderHonestCountMode(obj, obj2);
            // Any index outside 0 through 28 lands here: a padded column summarising stock-opname
            // shortages, with a unit total and a money total, both in the danger colour.
            default:
                o_2 composer17 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                } else {
                    q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 9);
                    y_2 columnPolicy = w_2.a(a0.m_2.c, E0.b_2.V, composer17, 0);
                    int hash = composer17.P;
                    f0_2 localMap = composer17.n();
                    q_2 materialized = E0.a_2.d(padded, composer17);
                    d1.n_2 nodeApplier = d1.i_2.b;
                    composer17.Y();
                    if (composer17.O) {
                        composer17.m(nodeApplier);
                    } else {
                        composer17.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer17);
                    s0.d_2.T(d1.i_2.d, localMap, composer17);
                    d1.h nodeUpdateBlock = d1.i_2.f;
                    if (composer17.O || !R4.j_2.a(composer17.L(), hash)) {
                        A.f_2.r(hash, composer17, hash, nodeUpdateBlock);
                    }
                    s0.d_2.T(d1.i_2.c, materialized, composer17);
                    DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
                    // Shortage differences are negative; sum them as positive units
                    double d = 0.0d;
                    // shortageItems() is called once and walked in full on every render. An
                    // empty result leaves the total at 0.
                    for (OpnameItemState item : (List<OpnameItemState>) ((StockOpnameUiState) mutableState.getValue()).shortageItems()) {
                        // Example: differences of -3 and -1.5 give 4.5, which formatQuantity turns
                        // into the unit text inside the label.
                        d += -item.getDifference();
                    }
                    String str2 = "Minus / Bos (" + CurrencyFormat.formatQuantity(d) + " unit)";
                    long j2 = AppColors.danger;
                    Y2_2.b(str2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer17.l(g3.a)).o, composer17, 384, 0, 65530);
                    // The string "-" and the formatCurrency result for shortageValue() with
                    // true are joined by v.c. The amount uses AppTextStyles.amountSmall with the
                    // danger colour and weight z_2.R.
                    Y2_2.b(v.c("-", CurrencyFormat.formatCurrency(((StockOpnameUiState) mutableState.getValue()).shortageValue(), true)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(AppTextStyles.amountSmall, j2, 0L, z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer17, 0, 0, 65534);
                    composer17.q(true);
                }
                return unit;
        }
    }
}
