/*
 * A no-argument action that exports the selected handover session. With caseIndex 0 it runs the
 * initial handover export, and with any other value the closing sheet export. Both paths read the
 * session and its items from the UI state when the action runs. They pass these, with the view
 * model, context and both state holders, to an exporter block handed to c5.x_2.u on the captured
 * scope.
 */
package app.ui.handover;

import android.content.Context;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.util.List;

public final class HandoverSessionLauncher implements Q4.a_2 {
    public final s0.U_2 currentVal;
    public final kotlinx.coroutines.CoroutineScope store;
    public final ClosingViewModel viewModel;
    public final Context input;
    public final s0.U_2 multiplier;
    public final int caseIndex;

    public HandoverSessionLauncher(s0.U_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, ClosingViewModel inventoryViewModel2, Context context, s0.U_2 mutableState2, int caseIndex) {
        this.caseIndex = caseIndex;

        this.currentVal = mutableState;
        this.store = coroutineScope;
        this.viewModel = inventoryViewModel2;
        this.input = context;
        this.multiplier = mutableState2;

    }

    @Override
    public final Object b() {
        Object result;
        switch (this.caseIndex) {
            case 0: {
                result = HandoverSessionLauncher.launchInitialHandoverExport(this.currentVal, this.store, this.viewModel, this.input, this.multiplier);
                return result;
            }
        }
        result = HandoverSessionLauncher.launchClosingSheetExport(this.currentVal, this.store, this.viewModel, this.input, this.multiplier);
        return result;
    }

    private static final kotlin.Unit launchClosingSheetExport(s0.U_2 uiState, kotlinx.coroutines.CoroutineScope scope, ClosingViewModel handoverViewModel, Context context, s0.U_2 otherState) {
        // The state is read when the action runs, not when it was built, so the selection current
        // at that moment is used.
        StoreHandoverSessionEntity currentSession = ((StoreHandoverUiState) uiState.getValue()).selectedSession;
        // With no session selected nothing is started, and D4.B_2.a is still returned.
        if (currentSession != null) {
            List items = ((StoreHandoverUiState) uiState.getValue()).sessionItems;
            ClosingSheetPdfExporter launchBlock = new ClosingSheetPdfExporter(
                    items, handoverViewModel, currentSession, context, uiState, otherState, null
            );
            c5.x_2.u(scope, null, null, launchBlock, 3);
        }
        return D4.B_2.a;
    }

    private static final kotlin.Unit launchInitialHandoverExport(s0.U_2 uiState, kotlinx.coroutines.CoroutineScope scope, ClosingViewModel handoverViewModel, Context context, s0.U_2 otherState) {
        StoreHandoverSessionEntity currentSession = ((StoreHandoverUiState) uiState.getValue()).selectedSession;
        if (currentSession != null) {
            // Items come from a second getValue call, separate from the session read above.
            List items = ((StoreHandoverUiState) uiState.getValue()).sessionItems;
            InitialHandoverPdfExporter launchBlock = new InitialHandoverPdfExporter(
                    items, handoverViewModel, currentSession, context, uiState, otherState, null
            );
            c5.x_2.u(scope, null, null, launchBlock, 3);
        }
        return D4.B_2.a;
    }
}
