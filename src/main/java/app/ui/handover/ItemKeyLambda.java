/*
 * Key of a lazy list item under the name the customer and draft item lists use (CheckItemList,
 * HandoverListRenderer): app.lazylist.ItemKeyLambda.
 */
package app.ui.handover;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda extends app.lazylist.ItemKeyLambda {
    public ItemKeyLambda(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
