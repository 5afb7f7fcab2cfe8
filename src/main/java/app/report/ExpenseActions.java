/*
 * Key of a lazy list item under the name the best-seller rows use: app.lazylist.ItemKeyLambda.
 */
package app.report;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ExpenseActions extends app.lazylist.ItemKeyLambda {
    public ExpenseActions(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
