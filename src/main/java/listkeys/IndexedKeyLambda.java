/*
 * Key of a lazy list item under the name the merged list lambdas use: app.lazylist.ItemKeyLambda.
 */
package listkeys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda extends app.lazylist.ItemKeyLambda {
    public IndexedKeyLambda(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
