// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its obfuscated name: the
// receiver of a grid item, which holds nothing here.
package c0;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    private k_2() {
    }
}
