// Stands in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: Crop (a).
package b1;

public final class i_2 {
    public static final I_2 a = new I_2() {
    };

    private i_2() {
    }
}
