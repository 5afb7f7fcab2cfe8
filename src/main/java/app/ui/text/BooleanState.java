/*
 * Immutable holder whose getValue always returns its fixed boolean, boxed; TextDrawing keeps a
 * shared false instance.
 */
package app.ui.text;

import s0.M0_2;

/**
 *  a state holder class that wraps a boolean value.
 */
public final class BooleanState implements M0_2 {

    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
