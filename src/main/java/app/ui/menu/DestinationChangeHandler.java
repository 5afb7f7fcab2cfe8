/*
 * Two-argument callback that records a chosen MenuItem and its position: it sets the index on the
 * ProgressController first, then stores the item in the MutableState.
 */
package app.ui.menu;

import app.home.MenuItem;
import app.ui.core.Function2;
import app.ui.runtime.MutableState;
import app.ui.runtime.ProgressController;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationChangeHandler implements Function2 {
    public final ProgressController tabIndex;
    public final MutableState selectedDest;
    public DestinationChangeHandler(ProgressController tabIndex, MutableState selectedDest) {
        this.tabIndex = tabIndex;
        this.selectedDest = selectedDest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MenuItem dest = (MenuItem) obj;
        // A null index fails on unboxing before the destination's null check runs.
        int index = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(dest, "dest");
        tabIndex.setIndex(index);
        selectedDest.setValue(dest);
        return Unit.INSTANCE;
    }
}
