// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name: c is the object.
package R0;

public final class j_2 extends PathNodeValue {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Z");
    }
}
