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
    public final String text;
    public final boolean selected;
    public final long selectedTone;
    public final Function0 onClick;
    public final q_2 modifier;
    /**
     * Holds the changed flags of the original RoleTab call. The five fields above it go to RoleTab
     * positionally in declaration order, so reordering them changes which RoleTab parameter each
     * one feeds.
     */
    public final int changed;

    public ParamRecomposeLambda(String text, boolean selected, long selectedTone, Function0 onClick, q_2 modifier, int changed) {
        this.text = text;
        this.selected = selected;
        this.selectedTone = selectedTone;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBit) {
        Composer strongRef = (Composer) composer;
        ((Integer) changedBit).getClass();

        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SalesScreens.RoleTab(this.text, this.selected, this.selectedTone, (functions.Action) this.onClick, this.modifier, strongRef, changedFlags);
        return Unit.INSTANCE;
    }
}
