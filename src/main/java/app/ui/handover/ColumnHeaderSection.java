/*
 * Adds two single-item blocks to a LazyColumn. The first is a SummaryItemContent built from the
 * opening, sales and closing amounts with the state. The second is a SalesScreenContent with the
 * state, action, paper size and change handler.
 */
package app.ui.handover;

import app.printer.PaperSize;
import app.pin.SalesScreenContent;

public final class ColumnHeaderSection implements Q4.d_2 {
    public final long openingAmount;
    public final StoreHandoverUiState handoverState;
    public final long salesTotal;
    public final long closingAmount;
    public final Q4.a_2 onAction;
    public final PaperSize paperSize;
    public final Q4.d_2 onChange;

    public ColumnHeaderSection(long j, StoreHandoverUiState storeHandoverUiState, long j2, long j3, Q4.a_2 action, PaperSize paperSize, Q4.d_2 clickHandler) {
        this.openingAmount = j;
        this.handoverState = storeHandoverUiState;
        this.salesTotal = j2;
        this.closingAmount = j3;
        this.onAction = action;
        this.paperSize = paperSize;
        this.onChange = clickHandler;
    }

    @Override
    public final Object g(Object p0) {
        b0.g_2 LazyColumn = (b0.g_2) p0;
        R4.j_2.f(LazyColumn, "$this$LazyColumn");
        long j = this.salesTotal;
        long j2 = this.closingAmount;
        long j3 = this.openingAmount;
        StoreHandoverUiState storeHandoverUiState = this.handoverState;
        // The constructor takes openingAmount first, then the state, salesTotal and closingAmount.
        // All three amounts are plain longs, so a swap would compile without notice.
        SummaryItemContent blockContent = new SummaryItemContent(j3, storeHandoverUiState, j, j2);
        b0.g_2.d(LazyColumn, null, new A0.f_2(-494577161, blockContent, true), 3);
        PaperSize paperSize = this.paperSize;
        Q4.d_2 clickHandler = this.onChange;
        Q4.a_2 action = this.onAction;
        SalesScreenContent salesScreenContent = new SalesScreenContent(storeHandoverUiState, action, paperSize, clickHandler);
        // This block is added second, so it always follows the summary.
        b0.g_2.d(LazyColumn, null, new A0.f_2(129768814, salesScreenContent, true), 3);
        return D4.B_2.a;
    }
}
