// Stands in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: the element that
// Modifier.clickable and combinedClickable put in the chain. The node that carries the chain takes over its
// handlers, which is what the driver clicks.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements E0.q_2 {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** Gives the node the handlers of the last click element of the chain (none if there is none). */
    public static void applyTo(LayoutNode node, E0.q_2 modifier) {
        ClickableElement click = null;
        if (modifier != null) {
            for (E0.q_2 element : modifier.elements()) {
                if (element instanceof ClickableElement) {
                    click = (ClickableElement) element;
                }
            }
        }
        node.onClick = click != null ? click.onClick : null;
        node.onLongClick = click != null ? click.onLongClick : null;
        node.enabled = click == null || click.enabled;
    }
}
