/*
 * Captures the arguments of one StoreHandoverScreenKt.DifferenceAmountText call and replays them
 * on invoke. The current composer comes from the first argument.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import app.handover.ClosingTotals;
import app.ui3.StoreHandoverScreenKt;

public final class HandoverSessionInvoker implements Q4.f_2 {
    public final StoreHandoverSessionEntity session;
    public final ClosingTotals initial;
    public final long moneyExpectedInDrawer;
    public final int actualCashDouble;
    public final int changed;

    public HandoverSessionInvoker(StoreHandoverSessionEntity session2, ClosingTotals totals, long drawerTotal, int cashHanded, int changed) {
        this.session = session2;
        this.initial = totals;
        this.moneyExpectedInDrawer = drawerTotal;
        this.actualCashDouble = cashHanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        s0.o_2 $composer = (s0.o_2) composerArg;
        int $force = ((Integer) changedArg).intValue();
        // Flags come from the stored changed value with bit 0 set, passed through s0.d_2.X. The
        // second invoke argument is read but does not affect them.
        updatedFlags = s0.d_2.X(this.changed | 1);
        StoreHandoverScreenKt.DifferenceAmountText(this.session, this.initial, this.moneyExpectedInDrawer, this.actualCashDouble, $composer, updatedFlags);
        return D4.B_2.a;
    }
}
