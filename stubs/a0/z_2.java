// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: weight.
package a0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class z_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** modifier.weight(1f, fill). */
    public E0.q_2 a(E0.q_2 modifier, boolean fill) {
        return modifier.j(new LayoutWeightElement(1f, fill));
    }

    /** Modifier.weight(1f). */
    public static E0.q_2 b() {
        return new LayoutWeightElement(1f, true);
    }
}
