// Stands in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under another name; hands on to
// a0.Z_2.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasure measurePolicy(a0.d_2 horizontalArrangement, E0.h verticalAlignment, Object composer, int changed) {
        return a0.Z_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
