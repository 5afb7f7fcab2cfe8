// Stands in for the ComposeUiNode setters (ComposeUiNode.(T) -> Unit, applied by Updater.set) under their
// obfuscated type name, a raw Function2 as the callers hold it under several value types. The measure policy
// names the layout; the modifier is kept and its click element, if any, becomes the node's click handler.
// Locals and the key hash are kept as they come.
package d1;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class h implements Q4.f_2 {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int property;

    h(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (property) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                if (value instanceof b1.F_2) {
                    node.kind = ((b1.F_2) value).layoutName();
                }
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
                ClickableElement.applyTo(node, (E0.q_2) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
