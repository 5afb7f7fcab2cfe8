// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
// Nothing is measured: it is a plain value in the modifier chain.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements E0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
