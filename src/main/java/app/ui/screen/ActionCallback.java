/*
 * Runs one of six form actions when b() is invoked. Most branches read text or selections from
 * stateA to stateC, parse them or supply defaults, and build a view-model object with a completion
 * callback made from the remaining state. That object is handed to c5.x_2.u together with
 * androidx.lifecycle.W_2.i of the view model. Case 1 calls a Q4.h callback directly and case 3
 * only writes states. Every branch returns D4.B_2.a, and any switchId other than 0 to 4 runs the
 * cash-movement branch.
 */
package app.ui.screen;

import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.ShiftEntity;

import app.scanner.StateActionHandler;
import app.backup2.AddEntryCoroutine;
import app.backup2.KasGoProViewModel;
import app.backup2.StateResetAction;
import app.pos.ResetStateAction;
import app.actions.CreateAccount;
import app.actions.SettingsViewModel;
import app.model.PaymentMethod;
import app.model.UserRole;
import app.pos.PosUiState;
import app.shift.ShiftUiState;
import app.shift.RecordCashMovementCoroutine;
import app.shift.ShiftViewModel;

// Click callback; switchId selects which form action runs.
public final class ActionCallback implements Q4.a_2 {
    /**
     * Values 0 to 4 have explicit cases; any other value runs the default cash-movement branch.
     */
    public final int switchId;
    public final Object capturedA;
    /**
     * A CategoryEntity or null in case 0; a s0.U_2 in cases 1, 2 and 4; a PosUiState in case 3;
     * the movement-type String in the default case.
     */
    public final Object capturedB;
    public final s0.U_2 stateA;
    public final s0.U_2 stateB;
    public final s0.U_2 stateC;

    /**
     * The fourth state is stored in capturedB rather than a field of its own, which is why cases
     * 1, 2 and 4 cast capturedB to s0.U_2.
     */
    public ActionCallback(Object obj, s0.U_2 mutableState, s0.U_2 mutableState2, s0.U_2 mutableState3, s0.U_2 mutableState4, int i) {
        this.switchId = i;
        this.capturedA = obj;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.capturedB = mutableState4;
    }

    public ActionCallback(Object obj, Object obj2, s0.U_2 mutableState, s0.U_2 mutableState2, s0.U_2 mutableState3, int i) {
        this.switchId = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.switchId) {
            case 0:
                CategoryEntity categoryEntity = (CategoryEntity) this.capturedB;
                // A null CategoryEntity passes a null id to SaveCategoryCoroutine; an existing
                // entity passes its getId().
                String categoryId = categoryEntity != null ? categoryEntity.getId() : null;
                String categoryName = (String) this.stateA.getValue();
                // Wraps stateB and stateC and is handed to SaveCategoryCoroutine as its completion
                // callback.
                StateActionHandler stateActionHandler = new StateActionHandler(this.stateB, this.stateC, 1);
                ConsignmentViewModel categoryViewModel = (ConsignmentViewModel) this.capturedA;
                R4.j_2.f(categoryName, "name");
                c5.x_2.u(androidx.lifecycle.W_2.i(categoryViewModel), null, null, new SaveCategoryCoroutine(categoryViewModel, categoryId, categoryName, stateActionHandler, null), 3);
                return D4.B_2.a;
            case 1:
                String itemName = Z4.j_2.T((String) this.stateA.getValue()).toString();
                String unitText = Z4.j_2.T((String) this.stateB.getValue()).toString();
                // When Z4.j_2.z returns true for the unit text, "pcs" is used instead.
                if (Z4.j_2.z(unitText)) {
                    unitText = "pcs";
                }
                String unit = unitText;
                // A null result from Z4.q_2.o here, or from Z4.p_2.d below, becomes 0 or 0.0, so
                // the callback always receives numbers.
                Long parsedLong = Z4.q_2.o((String) this.stateC.getValue());
                long longValue = parsedLong != null ? parsedLong.longValue() : 0L;
                Double parsedDouble = Z4.p_2.d((String) ((s0.U_2) this.capturedB).getValue());
                ((Q4.h) this.capturedA).i(itemName, unit, longValue, parsedDouble != null ? parsedDouble.doubleValue() : 0.0d);
                return D4.B_2.a;
            case 2:
                String name = (String) this.stateA.getValue();
                String category = (String) this.stateB.getValue();
                String ownerName = (String) this.stateC.getValue();
                StateResetAction stateResetAction = new StateResetAction((s0.U_2) this.capturedB, 10);
                KasGoProViewModel kasGoProViewModel = (KasGoProViewModel) this.capturedA;
                // Unlike name and category, ownerName reaches AddEntryCoroutine without an
                // R4.j_2.f check.
                R4.j_2.f(name, "name");
                R4.j_2.f(category, "category");
                c5.x_2.u(androidx.lifecycle.W_2.i(kasGoProViewModel), null, null, new AddEntryCoroutine(kasGoProViewModel, name, category, ownerName, stateResetAction, null), 3);
                return D4.B_2.a;
            case 3:
                // Choosing a payment method sets stateB to false and overwrites stateC with
                // String.valueOf(getAmountDue()), replacing any amount already typed.
                this.stateA.setValue((PaymentMethod) this.capturedA);
                this.stateB.setValue(Boolean.FALSE);
                this.stateC.setValue(String.valueOf(((PosUiState) this.capturedB).getAmountDue()));
                return D4.B_2.a;
            case 4:
                String accountName = (String) this.stateA.getValue();
                UserRole role = (UserRole) this.stateB.getValue();
                String pin = (String) this.stateC.getValue();
                // Built over the capturedB state and handed to CreateAccount as its completion
                // callback.
                ResetStateAction resetStateAction = new ResetStateAction((s0.U_2) this.capturedB, 13);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.capturedA;
                R4.j_2.f(accountName, "name");
                R4.j_2.f(role, "role");
                R4.j_2.f(pin, "pin");
                c5.x_2.u(androidx.lifecycle.W_2.i(settingsViewModel), null, null, new CreateAccount(settingsViewModel, accountName, role, pin, resetStateAction, null), 3);
                return D4.B_2.a;
            default:
                // A null result from Z4.q_2.o becomes an amount of 0, which is still submitted.
                Long parsedAmount = Z4.q_2.o((String) this.stateA.getValue());
                long amount = parsedAmount != null ? parsedAmount.longValue() : 0L;
                String reason = (String) this.stateB.getValue();
                // Handed on only inside the id check below; when that check fails it is dropped
                // and stateC keeps its value.
                ResetStateAction resetStateAction_2 = new ResetStateAction(this.stateC, 28);
                ShiftViewModel shiftViewModel = (ShiftViewModel) this.capturedA;
                // The movement type is passed through unchanged from the constructor.
                String type = (String) this.capturedB;
                R4.j_2.f(reason, "reason");
                // Only records the movement while a shift with an id is open
                ShiftEntity activeShift = ((ShiftUiState) shiftViewModel.uiState.getValue()).openShift;
                if (activeShift != null) {
                    String id = activeShift.getId();
                    if (id != null) {
                        c5.x_2.u(androidx.lifecycle.W_2.i(shiftViewModel), null, null, new RecordCashMovementCoroutine(shiftViewModel, id, type, amount, reason, resetStateAction_2, null), 3);
                    }
                }
                return D4.B_2.a;
        }
    }
}
