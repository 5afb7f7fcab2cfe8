// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal) under its obfuscated name.
package E0;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
