/* Stand-in for Compose's StaticProvidableCompositionLocal under its obfuscated name. */
package s0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class N0_2 extends StaticProvidableCompositionLocal<Object> {
    public N0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
