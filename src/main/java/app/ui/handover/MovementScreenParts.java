/*
 * The stock history screen's fixed pieces under the names it reads them by: StockScreenLambdas' search
 * hint and icon and its three filter labels (all, stock in, stock out).
 */
package app.ui.handover;

public final class MovementScreenParts {
    public static final StockScreenLambdas SEARCH_PLACEHOLDER = StockScreenLambdas.searchHint;
    public static final StockScreenLambdas SEARCH_ICON = StockScreenLambdas.searchLeadingIcon;
    public static final StockScreenLambdas ALL_LABEL = StockScreenLambdas.allFilter;
    public static final StockScreenLambdas IN_LABEL = StockScreenLambdas.inFilter;
    public static final StockScreenLambdas OUT_LABEL = StockScreenLambdas.outFilter;

    private MovementScreenParts() {
    }
}
