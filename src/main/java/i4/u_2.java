/*
 * The contentType lambda that LazyListScope.items(list, key, contentType = { null }) builds over a list:
 * { index -> contentType(list[index]) }. R8 merged such lambdas into one class; kind tells them apart, and the
 * kinds used here all have the default contentType, which is null.
 */
package i4;

import java.util.List;

public final class u_2 implements Q4.d_2 {
    public final int kind;
    public final List items;

    public u_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
