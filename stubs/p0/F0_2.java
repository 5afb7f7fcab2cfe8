// Stands in for androidx.compose.material3.FloatingActionButtonKt under its obfuscated name: both buttons emit
// a clickable node holding their content.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function0;

public final class F0_2 {
    private F0_2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource). */
    public static void a(Object text, Object icon, Function0<?> onClick, E0.q_2 modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            Composer composer, int changed) {
        LayoutNode node = NodeEmitter.begin(composer, 0x46616231, "FloatingActionButton", modifier);
        node.onClick = onClick;
        NodeEmitter.slot(icon, composer);
        NodeEmitter.slot(text, composer);
        NodeEmitter.end(composer);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void b(Function0<?> onClick, E0.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        LayoutNode node = NodeEmitter.begin(composer, 0x46616232, "FloatingActionButton", modifier);
        node.onClick = onClick;
        NodeEmitter.slot(content, composer);
        NodeEmitter.end(composer);
    }
}
