/*
 * Content type of a lazy list item under the name UiLambdaBlock gives it; app.pin.ContentTypeLambda holds it.
 */
package app.ui.rows;

import java.util.List;

public final class ItemTypeLambda extends app.pin.ContentTypeLambda {
    public ItemTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
