/*
 * Wraps one shared state holder and, on each call, writes into it a fixed value chosen by the kind
 * given at construction, so one class can serve as many different no-argument callbacks. An
 * instance always performs the same write, because kind never changes after construction. Every
 * branch returns Unit.INSTANCE.
 */
package app.backup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.menu.CustomerPage;
import app.ui.menu.ProductReportType;

public class StateResetAction implements Q4.a_2.ByInvoke {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * The holder is loosely typed, so each kind must be paired with a holder whose value type
     * matches what that branch writes: Boolean, String, null, a CustomerPage or a
     * ProductReportType.
     */
    public final s0.U_2 state;

    public StateResetAction(s0.U_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only kind 15 reads the old value. Every other branch overwrites it unconditionally, so
        // calling the same instance twice has the same effect as calling it once.
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 to 4 write one of three text codes, so one holder can back three
                // callbacks that each choose a different code.
                this.state.setValue("TOPUP");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("USE");
                return Unit.INSTANCE;
            case 4:
                this.state.setValue("POINT_ADD");
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 8 likewise choose between two text codes for the same holder.
                this.state.setValue("FIXED");
                return Unit.INSTANCE;
            case 8:
                this.state.setValue("PERCENT");
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                s0.U_2 mutableState = this.state;
                // Kind 15 is the only toggle. It casts the current value to Boolean and stores its
                // negation, so true becomes false and a second call restores true. The cast throws
                // if the holder holds null or a non-Boolean value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 16:
                // Kinds 16 to 25 all clear the holder to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                // Kinds 26 and 27 select the same page, and kind 28 selects a different one.
                this.state.setValue(CustomerPage.LIST_AND_DEBT);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(CustomerPage.LIST_AND_DEBT);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(CustomerPage.LOYALTY_DEPOSIT);
                return Unit.INSTANCE;
            default:
                // Any kind above 28 or below 0 ends here and writes ProductReportType.LIST.
                this.state.setValue(ProductReportType.LIST);
                return Unit.INSTANCE;
        }
    }
}
