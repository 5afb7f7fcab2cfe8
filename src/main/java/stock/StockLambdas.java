/*
 * Two of the back-office screens' composable singletons under the names HandoverComposables reads
 * (app.backup2.ComposableLambdas): the price label row's "Label" button (lambda49) and the top-up
 * screen's add button content, the "Tambah" icon (lambda10).
 */
package stock;

import app.backup2.ComposableLambdas;

public final class StockLambdas {
    public static final A0.f_2 selectButtonContent = ComposableLambdas.lambda49;
    public static final A0.f_2 dialogContent = ComposableLambdas.lambda10;

    private StockLambdas() {
    }
}
