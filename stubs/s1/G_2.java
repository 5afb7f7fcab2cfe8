// Stands in for androidx.compose.ui.text.input.TransformedText under its obfuscated name.
package s1;

public final class G_2 {
    public final m1.f_2 text;
    public final t_2 offsetMapping;

    public G_2(m1.f_2 text, t_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
