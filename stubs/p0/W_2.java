// Stands in for androidx.compose.material3.ChipKt under its obfuscated name: FilterChip emits a selectable node
// (selected state and click) holding its label.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function0;

public final class W_2 {
    private W_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(boolean selected, Function0<?> onClick, Object label, E0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int mask) {
        LayoutNode node = NodeEmitter.begin(composer, 0x43686970, "FilterChip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (mask & 16) != 0 || enabled;
        NodeEmitter.slot(leadingIcon, composer);
        NodeEmitter.slot(label, composer);
        NodeEmitter.slot(trailingIcon, composer);
        NodeEmitter.end(composer);
    }
}
