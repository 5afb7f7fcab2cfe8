/*
 * Back-press callback that reads the handler from MutableState at each press, so replacing the
 * state's Function0 changes behavior without re-registering the callback.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class LaunchedCallback extends OnBackPressedCallback {
    public final MutableState state;

    public LaunchedCallback(MutableState mutableState, boolean enabled) {
        super(enabled);
        this.state = mutableState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.state.getValue()).invoke();
    }
}
