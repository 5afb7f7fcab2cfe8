/*
 * Handles a tapped product, identically for every variant value, by either adding it straight to
 * the cart or storing it in selectedItem for a further choice. It first calls a(9) on the list
 * state, then keeps only the units whose getDeletedAt() is null, and only after that applies the
 * decision rule.
 */
package app.pos;

import com.torvezo.app.data.local.entity.ProductEntity;

import java.util.ArrayList;
import java.util.Iterator;

import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;

public final class CartAddHandler implements Q4.d_2 {
    public final s0.U_2 selectedItem;
    public final PosViewModel viewModel;
    public final T0.a_2 listState;
    public final int variant;

    public CartAddHandler(T0.a_2 listState, s0.U_2 selectedItem, PosViewModel viewModel, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0: {
                ProductWithUnitsAndBatches item = (ProductWithUnitsAndBatches) obj;
                R4.j_2.f(item, "item");
                ((T0.b_2) this.listState).a(9);
                // Deleted units are left out of the count; for example, three units with one
                // deleted leave two, which sends the product to selectedItem.
                ArrayList activeUnits = new ArrayList();
                Iterator it = item.units.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ProductUnitWithTiers) next).unit.getDeletedAt() == null) {
                        activeUnits.add(next);
                    }
                }
                ProductEntity product = item.product;
                // A direct add needs all three conditions: not weighable, no flexible price, and
                // at most one active unit. A weighable product with one unit, or a fixed-price
                // product with two, goes to selectedItem instead.
                if (!product.isWeighable() && !product.getAllowFlexiblePrice() && activeUnits.size() <= 1) {
                    ProductUnitWithTiers onlyUnit = (ProductUnitWithTiers) E4.m_2.y(activeUnits);
                    // When E4.m_2.y yields null, neither the cart nor selectedItem changes, so the
                    // tap has no effect beyond the a(9) call.
                    if (onlyUnit != null) {
                        // The selected unit is passed together with 0.0 and mask 28, so callers
                        // get whatever defaults addToCart$default applies for the remaining
                        // arguments.
                        PosViewModel.addToCart$default(this.viewModel, item, onlyUnit, 0.0, 28);
                    }
                } else {
                    this.selectedItem.setValue(item);
                }
                return D4.B_2.a;
            }

            default: {
                ProductWithUnitsAndBatches item = (ProductWithUnitsAndBatches) obj;
                R4.j_2.f(item, "item");
                ((T0.b_2) this.listState).a(9);
                ArrayList activeUnits = new ArrayList();
                Iterator it = item.units.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ProductUnitWithTiers) next).unit.getDeletedAt() == null) {
                        activeUnits.add(next);
                    }
                }
                ProductEntity product = item.product;
                if (!product.isWeighable() && !product.getAllowFlexiblePrice() && activeUnits.size() <= 1) {
                    ProductUnitWithTiers onlyUnit = (ProductUnitWithTiers) E4.m_2.y(activeUnits);
                    if (onlyUnit != null) {
                        PosViewModel.addToCart$default(this.viewModel, item, onlyUnit, 0.0, 28);
                    }
                } else {
                    this.selectedItem.setValue(item);
                }
                return D4.B_2.a;
            }
        }
    }
}
