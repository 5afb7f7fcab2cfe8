/*
 * Turns a product form submission into a save. It unboxes the numeric and flag arguments, checks
 * that name, sku, baseUnit and units are present, and launches SaveProductCoroutine in the view
 * model's scope. The result comes back through a StateCallback bound to resultState. The method
 * returns at once without waiting for the save.
 */
package app.ui.handover;

import java.io.Serializable;
import java.util.List;

import app.data.query.ProductWithUnitsAndBatches;
import app.ui.screen.StateSetterAction;

public final class ProductSaveHandler implements Q4.c_2 {
    public final InventoryViewModel $viewModel;
    public final s0.U_2 productState;
    public final s0.U_2 resultState;

    public ProductSaveHandler(InventoryViewModel viewModel, s0.U_2 productState, s0.U_2 resultState) {
        this.$viewModel = viewModel;
        this.productState = productState;
        this.resultState = resultState;
    }

    @Override
    public final Object f(String name, String barcode, String category, String sku, String baseUnit, Double stock, Double minStock, Long price, Boolean trackStock, Boolean allowDecimal, Boolean isActive, Long expiryDate, Boolean hasBatches, Object isFavorite, Object note, Serializable units) {
        // Unboxing throws NullPointerException if any of these boxed arguments, or isFavorite
        // below, is null; barcode, category, note and expiryDate may stay null.
        double stockValue = stock;
        double minStockValue = minStock;
        long priceValue = price;
        boolean trackStockValue = trackStock;
        boolean allowDecimalValue = allowDecimal;
        boolean isActiveValue = isActive;
        boolean hasBatchesValue = hasBatches;
        boolean isFavoriteValue = (Boolean) isFavorite;
        String str = (String) note;
        // units arrives as a Serializable and must be a List, or this cast throws.
        List details = (List) units;
        R4.j_2.f(name, "name");
        R4.j_2.f(sku, "sku");
        R4.j_2.f(baseUnit, "baseUnit");
        R4.j_2.f(details, "units");
        ProductWithUnitsAndBatches value = (ProductWithUnitsAndBatches) this.productState.getValue();
        // Editing an existing product keeps its id; a new product has none
        String productId = value != null ? value.product.getId() : null;
        StateSetterAction callback = new StateSetterAction(this.resultState, 17);
        InventoryViewModel viewModel = this.$viewModel;
        // The coroutine gets productId as read above, which is null when productState holds no
        // product, along with every form value in this fixed order.
        c5.x_2.u(androidx.lifecycle.W_2.i(viewModel), null, null, new SaveProductCoroutine(barcode, category, viewModel, productId, sku, name, baseUnit, stockValue, minStockValue, priceValue, trackStockValue, allowDecimalValue, isActiveValue, expiryDate, hasBatchesValue, isFavoriteValue, str, details, callback, null), 3);
        return D4.B_2.a;
    }
}
