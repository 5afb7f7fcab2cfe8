// Stands in for ComposeUiNode.Constructor (the () -> LayoutNode factory that Layout hands to createNode)
// under its obfuscated name.
package d1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Q4.a_2.ByInvoke<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
