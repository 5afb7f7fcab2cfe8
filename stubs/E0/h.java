// Stands in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical) under its obfuscated name.
package E0;

public final class h {
    public final float bias;

    public h(float bias) {
        this.bias = bias;
    }
}
