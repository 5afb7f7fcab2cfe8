// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize) under its obfuscated name.
package c0;

public final class a_2 implements c_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
