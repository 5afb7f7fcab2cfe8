// Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under another name; hands on
// to a0.w_2.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasure measurePolicy(a0.f_2 verticalArrangement, E0.g_2 horizontalAlignment, Object composer, int changed) {
        return a0.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
