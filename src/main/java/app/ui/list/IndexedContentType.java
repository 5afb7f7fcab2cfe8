/*
 * The contentType lambda of the category list (ListContentBuilder variant 0): the list's ItemAccessor under the
 * name that list builds it by.
 */
package app.ui.list;

import java.util.List;

import app.branch2.ItemAccessor;

public final class IndexedContentType extends ItemAccessor {
    public IndexedContentType(int caseIndex, List items) {
        super(caseIndex, items);
    }
}
