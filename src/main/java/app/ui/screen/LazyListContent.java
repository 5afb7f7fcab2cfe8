/*
 * Fills a LazyColumn scope with one of three entity lists chosen by $r8$classId: 0 gives suppliers
 * with a header, 1 gives consignments, and any other value gives expenses with a header. Each
 * branch reads its list from formState's ExtendedUiState and adds a single empty-state item when
 * the list is empty. Otherwise it adds one row per element, built from a key lambda, a
 * RecordPurchaseAction and an EntityListItemContent. payload is cast differently per branch, so
 * the constructor's extra argument must suit the chosen variant.
 */
package app.ui.screen;

import app.dialog.IdSelectorFunction;
import app.ui.list.RecordPurchaseAction;

import java.util.List;

import s0.M0_2;

public final class LazyListContent implements Q4.d_2 {
    public final int $r8$classId;
    public final s0.U_2 formState;
    /**
     * Passed unchanged into every EntityListItemContent row.
     */
    public final boolean selectable;
    /**
     * Branches 0 and 1 cast this to s0.U_2 and the default branch casts it to
     * ConsignmentViewModel. Each cast sits in the non-empty branch, so an object of the wrong type
     * only throws ClassCastException once that list has elements.
     */
    public final Object payload;

    public LazyListContent(s0.U_2 mutableState, boolean z, Object extra, int i) {
        this.$r8$classId = i;
        this.formState = mutableState;
        this.selectable = z;
        this.payload = extra;
    }

    @Override
    public final Object g(Object scope) {
        switch (this.$r8$classId) {
            case 0:
                b0.g_2 LazyColumn = (b0.g_2) scope;
                R4.j_2.f(LazyColumn, "$this$LazyColumn");
                s0.U_2 mutableState = this.formState;
                // The SettingsListContent variant 2 header is added before the empty check, so it
                // appears even when there are no suppliers.
                b0.g_2.d(LazyColumn, null, new A0.f_2(1286542086, new SettingsListContent(mutableState, 2), true), 3);
                if (((ExtendedUiState) mutableState.getValue()).suppliers.isEmpty()) {
                    b0.g_2.d(LazyColumn, null, EmptyStateContent.emptySuppliers, 3);
                } else {
                    // One list instance feeds the size, the key lambda, RecordPurchaseAction and
                    // the rows, so they stay consistent; for example, four suppliers give four
                    // items keyed through IdSelectorFunction(13).
                    List list = ((ExtendedUiState) mutableState.getValue()).suppliers;
                    IdSelectorFunction idSelectorFunction = new IdSelectorFunction(13);
                    int size = list.size();
                    h0.E_2 keyLambda = new h0.E_2(idSelectorFunction, 11, list);
                    RecordPurchaseAction recordPurchaseAction = new RecordPurchaseAction(4, list);
                    // The group key -632812321 is the same in all three branches, and the trailing
                    // int (0, 1 or 2) picks the EntityListItemContent variant.
                    LazyColumn.e(size, keyLambda, recordPurchaseAction, new A0.f_2(-632812321, new EntityListItemContent(list, this.selectable, (s0.U_2) this.payload, 0), true));
                }
                return D4.B_2.a;
            case 1:
                b0.g_2 LazyColumn2 = (b0.g_2) scope;
                R4.j_2.f(LazyColumn2, "$this$LazyColumn");
                M0_2 mutableState2 = this.formState;
                // Consignments get no header item; only the empty-state item or the rows are
                // added.
                if (((ExtendedUiState) mutableState2.getValue()).consignments.isEmpty()) {
                    b0.g_2.d(LazyColumn2, null, FocusTransactions.emptyConsignments, 3);
                } else {
                    List list2 = ((ExtendedUiState) mutableState2.getValue()).consignments;
                    IdSelectorFunction idSelectorFunction2 = new IdSelectorFunction(15);
                    int size = list2.size();
                    h0.E_2 keyLambda = new h0.E_2(idSelectorFunction2, 13, list2);
                    RecordPurchaseAction recordPurchaseAction2 = new RecordPurchaseAction(6, list2);
                    LazyColumn2.e(size, keyLambda, recordPurchaseAction2, new A0.f_2(-632812321, new EntityListItemContent(list2, this.selectable, (s0.U_2) this.payload, 1), true));
                }
                return D4.B_2.a;
            default:
                b0.g_2 LazyColumn3 = (b0.g_2) scope;
                R4.j_2.f(LazyColumn3, "$this$LazyColumn");
                s0.U_2 mutableState3 = this.formState;
                // The SettingsListContent variant 3 header is added before the empty check, as in
                // the supplier branch.
                b0.g_2.d(LazyColumn3, null, new A0.f_2(862831903, new SettingsListContent(mutableState3, 3), true), 3);
                if (((ExtendedUiState) mutableState3.getValue()).expenses.isEmpty()) {
                    b0.g_2.d(LazyColumn3, null, FocusTransactions.emptyExpenses, 3);
                } else {
                    List list3 = ((ExtendedUiState) mutableState3.getValue()).expenses;
                    IdSelectorFunction idSelectorFunction3 = new IdSelectorFunction(16);
                    int size = list3.size();
                    h0.E_2 keyLambda = new h0.E_2(idSelectorFunction3, 14, list3);
                    RecordPurchaseAction recordPurchaseAction3 = new RecordPurchaseAction(7, list3);
                    // This is the only branch that passes payload as a ConsignmentViewModel rather
                    // than a state holder.
                    ConsignmentViewModel viewModel = (ConsignmentViewModel) this.payload;
                    LazyColumn3.e(size, keyLambda, recordPurchaseAction3, new A0.f_2(-632812321, new EntityListItemContent(list3, this.selectable, viewModel, 2), true));
                }
                return D4.B_2.a;
        }
    }
}
