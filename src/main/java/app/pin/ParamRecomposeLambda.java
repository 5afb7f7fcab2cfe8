/*
 * Re-invokes RoleTab with six captured values and the Composer supplied at call time. The stored
 * flags get the low bit set and pass through updateChangedFlags first.
 */
package app.pin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import E0.n_2; import E0.q_2;
import app.sales.compose.SalesScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda recomposition untuk RoleTab.
 */
public class ParamRecomposeLambda implements Q4.f_2 {
    public final String selected;   // String type
    public final boolean idx;
    public final long action;
    public final Function0 modifier;
    public final q_2 flags;
    /**
     * Holds the changed flags of the original RoleTab call. The five fields above it go to RoleTab
     * positionally in declaration order, so reordering them changes which RoleTab parameter each
     * one feeds.
     */
    public final int extraParam;

    public ParamRecomposeLambda(String selected, boolean idx, long action, Function0 modifier, q_2 flags, int extraParam) {
        this.selected = selected;
        this.idx = idx;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
        this.extraParam = extraParam;
    }

    @Override
    public final Object invoke(Object composer, Object changedBit) {
        Composer strongRef = (Composer) composer;
        ((Integer) changedBit).getClass();

        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.extraParam | 1);
        SalesScreens.RoleTab(this.selected, this.idx, this.action, (functions.Action) this.modifier, this.flags, strongRef, changedFlags);
        return Unit.INSTANCE;
    }
}
