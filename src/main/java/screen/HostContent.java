/*
 * The snackbar slot of the stock opname screen's Scaffold: widgets.SnackbarHostContent.
 */
package screen;

import widgets.SnackbarHostContent;

public final class HostContent extends SnackbarHostContent {
    public HostContent(p0.p2_2 hostState, int kind) {
        super(hostState, kind);
    }
}
