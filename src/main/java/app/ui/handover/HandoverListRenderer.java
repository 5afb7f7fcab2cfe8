/*
 * Runs one of five single-argument bodies chosen by variant: checking a scanned barcode for
 * duplicates, starting a PDF export for a handover session, filling a handover list, filling a
 * product row, or filling the shift screen list. The five Object fields are reused by every
 * variant with different meanings. Each constructor assigns its arguments to them in its own
 * order, so g casts each field according to the constructor that set it. Variants 1 and 3 come
 * from the general constructor; 0, 2 and 4 each have a dedicated one.
 */
package app.ui.handover;

import android.content.Context;

import app.catalog.ContentTypeLambda;
import app.common.KeySelector;
import app.inventory.InventoryListRenderer;
import app.branch2.ItemAccessor;
import app.data.query.ProductWithUnitsAndBatches;
import app.pos.PosViewModel;
import app.pos.ProductListItem;
import app.report.ListItemHandler;
import app.report.ReportSectionItem;
import app.shift.CloseResultState;
import app.shift.ShiftComposables;
import app.shift.ShiftUiState;
import app.ui3.ProductScreens;
import app.ui.screen.ListRowContent;
import app.ui.screen.ScreenContentLambda;

import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ShiftEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.util.List;

public final class HandoverListRenderer implements Q4.d_2 {
    // Selects which lambda body runs in g()
    public final int variant;
    public final Object source;
    public final Object target;
    public final Object payload;
    public final Object state;
    public final Object output;

    /**
     * General constructor; the variant argument decides how g reads the fields. In variant 1,
     * source is cast to c5.v, viewModel to ClosingViewModel and payload to Context. In variant 3,
     * source is a List, viewModel a PosViewModel and payload a ProductEntity.
     */
    public HandoverListRenderer(Object source, androidx.lifecycle.ViewModel viewModel, Object payload, s0.U_2 state, s0.U_2 output, int variant) {
        this.variant = variant;
        this.source = source;
        this.target = viewModel;
        this.payload = payload;
        this.state = state;
        this.output = output;
    }

