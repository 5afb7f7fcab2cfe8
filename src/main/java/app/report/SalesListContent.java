/*
 * Fills a LazyColumn for the report. Four header items always come first, and the body then
 * depends on the ordinal of the selected ReportSection read from uiState. Each list-backed section
 * adds either one empty-state item or size() rows whose key, accessor and row content all wrap the
 * same list instance, which keeps every index given to them within 0 to size()-1. Only the
 * transaction section gives its rows the view model, context and selection state.
 */
package app.report;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import inventory.ListItemKey;
import app.ui.handover.SessionItemContent;

import keys.RowKeys;

import app.branch2.ItemAccessor;

import s0.U_2;

import app.ui.screen.ListRowContent;
import app.ui.screen.ScreenContentLambda;

/**
 * Builds the report list: fixed header items, then the rows of the selected section.
 */
public final class SalesListContent implements Q4.d_2 {
    public final U_2 uiState;
    public final DashboardViewModel draft;
    /**
     * columnCount and rowCount are passed unchanged to the period header and to the savings
     * summary item.
     */
    public final int columnCount;
    public final int rowCount;
    public final Context context;
    public final U_2 selection;

    public SalesListContent(U_2 uiState, DashboardViewModel closingItemDraft, int columnCount, int rowCount, Context context, U_2 selection) {
        this.uiState = uiState;
        this.draft = closingItemDraft;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.context = context;
        this.selection = selection;
    }

