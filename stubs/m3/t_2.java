// Stands in for androidx.compose.ui.window.Dialog (AndroidDialog_androidKt) under its obfuscated name: a dialog
// node whose back press calls onDismissRequest, holding the content while it is composed.
package m3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void a(Function0<?> onDismissRequest, Object properties, Object content, Composer composer,
            int changed, int mask) {
        LayoutNode node = NodeEmitter.begin(composer, 0x446c6f67, "Dialog", null);
        node.dialog = true;
        node.onDismissRequest = onDismissRequest;
        NodeEmitter.slot(content, composer);
        NodeEmitter.end(composer);
    }
}
