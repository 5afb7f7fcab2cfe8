// Stands in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: columnMeasurePolicy.
package a0;

public final class w_2 {
    private w_2() {
    }

    public static y_2 a(f_2 verticalArrangement, E0.g_2 horizontalAlignment, Object composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
