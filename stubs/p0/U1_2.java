// Stands in for androidx.compose.material3.ScaffoldKt under its obfuscated name: a container node that composes
// the top bar, the content (with no inner padding), the bottom bar, the floating action button and the
// snackbar host.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeEmitter;

public final class U1_2 {
    private static final a0.V_2 NO_PADDING = new a0.V_2(0f, 0f, 0f, 0f);

    private U1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(E0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        NodeEmitter.begin(composer, 0x53636166, "Scaffold", modifier);
        NodeEmitter.slot(topBar, composer);
        NodeEmitter.scopedSlot(content, NO_PADDING, composer);
        NodeEmitter.slot(bottomBar, composer);
        NodeEmitter.slot(floatingActionButton, composer);
        NodeEmitter.slot(snackbarHost, composer);
        NodeEmitter.end(composer);
    }
}
