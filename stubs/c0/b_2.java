// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) under its obfuscated name.
package c0;

public final class b_2 implements c_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
