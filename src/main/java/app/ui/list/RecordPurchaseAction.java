/*
 * The content type of the supplier, consignment and expense list rows under the name LazyListContent
 * gives it (not the purchase action app.ui.screen.RecordPurchaseAction): ItemAccessor reads the row's item.
 */
package app.ui.list;

import java.util.List;

import app.branch2.ItemAccessor;

public final class RecordPurchaseAction extends ItemAccessor {
    public RecordPurchaseAction(int caseIndex, List items) {
        super(caseIndex, items);
    }
}
