/*
 * Two-argument callback that records a chosen MenuItem and its position: it sets the index on the
 * ProgressController first, then stores the item in the MutableState.
 */
package app.ui.menu;

import app.home.MenuItem;
import app.ui.core.Function2;
import s0.U_2;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationChangeHandler implements Q4.f_2 {
    public final MutableIntState tabIndex;
    public final U_2 selectedDest;
    public DestinationChangeHandler(MutableIntState tabIndex, U_2 selectedDest) {
        this.tabIndex = tabIndex;
        this.selectedDest = selectedDest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MenuItem dest = (MenuItem) obj;
        // A null index fails on unboxing before the destination's null check runs.
        int index = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(dest, "dest");
        tabIndex.setIntValue(index);
        selectedDest.setValue(dest);
        return Unit.INSTANCE;
    }
}
