// Stands in for androidx.compose.material3.TabRowKt under its obfuscated name: a container node holding the tabs.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeEmitter;

public final class T2_2 {
    private T2_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, E0.q_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        NodeEmitter.begin(composer, 0x54616252, "TabRow", modifier);
        NodeEmitter.slot(tabs, composer);
        NodeEmitter.end(composer);
    }
}
