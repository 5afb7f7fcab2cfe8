/*
 * Callback that moves a pre-order to a new status. When invoked, it launches a coroutine in the
 * ConsignmentViewModel's viewModelScope that runs UpdatePreOrderStatusAction for the order's id.
 * targetStatus 0 sets "READY"; every other value sets "COMPLETED". The coroutine belongs to the
 * view model, so it is cancelled if the view model is cleared.
 */
package app.ui.screen;

import androidx.lifecycle.ViewModelKt;

import com.torvezo.app.data.local.entity.PreOrderEntity;

import c5.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PreOrderStatusUpdater implements Q4.a_2 {
    public final int targetStatus;
    public final ConsignmentViewModel viewModel;
    public final PreOrderEntity preOrder;

    public PreOrderStatusUpdater(ConsignmentViewModel viewModel, PreOrderEntity preOrder, int i) {
        this.targetStatus = i;
        this.viewModel = viewModel;
        this.preOrder = preOrder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.targetStatus) {
            case 0: {
                String id = this.preOrder.getId();
                ConsignmentViewModel consignmentViewModel = this.viewModel;
                // The id is checked for null here, on the caller's thread, before any coroutine
                // starts.
                Intrinsics.checkNotNullParameter(id, "id");
                // The launch returns at once and the status write runs asynchronously. The
                // callback gives no signal when it finishes or fails.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(consignmentViewModel), null, null, new UpdatePreOrderStatusAction(consignmentViewModel, id, "READY", null), 3);
                return Unit.INSTANCE;
            }
            // Any targetStatus other than 0, not just 1, falls through to the completed status.
            default: {
                String id2 = this.preOrder.getId();
                ConsignmentViewModel consignmentViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(id2, "id");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(consignmentViewModel2), null, null, new UpdatePreOrderStatusAction(consignmentViewModel2, id2, "COMPLETED", null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
