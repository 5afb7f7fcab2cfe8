/*
 * Digit key of the login keypad: hands the digit to LoginViewModel.enterDigit together with the
 * success callback, which the view model runs once a full PIN is accepted.
 */
package app.pin;

import kotlin.Unit;

public final class PinInputCallback implements Q4.d_2 {
    public final LoginViewModel viewModel;
    public final functions.Action onSuccess;
    public final int kind;

    public PinInputCallback(LoginViewModel viewModel, functions.Action onSuccess, int kind) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final Object g(Object digit) {
        this.viewModel.enterDigit((String) digit, this.onSuccess::invoke);
        return Unit.INSTANCE;
    }
}
