/*
 * The sales report's two overview blocks under the names their restart lambda (app.pin.DispatchLambda2 kinds 10 and
 * 11) calls: the latest transactions (a List) and the busy-hours chart (the ArrayList of buckets
 * app.report.ReportSectionItem builds), drawn by ReportSections.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public final class SalesListsKt {
    private SalesListsKt() {
    }

    public static void ItemList(List transactions, Composer composer, int changed) {
        ReportSections.RecentTransactions(transactions, composer, changed);
    }

    public static void ArrayItemList(ArrayList buckets, Composer composer, int changed) {
        ReportSections.BusyHoursChart(buckets, composer, changed);
    }
}
