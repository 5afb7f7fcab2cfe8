// Stands in for androidx.compose.material3.AppBarKt under its obfuscated name: TopAppBar is a container node
// holding the navigation icon, the title and the actions. The loss-audit screen calls TabRowKt's TabRow by this
// name too (the overload with the selected tab first), which hands on to T2_2.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeEmitter;

public final class u_2 {
    private u_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, E0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, d3_2 colors, Composer composer, int changed) {
        NodeEmitter.begin(composer, 0x546f7042, "TopAppBar", modifier);
        NodeEmitter.slot(navigationIcon, composer);
        NodeEmitter.slot(title, composer);
        NodeEmitter.scopedSlot(actions, a0.b0_2.a, composer);
        NodeEmitter.end(composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void b(int selectedTabIndex, E0.q_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        T2_2.a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
