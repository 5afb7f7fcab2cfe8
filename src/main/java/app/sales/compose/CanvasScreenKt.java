/*
 * The tabbed sales report under the name the history menu tile calls it by: common.ClosingItemForms.ClosingItemForm.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;

import app.report.ClosingItemDraft;

import common.ClosingItemForms;

public final class CanvasScreenKt {
    private CanvasScreenKt() {
    }

    public static void CanvasScreen(int pageIndex, boolean enabled, ClosingItemDraft viewModel, Composer composer, int changed) {
        ClosingItemForms.ClosingItemForm(pageIndex, enabled, viewModel, composer, changed);
    }
}
