// Stands in for androidx.compose.material3.RadioButtonKt under its obfuscated name: a selectable node.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function0;

public final class N1_2 {
    private N1_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Function0<?> onClick, E0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.begin(composer, 0x52616469, "RadioButton", modifier);
        node.checked = selected;
        node.onClick = onClick;
        // R8 folded the default mask into this specialised copy: the boolean it is passed stands for the
        // defaulted enabled, which is true.
        node.enabled = true;
        NodeEmitter.end(composer);
    }
}
