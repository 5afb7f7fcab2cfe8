/*
 * The snackbar slot of the customer and product screens' Scaffold: widgets.SnackbarHostContent.
 */
package app.ui.screen;

import widgets.SnackbarHostContent;

public final class RepositoryLambda extends SnackbarHostContent {
    public RepositoryLambda(app.material.ProductRepository hostState, int kind) {
        super((p0.p2_2) hostState, kind);
    }
}
