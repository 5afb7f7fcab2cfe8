/*
 * Combines the handover state, the stored handover sessions, the active catalogue and a store
 * profile into a new handover state, adding an owner name from the current user. c builds a fresh
 * loader on each call, stores the four inputs and runs invokeSuspend directly. invokeSuspend copies
 * the state with these values.
 */
package app.ui.handover;

import java.io.Serializable;
import java.util.List;

import app.model.StoreProfile;
import app.model.UserSession;

public final class HandoverOwnerNameLoader extends J4.i_2 implements Q4.i_2<Object, Object, Object, Object, Object, Object> {
    public final ClosingViewModel viewModel;
    public List activeCatalog;
    public StoreHandoverUiState handoverState;
    public StoreProfile storeProfile;
    public List sessions;

    public HandoverOwnerNameLoader(ClosingViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(5, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3, Serializable p4) {
        StoreHandoverUiState storeHandoverState = (StoreHandoverUiState) p0;
        List activeCatalog = (List) p2;
        StoreProfile storeProfile = (StoreProfile) p3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p4;
        // A new instance per call keeps one run's inputs from leaking into another through the
        // mutable fields.
        HandoverOwnerNameLoader loader = new HandoverOwnerNameLoader(this.viewModel, continuation);
        loader.handoverState = storeHandoverState;
        loader.sessions = (List) p1;
        loader.activeCatalog = activeCatalog;
        loader.storeProfile = storeProfile;
        return loader.invokeSuspend(D4.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        D4.a_2.e(p0);
        StoreHandoverUiState storeHandoverUiState = this.handoverState;
        UserSession userSession = (UserSession) ((app.shift.report.Y) this.viewModel.sessionManager.sessionFlow.J).getValue();
        // Fall back to a generic owner label when no user name is known
        String str = "Pemilik Toko";
        // With no user, the && stops early and str keeps the fallback. With a user whose
        // displayName is null, the fallback is set again. Otherwise the displayName is used.
        if (userSession != null && (str = userSession.name) == null) {
            str = "Pemilik Toko";
        }
        String str2 = storeHandoverUiState.ownerNameInput;
        // When the typed owner name is blank (Z4.j_2.z), the user's name takes its slot; otherwise the
        // typed name is kept.
        return StoreHandoverUiState.copy(storeHandoverUiState, null, this.sessions, this.storeProfile, str, this.activeCatalog, null, Z4.j_2.z(str2) ? str : str2, null, null, null, null, null, null, null, false, null, null, false, null, null, 1048481);
    }
}
