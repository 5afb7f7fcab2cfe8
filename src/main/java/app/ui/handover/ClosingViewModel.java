/*
 * Keeps the closing screen's local state in one MutableStateFlow and publishes a read-only uiState
 * that merges it with stored handover sessions, inventory and auth state through
 * ClosingUiStateCombiner. Each action method changes that local state with a compare-and-set loop
 * around a copy of the current value, so concurrent updates are never lost. Any change to the
 * local flow or to a repository flow makes combine emit a new merged ClosingUiState to collectors.
 */
package app.ui.handover;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.handover.InventoryRepository;
import app.handover.PosRepository;
import app.handover.StoreHandoverService;
import app.handover.UserSessionHolder;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.shift.report.N_2;
import app.shift.report.Y;

public final class ClosingViewModel extends ViewModel {
    public final StoreHandoverService handoverRepository;
    public final InventoryRepository inventoryRepository;
    public final UserSessionHolder sessionManager;
    public final StateFlow<StoreHandoverUiState> uiState;
    /**
     * Only the action methods below write this flow; the repository flows are only read inside
     * uiState.
     */
    public final MutableStateFlow<StoreHandoverUiState> stateChannel;

    public ClosingViewModel(StoreHandoverService handoverRepository, InventoryRepository inventoryRepository,
            PosRepository authRepository, UserSessionHolder sessionManager) {
        super();
        this.handoverRepository = handoverRepository;
        this.inventoryRepository = inventoryRepository;
        this.sessionManager = sessionManager;
        // Both this flow and stateIn start from a default ClosingUiState, so collectors get a
        // value before combine has one from all four sources. WhileSubscribed(5000) keeps the
        // upstream alive five seconds after the last collector leaves, and Long.MAX_VALUE means
        // the last value is never expired.
        stateChannel = new Y<>(StateFlowKt.MutableStateFlow(new StoreHandoverUiState()));
        // Local UI state combined with the stored sessions, the inventory and the auth state.
        uiState = N_2.p(FlowKt.combine(stateChannel,
                handoverRepository.database.handoverDao().observeAllSessions(),
                inventoryRepository.observeActiveProducts(), authRepository.observeStoreProfile(),
                new HandoverOwnerNameLoader(this, null)), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new StoreHandoverUiState());
    }

    /**
     * In the copy$default mask a set bit keeps that parameter's current value. 1048574 is 0xFFFFE:
     * all 20 bits are set except bit 0, so only the tab becomes CLOSING_COUNT.
     */
    public final void showClosingCount() {
        MutableStateFlow<StoreHandoverUiState> state;
        StoreHandoverUiState value;
        // The value is re-read on every pass, so a write by another caller between getValue and
        // compareAndSet makes the loop retry instead of overwriting it.
        do {
            state = this.stateChannel;
            value = state.getValue();
        } while (!state.compareAndSet(value,
                StoreHandoverUiState.copy(value, ClosingFlowStep.CLOSING_COUNT, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, false, null, null, 1048574)));
    }

    /**
     * Mask 422910 leaves bits 0, 10, 11, 15, 16 and 19 clear. The tab becomes LIST, parameters 10
     * and 19 become null and parameter 11 an empty list. The search query resets to "" and the
     * category to "ALL". Every other parameter keeps its current value.
     */
    public final void showListTab() {
        MutableStateFlow<StoreHandoverUiState> state;
        StoreHandoverUiState value;
        do {
            state = this.stateChannel;
            value = state.getValue();
        } while (!state.compareAndSet(value,
                StoreHandoverUiState.copy(value, ClosingFlowStep.LIST, null, null, null, null, null, null, null, null,
                        null, null, EmptyList.INSTANCE, null, null, false, "", "ALL", false, null, null, 422910)));
    }

    /**
     * 1015807 is 0xFFFFF minus 0x8000, so only parameter 15, the query slot, takes q.
     */
    public final void setSearchQuery(String q) {
        MutableStateFlow<StoreHandoverUiState> state;
        StoreHandoverUiState value;
        do {
            state = this.stateChannel;
            value = state.getValue();
        } while (!state.compareAndSet(value,
                StoreHandoverUiState.copy(value, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, q, null, false, null, null, 1015807)));
    }

    /**
     * 983039 clears only bit 16, so only the category slot changes. "ALL" is the value showListTab
     * writes for no category.
     */
    public final void setSelectedCategory(String tag) {
        MutableStateFlow<StoreHandoverUiState> state;
        StoreHandoverUiState value;
        do {
            state = this.stateChannel;
            value = state.getValue();
        } while (!state.compareAndSet(value,
                StoreHandoverUiState.copy(value, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, tag, false, null, null, 983039)));
    }

    /**
     * 262143 is 0x3FFFF, which clears only bits 18 and 19. Those two parameters become null, and
     * the query, category and tab are kept.
     */
    public final void clearFeedback() {
        MutableStateFlow<StoreHandoverUiState> state;
        StoreHandoverUiState value;
        do {
            state = this.stateChannel;
            value = state.getValue();
        } while (!state.compareAndSet(value,
                StoreHandoverUiState.copy(value, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, false, null, null, 262143)));
    }

    /** Opens a session from the history: its stored items for the closing count, or its closed detail. */
    public final void selectSession(com.torvezo.app.data.local.entity.StoreHandoverSessionEntity session) {
        c5.x_2.u(ViewModelKt.getViewModelScope(this), null, null, new SelectHandoverSessionSuspend(this, session, null), 3);
    }

    /** "Simpan Draf": saves the closing count typed so far. */
    public final void saveClosingDraft() {
        c5.x_2.u(ViewModelKt.getViewModelScope(this), null, null, new SaveClosingDraftSuspend(this, stateChannel.getValue(), null), 3);
    }
}
