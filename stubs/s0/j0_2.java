/*
 * Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: u() hands it back and the
 * caller sets d (or calls f) with the lambda that re-runs the call.
 */
package s0;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Recomposer;

public final class j0_2 extends RecomposeScopeImpl {
    public j0_2(Recomposer.Composition composition) {
        super(composition);
    }
}
