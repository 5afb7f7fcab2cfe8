/*
 * Texts of the stock opname screen under the name its body gives them (ProductPricingContent 1);
 * CountScreenContent draws them (27 the search field's scan hint, 28 the honest count card).
 */
package app.ui.state;

import app.scanner.CountScreenContent;

public final class StateTextContent extends CountScreenContent {
    public StateTextContent(s0.U_2 state, int kind) {
        super(state, kind);
    }
}
