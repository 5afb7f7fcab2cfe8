// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name R8 gave it (PlatformDefaults is
// ComposeUiNode, DEFAULT its Companion): the screens only touch INSTANCE before they emit a layout node.
package app.camera;

public final class CsvEscaper {
    public static final CsvEscaper INSTANCE = new CsvEscaper();

    private CsvEscaper() {
    }
}
