/*
 * Re-invokes StoreHandoverScreenKt.StoreHandoverContent with the captured state, paper size, row
 * content and seven callbacks, plus the given composer.
 */
package app.ui.handover;

import app.printer.PaperSize;
import app.ui3.StoreHandoverScreenKt;

public final class HandoverScreenContent implements Q4.f_2 {
    public final StoreHandoverUiState $handoverState;
    public final Q4.a_2 $onBack;
    public final Q4.a_2 $onNext;
    public final Q4.a_2 $onSave;
    public final PaperSize paperSize;
    public final Q4.d_2 onCountChange;
    public final Q4.h rowContent;
    public final Q4.d_2 onNoteChange;
    public final Q4.d_2 onSearchChange;
    public final Q4.a_2 onDismiss;
    public final int changedFlags;

    /**
     * invoke passes the values in the order StoreHandoverContent expects. Swapping two Q4.a_2 or
     * Q4.d_2 arguments would still compile but hand the wrong handler to a parameter.
     */
    public HandoverScreenContent(StoreHandoverUiState storeHandoverUiState, PaperSize paperSize, Q4.d_2 clickHandler, Q4.a_2 action, Q4.h function4, Q4.d_2 clickHandler2, Q4.a_2 action2, Q4.d_2 clickHandler3, Q4.a_2 action3, Q4.a_2 action4, int i) {
        this.$handoverState = storeHandoverUiState;
        this.paperSize = paperSize;
        this.onCountChange = clickHandler;
        this.$onBack = action;
        this.rowContent = function4;
        this.onNoteChange = clickHandler2;
        this.$onSave = action2;
        this.onSearchChange = clickHandler3;
        this.$onNext = action3;
        this.onDismiss = action4;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        s0.o_2 composer = (s0.o_2) p0;
        ((Integer) p1).intValue();
        // The low bit is forced on before X converts the flags; p1 is unboxed and ignored.
        int changed = s0.d_2.X(this.changedFlags | 1);
        StoreHandoverScreenKt.StoreHandoverContent(this.$handoverState, this.paperSize, this.onCountChange, this.$onBack, this.rowContent, this.onNoteChange, this.$onSave, this.onSearchChange, this.$onNext, this.onDismiss, composer, changed);
        return D4.B_2.a;
    }
}
