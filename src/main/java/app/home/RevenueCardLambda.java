/*
 * Calls DashboardUi.MenuTile again with the captured item, badge count and click action, using
 * the composer passed as the first argument and ignoring the second.
 */
package app.home;

import app.ui3.DashboardUi;

public final class RevenueCardLambda implements Q4.f_2 {
    public final MenuItem $item;
    public final int $badgeCount;
    public final Q4.a_2 $onClick;
    public final int $changed;

    public RevenueCardLambda(MenuItem item, int badgeCount, Q4.a_2 onClick, int i2) {
        this.$item = item;
        this.$badgeCount = badgeCount;
        this.$onClick = onClick;
        this.$changed = i2;
    }

    @Override // Q4.f_2
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The lowest bit of $changed is always set before the value goes to s0.d_2.X and on to
        // MenuTile.
        int updatedFlags = s0.d_2.X(this.$changed | 1);
        DashboardUi.MenuTile(this.$item, this.$badgeCount, this.$onClick, composer, updatedFlags);
        return D4.B_2.a;
    }
}
