/*
 * Key of a lazy list item under the name the report list uses: app.lazylist.ItemKeyLambda.
 */
package inventory;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemKey extends app.lazylist.ItemKeyLambda {
    public ListItemKey(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
