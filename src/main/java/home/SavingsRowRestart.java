/*
 * Calls DashboardUi.MenuTile again with the record, index and click action captured at
 * construction, using the composer passed as the first argument and ignoring the second.
 */
package home;

import app.home.MenuItem;
import app.ui3.DashboardUi;

public final class SavingsRowRestart implements Q4.f_2 {
    public final MenuItem $record;
    public final int $index;
    public final Q4.a_2 $onClick;
    public final int $changed;

    public SavingsRowRestart(MenuItem record, int index, Q4.a_2 onClick, int changed) {
        this.$record = record;
        this.$index = index;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override // Q4.f_2
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int updatedFlags = s0.d_2.X(this.$changed | 1);
        DashboardUi.MenuTile(this.$record, this.$index, this.$onClick, composer, updatedFlags);
        return D4.B_2.a;
    }
}
