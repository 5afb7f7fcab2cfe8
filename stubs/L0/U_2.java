// Stands in for androidx.compose.ui.graphics.SolidColor (a one-colour Brush) under its obfuscated name.
package L0;

public final class U_2 {
    public final long value;

    public U_2(long value) {
        this.value = value;
    }
}
