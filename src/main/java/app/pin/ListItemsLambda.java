/*
 * Re-invokes ListOrEmptyState with the captured items, title and selection callback. It supplies
 * the Composer given at call time and the stored changed flags with the low bit set, run through
 * updateChangedFlags.
 */
package app.pin;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.sales.compose.SalesScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambda recomposition untuk SalesScreens.ListOrEmptyState(items, title, onSelect, composer, changed).
 */
public final class ListItemsLambda implements Q4.f_2 {
    /**
     * Both branches make the same call with the same arguments, so kind does not change the
     * result, and any int value is accepted.
     */
    public final int kind;
    public final List items;
    public final String title;
    public final Function1 onSelect;
    public final int changed;

    /**
     * Parameter order is items, title, onSelect, changed, kind, so the flags come second to last
     * and kind comes last.
     */
    public ListItemsLambda(List items, String title, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBit) {
        int kind = this.kind;
        Composer strongRef = (Composer) composer;
        ((Integer) changedBit).intValue();

        switch (kind) {
            case 0:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    SalesScreens.ListOrEmptyState(this.items, this.title, (functions.ClickHandler) this.onSelect, strongRef, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    SalesScreens.ListOrEmptyState(this.items, this.title, (functions.ClickHandler) this.onSelect, strongRef, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
