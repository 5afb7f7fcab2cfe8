/*
 * Flow collector that writes every emitted value into a settable state and returns Unit at once,
 * without suspending.
 */
package compose;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flow.ReportPeriod;

import s0.U_2;

public final class StateSetter implements ReportPeriod {
    public final int mode;
    public final U_2 state;

    public StateSetter(U_2 settableState, int i) {
        this.mode = i;
        this.state = settableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // Every mode, including values not listed, does the same thing, so mode only tells
        // instances apart; the continuation is never used.
        switch (this.mode) {
            case 0:
                this.state.setValue(obj);
                return unit;
            case 1:
                this.state.setValue(obj);
                return unit;
            case 2:
                this.state.setValue(obj);
                return unit;
            default:
                this.state.setValue(obj);
                return unit;
        }
    }
}
