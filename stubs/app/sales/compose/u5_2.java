// Stands in for androidx.compose.foundation.ImageKt under its obfuscated name: Image emits a placeholder node
// with its content description (the bitmap is not drawn).
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

public final class u5_2 {
    private u5_2() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) with the default mask. */
    public static void b(L0.g_2 bitmap, String contentDescription, E0.q_2 modifier, Object contentScale,
            Composer composer, int changed, int mask) {
        LayoutNode node = NodeEmitter.begin(composer, 0x496d6167, "Image", modifier);
        node.contentDescription = contentDescription;
        NodeEmitter.end(composer);
    }
}
