/*
 * Runs the final store setup step when invoked. It compares the PIN with its confirmation and,
 * only when they match, reads every form field and passes a FocusTransactions job to c5.x_2.u
 * together with W_2.i(viewModel). On a mismatch it shows a message and clears the confirmation so
 * it can be typed again, leaving the first PIN untouched. The job carries onSuccess as given and
 * pinErrorState wrapped in UiState.
 */
package app.pin;

import androidx.lifecycle.W_2;

import app.model.CostingMethod;

import s0.M0_2;
import s0.U_2;

public final class StoreSetupSubmit implements Q4.a_2 {
    public final LoginViewModel viewModel;
    public final Q4.a_2 onSuccess;
    public final U_2 pinState;
    public final U_2 confirmPinState;
    public final U_2 pinErrorState;
    public final U_2 storeNameState;
    public final U_2 addressState;
    public final U_2 phoneState;
    public final U_2 costingState;
    public final U_2 ownerNameState;
    public final U_2 isEnabled;

    public StoreSetupSubmit(LoginViewModel viewModel, Q4.a_2 onSuccess, U_2 pinState, U_2 confirmPinState, U_2 pinErrorState, U_2 storeNameState, U_2 addressState, U_2 phoneState, U_2 costingState, U_2 ownerNameState, U_2 isEnabled) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.pinState = pinState;
        this.confirmPinState = confirmPinState;
        this.pinErrorState = pinErrorState;
        this.storeNameState = storeNameState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.costingState = costingState;
        this.ownerNameState = ownerNameState;
        this.isEnabled = isEnabled;
    }

    // Launches the store setup only when the PIN confirmation matches
    @Override
    public final Object b() {
        M0_2 pin = pinState;
        String pinValue = (String) pin.getValue();
        U_2 confirm = confirmPinState;
        boolean pinsMatch = R4.j_2.a(pinValue, (String) confirm.getValue());
        U_2 pinError = pinErrorState;
        if (!pinsMatch) {
            pinError.setValue("Konfirmasi PIN tidak cocok. Silakan ulangi.");
            // Only the confirmation is reset; pinState keeps its value and nothing is launched.
            confirm.setValue("");
        } else {
            String storeName = (String) storeNameState.getValue();
            String address = (String) addressState.getValue();
            String phone = (String) phoneState.getValue();
            // Each field is read once here, so the job receives the values present at the moment
            // of the call.
            CostingMethod costingMethod = (CostingMethod) costingState.getValue();
            String ownerName = (String) ownerNameState.getValue();
            String ownerPin = (String) pin.getValue();
            // Unboxing throws a NullPointerException if isEnabled holds null.
            boolean enabled = (Boolean) isEnabled.getValue();
            // Wraps the same pinErrorState that the mismatch branch writes, and is passed into the
            // job alongside onSuccess.
            UiState onError = new UiState(pinError, 0);
            LoginViewModel vm = viewModel;
            vm.getClass();
            R4.j_2.f(storeName, "storeName");
            R4.j_2.f(address, "address");
            R4.j_2.f(phone, "phone");
            R4.j_2.f(costingMethod, "costingMethod");
            R4.j_2.f(ownerName, "ownerName");
            R4.j_2.f(ownerPin, "ownerPin");
            Q4.a_2 callback = onSuccess;
            R4.j_2.f(callback, "onSuccess");
            c5.x_2.u(W_2.i(vm), null, null,
                    new FocusTransactions(vm, storeName, address, phone, costingMethod, ownerName, ownerPin, enabled, callback, onError, null), 3);
        }
        return D4.B_2.a;
    }
}
