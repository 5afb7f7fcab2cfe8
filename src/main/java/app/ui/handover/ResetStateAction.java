/*
 * When b() runs, writes null into clearedState and then a value into targetState. For variant 3
 * that value is the id of item.product. For every other variant, including 0 to 2 and any unlisted
 * number, it is the item itself, so the target holder must accept whichever type its variant
 * writes.
 */
package app.ui.handover;

import app.data.query.ProductWithUnitsAndBatches;

public class ResetStateAction implements Q4.a_2 {
    public final int variant;
    public final ProductWithUnitsAndBatches item;
    public final s0.U_2 clearedState;
    public final s0.U_2 targetState;

    public ResetStateAction(ProductWithUnitsAndBatches item, s0.U_2 clearedState, s0.U_2 targetState, int variant) {
        this.variant = variant;
        this.item = item;
        this.clearedState = clearedState;
        this.targetState = targetState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // clearedState is cleared before targetState is set, in every branch.
                this.clearedState.setValue(null);
                this.targetState.setValue(this.item);
                return D4.B_2.a;
            case 1:
                this.clearedState.setValue(null);
                this.targetState.setValue(this.item);
                return D4.B_2.a;
            case 2:
                this.clearedState.setValue(null);
                this.targetState.setValue(this.item);
                return D4.B_2.a;
            case 3: {
                // The product id is read before either holder changes.
                String str = this.item.product.getId();
                this.clearedState.setValue(null);
                this.targetState.setValue(str);
                return D4.B_2.a;
            }
            default:
                this.clearedState.setValue(null);
                this.targetState.setValue(this.item);
                return D4.B_2.a;
        }
    }
}
