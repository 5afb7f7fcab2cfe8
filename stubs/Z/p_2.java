// Stands in for the effect of androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState
// under its obfuscated name: it keeps the pressed state in step with the source's press interactions. Only
// PressInteraction values would change it, and none are emitted here (see Z.k_2), so it collects and waits.
package Z;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 implements Q4.f_2<Object, Object, Object> {
    private final k_2 source;

    public p_2(k_2 source, s0.U_2 pressed, Object continuation) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> ignore = (value, cont) -> kotlin.Unit.INSTANCE;
        return source.interactions.collect(ignore, (Continuation<? super Object>) continuation);
    }
}
