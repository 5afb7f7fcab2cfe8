/*
 * The snackbar slot of the back-office screens' Scaffold (ReportScreensKt): widgets.SnackbarHostContent.
 */
package app.ui.screen;

import widgets.SnackbarHostContent;

public final class SnackbarHostLambda extends SnackbarHostContent {
    public SnackbarHostLambda(app.compose.material.ProductRepository hostState, int kind) {
        super((p0.p2_2) hostState, kind);
    }
}
