/*
 * Key of a lazy list item under the name UiLambdaBlock gives it; app.lazylist.ItemKeyLambda holds it.
 */
package app.ui.items;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda extends app.lazylist.ItemKeyLambda {
    public ItemKeyLambda(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
