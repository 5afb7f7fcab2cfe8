// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name (a plain value).
package R0;

public final class t_2 extends PathNodeValue {
    public t_2(float dx) {
        super("h", dx);
    }
}
