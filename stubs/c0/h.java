// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's default span (field L, one
// cell) under its obfuscated name. Cells are not laid out, so spans are never asked for.
package c0;

public final class h {
    public static final h L = new h();

    private h() {
    }
}
