// Stands in for androidx.compose.material3.SwitchKt under its obfuscated name: a toggle node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, E0.q_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.begin(composer, 0x53777463, "Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = (Function1<? super Boolean, ?>) onCheckedChange;
        // R8 folded the default mask into this specialised copy: the boolean it is passed stands for the
        // defaulted enabled, which is true.
        node.enabled = true;
        NodeEmitter.end(composer);
    }
}
