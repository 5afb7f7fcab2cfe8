/*
 * The tabbed sales report under the name the reports hub calls it by: common.ClosingItemForms.ClosingItemForm.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;

import app.report.ClosingItemDraft;

import common.ClosingItemForms;

public final class TabbedReportScreenKt {
    private TabbedReportScreenKt() {
    }

    public static void tabbedReportScreen(int pageIndex, boolean enabled, ClosingItemDraft viewModel, Composer composer, int changed) {
        ClosingItemForms.ClosingItemForm(pageIndex, enabled, viewModel, composer, changed);
    }
}
