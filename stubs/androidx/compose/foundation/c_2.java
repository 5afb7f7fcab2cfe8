// Stands in for the composed factory of Modifier.combinedClickable under its obfuscated name: materializing it
// gives the click element with both handlers.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Q4.g_2.ByInvoke<Object, Object, Object, Object> {
    private final boolean enabled;
    private final Function0<?> onClick;
    private final Function0<?> onLongClick;

    /** (enabled, onClickLabel, role, onLongClickLabel, onClick, onDoubleClick, onLongClick) */
    public c_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0<?> onClick,
            Function0<?> onDoubleClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((E0.q_2) modifier).j(new ClickableElement(enabled, onClick, onLongClick));
    }
}
