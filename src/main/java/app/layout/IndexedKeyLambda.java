/* The key of a lazy list item under the name this list's caller uses: app.lazylist.ItemKeyLambda. */
package app.layout;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda extends app.lazylist.ItemKeyLambda {
    public IndexedKeyLambda(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
