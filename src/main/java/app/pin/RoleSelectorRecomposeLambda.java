/*
 * Re-invokes RoleSelector with the captured role and callback, the Composer supplied at call time
 * and the stored changed flags with the low bit set, run through updateChangedFlags.
 */
package app.pin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.UserRole;
import app.sales.compose.SalesScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoleSelectorRecomposeLambda implements Q4.f_2 {
    public final int changed;
    public final int kind;
    public final UserRole selectedRole;
    public final functions.ClickHandler onRoleSelected;

    public RoleSelectorRecomposeLambda(int changed, int kind, UserRole selectedRole, functions.ClickHandler onRoleSelected) {
        this.changed = changed;
        this.kind = kind;
        this.selectedRole = selectedRole;
        this.onRoleSelected = onRoleSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changedBit) {
        ((Integer) changedBit).intValue();
        SalesScreens.RoleSelector(this.selectedRole, this.onRoleSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
