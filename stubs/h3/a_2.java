// Stands in for androidx.compose.ui.text.font.ResourceFontKt under its obfuscated name: Font(resId, weight).
package h3;

public final class a_2 {
    private a_2() {
    }

    public static r1.H_2 a(int resId, r1.z_2 weight) {
        return new r1.H_2(resId, weight);
    }
}
