// Stands in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle) under its obfuscated name:
// the activity is always started here, so it collects as collectAsState does.
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Q6 {
    private Q6() {
    }

    public static s0.U_2 a(StateFlow<?> flow, Composer composer) {
        return (s0.U_2) EffectsKt.collectAsState(flow, composer);
    }
}
