// Stands in for androidx.compose.material3.SnackbarHostKt: SnackbarHost shows the message its state holds, as a
// text node, while showSnackbar keeps it there.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) with the default mask. */
    public static void SnackbarHost(SnackbarHostState hostState, E0.q_2 modifier, Object snackbar, Composer composer,
            int changed, int mask) {
        composer.startReplaceGroup(0x536e636b);
        String message = hostState.getCurrentMessage();
        if (message != null) {
            LayoutNode node = NodeEmitter.begin(composer, 0x536e6d73, "Snackbar", modifier);
            node.text = message;
            NodeEmitter.end(composer);
        }
        composer.endReplaceGroup();
    }
}
