// Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name. R8 merged another small class into
// it, which is built with a kind number; a shape only draws, so it is a plain value.
package X2;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
