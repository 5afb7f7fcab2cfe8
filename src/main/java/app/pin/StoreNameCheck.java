/*
 * Acts as a no-argument callback whose behaviour is fixed by the constructor that built it. The
 * form starting with storeNameState sets step 0 and checks the store name. The form starting with
 * wizard sets step 1 and stores TRUE into one of its two states.
 */
package app.pin;

import s0.U_2;
import s0.Z_2;

public final class StoreNameCheck implements Q4.a_2 {
    public final int step;
    public final U_2 storeNameState;
    public final U_2 errorState;
    public final Z_2 wizard;

    public StoreNameCheck(U_2 storeNameState, U_2 errorState, Z_2 wizard) {
        this.step = 0;
        this.storeNameState = storeNameState;
        this.errorState = errorState;
        this.wizard = wizard;
    }

    // Mode 0 validates the store name before advancing; mode 1 sets one of two flags by the current int value
    @Override
    public final Object b() {
        switch (step) {
            case 0:
                {
                    // When Z4.j_2.z is true for the name, the message is set and the wizard does
                    // not advance; otherwise the message is cleared first and wizard.i(2) follows.
                    boolean blank = Z4.j_2.z((String) storeNameState.getValue());
                    U_2 error = errorState;
                    if (blank) {
                        error.setValue("Nama toko wajib diisi.");
                    } else {
                        error.setValue(null);
                        wizard.i(2);
                    }
                    return D4.B_2.a;
                }
            default:
                // A wizard.h() of 0 writes TRUE into storeNameState; any other value writes it
                // into errorState.
                if (wizard.h() == 0) {
                    Boolean value = Boolean.TRUE;
                    storeNameState.setValue(value);
                } else {
                    Boolean value = Boolean.TRUE;
                    errorState.setValue(value);
                }
                return D4.B_2.a;
        }
    }

    public StoreNameCheck(Z_2 wizard, U_2 storeNameState, U_2 errorState) {
        this.step = 1;
        this.wizard = wizard;
        this.storeNameState = storeNameState;
        this.errorState = errorState;
    }
}
