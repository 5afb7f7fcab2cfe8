/*
 * Bound function reference that sets four text inputs, keeperNameInput, ownerNameInput,
 * openingCashInput and notesInput, in the receiver view model's uiState flow. Each call reads the
 * current StoreHandoverUiState, keeps any field whose argument is null, and writes back a copy
 * holding the new values.
 */
package app.ui.handover;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FieldUpdateLambda extends FunctionReference implements Q4.h.ByInvoke {

    /**
     * Arguments reach FunctionReference in its own order, with flags moved last; receiver must be
     * an InventoryViewModel or the cast in invoke fails.
     */
    public FieldUpdateLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object keeperNameArg, Object ownerNameArg, Object openingCashArg, Object notesArg) {
        String keeperNameInput;
        String ownerNameInput;
        String openingCashInput;
        String notesInput;
        String keeperName = (String) keeperNameArg;
        String ownerName = (String) ownerNameArg;
        String openingCash = (String) openingCashArg;
        String notes = (String) notesArg;
        MutableStateFlow uiState = ((ClosingViewModel) this.receiver).stateChannel;
        Object current;
        StoreHandoverUiState currentState;
        // Null arguments keep the current values; retry until the update is applied atomically.
        do {
            current = uiState.getValue();
            currentState = (StoreHandoverUiState) current;
            // Only null keeps the old value; an empty string is a real input and replaces the
            // field.
            keeperNameInput = keeperName != null ? keeperName : currentState.keeperNameInput;
            ownerNameInput = ownerName != null ? ownerName : currentState.ownerNameInput;
            openingCashInput = openingCash != null ? openingCash : currentState.openingCashInput;
            notesInput = notes != null ? notes : currentState.notesInput;
        } while (!uiState.compareAndSet(current, StoreHandoverUiState.copy(currentState, null, null, null, null, null, keeperNameInput, ownerNameInput, openingCashInput, notesInput, null, null, null, null, null, false, null, null, false, null, null, 1048095)));
        return Unit.INSTANCE;
    }
}
