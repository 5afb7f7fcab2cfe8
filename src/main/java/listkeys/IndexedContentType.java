/*
 * The contentType lambda of the handover session lists (InventoryLazyColumnContent) under the name they
 * build it by: the list's ItemAccessor.
 */
package listkeys;

import java.util.List;

public final class IndexedContentType extends app.branch2.ItemAccessor {
    public IndexedContentType(int caseIndex, List items) {
        super(caseIndex, items);
    }
}
