/*
 * Calls DashboardUi.MenuTile again with the record, badge count and click action captured at
 * construction, using the composer passed as the first argument and ignoring the second.
 */
package home;

import app.home.MenuItem;
import app.ui3.DashboardUi;

public final class SavingsRowRestart implements Q4.f_2 {
    public final MenuItem $record;
    public final int $badgeCount;
    public final Q4.a_2 $onClick;
    public final int $changed;

    public SavingsRowRestart(MenuItem record, int badgeCount, Q4.a_2 onClick, int changed) {
        this.$record = record;
        this.$badgeCount = badgeCount;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override // Q4.f_2
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int updatedFlags = s0.d_2.X(this.$changed | 1);
        DashboardUi.MenuTile(this.$record, this.$badgeCount, this.$onClick, composer, updatedFlags);
        return D4.B_2.a;
    }
}
