/*
 * The first item of a closed handover's detail list: the session's differences (StoreHandoverScreenKt.
 * DifferenceAmountText) with the counted closing cash and the number of items added at closing, as the
 * closing count's first item (NewItemCountSection) shows them while counting.
 */
package app.ui.product;

import app.handover.ClosingTotals;
import app.ui.handover.StoreHandoverUiState;
import app.ui3.StoreHandoverScreenKt;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

public final class SessionHeaderContent implements Q4.g_2 {
    public final StoreHandoverSessionEntity session;
    public final ClosingTotals totals;
    public final StoreHandoverUiState state;
    public final int kind;

    public SessionHeaderContent(StoreHandoverSessionEntity session, ClosingTotals totals, StoreHandoverUiState state, int kind) {
        this.session = session;
        this.totals = totals;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        R4.j_2.f((b0.b_2) scope, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        StoreHandoverScreenKt.DifferenceAmountText(this.session, this.totals, this.session.getClosingCashCounted(), this.state.newItems.size(), composer, 0);
        return D4.B_2.a;
    }
}
