/*
 * The floating add button of the bundle screen under the constructor it is built with (kind, uiState,
 * showDialog, visible): FlagStateLambda.
 */
package app.ui.screen;

public final class FieldStateLambda extends FlagStateLambda {
    public final s0.U_2 uiState;

    public FieldStateLambda(int kind, s0.U_2 uiState, s0.U_2 showDialog, boolean visible) {
        super(visible, showDialog, kind);
        this.uiState = uiState;
    }
}
