// Stands in for androidx.compose.ui.BiasAlignment (Alignment) under its obfuscated name.
package E0;

public final class i_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
