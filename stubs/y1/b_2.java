// Stands in for androidx.compose.ui.unit.Density under its obfuscated name: b density, o fontScale, r0 toDp.
package y1;

public interface b_2 {
    float b();

    float o();

    /** Int.toDp(): pixels to dp. */
    default float r0(int pixels) {
        return pixels / b();
    }
}
