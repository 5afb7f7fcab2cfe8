// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name (a plain value).
package R0;

public final class v extends PathNodeValue {
    public v(float dx, float dy) {
        super("m", dx, dy);
    }
}
