/*
 * Click action that hands an amount to $onPick, with the kind of amount fixed by $default at
 * construction. A cart total of 1200 and a value of 1000 give 200 for kinds 0 and 1.
 */
package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ElapsedTimeCallback implements Q4.a_2 {
    // 0 and 1: pass the cart total minus the value; 2: pass the value and store it as text
    public final int $default;
    public final Function1 $onPick;
    /**
     * Declared as Object because it holds a CartState from the four-argument constructor and an
     * s0.U_2 from the three-argument one. invoke casts it by kind, so the kind and the constructor
     * must match.
     */
    public final Object $source;
    public final long $value;

    public ElapsedTimeCallback(int kind, long value, Function1 onCommit, PosUiState source) {
        this.$default = kind;
        this.$onPick = onCommit;
        this.$source = source;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        Long combineAsyncEffectFunction;
        int i = this.$default;
        // The cart total is read at click time, not at construction, so the difference follows the
        // current cart.
        if (i != 0) {
            if (i != 1) {
                combineAsyncEffectFunction = Long.valueOf(this.$value);
                this.$onPick.invoke(combineAsyncEffectFunction);
                ((s0.U_2) this.$source).setValue(String.valueOf(this.$value));
                return Unit.INSTANCE;
            }
            combineAsyncEffectFunction = ((PosUiState) this.$source).getCartTotal() - this.$value;
        } else {
            combineAsyncEffectFunction = ((PosUiState) this.$source).getCartTotal() - this.$value;
        }
        this.$onPick.invoke(combineAsyncEffectFunction);
        return Unit.INSTANCE;
    }

    public ElapsedTimeCallback(Function1 onPick, long value, s0.U_2 totalState) {
        this.$default = 2;
        this.$onPick = onPick;
        this.$value = value;
        this.$source = totalState;
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
