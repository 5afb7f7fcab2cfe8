/*
 * Lazily builds a 24 by 24 filled vector icon named "Filled.Lock" from one path of three closed
 * subpaths. The path's nodes go with a solid fill to the R0.e_2 builder, and the built R0.f_2 is
 * kept in a static field that later calls return directly.
 */
package app.ui3;

import A2.o_2;

public abstract class LockIcon {

    /**
     * Null until the first getLockIcon call stores the built icon.
     */
    public static R0.f_2 lockIcon;

    // Builds the icon once and caches it for later calls.
    public static final R0.f_2 getLockIcon() {
        R0.f_2 cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        R0.e_2 builder = new R0.e_2(
                "Filled.Lock",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96);
        L0.U_2 fill = new L0.U_2(L0.u_2.b);
        o_2 p = new o_2(1);
        p.moveTo(18.0f, 8.0f);
        p.horizontalLineToRelative(-1.0f);
        p.lineTo(17.0f, 6.0f);
        p.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        p.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        p.verticalLineToRelative(2.0f);
        p.lineTo(6.0f, 8.0f);
        p.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        p.verticalLineToRelative(10.0f);
        p.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        p.horizontalLineToRelative(12.0f);
        p.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        p.lineTo(20.0f, 10.0f);
        p.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        p.close();
        // Closed circle of radius 2 centred at (12, 15): from (12, 17) the curves pass through
        // (10, 15), (12, 13) and (14, 15) and come back.
        p.moveTo(12.0f, 17.0f);
        p.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        p.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        p.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        p.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        p.close();
        // Traces the inner edge of the shackle between x 8.9 and x 15.1, rising to y 2.9 at x 12.
        p.moveTo(15.1f, 8.0f);
        p.lineTo(8.9f, 8.0f);
        p.lineTo(8.9f, 6.0f);
        p.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        p.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        p.verticalLineToRelative(2.0f);
        p.close();
        R0.e_2.a(builder, p.nodes, 0, fill);
        R0.f_2 built = builder.b();
        lockIcon = built;
        return built;
    }
}
