/*
 * Receives the five fields of a purchase entry and adds the captured product's id. It hands a
 * RecordPurchaseCoroutine to c5.x_2.u on the scope taken from the view model, with a
 * StateSetterAction over expanded as its completion step.
 */
package app.ui.handover;

import app.data.query.ProductWithUnitsAndBatches;
import app.ui.screen.StateSetterAction;

import java.io.Serializable;

public final class ProductCoroutineLauncher implements Q4.i_2 {
    public final InventoryViewModel state;
    public final ProductWithUnitsAndBatches displayState;
    public final s0.U_2 expanded;

    public ProductCoroutineLauncher(InventoryViewModel sessionState, ProductWithUnitsAndBatches unit, s0.U_2 show) {

        this.state = sessionState;
        this.displayState = unit;
        this.expanded = show;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3, Serializable p4) {
        String supplierId = (String) p0;
        // Unboxing makes a null quantity or cost throw NullPointerException here, while expiry
        // stays a boxed Long and may be null.
        double qty = (Double) p1;
        long cost = (Long) p2;
        Long expiry = (Long) p3;
        String note = (String) p4;
        String productId = displayState.product.getId();
        StateSetterAction onDone = new StateSetterAction(this.expanded, 20);
        R4.j_2.f(productId, "productId");
        c5.x_2.u(androidx.lifecycle.W_2.i(state), null, null, new RecordPurchaseCoroutine(state, productId, supplierId, qty, cost, expiry, note, onDone, null), 3);
        return D4.B_2.a;
    }
}
