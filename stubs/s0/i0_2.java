/* Stand-in for Compose's ProvidedValue under its obfuscated name. */
package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class i0_2 extends ProvidedValue {
    public i0_2(CompositionLocal local, Object value) {
        super(local, value);
    }
}
