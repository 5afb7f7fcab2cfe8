/*
 * The quantity sheet's remove button (SalesScreenContent kind 5, kind 12 here): the product's cart line goes
 * (a quantity of 0 removes it) and the sheet, held in sheetState, closes.
 */
package app.action;

import app.pos.PosViewModel;

import com.torvezo.app.data.local.entity.ProductEntity;

public final class ProductClickAction implements Q4.a_2 {
    public final PosViewModel viewModel;
    public final ProductEntity product;
    public final s0.U_2 sheetState;
    public final int kind;

    public ProductClickAction(PosViewModel viewModel, ProductEntity product, s0.U_2 sheetState, int kind) {
        this.viewModel = viewModel;
        this.product = product;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.setQuantity(this.product.getId(), 0.0);
        this.sheetState.setValue(null);
        return D4.B_2.a;
    }
}
