/*
 * The app's bouncy clickable modifier, as R8 outlined it: Modifier.composed with a BouncyScaleModifier, which
 * scales the element while it is pressed and makes it clickable with haptic feedback. The mask leaves the scale
 * and the feedback at their defaults (every caller passes 3).
 */
package app.sales.compose;

import app.dialog.BouncyScaleModifier;

public final class R5 {
    private R5() {
    }

    public static E0.q_2 c(E0.q_2 modifier, float scale, Q4.a_2 onClick, int mask) {
        return E0.a_2.b(modifier, new BouncyScaleModifier((mask & 1) != 0 ? 0.96F : scale, true, onClick));
    }
}
