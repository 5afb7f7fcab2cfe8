package app.ui.components;

/**
 * The product form sheet's section contents under the name that sheet builds them by:
 * app.scanner.CountScreenContent (22 the barcode scan button, 23 the advanced settings header,
 * 24 the wholesale prices header).
 */
public final class StateContent extends app.scanner.CountScreenContent {
    public StateContent(s0.U_2 state, int index) {
        super(state, index);
    }
}
