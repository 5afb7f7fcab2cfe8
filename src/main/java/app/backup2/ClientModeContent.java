/*
 * Draws two parts of the client-mode UI from one KasGoProViewModel and one state. Mode 0 draws the
 * confirm button of a clear-data dialog. Any other mode draws a padded column with a heading, an
 * address text field bound to the state, and a connect button. Both buttons click through
 * ServerConnectAction, mode 0 to clear and mode 1 to connect. The text field writes back through
 * StateUpdateAction mode 14. The state holds a Boolean in mode 0 and the String address otherwise.
 */
package app.backup2;

import app.pos.InputTextHandler;

import app.sales.compose.P5;

import app.ui3.r4_2;

import p0.F1_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.f0_2;

public final class ClientModeContent implements Q4.f_2 {
    public final int mode;
    public final KasGoProViewModel viewModel;
    /**
     * Its value type must match the mode: a Boolean in mode 0 and a String otherwise, because the
     * click and field code cast it.
     */
    public final s0.U_2 ipPortState;

    public ClientModeContent(KasGoProViewModel viewModel, s0.U_2 ipPortState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.ipPortState = ipPortState;
    }

    // mode 0 renders the confirm button of the clear dialog, any other mode the client mode section
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = D4.B_2.a;
        KasGoProViewModel viewModel = this.viewModel;
        s0.O_2 empty = s0.l_2.a;
        s0.U_2 state = this.ipPortState;
        switch (this.mode) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // The same low-bit test as elsewhere: the value 2 together with composer.C() true
                // leads only to composer.P().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-128448177);
                    // Only the view model is checked for change. A stored ServerConnectAction
                    // therefore keeps the state it was made with until viewModel changes or
                    // nothing is stored.
                    boolean changed = composer.i(viewModel);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new ServerConnectAction(viewModel, ipPortState, 0);
                        composer.e0(onClick);
                    }
                    Q4.a_2 confirmAction = (Q4.a_2) onClick;
                    composer.q(false);
                    P5.a("Ya, Bersihkan", confirmAction, null, false, null, 0.0f, composer, 6, 60);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    E0.n_2 modifier = E0.n_2.a;
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    a0.d_2 arrangement = a0.m_2.a;
                    a0.j_2 columnSpacing = new a0.j_2(10);
                    a0.y_2 columnPolicy = a0.w_2.a(columnSpacing, E0.b_2.V, composer, 6);
                    int columnHash = composer.P;
                    f0_2 columnLocals = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.T(d1.i_2.d, columnLocals, composer);
                    d1.h setHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        A.f_2.r(columnHash, composer, columnHash, setHash);
                    }
                    s0.d_2.T(d1.i_2.c, columnModifier, composer);
                    Y2_2.b("Mode Client (HP Kasir Tambahan / Gudang)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    // The field shows the state's current String. Each edit goes back into the
                    // same state, so the field and the connect action read the same address.
                    String address = (String) state.getValue();
                    g0.d_2 fieldShape = g0.e_2.a(12);
                    E0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer.U(1560867734);
                    Object onValueChange = composer.L();
                    // Unlike the click actions, this callback is created only when nothing is
                    // stored, with no change check, so it keeps the state captured the first time.
                    if (onValueChange == empty) {
                        onValueChange = new InputTextHandler(state, 14);
                        composer.e0(onValueChange);
                    }
                    Q4.d_2 valueChangeAction = (Q4.d_2) onValueChange;
                    composer.q(false);
                    // The label comes from ComposableSingletons.serverAddressLabel, and the field
                    // uses the same g0.e_2.a(12) shape as other rounded controls in this package.
                    F1_2.a(address, valueChangeAction, fieldModifier, false, false, null, ComposableLambdas.lambda52, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
                    R0.f_2 connectIcon = r4_2.a();
                    E0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer.U(1560884267);
                    boolean changed = composer.i(viewModel);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        // Mode 1 makes the click read the address from ipPortState and start the
                        // server connection.
                        onClick = new ServerConnectAction(viewModel, ipPortState, 1);
                        composer.e0(onClick);
                    }
                    Q4.a_2 connectAction = (Q4.a_2) onClick;
                    composer.q(false);
                    P5.a("Hubungkan & Tarik Katalog", connectAction, buttonModifier, false, connectIcon, 0.0f, composer, 390, 40);
                    // Only one composer.q(true) appears here, because only the column was started
                    // with composer.Y().
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
