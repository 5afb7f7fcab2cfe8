/*
 * The consignment recap fields' onValueChange (kinds 8 and 9 keep the typed amount, 10 the settled
 * switch) under the name the recap dialog builds them by: TextFieldUpdater.
 */
package app.ui.screen;

public final class StateValueSetter extends TextFieldUpdater {
    public StateValueSetter(s0.U_2 state, int kind) {
        super(state, kind);
    }
}
