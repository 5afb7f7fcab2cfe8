/*
 * Builds the save action for one of several entry forms and runs it when invoked with no
 * arguments. The constructor stores a kind, a target, a payload and four state holders. invoke
 * switches on kind and reads the current state values, turning numeric text into numbers with a
 * zero fallback. It then either hands a save object built around the target to c5.x_2.u, or calls
 * the target directly as a callback. Each kind expects its own types for target and payload, so a
 * mismatch shows up as a ClassCastException only when the action runs.
 */
package app.ui.screen;

import app.brivoza.ui.BrivozaCustomerSave;
import app.brivoza.ui.BrivozaSave;
import app.brivoza.ui.CustomerFormViewModel;
import app.model.PaymentMethod;
import app.ui.handover.StateResetAction;
import app.ui3.ProductScreens;
import com.torvezo.app.data.local.entity.CanvasTripEntity;
import com.torvezo.app.data.local.entity.ConsignmentEntity;
import com.torvezo.app.data.local.entity.CustomerEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

// Save action of a form; kind selects which form's state values are read and submitted.
public final class SaveLauncher implements Q4.a_2.ByInvoke {
    /**
     * Selects the branch in invoke; 0 to 4 are explicit and any other value takes the customer
     * save path.
     */
    public final int kind;
    /**
     * Either the object whose save is launched (kinds 0, 1, 4 and the default) or a callback
     * invoked directly (kind 2 as Function1, kind 3 as Function5).
     */
    public final Object target;

    /**
     * Stores the view model as target and keeps the payload ahead of the states; the second
     * constructor takes the same values with the payload last and typed as a state holder.
     */
    public SaveLauncher(androidx.lifecycle.ViewModel viewModel, Object payload, s0.U_2 firstState, s0.U_2 secondState, s0.U_2 thirdState, s0.U_2 fourthState, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    public SaveLauncher(Object target, s0.U_2 firstState, s0.U_2 secondState, s0.U_2 thirdState, s0.U_2 fourthState, s0.U_2 payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.payload = payload;
    }
    /**
     * An entity supplying the record id for kinds 0, 1 and the default; for kinds 2, 3 and 4 it is
     * cast to a state holder instead.
     */
    public final Object payload;
    public final s0.U_2 firstState;
    public final s0.U_2 secondState;
    public final s0.U_2 thirdState;
    public final s0.U_2 fourthState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = ((CanvasTripEntity) this.payload).getId();
                Double parse = Z4.p_2.d((String) this.firstState.getValue());
                // When the parser returns null the amount falls back to 0.0, so the save still
                // runs with zero rather than failing.
                double doubleValue = parse != null ? parse.doubleValue() : 0.0;
                Double parse2 = Z4.p_2.d((String) this.secondState.getValue());
                double doubleValue2 = parse2 != null ? parse2.doubleValue() : 0.0;
                Long parseLong = Z4.q_2.o((String) this.thirdState.getValue());
                long longValue = parseLong != null ? parseLong.longValue() : 0L;
                // fourthState is not read as a value here; it only goes into the reset action that
                // the save object receives, with 26 passed through as its kind.
                ResetStateAction resetStateAction = new ResetStateAction(this.fourthState, 26);
                // Checked only after all parsing, so a null id throws before anything is launched.
                Intrinsics.checkNotNullParameter(id, "id");
                c5.x_2.u(androidx.lifecycle.W_2.i((ConsignmentViewModel) this.target), null, null, new DateFormatter((ConsignmentViewModel) this.target, id, doubleValue, doubleValue2, longValue, resetStateAction, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String id2 = ((ConsignmentEntity) this.payload).getId();
                Double parse3 = Z4.p_2.d((String) this.firstState.getValue());
                double doubleValue3 = parse3 != null ? parse3.doubleValue() : 0.0;
                Double parse4 = Z4.p_2.d((String) this.secondState.getValue());
                double doubleValue4 = parse4 != null ? parse4.doubleValue() : 0.0;
                // Unboxed directly, so thirdState must hold a non-null Boolean for kind 1.
                boolean booleanValue = ((Boolean) this.thirdState.getValue()).booleanValue();
                ResetStateAction resetStateAction2 = new ResetStateAction(this.fourthState, 29);
                Intrinsics.checkNotNullParameter(id2, "id");
                c5.x_2.u(androidx.lifecycle.W_2.i((ConsignmentViewModel) this.target), null, null, new ConsignmentSave((ConsignmentViewModel) this.target, id2, doubleValue3, doubleValue4, booleanValue, resetStateAction2, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // All four states feed the expiry computation; the callback gets the result before
                // the payload state is set to false.
                Long computeExpiryMillis = ProductScreens.computeExpiryMillis(this.firstState, this.secondState, this.thirdState, this.fourthState);
                ((Function1) this.target).invoke(computeExpiryMillis);
                ((s0.U_2) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Values reach the callback in the order name, this decimal, the long, the expiry
                // and the optional text, not in the order they are read.
                Double parse5 = Z4.p_2.d((String) this.firstState.getValue());
                double doubleValue5 = parse5 != null ? parse5.doubleValue() : 0.0;
                Long parseLong2 = Z4.q_2.o((String) this.secondState.getValue());
                long longValue2 = parseLong2 != null ? parseLong2.longValue() : 0L;
                String name = (String) this.thirdState.getValue();
                // The expiry Long is passed on as is and never unboxed, so it may be null.
                Long expiry = (Long) this.fourthState.getValue();
                String obj = (String) ((s0.U_2) this.payload).getValue();
                // When Z4.j_2.z reports true for the payload text, null is passed in its place.
                if (Z4.j_2.z(obj)) {
                    obj = null;
                }
                ((Function5) this.target).invoke(name, doubleValue5, longValue2, expiry, obj);
                return Unit.INSTANCE;
            }
            case 4: {
                String name2 = (String) this.firstState.getValue();
                String phone = (String) this.secondState.getValue();
                String note = (String) this.thirdState.getValue();
                Long longAmount = Z4.q_2.o((String) this.fourthState.getValue());
                long longValue3 = longAmount != null ? longAmount.longValue() : 0L;
                // Here the payload, not fourthState, is wrapped by the reset action, because
                // fourthState carries the amount text.
                StateResetAction resetStateAction3 = new StateResetAction((s0.U_2) this.payload, 19);
                Intrinsics.checkNotNullParameter(name2, "name");
                c5.x_2.u(androidx.lifecycle.W_2.i((CustomerFormViewModel) this.target), null, null, new BrivozaSave((CustomerFormViewModel) this.target, name2, phone, note, longValue3, resetStateAction3, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String customerId = ((CustomerEntity) this.payload).getId();
                Long longAmount2 = Z4.q_2.o((String) this.firstState.getValue());
                long longValue4 = longAmount2 != null ? longAmount2.longValue() : 0L;
                // Cast without a fallback; a null method makes the check below throw before the
                // save is launched.
                PaymentMethod method = (PaymentMethod) this.secondState.getValue();
                String note2 = (String) this.thirdState.getValue();
                StateResetAction resetStateAction4 = new StateResetAction(this.fourthState, 21);
                Intrinsics.checkNotNullParameter(customerId, "customerId");
                Intrinsics.checkNotNullParameter(method, "method");
                c5.x_2.u(androidx.lifecycle.W_2.i((CustomerFormViewModel) this.target), null, null, new BrivozaCustomerSave((CustomerFormViewModel) this.target, customerId, longValue4, method, note2, resetStateAction4, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
