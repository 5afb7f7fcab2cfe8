/* The content type of a lazy list item under the name this list's caller uses: app.pin.ContentTypeLambda. */
package app.ui.sales;

import java.util.List;

public final class ItemsLambda extends app.pin.ContentTypeLambda {
    public ItemsLambda(int kind, List items) {
        super(kind, items);
    }
}
