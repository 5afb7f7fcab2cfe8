/*
 * Fills a list scope in three parts. First comes a HandoverItemsSection built from the ui state,
 * count and note handlers, selected index, start and finish actions and session. Next comes a
 * HandoverProductHeader (variant 0) with the product select and add actions. Last comes one
 * StockItemRowContent row per entry of rows, with onRowAction. Keys and content types are built
 * over the same rows list, so row count, keys and types stay aligned.
 */
package app.ui.handover;

import app.catalog.ContentTypeLambda;
import app.layout.IndexedKeyLambda;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.util.List;

public final class HandoverLazyListContent implements Q4.d_2 {
    public final List rows;
    public final StoreHandoverUiState uiState;
    public final Q4.d_2 onCountChange;
    public final Q4.d_2 onNoteChange;
    /**
     * Handed unchanged to the items section.
     */
    public final int selectedIndex;
    public final Q4.a_2 onStart;
    public final Q4.a_2 onFinish;
    public final StoreHandoverSessionEntity session;
    public final Q4.d_2 onSelectProduct;
    public final Q4.a_2 onAddProduct;
    public final Q4.d_2 onRowAction;

    public HandoverLazyListContent(List rows, StoreHandoverUiState uiState, Q4.d_2 onCountChange, Q4.d_2 onNoteChange, int selectedIndex, Q4.a_2 onStart, Q4.a_2 onFinish, StoreHandoverSessionEntity session, Q4.d_2 onSelectProduct, Q4.a_2 onAddProduct, Q4.d_2 onRowAction) {
        this.rows = rows;
        this.uiState = uiState;
        this.onCountChange = onCountChange;
        this.onNoteChange = onNoteChange;
        this.selectedIndex = selectedIndex;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.session = session;
        this.onSelectProduct = onSelectProduct;
        this.onAddProduct = onAddProduct;
        this.onRowAction = onRowAction;
    }

    @Override
    public final Object g(Object scopeArg) {
        b0.g_2 lazyColumn = (b0.g_2) scopeArg;
        R4.j_2.f(lazyColumn, "$this$LazyColumn");
        b0.g_2.d(lazyColumn, null, new A0.f_2(-796689477, new HandoverItemsSection(this.uiState, this.onCountChange, this.onNoteChange, this.selectedIndex, this.onStart, this.onFinish, this.session), true), 3);
        b0.g_2.d(lazyColumn, null, new A0.f_2(1721537202, new HandoverProductHeader(this.uiState, this.onSelectProduct, this.onAddProduct, 0), true), 3);
        // Keys come from KeyLambda variant 2 wrapped in IndexedKeyLambda with 26 over rows, and
        // content types from ContentTypeLambda with 18.
        KeyLambda keySelector = new KeyLambda(2);
        List list = this.rows;
        int size = list.size();
        IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, 26, list);
        ContentTypeLambda contentTypes = new ContentTypeLambda(18, list);
        StockItemRowContent row = new StockItemRowContent(list, this.onRowAction, 0);
        lazyColumn.e(size, keys, contentTypes, new A0.f_2(-632812321, row, true));
        return D4.B_2.a;
    }
}
