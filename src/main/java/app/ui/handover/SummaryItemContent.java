/*
 * Renders one list item holding a full-width card. The card's content is a CashSummaryContent
 * built from the amount, the summary state and two colors, and all work is skipped when the flag
 * check passes.
 */
package app.ui.handover;

import app.sales.compose.ActionButtonKt;

public final class SummaryItemContent implements Q4.g_2 {
    public final long $amount;
    public final StoreHandoverUiState $summary;
    public final long $accentColor;
    public final long $contentColor;

    public SummaryItemContent(long amount, StoreHandoverUiState storeHandoverUiState, long accentColor, long contentColor) {
        this.$amount = amount;
        this.$summary = storeHandoverUiState;
        this.$accentColor = accentColor;
        this.$contentColor = contentColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.b_2 item = (b0.b_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        R4.j_2.f(item, "$this$item");
        // This three-argument form masks the flags with 17 and skips on 16, whereas the
        // two-argument content classes use 3 and 2.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F);
            ActionButtonKt.card(fillWidth, null, 0L, 0L, A0.k_2.b(-287871242, new CashSummaryContent(this.$amount, this.$summary, this.$accentColor, this.$contentColor), composer), composer, 24582, 14);
        }
        return D4.B_2.a;
    }
}
