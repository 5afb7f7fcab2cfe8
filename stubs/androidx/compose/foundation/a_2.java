// Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt under their obfuscated name. Backgrounds
// only draw, so they hand back the modifier; clickable adds the click element that the driver clicks.
package androidx.compose.foundation;

import E0.q_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush). */
    public static q_2 a(q_2 modifier, Object brush) {
        return modifier;
    }

    /** Modifier.background(color, shape). */
    public static q_2 b(q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.background(color). */
    public static q_2 c(q_2 modifier, long color) {
        return modifier;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with the default mask. */
    public static q_2 e(q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return modifier.j(new ClickableElement((mask & 4) != 0 || enabled, onClick, null));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the default mask. */
    public static q_2 f(q_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return modifier.j(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }
}
