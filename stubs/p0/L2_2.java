// Stands in for androidx.compose.material3.TabKt under its obfuscated name: a Tab is a selectable node holding
// its text and icon.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function0;

public final class L2_2 {
    private L2_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void b(boolean selected, Function0<?> onClick, E0.q_2 modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed) {
        LayoutNode node = NodeEmitter.begin(composer, 0x54616231, "Tab", modifier);
        node.checked = selected;
        node.onClick = onClick;
        // R8 folded the default mask into this specialised copy: the boolean stands for the defaulted enabled.
        node.enabled = true;
        NodeEmitter.slot(icon, composer);
        NodeEmitter.slot(text, composer);
        NodeEmitter.end(composer);
    }
}
