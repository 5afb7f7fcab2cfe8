/*
 * Takes a switch's new Boolean value and builds either a SetPromoRuleActiveAction (kind 0) or a
 * SetPaymentMethodActiveAction (any other kind) carrying the view model, the item's id and that
 * value. It hands the action to c5.x_2.u, together with the result of androidx.lifecycle.W_2.i
 * applied to the same view model. The id is read from the item on every call, not at construction.
 */
package app.backup2;

import com.torvezo.app.data.local.entity.CustomPaymentMethodEntity;
import com.torvezo.app.data.local.entity.PromoRuleEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import R4.Intrinsics;

public final class ToggleActiveHandler implements Q4.d_2 {
    public final int kind;
    public final KasGoProViewModel onToggle;
    public final Object item;

    public ToggleActiveHandler(KasGoProViewModel kasGoProViewModel, Object item, int i) {
        this.kind = i;
        this.onToggle = kasGoProViewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The incoming value must be a Boolean, and the item must be a PromoRuleEntity for
                // kind 0 and a CustomPaymentMethodEntity otherwise, or the casts throw.
                boolean booleanValue = ((Boolean) value).booleanValue();
                String id = ((PromoRuleEntity) this.item).getId();
                KasGoProViewModel kasGoProViewModel = this.onToggle;
                Intrinsics.f(id, "id");
                c5.x_2.u(androidx.lifecycle.W_2.i(kasGoProViewModel), null, null, new SetPromoRuleActiveAction(kasGoProViewModel, id, booleanValue, null), 3);
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                String id2 = ((CustomPaymentMethodEntity) this.item).getId();
                KasGoProViewModel kasGoProViewModel2 = this.onToggle;
                Intrinsics.f(id2, "id");
                c5.x_2.u(androidx.lifecycle.W_2.i(kasGoProViewModel2), null, null, new SetPaymentMethodActiveAction(kasGoProViewModel2, id2, booleanValue2, null), 3);
                return Unit.INSTANCE;
        }
    }

    /** The same call under the name the screens' Q4.d_2 casts use. */
    @Override
    public Object g(Object value) {
        return invoke(value);
    }
}
