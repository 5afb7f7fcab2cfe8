/*
 * Holds the arguments of one ReportComposablesKt.ReportRow call and replays them each time it is
 * invoked with a composer and an Integer.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.report.ReportComposablesKt;

public final class ReportRowContent implements Q4.f_2 {
    public final Q4.a_2 action;

    /**
     * The last constructor argument, stored as extra, goes after the computed flags as ReportRow's
     * final parameter. Period and amount are passed on as the long values given here.
     */
    public ReportRowContent(R0.f_2 icon, long j, String str, String str2, int i, long j2, Q4.a_2 action, int i2, int i3) {
        this.source = icon;
        this.period = j;
        this.title = str;
        this.subtitle = str2;
        this.count = i;
        this.amount = j2;
        this.action = action;
        this.flags = i2;
        this.extra = i3;
    }

    public final long amount;

    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // Only the stored flags are altered, with bit 1 set before s0.d_2.X. The incoming Integer
        // is unboxed and ignored.
        int updateChangedFlags = s0.d_2.X(this.flags | 1);
        int i = this.count;
        int i2 = this.extra;
        R0.f_2 icon = this.source;
        String str = this.title;
        String str2 = this.subtitle;
        Q4.a_2 action = this.action;
        ReportComposablesKt.ReportRow(icon, this.period, str, str2, i, this.amount, action, composer, updateChangedFlags, i2);
        return Unit.INSTANCE;
    }

    public final int count;

    public final String subtitle;

    public final long period;

    public final int extra;

    public final int flags;

    public final R0.f_2 source;

    public final String title;
}
