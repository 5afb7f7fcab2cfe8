// Stands in for androidx.compose.ui.text.font.Font (a resource font) under its obfuscated name.
package r1;

public final class H_2 {
    public final int resId;
    public final z_2 weight;

    public H_2(int resId, z_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
