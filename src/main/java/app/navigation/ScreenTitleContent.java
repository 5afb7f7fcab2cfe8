/*
 * The top bar title of a menu tile's screen: the tile's label in one line (kind 9).
 */
package app.navigation;

import app.home.MenuItem;

public final class ScreenTitleContent implements Q4.f_2 {
    public final int kind;
    public final MenuItem route;

    public ScreenTitleContent(int kind, MenuItem route) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            p0.Y2_2.b(this.route.label, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 120830);
        }
        return D4.B_2.a;
    }
}
