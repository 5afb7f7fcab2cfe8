/*
 * The app's bouncy clickable modifier, as R8 outlined it: Modifier.composed with a BouncyScaleModifier, which
 * scales the element while it is pressed and makes it clickable with haptic feedback. The mask leaves the scale
 * and the feedback at their defaults (every caller passes 3).
 * b is the entrance of the home grid's tiles.
 */
package app.sales.compose;

import app.dialog.BouncyScaleModifier;

public final class R5 {
    private R5() {
    }

    /**
     * A grid tile's entrance (index, delay, modifier, content): the tile fades and slides in one after another by
     * index. Nothing is animated here, so the content is composed at once in the modifier's place.
     */
    public static void b(int index, int delay, E0.q_2 modifier, A0.f_2 content, s0.o_2 composer, int changed) {
        composer.U(-1152395262);
        content.invoke(composer, Integer.valueOf((changed >> 9) & 14));
        composer.q(false);
    }

    public static E0.q_2 c(E0.q_2 modifier, float scale, Q4.a_2 onClick, int mask) {
        return E0.a_2.b(modifier, new BouncyScaleModifier((mask & 1) != 0 ? 0.96F : scale, true, onClick));
    }
}
