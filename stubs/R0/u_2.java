// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name (a plain value).
package R0;

public final class u_2 extends PathNodeValue {
    public u_2(float x, float y) {
        super("L", x, y);
    }
}
