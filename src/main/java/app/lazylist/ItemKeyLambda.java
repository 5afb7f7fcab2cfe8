/*
 * Key of a lazy list item: the key selector applied to the list element at the item's index.
 */
package app.lazylist;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemKeyLambda implements Q4.d_2 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }

    /** The same call under the name the screens' Q4.d_2 casts use. */
    @Override
    public Object g(Object value) {
        return invoke(value);
    }
}
