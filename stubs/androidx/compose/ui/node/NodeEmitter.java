/*
 * Helper of the Compose UI stand-ins (not a Compose class): what Compose's Layout and the material
 * composables do when they emit a node, in one place. begin opens a node group in its own keyed group,
 * creates or reuses the node, clears what an earlier pass put on it and sets its kind and modifier
 * (whose click element, if any, becomes the node's click); the caller then puts its own values on the
 * node, composes the content slots and calls end. The slot helpers run a composable lambda in the
 * shape its parameter has in Compose: (composer, changed) or (scope, composer, changed).
 */
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    public static LayoutNode begin(Composer composer, int key, String kind, Object modifier) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(d1.i_2.b);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.getCurrentNode();
        node.kind = kind;
        node.text = null;
        node.contentDescription = null;
        node.value = null;
        node.onValueChange = null;
        node.label = null;
        node.placeholder = null;
        node.checked = null;
        node.onCheckedChange = null;
        node.dialog = false;
        node.sheet = false;
        node.onDismissRequest = null;
        node.onBack = null;
        E0.q_2 chain = modifier instanceof E0.q_2 ? E0.a_2.d((E0.q_2) modifier, composer) : E0.n_2.a;
        node.modifier = chain;
        ClickableElement.applyTo(node, chain);
        return node;
    }

    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Runs a (composer, changed) slot; a null slot is left out. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a (scope, composer, changed) slot; a null slot is left out. */
    @SuppressWarnings("unchecked")
    public static void scopedSlot(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** The texts of a node and its descendants, joined by spaces (an emitted label's text), or null. */
    public static String textOf(LayoutNode node) {
        StringBuilder text = new StringBuilder();
        collect(node, text);
        return text.length() > 0 ? text.toString() : null;
    }

    private static void collect(LayoutNode node, StringBuilder text) {
        if (node.text != null) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(node.text);
        }
        for (LayoutNode child : node.children) {
            collect(child, text);
        }
    }
}
