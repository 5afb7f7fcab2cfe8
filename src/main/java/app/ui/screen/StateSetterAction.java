/*
 * Wraps one mutable state and a numeric code into a no-argument action; invoke writes a value
 * chosen by the code into that state and always returns Unit. Many call sites share this class and
 * differ only in the code they pass, so the code fixes the behavior for the object's whole life.
 */
package app.ui.screen;

import app.ui.common.StateAccessors;

public class StateSetterAction implements Q4.a_2 {
    /**
     * Set once at construction. Codes 0 to 28 have fixed writes, and any other value, such as 29
     * or -1, falls to default and writes true.
     */
    public final int $r8$classId;
    public final s0.U_2 state;

    public StateSetterAction(s0.U_2 mutableState, int classId) {
        this.$r8$classId = classId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Codes that write null (0, 8 to 12, 15, 16, 20 to 22 and 25) need a state that
                // can hold null.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                s0.U_2 toggleState = this.state;
                // Reads the current value as a Boolean and writes its negation, so true becomes
                // false and a second call restores true. The state must already hold a Boolean: a
                // null fails when unboxed and any other type fails the cast.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Codes 7 and 17 write false through StateAccessors.setState instead of calling
                // setValue directly.
                StateAccessors.setState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                StateAccessors.setState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
