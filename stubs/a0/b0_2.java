// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: weight.
package a0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class b0_2 implements layout.FillWidthModifier {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    /** Modifier.weight(weight, fill). */
    public E0.q_2 a(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }

    /** Modifier.weight(weight). */
    public static E0.q_2 b(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
