// Stands in for androidx.compose.material3.SurfaceKt under its obfuscated name: Surface emits a container node
// holding its content; the onClick form makes it clickable.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function0;

public final class D2_2 {
    private D2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(E0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        NodeEmitter.begin(composer, 0x53726631, "Surface", modifier);
        NodeEmitter.slot(content, composer);
        NodeEmitter.end(composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void b(Function0<?> onClick, E0.q_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        LayoutNode node = NodeEmitter.begin(composer, 0x53726632, "Surface", modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        NodeEmitter.slot(content, composer);
        NodeEmitter.end(composer);
    }
}
