/*
 * The stock opname screen's icons under the names its search row reads (ProductPricingContent 1):
 * the search field's leading icon (ComposableLambdas.composable9 over StockScreenLambdas.searchIcon),
 * the scan button's barcode icon (StockScreenLambdas 23) and the reset button's icon (StockScreenLambdas 24).
 */
package app.ui.handover;

import A0.f_2;

public final class OpnameSingletons {
    public static final f_2 searchIcon = ComposableLambdas.composable9;
    public static final f_2 toggleButtonIcon = new f_2(-1618519406, StockScreenLambdas.scanOpnameButton, false);
    public static final f_2 resetButtonIcon = new f_2(1301862853, StockScreenLambdas.resetSessionButton, false);

    private OpnameSingletons() {
    }
}
