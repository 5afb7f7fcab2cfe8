// Stands in for androidx.compose.material3.Shapes under its obfuscated name (a plain value).
package p0;

public final class b2_2 {
    public final X2.g_2 small;
    public final X2.g_2 medium;
    public final X2.g_2 large;
    public final X2.g_2 extraLarge;

    /** Shapes(small, medium, large, extraLarge) with the default mask. */
    public b2_2(X2.g_2 small, X2.g_2 medium, X2.g_2 large, X2.g_2 extraLarge, int mask) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
