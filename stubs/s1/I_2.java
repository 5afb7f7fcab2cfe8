// Stands in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: filter (d).
package s1;

public interface I_2 {
    G_2 d(m1.f_2 text);
}
