// Stands in for androidx.compose.material3.ColorScheme under its obfuscated name: the scheme's colours in
// lightColorScheme's parameter order, and P, the TopAppBar colours that TopAppBarDefaults caches on it.
package p0;

public final class X_2 {
    public final long[] colors;
    public d3_2 P;

    public X_2(long[] colors) {
        this.colors = colors;
    }
}
