/*
 * Builds one list section that counts the session's items flagged isNewItemAtClosing. It passes
 * that count, together with the session, the closing totals and the selected date, to
 * StoreHandoverScreenKt.DifferenceAmountText.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.util.List;

import app.handover.ClosingTotals;
import app.ui3.StoreHandoverScreenKt;

public final class NewItemCountSection implements Q4.g_2 {
    public final ClosingTotals $summary;
    public final StoreHandoverUiState $itemsHolder;
    public final StoreHandoverSessionEntity $session;
    public final long $selectedDate;

    public NewItemCountSection(StoreHandoverSessionEntity session, ClosingTotals summary, long selectedDate, StoreHandoverUiState itemsHolder) {
        this.$session = session;
        this.$summary = summary;
        this.$selectedDate = selectedDate;
        this.$itemsHolder = itemsHolder;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        b0.b_2 item = (b0.b_2) scopeObj;
        s0.o_2 regionCall = (s0.o_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        R4.j_2.f(item, "$this$item");
        // When the masked flag bits equal 16 and C() returns true, only P() runs, and nothing is
        // counted or drawn.
        if (($changed & 17) == 16 && regionCall.C()) {
            regionCall.P();
            return D4.B_2.a;
        }
        // Count items that were first added when closing the session
        List<StoreHandoverItemEntity> sessionItems = this.$itemsHolder.sessionItems;
        int newItems = 0;
        // An empty list skips the loop and passes 0; with three items of which one is flagged,
        // newItems ends at 1.
        if (sessionItems == null || !sessionItems.isEmpty()) {
            for (StoreHandoverItemEntity storeHandoverItemEntity : sessionItems) {
                // The increment sits inside the condition, so it runs only for flagged items. A
                // count that wraps below zero ends in an exception instead of passing a negative
                // number on.
                if (storeHandoverItemEntity.isNewItemAtClosing() && (newItems = newItems + 1) < 0) {
                    E4.n_2.n();
                    throw null;
                }
            }
        }
        long selectedDate = this.$selectedDate;
        StoreHandoverScreenKt.DifferenceAmountText(this.$session, this.$summary, selectedDate, newItems, regionCall, 0);
        return D4.B_2.a;
    }
}
