/*
 * Re-invokes AppHeader with the captured login state, the Composer supplied at call time and the
 * stored changed flags with the low bit set, run through updateChangedFlags.
 */
package app.pin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.sales.compose.SalesScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderRecomposeLambda implements Q4.f_2 {
    public final int changed;
    public final int kind;
    public final PinLoginUiState state;

    public HeaderRecomposeLambda(int changed, int kind, PinLoginUiState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedBit) {
        ((Integer) changedBit).intValue();
        SalesScreens.AppHeader(this.state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
