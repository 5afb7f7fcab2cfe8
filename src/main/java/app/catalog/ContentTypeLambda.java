/* The content type of a lazy list item under the name this list's caller uses: app.pin.ContentTypeLambda. */
package app.catalog;

import java.util.List;

public final class ContentTypeLambda extends app.pin.ContentTypeLambda {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
