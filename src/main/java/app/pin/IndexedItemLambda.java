/* The content type of a lazy list item under the name this list's caller uses: app.pin.ContentTypeLambda. */
package app.pin;

import java.util.List;

public final class IndexedItemLambda extends app.pin.ContentTypeLambda {
    public IndexedItemLambda(int kind, List items) {
        super(kind, items);
    }
}
