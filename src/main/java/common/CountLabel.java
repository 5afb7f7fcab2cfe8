/*
 * The product detail sheet's batch button content under the name that sheet (ProductFormContent) builds it
 * by: app.home.BatchScreenContent kind 1, "Kelola Batch & Expired (FEFO)" with the count of batches in stock.
 */
package common;

import app.home.BatchScreenContent;

public final class CountLabel implements Q4.f_2 {
    public final BatchScreenContent content;

    public CountLabel(int count, int kind) {
        this.content = new BatchScreenContent(count, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
