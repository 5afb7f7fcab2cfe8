/*
 * Stand-in for Compose's composer under its obfuscated name (ComposerImpl): the whole implementation,
 * with both faces, is androidx.compose.runtime.Composer.
 */
package s0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer;

public final class o_2 extends ComposerImpl {
    public o_2(Recomposer.Composition composition) {
        super(composition);
    }
}
