/*
 * Performs a single assignment or callback unless disabled is true. Variant 0 stores target, as a
 * SelectableItem, into the s0.U_2 held in value; any other variant passes value, as a
 * ProductWithUnitsAndBatches, to the Q4.d_2 held in target.
 */
package app.ui.handover;

import app.data.query.ProductWithUnitsAndBatches;

public final class StateSetterAction implements Q4.a_2 {
    public final boolean disabled;
    /**
     * The roles swap by variant: target is the new value in variant 0 but the receiving callback
     * otherwise.
     */
    public final Object target;
    public final Object value;
    public final int variant;

    public StateSetterAction(boolean disabled, Object target, Object value, int variant) {
        this.variant = variant;
        this.disabled = disabled;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch(this.variant) {
            case 0:
                if (!this.disabled) {
                    ((s0.U_2) this.value).setValue(this.target);
                }
                return D4.B_2.a;
            default:
                if (!this.disabled) {
                    ((Q4.d_2) this.target).g((ProductWithUnitsAndBatches) this.value);
                }
                return D4.B_2.a;
        }
    }
}
