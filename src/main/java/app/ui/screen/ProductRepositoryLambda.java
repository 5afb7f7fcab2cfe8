package app.ui.screen;

/**
 * The name the back-office forms (SalesFormScreensKt) give their scaffolds' snackbar slot: a SnackbarHost over
 * the screen's host state, as widgets.SnackbarHostContent draws it.
 */
public class ProductRepositoryLambda extends widgets.SnackbarHostContent {
    public ProductRepositoryLambda(p0.p2_2 hostState, int kind) {
        super(hostState, kind);
    }
}
