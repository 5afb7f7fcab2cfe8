/*
 * The contentType lambda of the product and order lists: the list's ItemAccessor under the name those lists build it by.
 */
package app.pin;

import java.util.List;

import app.branch2.ItemAccessor;

public final class ItemContentType extends ItemAccessor {
    public ItemContentType(int caseIndex, List items) {
        super(caseIndex, items);
    }
}
