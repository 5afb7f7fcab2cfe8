// Stands in for androidx.compose.material3.IconKt under its obfuscated name: Icon emits a placeholder node whose
// description is the given one, else the vector's name.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

public final class K0_2 {
    private K0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the default mask. */
    public static void a(R0.f_2 imageVector, String contentDescription, E0.q_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        LayoutNode node = NodeEmitter.begin(composer, 0x49636f6e, "Icon", modifier);
        node.contentDescription = contentDescription != null ? contentDescription
                : imageVector != null ? imageVector.name : null;
        NodeEmitter.end(composer);
    }
}
