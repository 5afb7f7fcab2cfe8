// Stands in for an R8 lambda class of the lazy DSL under its obfuscated name: the key of the item at an index,
// taken by the key function from the list (the kind number picks nothing else here).
package h0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class E_2 implements Q4.d_2.ByInvoke<Object, Object> {
    private final Function1<Object, Object> keyOf;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public E_2(Function1<?, ?> keyOf, int kind, List<?> items) {
        this.keyOf = (Function1<Object, Object>) keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
