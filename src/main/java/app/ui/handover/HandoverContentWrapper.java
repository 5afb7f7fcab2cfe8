/*
 * Re-invokes StoreHandoverScreenKt.ClosingSummaryCard with the captured state, paper size and six
 * callbacks, plus the composer it is given. Both classId branches make the same call, so classId
 * does not change the result.
 */
package app.ui.handover;

import app.printer.PaperSize;
import app.ui3.StoreHandoverScreenKt;

public final class HandoverContentWrapper implements Q4.f_2 {
    public final int classId;
    public final Q4.a_2 onBack;
    public final PaperSize paperSize;
    public final Q4.d_2 onCountChange;
    public final Q4.d_2 onNoteChange;
    public final Q4.a_2 onSubmit;
    public final Q4.a_2 onPrint;
    public final Q4.a_2 onDismiss;
    public final StoreHandoverUiState handoverState;
    /**
     * Bits captured from the original call, passed on with bit 0 forced on.
     */
    public final int changedFlags;

    /**
     * The parameters are stored under names that differ from their order in the call. The call at
     * invoke restores the argument order ClosingSummaryCard expects, so keep the two in step.
     */
    public HandoverContentWrapper(StoreHandoverUiState storeHandoverUiState, PaperSize paperSize, Q4.d_2 clickHandler, Q4.a_2 action, Q4.d_2 clickHandler2, Q4.a_2 action2, Q4.a_2 action3, Q4.a_2 action4, int i, int i2) {
        this.classId = i2;
        this.handoverState = storeHandoverUiState;
        this.paperSize = paperSize;
        this.onCountChange = clickHandler;
        this.onBack = action;
        this.onNoteChange = clickHandler2;
        this.onSubmit = action2;
        this.onPrint = action3;
        this.onDismiss = action4;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                s0.o_2 composer = (s0.o_2) p0;
                ((Integer) p1).intValue();
                // changedFlags | 1 sets the low bit before X converts it; for example, 6 becomes
                // 7. p1 is unboxed but its value is not used.
                int changed = s0.d_2.X(this.changedFlags | 1);
                StoreHandoverScreenKt.ClosingSummaryCard(this.handoverState, this.paperSize, this.onCountChange, this.onBack, this.onNoteChange, this.onSubmit, this.onPrint, this.onDismiss, composer, changed);
                return D4.B_2.a;
            default:
                s0.o_2 composer2 = (s0.o_2) p0;
                ((Integer) p1).intValue();
                int changed2 = s0.d_2.X(this.changedFlags | 1);
                StoreHandoverScreenKt.ClosingSummaryCard(this.handoverState, this.paperSize, this.onCountChange, this.onBack, this.onNoteChange, this.onSubmit, this.onPrint, this.onDismiss, composer2, changed2);
                return D4.B_2.a;
        }
    }
}
