/*
 * Builds the filled lock-open vector icon on the first request and caches it in a static field, so
 * later calls return the same ImageVector without rebuilding the path.
 */
package app.ui3;

import app.camera.IdGenerator;
import L0.u_2;
import L0.U_2;
import A2.o_2;
import R0.f_2;
import R0.H_2;
import R0.e_2;

public abstract class LockOpenIcon {
    /**
     * This stays null until the first getLockOpenIcon call and holds the built icon afterwards.
     */
    public static f_2 lockOpenIcon;

    public static final f_2 getLockOpenIcon() {
        f_2 imageVector = lockOpenIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24, so the path coordinates below lie on a 24-unit grid.
        e_2 builder = new e_2("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        U_2 vectorSolidColor = new U_2(u_2.b);
        // The first subpath is a circle of radius 2 centred at (12,15), drawn as four curves
        // starting from its bottom point (12,17).
        o_2 path = IdGenerator.pathFrom(12.0f, 17.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.close();
        // The second subpath is the outer outline. The shackle arc runs from x 17 over to x 7, and
        // its left leg stops at y 6, which leaves it open. The body has rounded corners and spans
        // x 4 to 20 and y 8 to 22.
        path.moveTo(18.0f, 8.0f);
        path.horizontalLineToRelative(-1.0f);
        path.lineTo(17.0f, 6.0f);
        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        path.horizontalLineToRelative(1.9f);
        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(6.0f, 8.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(20.0f, 10.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // The third subpath is the inner rectangle from (6,10) to (18,20), closed on its own
        // inside the body outline.
        path.moveTo(18.0f, 20.0f);
        path.lineTo(6.0f, 20.0f);
        path.lineTo(6.0f, 10.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(10.0f);
        path.close();
        e_2.a(builder, path.nodes, 0, vectorSolidColor);
        // The icon is assigned and returned in one step, so the cache is filled before the first
        // caller receives it.
        return lockOpenIcon = builder.build();
    }
}