    @Override
    public final Object g(Object value) {
        switch (variant) {
            case 0: {
                String it = (String) value;
                R4.j_2.f(it, "scanned");
                // findDuplicateBarcode receives the list, the state holder, the product and the
                // scanned text; a non-null result is treated as a clash.
                String duplicateAt = ProductScreens.findDuplicateBarcode((List) source, (s0.U_2) state, (ProductWithUnitsAndBatches) payload, it, true);
                if (duplicateAt != null) {
                    Boolean bool = Boolean.TRUE;
                    // On a clash, output gets a D4.q_2 of the scanned text, the returned value and
                    // TRUE, and target is left unchanged. Without a clash, target receives the
                    // scanned text instead.
                    kotlin.Triple duplicateFound = new kotlin.Triple(it, duplicateAt, bool);
                    ((s0.U_2) output).setValue(duplicateFound);
                } else {
                    ((s0.U_2) target).setValue(it);
                }
                return D4.B_2.a;
            }
            case 1: {
                StoreHandoverSessionEntity it = (StoreHandoverSessionEntity) value;
                R4.j_2.f(it, "it");
                ClosingViewModel viewModel = (ClosingViewModel) target;
                s0.U_2 stateHolder = (s0.U_2) state;
                s0.U_2 outputHolder = (s0.U_2) output;
                Context context = (Context) payload;
                // The exporter gets the view model, the session from value, the context and both
                // holders; the two nulls are passed as given.
                InitialHandoverPdfExporter exporter = new InitialHandoverPdfExporter(null, viewModel, it, context, stateHolder, outputHolder, null);
                // The exporter is handed to c5.x_2.u together with source.
                c5.x_2.u((kotlinx.coroutines.CoroutineScope) source, null, null, exporter, 3);
                return D4.B_2.a;
            }
            case 2: {
                b0.g_2 scope = (b0.g_2) value;
                R4.j_2.f(scope, "$this$LazyColumn");
                Q4.d_2 onSelect = (Q4.d_2) output;
                Q4.a_2 onAdd = (Q4.a_2) target;
                StoreHandoverUiState closingUiState = (StoreHandoverUiState) state;
                HandoverProductHeader header = new HandoverProductHeader(closingUiState, onSelect, onAdd, 1);
                // Items are added in order: the product header (HandoverProductHeader variant 1),
                // the list header, then one row per list element.
                b0.g_2.d(scope, null, new A0.f_2(-452453161, header, true), 3);
                List list = (List) source;
                HandoverListHeader listHeader = new HandoverListHeader(2, list);
                b0.g_2.d(scope, null, new A0.f_2(1102204110, listHeader, true), 3);
                KeySelector keySelector = new KeySelector(28);
                int size = list.size();
                ItemKeyLambda keys = new ItemKeyLambda(keySelector, 0, list);
                ContentTypeLambda contentTypes = new ContentTypeLambda(21, list);
                Q4.d_2 onItem = (Q4.d_2) payload;
                StockItemRowContent row = new StockItemRowContent(list, onItem, 1);
                // Row count, keys, content types and row bodies all come from the same list, so
                // they stay in step with its size.
                scope.e(size, keys, contentTypes, new A0.f_2(-632812321, row, true));
                return D4.B_2.a;
            }
            case 3: {
                b0.g_2 scope = (b0.g_2) value;
                R4.j_2.f(scope, "$this$LazyRow");
                List list = (List) source;
                int size = list.size();
                PosViewModel viewModel = (PosViewModel) target;
                ProductEntity product = (ProductEntity) payload;
                s0.U_2 outputHolder = (s0.U_2) output;
                s0.U_2 stateHolder = (s0.U_2) state;
                ProductListItem item = new ProductListItem(list, viewModel, product, stateHolder, outputHolder);
                // One ProductListItem body serves all size entries of the row.
                b0.g_2.f(scope, size, new A0.f_2(-821988923, item, true));
                return D4.B_2.a;
            }
            default: {
                b0.g_2 scope = (b0.g_2) value;
                R4.j_2.f(scope, "$this$LazyColumn");
                s0.U_2 uiStateHolder = (s0.U_2) state;
                // Whether a shift is open decides the layout; with none, only the section built
                // from the close result and the output holder is added.
                ShiftEntity shift = ((ShiftUiState) uiStateHolder.getValue()).openShift;
                if (shift == null) {
                    CloseResultState closeResultState = (CloseResultState) source;
                    s0.U_2 outputHolder = (s0.U_2) output;
                    ScreenContentLambda openSection = new ScreenContentLambda(closeResultState, outputHolder, 11);
                    b0.g_2.d(scope, null, new A0.f_2(-11662373, openSection, true), 3);
                } else {
                    // With an open shift, items are added in this order: the summary, two report
                    // sections, the drawer note, then either the divider (no drawer logs) or one
                    // row per drawer log.
                    ScreenContentLambda summarySection = new ScreenContentLambda(shift, uiStateHolder, 12);
                    b0.g_2.d(scope, null, new A0.f_2(-836230158, summarySection, true), 3);
                    s0.U_2 targetHolder = (s0.U_2) target;
                    ReportSectionItem firstReport = new ReportSectionItem(targetHolder, 8);
                    b0.g_2.d(scope, null, new A0.f_2(-103815589, firstReport, true), 3);
                    s0.U_2 payloadHolder = (s0.U_2) payload;
                    ReportSectionItem secondReport = new ReportSectionItem(payloadHolder, 9);
                    b0.g_2.d(scope, null, new A0.f_2(-991853126, secondReport, true), 3);
                    b0.g_2.d(scope, null, ShiftComposables.drawerNoteItemLambda, 3);
                    // The holder is read again here instead of reusing the earlier openShift read.
                    if (((ShiftUiState) uiStateHolder.getValue()).drawerLogs.isEmpty()) {
                        b0.g_2.d(scope, null, ShiftComposables.drawerDividerLambda, 3);
                    } else {
                        List list = ((ShiftUiState) uiStateHolder.getValue()).drawerLogs;
                        InventoryListRenderer keySelector = new InventoryListRenderer(25);
                        int size = list.size();
                        ListItemHandler keys = new ListItemHandler(keySelector, 3, list);
                        ItemAccessor contentTypes = new ItemAccessor(12, list);
                        ListRowContent row = new ListRowContent(18, list);
                        scope.e(size, keys, contentTypes, new A0.f_2(-632812321, row, true));
                    }
                }
                return D4.B_2.a;
            }
        }
    }

    /**
     * Variant 2 constructor. list becomes source, the ClosingUiState becomes state, onSelect
     * becomes output, onAdd becomes target and onItem becomes payload, matching the casts in case
     * 2.
     */
    public HandoverListRenderer(List list, StoreHandoverUiState closingUiState, Q4.d_2 onSelect, Q4.a_2 onAdd, Q4.d_2 onItem) {
        this.variant = 2;
        this.source = list;
        this.state = closingUiState;
        this.output = onSelect;
        this.target = onAdd;
        this.payload = onItem;
    }

    /**
     * Variant 0 constructor. mutableState2 becomes output, which receives clash results, and
     * mutableState3 becomes target, which receives accepted scans.
     */
    public HandoverListRenderer(List list, s0.U_2 mutableState, ProductWithUnitsAndBatches productWithUnitsAndBatches, s0.U_2 mutableState2, s0.U_2 mutableState3) {
        this.variant = 0;
        this.source = list;
        this.state = mutableState;
        this.payload = productWithUnitsAndBatches;
        this.output = mutableState2;
        this.target = mutableState3;
    }

    /**
     * Variant 4 constructor. mutableState holds the ShiftUiState read in the default branch, and
     * mutableState3 and mutableState4 feed the two report sections.
     */
    public HandoverListRenderer(s0.U_2 mutableState, CloseResultState closeResultState, s0.U_2 mutableState2, s0.U_2 mutableState3, s0.U_2 mutableState4) {
        this.variant = 4;
        this.state = mutableState;
        this.source = closeResultState;
        this.output = mutableState2;
        this.target = mutableState3;
        this.payload = mutableState4;
    }
}
