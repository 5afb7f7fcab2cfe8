// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name: every
// character shows as a bullet.
package s1;

public final class u_2 implements I_2 {
    @Override
    public G_2 d(m1.f_2 text) {
        return new G_2(new m1.f_2("\u2022".repeat(text.J.length()), null, 0), s_2.a);
    }
}
