// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name (a plain value).
package R0;

public final class n_2 extends PathNodeValue {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
