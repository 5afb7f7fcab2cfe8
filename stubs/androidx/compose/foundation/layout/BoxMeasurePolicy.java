// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: names a node as a Box (nothing is measured).
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements b1.F_2 {
    public final E0.i_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(E0.i_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String layoutName() {
        return "Box";
    }
}
