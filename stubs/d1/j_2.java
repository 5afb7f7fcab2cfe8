// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (only the instance
// is read, for a null check).
package d1;

public final class j_2 {
    public static final j_2 e = new j_2();

    private j_2() {
    }
}
