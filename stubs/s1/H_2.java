// Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion under its obfuscated name: None (J).
package s1;

public final class H_2 implements I_2 {
    public static final H_2 J = new H_2();

    private H_2() {
    }

    @Override
    public G_2 d(m1.f_2 text) {
        return new G_2(text, s_2.a);
    }
}
