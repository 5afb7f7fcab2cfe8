/*
 * The confirm buttons of three dialogs that HandoverComposables draws, chosen by kind: 1 deletes the
 * category (ConsignmentViewModel, CategoryEntity) and closes the dialog held in state; 9 deletes the
 * handover history of the session (ClosingViewModel, StoreHandoverSessionEntity) with the owner PIN
 * typed into state, which is emptied once the history is gone; 8 hands the values of the two states to
 * the dialog's two-argument callback.
 */
package app.ui.screen;

import androidx.lifecycle.ViewModelKt;

import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import app.ui.handover.ClosingViewModel;
import app.ui.handover.DeleteHandoverHistorySuspend;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DialogConfirmTask implements Q4.a_2 {
    public final Object owner;
    public final Object item;
    public final s0.U_2 state;
    public final int kind;

    public DialogConfirmTask(Object owner, Object item, s0.U_2 state, int kind) {
        this.owner = owner;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1: {
                ConsignmentViewModel viewModel = (ConsignmentViewModel) owner;
                String categoryId = ((CategoryEntity) item).getId();
                state.setValue(null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DeleteCategory(viewModel, categoryId, null));
                return Unit.INSTANCE;
            }
            case 8:
                ((Q4.f_2) owner).invoke(((s0.U_2) item).getValue(), state.getValue());
                return Unit.INSTANCE;
            default: {
                ClosingViewModel viewModel = (ClosingViewModel) owner;
                String sessionId = ((StoreHandoverSessionEntity) item).getId();
                s0.U_2 pinState = state;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DeleteHandoverHistorySuspend(viewModel, sessionId, (String) pinState.getValue(), () -> {
                            pinState.setValue("");
                            return Unit.INSTANCE;
                        }, null));
                return Unit.INSTANCE;
            }
        }
    }
}
