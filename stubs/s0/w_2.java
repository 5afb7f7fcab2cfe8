/* Stand-in for Compose's DynamicProvidableCompositionLocal under its obfuscated name. */
package s0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class w_2 extends DynamicProvidableCompositionLocal<Object> {
    public w_2(Function0<?> defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory, policy);
    }
}
