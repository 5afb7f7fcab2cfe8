/*
 * The contentType lambda of the recent products list: the list's ItemAccessor under the name that list builds it by.
 */
package app.pin;

import java.util.List;

import app.branch2.ItemAccessor;

public final class ItemAccessorLambda extends ItemAccessor {
    public ItemAccessorLambda(int caseIndex, List items) {
        super(caseIndex, items);
    }
}
