// Stands in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: DefaultFillType
// (PathFillType.NonZero).
package R0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
