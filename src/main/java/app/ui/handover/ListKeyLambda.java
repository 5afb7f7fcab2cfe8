/*
 * Key of a lazy list item under the name the merged list lambdas use: app.lazylist.ItemKeyLambda.
 */
package app.ui.handover;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListKeyLambda extends app.lazylist.ItemKeyLambda {
    public ListKeyLambda(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
