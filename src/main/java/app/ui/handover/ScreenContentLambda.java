/*
 * Stores the arguments of one StoreHandoverScreenKt.ScreenContent call and repeats that call with
 * the given composer each time invoke runs. Every variant value takes a branch that makes the same
 * call with the same arguments, so the variant does not change the outcome.
 */
package app.ui.handover;

import app.ui3.StoreHandoverScreenKt;

public final class ScreenContentLambda implements Q4.f_2 {
    public final int variant;
    public final StoreHandoverUiState uiState;
    public final Q4.a_2 onBack;
    public final Q4.d_2 onCashCountChange;
    public final Q4.d_2 onNoteChange;
    public final Q4.d_2 onSelectSession;
    public final Q4.a_2 onStart;
    public final Q4.a_2 onSubmit;
    public final Q4.a_2 onExport;
    public final Q4.d_2 onDelete;
    public final Q4.a_2 onRefresh;
    public final Q4.a_2 onDismiss;
    public final int changed;
    /**
     * Second changed value; ScreenContent takes two, so both are kept.
     */
    public final int changed1;

    public ScreenContentLambda(StoreHandoverUiState uiState, Q4.a_2 onBack, Q4.d_2 onCashCountChange, Q4.d_2 onNoteChange, Q4.d_2 onSelectSession, Q4.a_2 onStart, Q4.a_2 onSubmit, Q4.a_2 onExport, Q4.d_2 onDelete, Q4.a_2 onRefresh, Q4.a_2 onDismiss, int changed, int changed1, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onCashCountChange = onCashCountChange;
        this.onNoteChange = onNoteChange;
        this.onSelectSession = onSelectSession;
        this.onStart = onStart;
        this.onSubmit = onSubmit;
        this.onExport = onExport;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        s0.o_2 composer = (s0.o_2) composerArg;
        switch (i) {
            case 0: {
                ((Integer) changedArg).intValue();
                // Only the first changed value gets its lowest bit set before s0.d_2.X; changed1
                // goes through s0.d_2.X as stored.
                int i2 = s0.d_2.X(this.changed | 1);
                int i3 = s0.d_2.X(this.changed1);
                // Arguments follow the constructor order, with the composer and both derived
                // values last.
                StoreHandoverScreenKt.ScreenContent(this.uiState, this.onBack, this.onCashCountChange, this.onNoteChange, this.onSelectSession, this.onStart, this.onSubmit, this.onExport, this.onDelete, this.onRefresh, this.onDismiss, composer, i2, i3);
                return D4.B_2.a;
            }
            default: {
                ((Integer) changedArg).intValue();
                int i2 = s0.d_2.X(this.changed | 1);
                int i3 = s0.d_2.X(this.changed1);
                StoreHandoverScreenKt.ScreenContent(this.uiState, this.onBack, this.onCashCountChange, this.onNoteChange, this.onSelectSession, this.onStart, this.onSubmit, this.onExport, this.onDelete, this.onRefresh, this.onDismiss, composer, i2, i3);
                return D4.B_2.a;
            }
        }
    }
}
