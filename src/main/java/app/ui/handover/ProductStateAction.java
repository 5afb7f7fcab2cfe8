/*
 * The product detail sheet's buttons under the name that sheet (ProductFormContent) builds them by:
 * ResetStateAction, which closes the sheet and opens the restock (1), stock correction (2), batch (3)
 * or delete (4) step for the product.
 */
package app.ui.handover;

import app.data.query.ProductWithUnitsAndBatches;

public final class ProductStateAction extends ResetStateAction {
    public ProductStateAction(ProductWithUnitsAndBatches item, s0.U_2 clearedState, s0.U_2 targetState, int variant) {
        super(item, clearedState, targetState, variant);
    }
}
