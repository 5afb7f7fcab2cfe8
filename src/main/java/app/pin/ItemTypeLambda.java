/*
 * Content type of a lazy list item under the name the merged list lambdas use: ContentTypeLambda.
 */
package app.pin;

import java.util.List;

public final class ItemTypeLambda extends ContentTypeLambda {
    public ItemTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
