/*
 * Ends a handover session and starts the next one. e() receives the next keeper name, opening cash
 * and remark, and passes a CreateHandoverSuspend built from them and the closed session id to
 * c5.x_2.u, together with androidx.lifecycle.W_2.i of the view model. The loading state is set to
 * null as soon as that call returns.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

public final class CloseSessionAction implements Q4.g_2 {

    public final ClosingViewModel viewModel;

    public final s0.U_2 loadingState;

    public final StoreHandoverSessionEntity session;

    public CloseSessionAction(ClosingViewModel viewModel, StoreHandoverSessionEntity session, s0.U_2 loadingState) {
        this.viewModel = viewModel;
        this.session = session;
        this.loadingState = loadingState;
    }

    @Override public final Object e(Object obj, Object obj2, Object obj3) {
        String nextKeeper = (String) obj;
        // Unboxing throws on null, before anything is launched.
        long openingCash = (Long) obj2;
        String remark = (String) obj3;
        // Only nextKeeper and the session id are checked. The remark may be null and is passed on
        // unchanged.
        R4.j_2.f(nextKeeper, "nextKeeper");
        String closedSessionId = this.session.getId();
        ClosingViewModel model = this.viewModel;
        R4.j_2.f(closedSessionId, "closedSessionId");
        c5.x_2.u(androidx.lifecycle.W_2.i(model), null, null,
            new CreateHandoverSuspend(model, closedSessionId, nextKeeper, openingCash, remark, null), 3);
        this.loadingState.setValue(null);
        return D4.B_2.a;
    }
}
