// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name (a plain value).
package R0;

public final class z_2 extends PathNodeValue {
    public z_2(float dy) {
        super("v", dy);
    }
}
