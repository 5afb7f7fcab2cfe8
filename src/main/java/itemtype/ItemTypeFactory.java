/*
 * Content type of a lazy list item under the name the merged list lambdas use: app.pin.ContentTypeLambda.
 */
package itemtype;

import java.util.List;

public final class ItemTypeFactory extends app.pin.ContentTypeLambda {
    public ItemTypeFactory(int kind, List items) {
        super(kind, items);
    }
}
