/*
 * Writes a fixed ProductWithUnitsAndBatches into a MutableState when invoked, as a no-argument
 * callback. Every kind, including the default branch, performs the same setValue, so kind never
 * changes the result. Repeated calls write the same value again.
 */
package app.ui.handover;

import androidx.compose.runtime.MutableState;
import app.data.query.ProductWithUnitsAndBatches;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAssignAction implements Q4.a_2 {
    public final int kind;
    public final MutableState state;
    public final ProductWithUnitsAndBatches value;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters arrive as product, state, kind, which is not the order of the fields.
     */
    public StateAssignAction(ProductWithUnitsAndBatches product, MutableState mutableState, int i) {
        this.kind = i;
        this.value = product;
        this.state = mutableState;
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
