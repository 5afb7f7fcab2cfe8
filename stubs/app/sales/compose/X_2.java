// Stands in for the getters of androidx.compose.ui.text.font.FontWeight.Companion under an obfuscated name:
// SemiBold (d), Bold (e) and ExtraBold (f).
package app.sales.compose;

public final class X_2 {
    private X_2() {
    }

    public static r1.z_2 d() {
        return r1.z_2.P;
    }

    public static r1.z_2 e() {
        return r1.z_2.Q;
    }

    public static r1.z_2 f() {
        return r1.z_2.R;
    }
}
