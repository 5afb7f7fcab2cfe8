// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name. Sizes only measure, so
// each call hands back the modifier it was given (fills add a FillElement).
package androidx.compose.foundation.layout;

import E0.q_2;

public final class c_2 {
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("height", 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("size", 1f);

    private c_2() {
    }

    /** fillMaxSize(). */
    public static q_2 c(q_2 modifier) {
        return modifier.j(c);
    }

    /** fillMaxWidth(fraction). */
    public static q_2 d(q_2 modifier, float fraction) {
        return modifier.j(new FillElement("width", fraction));
    }

    /** fillMaxWidth(). */
    public static q_2 e(q_2 modifier) {
        return d(modifier, 1f);
    }

    /** height(dp). */
    public static q_2 f(q_2 modifier, float height) {
        return modifier;
    }

    /** size(dp). */
    public static q_2 l(q_2 modifier, float size) {
        return modifier;
    }

    /** width(dp). */
    public static q_2 p(q_2 modifier, float width) {
        return modifier;
    }

    /** widthIn(max = dp). */
    public static q_2 q(q_2 modifier, float max) {
        return modifier;
    }
}
