// Stands in for androidx.compose.foundation.lazy.LazyListScopeImpl under its obfuscated name: it keeps the added
// items (d item$default, e items, f items$default, and the real names), and compose runs every item in order,
// each in a group keyed by its key (else its index), since nothing is scrolled out of view here.
package b0;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements androidx.compose.foundation.lazy.LazyListScope {
    private static final class Interval {
        final int count;
        final Function1<Object, Object> key;
        final Object content;
        final boolean single;

        Interval(int count, Function1<Object, Object> key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, true));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType,
            Function4<?, ?, ?, ?, ?> itemContent) {
        intervals.add(new Interval(count, (Function1<Object, Object>) key, itemContent, false));
    }

    /** item$default(scope, key, content, mask). */
    public static void d(g_2 scope, Object key, Function3<?, ?, ?, ?> content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void e(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items$default(scope, count, itemContent). */
    public static void f(g_2 scope, int count, Function4<?, ?, ?, ?, ?> itemContent) {
        scope.items(count, null, null, itemContent);
    }

    /** Composes every item, in order. */
    @SuppressWarnings("unchecked")
    public void compose(Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key != null ? interval.key.invoke(index) : null;
                composer.startMovableGroup(0x4c617a79 + (key == null ? position : 0), key);
                if (interval.single) {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(b_2.INSTANCE, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(b_2.INSTANCE, index,
                            composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
