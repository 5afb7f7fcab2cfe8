// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its obfuscated name: key,
// span, content type and the item content (scope, index, composer, changed) of an interval.
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final Function1<Object, Object> key;
    public final Object span;
    public final Object type;
    public final Function4<Object, Object, Object, Object, Object> item;

    @SuppressWarnings("unchecked")
    public g_2(Function1<?, ?> key, Object span, Object type, Function4<?, ?, ?, ?, ?> item) {
        this.key = (Function1<Object, Object>) key;
        this.span = span;
        this.type = type;
        this.item = (Function4<Object, Object, Object, Object, Object>) item;
    }
}
