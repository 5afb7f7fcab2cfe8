// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan under its obfuscated name (a plain value).
package c0;

public final class d_2 {
    public final int currentLineSpan;

    public d_2(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }
}
