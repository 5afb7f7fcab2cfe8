/*
 * The stock opname screen's own inputs, combined with the counted data into StockOpnameUiState:
 * the stage, the search query, the list filter, whether an apply is running and the last message.
 */
package app.ui.handover;

public final class ActionResult {
    public final CategoryViewState categoryState;
    public final String query;
    public final StockCheckFilter filter;
    public final boolean isProcessing;
    public final String message;

    public ActionResult(CategoryViewState categoryState, String query, StockCheckFilter filter, boolean isProcessing, String message) {
        this.categoryState = categoryState;
        this.query = query;
        this.filter = filter;
        this.isProcessing = isProcessing;
        this.message = message;
    }
}
