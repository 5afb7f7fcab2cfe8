// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name: the
// flow of interactions (presses) of a component. Clicks here are delivered directly, with no press before them,
// so nothing is emitted into it.
package Z;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class k_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
