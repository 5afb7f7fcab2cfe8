/*
 * Fills a LazyColumn for a handover session in three parts. First comes a header built by
 * NewItemCountSection from the session, totals, totalAmount and state. Next is an ItemContent
 * block wired to the footer handler. Last is one row per entry of the visible item list. The row
 * section takes its count, key spec, items lambda and row content from the same rows list, so all
 * four stay in step.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.util.List;

import app.handover.ClosingTotals;
import app.ui.lazy.ItemsSpec;
import app.ui.screen.ListRowContent;
import app.ui.sales.ItemsLambda;
import app.dialog.IdSelectorFunction;
import app.ui3.StoreHandoverScreenKt;

public final class HandoverSessionLazyList implements Q4.d_2 {
    public final StoreHandoverUiState $handoverState;
    public final Q4.d_2 $footerContent;
    public final ClosingTotals $ownerInfo;
    public final StoreHandoverSessionEntity $session;
    public final long totalAmount;

    public HandoverSessionLazyList(StoreHandoverUiState storeHandoverUiState, StoreHandoverSessionEntity storeHandoverSessionEntity, ClosingTotals closingTotals, long j, Q4.d_2 clickHandler) {
        this.$handoverState = storeHandoverUiState;
        this.$session = storeHandoverSessionEntity;
        this.$ownerInfo = closingTotals;
        this.totalAmount = j;
        this.$footerContent = clickHandler;
    }

    @Override
    public final Object g(Object p0) {
        b0.g_2 LazyColumn = (b0.g_2) p0;
        R4.j_2.f(LazyColumn, "$this$LazyColumn");
        NewItemCountSection newItemCountSection = new NewItemCountSection(this.$session, this.$ownerInfo, this.totalAmount, this.$handoverState);
        // Blocks are appended in call order, so the header always sits above the item block and
        // the rows.
        b0.g_2.d(LazyColumn, null, new A0.f_2(-1087306598, newItemCountSection, true), 3);
        StoreHandoverUiState storeHandoverUiState = this.$handoverState;
        Q4.d_2 clickHandler = this.$footerContent;
        ItemContent block = new ItemContent(storeHandoverUiState, clickHandler, 1);
        b0.g_2.d(LazyColumn, null, new A0.f_2(1650620419, block, true), 3);
        // Rows are computed once per call from the current state's items and newItems. The size,
        // keys and row content below all index into this same list.
        List rows = StoreHandoverScreenKt.visibleItems(storeHandoverUiState.items, storeHandoverUiState.newItems);
        IdSelectorFunction idSelectorFunction = new IdSelectorFunction(27);
        int size = rows.size();
        ItemsSpec keys = new ItemsSpec(idSelectorFunction, 27, rows);
        ItemsLambda itemsLambda = new ItemsLambda(19, rows);
        ListRowContent listRowContent = new ListRowContent(5, rows);
        LazyColumn.e(size, keys, itemsLambda, new A0.f_2(-632812321, listRowContent, true));
        return D4.B_2.a;
    }
}
