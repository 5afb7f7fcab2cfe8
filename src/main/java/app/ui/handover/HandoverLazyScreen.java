/*
 * Fills a LazyColumn for the handover screen in four parts. It starts with a SessionHeaderContent
 * built from the session, totals and state. Next is a ProductPricingContent block holding the
 * back, save and cancel actions with the paper size and value handler. Then comes an ItemContent
 * block with the item-change handler. Last is one row per visible item, whose count, keys, items
 * lambda and row content all come from one rows list built from the state's items and newItems.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.util.List;

import app.handover.ClosingTotals;
import app.printer.PaperSize;
import app.ui.lazy.ItemsSpec;
import app.ui.screen.ListRowContent;
import app.ui.screen.ProductPricingContent;
import app.ui.product.SessionHeaderContent;
import app.ui.sales.ItemsLambda;
import app.dialog.IdSelectorFunction;
import app.ui3.StoreHandoverScreenKt;

public final class HandoverLazyScreen implements Q4.d_2 {
    public final StoreHandoverUiState $handoverState;
    public final Q4.a_2 $onBack;
    /**
     * Holds the PaperSize passed in; it goes only to the pricing block.
     */
    public final PaperSize $sectionModel;
    public final Q4.a_2 $onSave;
    public final StoreHandoverSessionEntity session;
    public final ClosingTotals closingTotals;
    public final Q4.d_2 onValueChange;
    public final Q4.a_2 onCancel;
    public final Q4.d_2 onItemChange;

    public HandoverLazyScreen(StoreHandoverUiState storeHandoverUiState, StoreHandoverSessionEntity storeHandoverSessionEntity, ClosingTotals closingTotals, Q4.a_2 action, PaperSize paperSize, Q4.d_2 clickHandler, Q4.a_2 action2, Q4.a_2 action3, Q4.d_2 clickHandler2) {
        this.$handoverState = storeHandoverUiState;
        this.session = storeHandoverSessionEntity;
        this.closingTotals = closingTotals;
        this.$onBack = action;
        this.$sectionModel = paperSize;
        this.onValueChange = clickHandler;
        this.$onSave = action2;
        this.onCancel = action3;
        this.onItemChange = clickHandler2;
    }

    @Override
    public final Object g(Object p0) {
        b0.g_2 LazyColumn = (b0.g_2) p0;
        R4.j_2.f(LazyColumn, "$this$LazyColumn");
        SessionHeaderContent header = new SessionHeaderContent(this.session, this.closingTotals, this.$handoverState, 4);
        b0.g_2.d(LazyColumn, null, new A0.f_2(-1021287371, header, true), 3);
        Q4.a_2 action = this.$onSave;
        Q4.a_2 action2 = this.onCancel;
        Q4.a_2 action3 = this.$onBack;
        PaperSize paperSize = this.$sectionModel;
        Q4.d_2 clickHandler = this.onValueChange;
        // The argument order differs from the field order: back action and paper size come first,
        // then the value handler, save and cancel.
        ProductPricingContent blockContent = new ProductPricingContent(action3, paperSize, clickHandler, action, action2, 2);
        b0.g_2.d(LazyColumn, null, new A0.f_2(-381553762, blockContent, true), 3);
        StoreHandoverUiState storeHandoverUiState = this.$handoverState;
        Q4.d_2 clickHandler2 = this.onItemChange;
        // ItemContent gets 0 here, while HandoverSessionLazyList passes 1 with its footer handler.
        ItemContent blockContent2 = new ItemContent(storeHandoverUiState, clickHandler2, 0);
        b0.g_2.d(LazyColumn, null, new A0.f_2(378580477, blockContent2, true), 3);
        List rows = StoreHandoverScreenKt.visibleItems(storeHandoverUiState.items, storeHandoverUiState.newItems);
        IdSelectorFunction idSelectorFunction = new IdSelectorFunction(29);
        int size = rows.size();
        ItemsSpec keys = new ItemsSpec(idSelectorFunction, 25, rows);
        ItemsLambda itemsLambda = new ItemsLambda(17, rows);
        ListRowContent listRowContent = new ListRowContent(4, rows);
        // The row content key -632812321 is the same one HandoverSessionLazyList uses; the two
        // lists differ only in the numbers passed to ItemsSpec, ItemsLambda, ListRowContent and
        // IdSelectorFunction.
        LazyColumn.e(size, keys, itemsLambda, new A0.f_2(-632812321, listRowContent, true));
        return D4.B_2.a;
    }
}
