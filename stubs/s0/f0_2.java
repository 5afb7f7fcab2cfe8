/* Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: an immutable map. */
package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

/**
 * Compose's version is a persistent map of value holders; this keeps raw values in a copied
 * HashMap.
 */
public final class f0_2 implements CompositionLocalMap {
    public static final f0_2 EMPTY = new f0_2(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private f0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }

    @Override
    public Object get(CompositionLocal local) {
        return read(local);
    }

    public f0_2 plus(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new f0_2(copy);
    }
}
