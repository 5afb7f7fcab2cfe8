// Stands in for androidx.compose.foundation.BorderStroke under its obfuscated name (a plain value).
package V;

public final class w_2 {
    public final float width;
    public final Object brush;

    public w_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
