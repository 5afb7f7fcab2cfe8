/*
 * The snackbar slot of the stock summary screen's Scaffold: widgets.SnackbarHostContent.
 */
package app.ui.screen;

import widgets.SnackbarHostContent;

public final class ProductLambda extends SnackbarHostContent {
    public ProductLambda(p0.p2_2 hostState, int kind) {
        super(hostState, kind);
    }
}
