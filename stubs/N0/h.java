// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name (a plain value).
package N0;

public final class h extends e_2 {
    public final float width;

    /** Stroke(width, miter, cap, join) with the default mask. */
    public h(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
