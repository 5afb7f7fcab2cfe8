/*
 * The snackbar slot of a screen's Scaffold: shows the messages of the screen's SnackbarHostState.
 * kind is the tag its callers build it with; every tag draws the same host. screen.HostContent and
 * app.ui.screen.SnackbarHostLambda are it under the names the opname and back-office screens give it.
 */
package widgets;

import androidx.compose.material3.SnackbarHostKt;

import kotlin.Unit;

public class SnackbarHostContent implements Q4.f_2 {
    public final p0.p2_2 hostState;
    public final int kind;

    public SnackbarHostContent(p0.p2_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
