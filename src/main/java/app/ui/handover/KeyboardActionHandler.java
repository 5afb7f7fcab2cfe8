/*
 * Adapts a no-argument callback to a one-argument function. Variant 0 runs onDone only when the
 * argument is Boolean true. Every other variant runs it for any argument.
 */
package app.ui.handover;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class KeyboardActionHandler implements Q4.d_2 {
    // 0: runs onDone when the boolean argument is true; otherwise a keyboard action
    public final int variant;
    public final Function0 onDone;

    public KeyboardActionHandler(Function0 onDone, int variant) {
        super();
        this.variant = variant;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                // Unboxing throws if the argument is null or not a Boolean.
                if ((Boolean) argument) {
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                {
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
        }
    }

    /** The same call under the name the screens' Q4.d_2 casts use. */
    @Override
    public Object g(Object value) {
        return invoke(value);
    }
}
