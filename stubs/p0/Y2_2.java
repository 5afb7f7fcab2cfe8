// Stands in for androidx.compose.material3.TextKt under its obfuscated name: Text emits a text node.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

public final class Y2_2 {
    private Y2_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with the default mask. */
    public static void b(String text, E0.q_2 modifier, long color, long fontSize, Object fontStyle, r1.z_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, ui.text.span.H_2 style,
            Composer composer, int changed, int changed1, int mask) {
        LayoutNode node = NodeEmitter.begin(composer, 0x54657874, "Text", modifier);
        node.text = text;
        NodeEmitter.end(composer);
    }
}
