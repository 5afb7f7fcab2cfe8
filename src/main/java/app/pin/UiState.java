/*
 * The store setup form's error callback: StoreSetupSubmit hands it to the registration job, which
 * calls it with the refusal's message; kind 0 shows that message in the form's PIN error state.
 */
package app.pin;

import s0.U_2;

public final class UiState implements Q4.d_2<String, kotlin.Unit> {
    public final U_2 state;
    public final int kind;

    public UiState(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit g(String message) {
        this.state.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
