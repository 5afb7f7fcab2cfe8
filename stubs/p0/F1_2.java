// Stands in for androidx.compose.material3 OutlinedTextFieldKt (TextField has the same parameters) under its
// obfuscated name: emits a field node with the value, the change handler, enabled and the label or placeholder
// text (both slots are composed inside the field, so their texts are read back from there).
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function1;

public final class F1_2 {
    private F1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, E0.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int mask) {
        LayoutNode node = NodeEmitter.begin(composer, 0x54786946, "TextField", modifier);
        node.value = value;
        node.onValueChange = (Function1<? super String, ?>) onValueChange;
        node.enabled = (mask & 8) != 0 || enabled;
        node.label = slotText(label, composer, 1);
        node.placeholder = slotText(placeholder, composer, 2);
        NodeEmitter.slot(leadingIcon, composer);
        NodeEmitter.slot(trailingIcon, composer);
        NodeEmitter.slot(prefix, composer);
        NodeEmitter.slot(suffix, composer);
        NodeEmitter.slot(supportingText, composer);
        NodeEmitter.end(composer);
    }

    /** Composes a label-like slot in a node of its own and hands back its text. */
    private static String slotText(Object slot, Composer composer, int key) {
        if (slot == null) {
            return null;
        }
        LayoutNode holder = NodeEmitter.begin(composer, key, "Label", null);
        NodeEmitter.slot(slot, composer);
        NodeEmitter.end(composer);
        return NodeEmitter.textOf(holder);
    }
}
