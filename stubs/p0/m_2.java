// Stands in for androidx.compose.material3.AndroidMenu_androidKt under its obfuscated name: DropdownMenu emits,
// while expanded, a popup node (shown like a dialog; back calls onDismissRequest) holding its items, and
// DropdownMenuItem (no obfuscated name of it is called) a clickable node holding its text and icons.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public static void a(boolean expanded, Function0<?> onDismissRequest, E0.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(0x4d656e75);
        if (expanded) {
            LayoutNode node = NodeEmitter.begin(composer, 0x4d656e50, "DropdownMenu", modifier);
            node.dialog = true;
            node.onDismissRequest = onDismissRequest;
            NodeEmitter.scopedSlot(content, a0.z_2.a, composer);
            NodeEmitter.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void DropdownMenuItem(Object text, Function0<?> onClick, E0.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed) {
        LayoutNode node = NodeEmitter.begin(composer, 0x4d6e7549, "DropdownMenuItem", modifier);
        node.onClick = onClick;
        // R8 folded the default mask into this specialised copy: the boolean stands for the defaulted enabled.
        node.enabled = true;
        NodeEmitter.slot(leadingIcon, composer);
        NodeEmitter.slot(text, composer);
        NodeEmitter.slot(trailingIcon, composer);
        NodeEmitter.end(composer);
    }
}
