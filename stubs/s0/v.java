/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: J is the scope. */
package s0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class v extends CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope J;

    public v(CoroutineScope scope) {
        super(scope);
        this.J = scope;
    }
}
