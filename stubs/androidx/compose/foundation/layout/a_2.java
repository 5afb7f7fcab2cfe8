// Stands in for androidx.compose.foundation.layout.PaddingKt and OffsetKt under their obfuscated name. Padding
// and offsets only measure: the modifier calls hand back the modifier they were given, and PaddingValues are
// plain values (the default-mask forms leave unset sides at 0).
package androidx.compose.foundation.layout;

import E0.q_2;
import a0.V_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with the default mask. */
    public static V_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new V_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static V_2 b(float start, float top, float end, float bottom) {
        return new V_2(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask (bit set = side left at 0). */
    public static V_2 c(float start, float top, float end, int mask) {
        return new V_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    /** windowInsetsPadding / safe-drawing padding: nothing to inset here. */
    public static q_2 f(q_2 modifier) {
        return modifier;
    }

    /** offset { } */
    public static q_2 g(q_2 modifier, Object offset) {
        return modifier;
    }

    /** absolutePadding / offset(x) with the default mask. */
    public static q_2 h(q_2 modifier, float value, int mask) {
        return modifier;
    }

    /** padding(PaddingValues). */
    public static q_2 i(q_2 modifier, a0.U_2 padding) {
        return modifier;
    }

    /** padding(all). */
    public static q_2 j(q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static q_2 k(q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical)$default with its arguments reordered. */
    public static q_2 l(float horizontal, float vertical, int mask, q_2 modifier) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static q_2 m(q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static q_2 n(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
