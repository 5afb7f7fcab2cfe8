/*
 * Key of a lazy list item under the name the handover session list uses: app.lazylist.ItemKeyLambda.
 */
package app.ui.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider extends app.lazylist.ItemKeyLambda {
    public ItemKeyProvider(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
