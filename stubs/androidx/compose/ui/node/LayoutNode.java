/*
 * Stand-in for Compose UI's LayoutNode: one node of the composed tree. Measuring and drawing are
 * not rebuilt; a node carries its modifier and what the UI stand-ins put on it for the driver
 * (androidx.compose.runtime.ComposeDriver) to read: text, click handlers, text-field value and
 * handler, label and placeholder, toggle state and handler, enabled, dialog or sheet with its
 * dismiss handler, back handler and content description. The composer sets the children when the
 * node's group ends.
 */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {

    /** What the node is ("Column", "Row", "Box", "Text", "Button", "TextField", "Dialog", ...). */
    public String kind;
    /** The measure policy it was given (layout nodes); kept, never measured. */
    public Object measurePolicy;
    /** The materialized modifier chain. */
    public Object modifier;
    /** The composition-local map and key hash handed to the node. */
    public Object locals;
    public int compositeKeyHash;

    /** Shown text (Text) and icon description. */
    public String text;
    public String contentDescription;

    /** Click and long-click handlers (buttons, clickable modifiers, chips, menu items, tabs...). */
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public boolean enabled = true;

    /** Text fields: current value, change handler (called with the new text), label, placeholder. */
    public String value;
    public Function1<? super String, ?> onValueChange;
    public String label;
    public String placeholder;

    /** Toggles (switch, checkbox, radio): state and change handler (a radio uses onClick). */
    public Boolean checked;
    public Function1<? super Boolean, ?> onCheckedChange;

    /** Dialogs and sheets: shown while composed; back calls onDismissRequest. */
    public boolean dialog;
    public boolean sheet;
    public Function0<?> onDismissRequest;

    /** A BackHandler's callback while it is enabled. */
    public Function0<?> onBack;

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public final void setChildren(List<LayoutNode> nodes) {
        children.clear();
        for (LayoutNode node : nodes) {
            node.parent = this;
            children.add(node);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + kind + (text != null ? ", " + text : "") + ")";
    }
}
