// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name (a plain value).
package R0;

public final class m_2 extends PathNodeValue {
    public m_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
