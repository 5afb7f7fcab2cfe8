// Stands in for kotlin.collections.SetsKt under its obfuscated name.
package E4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class G_2 {
    private G_2() {
    }

    /** minus(Set, element): the bundle form's chip drops a selected product (ToggleSelectionAction) */
    public static Set c(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(Set, element): and adds an unselected one */
    public static Set d(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
