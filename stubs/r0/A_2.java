// Stands in for androidx.compose.material3.tokens.TopAppBarSmallTokens under its obfuscated name: the
// container elevation and the colour tokens of the bar.
package r0;

public final class A_2 {
    public static final float a = 0f;
    public static final int b = 18;
    public static final int d = 19;
    public static final int e = 35;
    public static final int f = 20;

    private A_2() {
    }
}