    @Override
    public final Object g(Object obj) {
        b0.g_2 listScope = (b0.g_2) obj;
        R4.j_2.f(listScope, "$this$LazyColumn");
        // Header items are added in this fixed order on every call, whatever section is selected:
        // period, ReportSectionItem variant 1, savings summary, then ScreenContentLambda variant
        // 10.
        b0.g_2.d(listScope, null, new A0.f_2(1338633297, new ReportPeriodItem(this.uiState, this.draft, this.columnCount, this.rowCount, this.context), true), 3);
        b0.g_2.d(listScope, null, new A0.f_2(-715035206, new ReportSectionItem(this.uiState, 1), true), 3);
        b0.g_2.d(listScope, null, new A0.f_2(961988121, new SavingsSummaryItem(this.columnCount, this.uiState, this.rowCount), true), 3);
        b0.g_2.d(listScope, null, new A0.f_2(-1655955848, new ScreenContentLambda(this.uiState, 10, this.draft), true), 3);
        // Branches on ordinal(), so the case numbers follow the declaration order of
        // ReportSection. Reordering its constants changes which body each section shows, and any
        // ordinal above 8 falls through to the default throw.
        switch (((ReportUiState) this.uiState.getValue()).selectedSection.ordinal()) {
            case 0:
                // Ordinal 0 adds ReportSectionItem variants 2, 3 and 4 with no emptiness check.
                b0.g_2.d(listScope, null, new A0.f_2(-506574503, new ReportSectionItem(this.uiState, 2), true), 3);
                b0.g_2.d(listScope, null, new A0.f_2(-1763052222, new ReportSectionItem(this.uiState, 3), true), 3);
                b0.g_2.d(listScope, null, new A0.f_2(1077589793, new ReportSectionItem(this.uiState, 4), true), 3);
                break;
            case 1:
                if (((ReportUiState) this.uiState.getValue()).productSummaries().isEmpty()) {
                    // Unlike the other sections, an empty product list shows ReportSectionItem
                    // variant 5 instead of a ComposablePlaceholders instance.
                    b0.g_2.d(listScope, null, new A0.f_2(1421525333, new ReportSectionItem(this.uiState, 5), true), 3);
                } else {
                    List list = ((ReportUiState) this.uiState.getValue()).productSummaries();
                    // The item count, the ListItemKey, the ItemAccessor and the ListRowContent all
                    // take the same list. Each listScope.e call below follows this pattern with
                    // its own RowKeys, ListItemKey, ItemAccessor and ListRowContent codes.
                    listScope.e(list.size(), new ListItemKey(new RowKeys(20), 28, list), new ItemAccessor(7, list), new A0.f_2(-632812321, new ListRowContent(14, list), true));
                }
                break;
            case 2:
                if (((ReportUiState) this.uiState.getValue()).variantSummaries().isEmpty()) {
                    b0.g_2.d(listScope, null, ComposablePlaceholders.emptyStateE, 3);
                    break;
                } else {
                    List list = ((ReportUiState) this.uiState.getValue()).variantSummaries();
                    listScope.e(list.size(), new ListItemKey(new RowKeys(21), 29, list), new ItemAccessor(8, list), new A0.f_2(-632812321, new ListRowContent(15, list), true));
                    break;
                }
            case 3:
                if (((ReportUiState) this.uiState.getValue()).bundles.isEmpty()) {
                    b0.g_2.d(listScope, null, ComposablePlaceholders.emptyStateF, 3);
                    break;
                } else {
                    List list = ((ReportUiState) this.uiState.getValue()).bundles;
                    listScope.e(list.size(), new ListItemKey(new RowKeys(22), 23, list), new ItemAccessor(3, list), new A0.f_2(-632812321, new ListRowContent(10, list), true));
                    break;
                }
            case 4:
                if (((ReportUiState) this.uiState.getValue()).categorySummaries().isEmpty()) {
                    b0.g_2.d(listScope, null, ComposablePlaceholders.emptyStateG, 3);
                    break;
                } else {
                    List list = ((ReportUiState) this.uiState.getValue()).categorySummaries();
                    listScope.e(list.size(), new ListItemKey(new RowKeys(23), 24, list), new ItemAccessor(4, list), new A0.f_2(-632812321, new ListRowContent(11, list), true));
                    break;
                }
            case 5:
                if (((ReportUiState) this.uiState.getValue()).cashierSummaries().isEmpty()) {
                    b0.g_2.d(listScope, null, ComposablePlaceholders.emptyStateH, 3);
                    break;
                } else {
                    List list = ((ReportUiState) this.uiState.getValue()).cashierSummaries();
                    listScope.e(list.size(), new ListItemKey(new RowKeys(24), 25, list), new ItemAccessor(5, list), new A0.f_2(-632812321, new ListRowContent(12, list), true));
                    break;
                }
            case 6:
                // The emptiness test and the row list both apply E4.m_2.K with StringUtils(2) to
                // productSummaries(), so they judge the same derived list. The row list is then
                // passed through E4.m_2.L with 20.
                if (E4.m_2.K(((ReportUiState) this.uiState.getValue()).productSummaries(), new StringUtils(2)).isEmpty()) {
                    b0.g_2.d(listScope, null, ComposablePlaceholders.emptyStateI, 3);
                    break;
                } else {
                    List topProducts = E4.m_2.L(E4.m_2.K(((ReportUiState) this.uiState.getValue()).productSummaries(), new StringUtils(2)), 20);
                    // This is the only section keyed through ExpenseActions over c5.p_2(9), and
                    // its rows are wrapped under a different A0.f_2 key from the other row lists.
                    listScope.e(topProducts.size(), new ExpenseActions(new c5.p_2(9), 0, topProducts), new ItemAccessor(9, topProducts), new A0.f_2(-1091073711, new ListRowContent(16, topProducts), true));
                    break;
                }
            case 7:
                if (((ReportUiState) this.uiState.getValue()).stockOverview().isEmpty()) {
                    b0.g_2.d(listScope, null, ComposablePlaceholders.emptyStateJ, 3);
                    break;
                } else {
                    // Stock rows go through E4.m_2.L with 30 before they are counted. The
                    // emptiness test looks at the full stockOverview(), not at that result.
                    List stockRows = E4.m_2.L(((ReportUiState) this.uiState.getValue()).stockOverview(), 30);
                    listScope.e(stockRows.size(), new ListItemKey(new RowKeys(16), 26, stockRows), new ItemAccessor(6, stockRows), new A0.f_2(-632812321, new ListRowContent(13, stockRows), true));
                    break;
                }
            case 8:
                if (((ReportUiState) this.uiState.getValue()).periodTransactions().isEmpty()) {
                    // With no transactions, ReportSectionItem variant 0 is shown in place of rows.
                    b0.g_2.d(listScope, null, new A0.f_2(-1997730212, new ReportSectionItem(this.uiState, 0), true), 3);
                    break;
                } else {
                    ArrayList arrayList = ((ReportUiState) this.uiState.getValue()).periodTransactions();
                    // Transaction rows receive the draft, uiState, context and selection, and they
                    // use C1.h with code 8 as the accessor instead of an ItemAccessor.
                    listScope.e(arrayList.size(), new ListItemKey(new RowKeys(17), 27, arrayList), new C1.h(8, arrayList), new A0.f_2(-632812321, new SessionItemContent(arrayList, this.draft, this.uiState, this.context, this.selection, 1), true));
                    break;
                }
            default:
                // Reached only for an ordinal outside 0 to 8.
                throw new D4.f_2();
        }
        return D4.B_2.a;
    }
}
