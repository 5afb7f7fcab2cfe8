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
    public final s0.U_2 uiState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ClosingViewModel viewModel;
    public final Context context;
    public final s0.U_2 paperSizeState;
    public final int caseIndex;

    public HandoverSessionLauncher(s0.U_2 uiState, kotlinx.coroutines.CoroutineScope scope, ClosingViewModel viewModel, Context context, s0.U_2 paperSizeState, int caseIndex) {
        this.caseIndex = caseIndex;

        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.paperSizeState = paperSizeState;

    }

    @Override
    public final Object b() {
        Object result;
        switch (this.caseIndex) {
            case 0: {
                result = HandoverSessionLauncher.launchInitialHandoverExport(this.uiState, this.scope, this.viewModel, this.context, this.paperSizeState);
                return result;
            }
        }
        result = HandoverSessionLauncher.launchClosingSheetExport(this.uiState, this.scope, this.viewModel, this.context, this.paperSizeState);
        return result;
    }

    private static final kotlin.Unit launchClosingSheetExport(s0.U_2 uiState, kotlinx.coroutines.CoroutineScope scope, ClosingViewModel handoverViewModel, Context context, s0.U_2 paperSizeState) {
        // The state is read when the action runs, not when it was built, so the selection current
        // at that moment is used.
        StoreHandoverSessionEntity currentSession = ((StoreHandoverUiState) uiState.getValue()).selectedSession;
        // With no session selected nothing is started, and D4.B_2.a is still returned.
        if (currentSession != null) {
            List items = ((StoreHandoverUiState) uiState.getValue()).sessionItems;
            ClosingSheetPdfExporter launchBlock = new ClosingSheetPdfExporter(
                    items, handoverViewModel, currentSession, context, uiState, paperSizeState, null
            );
            c5.x_2.u(scope, null, null, launchBlock, 3);
        }
        return D4.B_2.a;
    }

    private static final kotlin.Unit launchInitialHandoverExport(s0.U_2 uiState, kotlinx.coroutines.CoroutineScope scope, ClosingViewModel handoverViewModel, Context context, s0.U_2 paperSizeState) {
        StoreHandoverSessionEntity currentSession = ((StoreHandoverUiState) uiState.getValue()).selectedSession;
        if (currentSession != null) {
            // Items come from a second getValue call, separate from the session read above.
            List items = ((StoreHandoverUiState) uiState.getValue()).sessionItems;
            InitialHandoverPdfExporter launchBlock = new InitialHandoverPdfExporter(
                    items, handoverViewModel, currentSession, context, uiState, paperSizeState, null
            );
            c5.x_2.u(scope, null, null, launchBlock, 3);
        }
        return D4.B_2.a;
    }
}
