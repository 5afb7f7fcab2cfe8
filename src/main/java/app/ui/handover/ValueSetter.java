/*
 * Holds one integer and one MutableState, and on invoke writes that integer into the state. This
 * gives a no-argument callback that makes a value the selected one. LazyItemsRenderer builds one
 * per list row and keeps it between calls.
 */
package app.ui.handover;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetter implements Q4.a_2 {
    public final int variant;
    public final int $selectedValue;
    public final MutableState $selectedCount$delegate;

    public ValueSetter(int selectedValue, MutableState selectedCount$delegate, int i) {
        this.variant = i;
        this.$selectedValue = selectedValue;
        this.$selectedCount$delegate = selectedCount$delegate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        MutableState mutableState = this.$selectedCount$delegate;
        // The int field is boxed to Integer here because MutableState.setValue takes an Object.
        Integer num = this.$selectedValue;
        // All four branches perform the same write, so the variant code changes nothing in
        // behavior. Codes other than 0 to 2, such as the 3 used by LazyItemsRenderer, fall to the
        // default branch.
        switch (i) {
            case 0:
                mutableState.setValue(num);
                return unit;
            case 1:
                mutableState.setValue(num);
                return unit;
            case 2:
                mutableState.setValue(num);
                return unit;
            default:
                mutableState.setValue(num);
                return unit;
        }
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
