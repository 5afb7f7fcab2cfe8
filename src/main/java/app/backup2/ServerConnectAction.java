/*
 * Click handler whose two modes start view-model work through c5.x_2.u on
 * androidx.lifecycle.W_2.i(viewModel). Mode 0 runs ClearDataTask and then sets ipPortState to
 * Boolean.FALSE. Any other mode reads ipPortState as a String and runs ConnectServerTask with it.
 * The state's value type therefore depends on the mode, and a mismatch fails at the cast.
 */
package app.backup2;

public final class ServerConnectAction implements Q4.a_2 {
    public ServerConnectAction(KasGoProViewModel viewModel, s0.U_2 ipPortState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.ipPortState = ipPortState;
    }
    public final int mode;
    public final KasGoProViewModel viewModel;
    public final s0.U_2 ipPortState;

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // clears the data, then closes the confirmation dialog
                KasGoProViewModel vm = this.viewModel;
                c5.x_2.u(androidx.lifecycle.W_2.i(vm), null, null, new ClearDataTask(vm, null), 3);
                ipPortState.setValue(Boolean.FALSE);
                return D4.B_2.a;
            default:
                // Read at click time, so the most recently typed address is used rather than the
                // one present when the action was created.
                String serverAddress = (String) this.ipPortState.getValue();
                vm = this.viewModel;
                R4.j_2.f(serverAddress, "serverIpPort");
                c5.x_2.u(androidx.lifecycle.W_2.i(vm), null, null, new ConnectServerTask(vm, serverAddress, null), 3);
                return D4.B_2.a;
        }
    }
}
