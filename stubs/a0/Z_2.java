// Stands in for androidx.compose.foundation.layout.RowKt under its obfuscated name: rowMeasurePolicy.
package a0;

public final class Z_2 {
    private Z_2() {
    }

    public static a0_2 a(d_2 horizontalArrangement, E0.h verticalAlignment, Object composer, int changed) {
        return new a0_2(horizontalArrangement, verticalAlignment);
    }
}
