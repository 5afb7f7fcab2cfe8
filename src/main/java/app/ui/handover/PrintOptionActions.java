/*
 * Runs one option, chosen by kind, against the opname view model. Kinds 0 to 3 call
 * OpnameViewModel.startSync with a paper size and a flag: 0 gives FOLIO with true, 1 gives A4 with
 * true, 2 gives A4 with false, and 3 gives FOLIO with false. Any other kind launches
 * LockStockOpnameSuspend with a new DialogKind(4) in a scope obtained from viewModel.
 */
package app.ui.handover;

import app.dialog.DialogKind;
import app.printer.PaperSize;

public class PrintOptionActions implements Q4.a_2 {
    public final s0.U_2 pendingState;
    public final OpnameViewModel viewModel;
    public final int kind;

    public PrintOptionActions(OpnameViewModel opnameViewModel, s0.U_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = opnameViewModel;
        this.pendingState = mutableState;
    }

    @Override
    public final Object b() {
        // Every branch sets pendingState to false before starting its work, so the state is reset
        // even while the launched coroutine is still running.
        switch (this.kind) {
            case 0:
                this.pendingState.setValue(Boolean.FALSE);
                OpnameViewModel.startSync(this.viewModel, PaperSize.FOLIO, true);
                return D4.B_2.a;
            case 1:
                this.pendingState.setValue(Boolean.FALSE);
                OpnameViewModel.startSync(this.viewModel, PaperSize.A4, true);
                return D4.B_2.a;
            case 2:
                this.pendingState.setValue(Boolean.FALSE);
                OpnameViewModel.startSync(this.viewModel, PaperSize.A4, false);
                return D4.B_2.a;
            case 3:
                this.pendingState.setValue(Boolean.FALSE);
                OpnameViewModel.startSync(this.viewModel, PaperSize.FOLIO, false);
                return D4.B_2.a;
            default:
                this.pendingState.setValue(Boolean.FALSE);
                DialogKind dialogKind = new DialogKind(4);
                OpnameViewModel opnameViewModel = this.viewModel;
                c5.x_2.u(androidx.lifecycle.W_2.i(opnameViewModel), null, null, new LockStockOpnameSuspend(opnameViewModel, dialogKind, null), 3);
                return D4.B_2.a;
        }
    }
}
