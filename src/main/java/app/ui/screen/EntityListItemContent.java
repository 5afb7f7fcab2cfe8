/*
 * Builds one row of an entity list: the constructor fixes which entity kind the row shows, and i
 * reads the element at the given index, casts it to that kind and wraps a card-content object in a
 * full-width ActionButtonKt.ItemCard. Variant 0 shows SupplierEntity rows, variant 1 shows
 * ConsignmentEntity rows with derived quantities and totals, and any other value shows
 * ExpenseEntity rows. The list, the reconcile flag and the target object are shared by every index
 * the same instance is called with. The list's element type and the target's type must therefore
 * match the variant, or a cast fails when a row is built.
 */
package app.ui.screen;

import com.torvezo.app.data.local.entity.ConsignmentEntity;
import com.torvezo.app.data.local.entity.ExpenseEntity;
import com.torvezo.app.data.local.entity.SupplierEntity;

import java.util.List;

import androidx.compose.foundation.layout.c_2;
import app.backup.CurrencyFormat;
import app.sales.compose.ActionButtonKt;

public final class EntityListItemContent extends R4.k_2 implements Q4.h {
    /**
     * Selects the branch in i: 0 for suppliers, 1 for consignments, any other value for expenses.
     */
    public final int variant;
    public final List $item;
    /**
     * Passed unchanged to every card content object this instance creates.
     */
    public final boolean $isReconcile;
    /**
     * Cast per variant before use: to s0.U_2 for variants 0 and 1 and to ConsignmentViewModel
     * otherwise, so a mismatched object throws ClassCastException on the first row built.
     */
    public final Object $rekonTarget$delegate;

    public EntityListItemContent(List items, boolean isReconcile, Object state, int variant) {
        super(4);
        this.variant = variant;
        this.$item = items;
        this.$isReconcile = isReconcile;
        this.$rekonTarget$delegate = state;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        boolean isReconcile = this.$isReconcile;
        kotlin.Unit unit = D4.B_2.a;
        Object target = this.$rekonTarget$delegate;
        E0.n_2 modifierCompanion = E0.n_2.a;
        List items = this.$item;
        switch (this.variant) {
            case 0: {
                b0.b_2 itemScope = (b0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int $dirty = changed;
                // The same arithmetic runs in every branch. If changed has neither bit 2 nor bit 4
                // set, $dirty gains 4 or 2 from composer.g(itemScope), and the index check below
                // does the same with bits 32 and 16.
                if ((changed & 6) == 0) {
                    $dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    $dirty |= composer.e(index) ? 32 : 16;
                }
                // The card is built unless $dirty masked with 147 equals 146 (bits 2, 16 and 128
                // set, bit 1 clear) and composer.C() is true, in which case composer.P() runs
                // instead. Example: changed 0 with both checks false gives $dirty 18, and 18 & 147
                // is 18, not 146, so the card is built.
                if (!((($dirty & 147) == 146) && composer.C())) {
                    // items.get throws if index is outside the list, and the cast throws if the
                    // element is not a SupplierEntity.
                    SupplierEntity supplier = (SupplierEntity) items.get(index);
                    composer.U(1338681099);
                    ActionButtonKt.ItemCard(c_2.d(modifierCompanion, 1.0F), null, 0L, 0L,
                            A0.k_2.b(-1291268192, new ManageContentLambda(supplier, isReconcile, (s0.U_2) target, 0), composer),
                            composer, 24582, 14);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                b0.b_2 itemScope = (b0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int $dirty = changed;
                if ((changed & 6) == 0) {
                    $dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    $dirty |= composer.e(index) ? 32 : 16;
                }
                if (!((($dirty & 147) == 146) && composer.C())) {
                    ConsignmentEntity consignment = (ConsignmentEntity) items.get(index);
                    composer.U(-629136529);
                    // Example: received 10, sold 6 and returned 1 give 3 before roundQuantity is
                    // applied.
                    double remaining = CurrencyFormat.roundQuantity(
                            consignment.getQtyReceived() - consignment.getQtySold() - consignment.getQtyReturned());
                    // Both totals use the quantity sold, not the quantity received. For
                    // profitTotal, sell minus cost per unit is first passed through
                    // app.sales.compose.S5.c with 0L and then handed with qtySold to lineTotal.
                    long costTotal = CurrencyFormat.lineTotal(consignment.getQtySold(), consignment.getCostPerUnit());
                    long profitTotal = CurrencyFormat.lineTotal(consignment.getQtySold(),
                            app.sales.compose.S5.c(consignment.getSellPerUnit() - consignment.getCostPerUnit(), 0L));
                    E0.q_2 modifier = c_2.d(modifierCompanion, 1.0F);
                    // ConsignmentCardContent gets the derived values instead of recomputing them.
                    // It reads the reconcile flag from the field, which holds the same value as
                    // the local copy.
                    A0.f_2 content = A0.k_2.b(-1643365282, new ConsignmentDetailContent(consignment, remaining, costTotal,
                            profitTotal, this.$isReconcile, (s0.U_2) target), composer);
                    ActionButtonKt.ItemCard(modifier, null, 0L, 0L, content, composer, 24582, 14);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                b0.b_2 itemScope = (b0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int $dirty = changed;
                if ((changed & 6) == 0) {
                    $dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    $dirty |= composer.e(index) ? 32 : 16;
                }
                if (!((($dirty & 147) == 146) && composer.C())) {
                    ExpenseEntity expense = (ExpenseEntity) items.get(index);
                    composer.U(-830536269);
                    ActionButtonKt.ItemCard(c_2.d(modifierCompanion, 1.0F), null, 0L, 0L,
                            A0.k_2.b(444472567, new ManageContentLambda(expense, isReconcile, (ConsignmentViewModel) target, 1), composer),
                            composer, 24582, 14);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
