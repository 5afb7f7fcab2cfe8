/*
 * Serves two roles, chosen by which constructor ran. When switching_field is 0, it fills a LazyRow
 * with one QRIS entry followed by one row per list item. When it is 1, it stores a quick-cash
 * toggle and fills a text state. The second constructor keeps the text MutableState in data, which
 * is why data is typed Object.
 */
package app.pos;

import kotlin.Unit;
import R4.Intrinsics;
import app.ui.handover.SelectableItemRows;
import kotlin.ranges.RangesKt;
import s0.U_2;

import java.util.List;

public final class LazyListBuilder implements Q4.d_2 {
    public final int switching_field;
    // the item list in case 0, the text state to update otherwise
    public final Object data;
    public final long amount;
    public final PosUiState posUiState;
    public final U_2 mutableState;

    public LazyListBuilder(List list, long j, PosUiState posUiState, U_2 mutableState) {
        this.switching_field = 0;
        this.data = list;
        this.amount = j;
        this.posUiState = posUiState;
        this.mutableState = mutableState;
    }

    public LazyListBuilder(PosUiState posUiState, long j, U_2 mutableState, U_2 textState) {
        this.switching_field = 1;
        this.posUiState = posUiState;
        this.amount = j;
        this.mutableState = mutableState;
        this.data = textState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.switching_field) {
            case 0:
                b0.g_2 lazyScope = (b0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                U_2 mutableState = this.mutableState;
                long j = this.amount;
                PosUiState posUiState = this.posUiState;
                QrisButtonContent qrisButtonContent = new QrisButtonContent(j, posUiState, mutableState);
                // The QRIS entry is added first, so it always sits before the list items, and it
                // gets the same amount, UI state and MutableState as the rows.
                b0.g_2.d(lazyScope, null, new A0.f_2(-1992220338, qrisButtonContent, true), 3);
                List list = (List) this.data;
                int size = list.size();
                // An empty list still gives a row holding the QRIS entry alone.
                SelectableItemRows f = new SelectableItemRows(list, j, mutableState, 1);
                b0.g_2.f(lazyScope, size, new A0.f_2(-109559465, f, true));
                return Unit.INSTANCE;
            default:
                boolean showQuickCash = ((Boolean) obj).booleanValue();
                this.mutableState.setValue(Boolean.valueOf(showQuickCash));
                if (showQuickCash) {
                    // This is computed only when the toggle turns on. For amountDue 50000 and
                    // amount 30000, the difference passed with 0 to RangesKt.coerceAtLeast is 20000, which
                    // is stored as the text "20000". Turning the toggle off leaves the text as it
                    // was.
                    long change = RangesKt.coerceAtLeast(this.posUiState.getAmountDue() - this.amount, 0L);
                    ((U_2) this.data).setValue(String.valueOf(change));
                }
                return Unit.INSTANCE;
        }
    }
}
