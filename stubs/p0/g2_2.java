// Stands in for androidx.compose.material3.SheetState under its obfuscated name. A sheet shows while it is
// composed, so the state only keeps its value and asks confirmValueChange before a change.
package p0;

import kotlin.jvm.functions.Function1;

public final class g2_2 {
    private final Function1<h2_2, Boolean> confirmValueChange;
    private h2_2 currentValue = h2_2.Expanded;

    public g2_2(Function1<h2_2, Boolean> confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public h2_2 getCurrentValue() {
        return currentValue;
    }

    /** Moves to the value if confirmValueChange allows it; true when it did. */
    public boolean settle(h2_2 value) {
        if (confirmValueChange != null && !confirmValueChange.invoke(value)) {
            return false;
        }
        currentValue = value;
        return true;
    }
}
