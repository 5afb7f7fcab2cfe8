/*
 * One callback serves three dialog actions chosen by variant: hold the cart or clear it, then pass
 * false to the dialog state; or parse the state's text into an amount and start AmountSubmitTask
 * through c5.x_2.u.
 */
package app.pos;

public final class CheckoutDialogAction implements Q4.a_2 {
    public final s0.U_2 dialogOpen;
    public final PosViewModel viewModel;
    // 0: hold cart, 1: clear cart, otherwise: submit the entered amount
    public final int variant;

    public CheckoutDialogAction(int i, PosViewModel posViewModel, s0.U_2 state) {
        this.variant = i;
        this.viewModel = posViewModel;
        this.dialogOpen = state;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                viewModel.holdCart();
                dialogOpen.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 1:
                viewModel.clearCart();
                dialogOpen.setValue(Boolean.FALSE);
                return D4.B_2.a;
            default:
                {
                    // A null result from Z4.q_2.o becomes an amount of 0 instead of an exception.
                    // Unlike variants 0 and 1, this branch never passes false to the dialog state.
                    Long parsed = Z4.q_2.o((String) dialogOpen.getValue());
                    long amount = parsed != null ? parsed.longValue() : 0L;
                    PosViewModel vm = viewModel;
                    c5.x_2.u(androidx.lifecycle.W_2.i(vm), null, null, new OpenShiftTask(vm, amount, null), 3);
                    return D4.B_2.a;
                }
        }
    }
}
