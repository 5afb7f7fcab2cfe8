/*
 * Lazily builds a 24 by 24 filled vector icon named "Filled.LocalShipping" from one path and keeps
 * it in a static field. The first call fills a path builder with four closed subpaths and hands its
 * nodes to the R0.e_2 builder with a solid fill. It then builds the R0.f_2 and stores it, and
 * every later call returns that stored object.
 */
package app.ui3;

import A2.o_2;

public abstract class LocalShippingIcon {

    /**
     * Starts null and is set only by getLocalShippingIcon, which reads it first so later calls
     * skip rebuilding the path.
     */
    public static R0.f_2 localShippingIcon;

    // Builds the icon once and caches it for later calls.
    public static final R0.f_2 getLocalShippingIcon() {
        R0.f_2 cached = localShippingIcon;
        if (cached != null) {
            return cached;
        }
        R0.e_2 builder = new R0.e_2(
                "Filled.LocalShipping",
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
        p.moveTo(20.0f, 8.0f);
        p.horizontalLineToRelative(-3.0f);
        p.lineTo(17.0f, 4.0f);
        p.lineTo(3.0f, 4.0f);
        p.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        p.verticalLineToRelative(11.0f);
        p.horizontalLineToRelative(2.0f);
        p.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        p.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        p.horizontalLineToRelative(6.0f);
        p.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        p.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        p.horizontalLineToRelative(2.0f);
        p.verticalLineToRelative(-5.0f);
        p.lineToRelative(-3.0f, -4.0f);
        p.close();
        // Draws a closed circle of radius 1.5 centred at (6, 17): from (6, 18.5) the relative
        // curves pass through (4.5, 17), (6, 15.5) and (7.5, 17) before coming back.
        p.moveTo(6.0f, 18.5f);
        p.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        p.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        p.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        p.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        p.close();
        p.moveTo(19.5f, 9.5f);
        p.lineToRelative(1.96f, 2.5f);
        p.lineTo(17.0f, 12.0f);
        p.lineTo(17.0f, 9.5f);
        p.horizontalLineToRelative(2.5f);
        p.close();
        // Same circle as the one above, shifted 12 units right so its centre is (18, 17).
        p.moveTo(18.0f, 18.5f);
        p.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        p.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        p.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        p.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        p.close();
        R0.e_2.a(builder, p.nodes, 0, fill);
        R0.f_2 built = builder.b();
        localShippingIcon = built;
        return built;
    }
}
