// Stands in for androidx.compose.foundation.lazy.LazyListScope: the receiver of a LazyColumn's or LazyRow's
// content, which adds items (item, items and their $default forms). b0.g_2 is the implementation.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void item(Object key, Object contentType, Function3<?, ?, ?, ?> content);

    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);

    static void item$default(LazyListScope scope, Object key, Function3<?, ?, ?, ?> content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void items$default(LazyListScope scope, int count, Function4<?, ?, ?, ?, ?> itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
