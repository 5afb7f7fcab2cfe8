/*
 * Calls DashboardUi.RevenueRow again with the label, position, detail text, three amounts, click
 * action and modifier captured at construction. The composer comes from the first argument, and
 * the second argument is ignored.
 */
package app.home;

import app.ui3.DashboardUi;

public class RevenueRowLambda implements Q4.f_2 {
    public final String $label;
    public final int $position;
    public final String $detail;
    public final long $firstAmount;
    public final long $secondAmount;
    public final long $thirdAmount;
    public final Q4.a_2 $onClick;
    public final E0.q_2 $modifier;
    public final int $changed;

    /**
     * The three long parameters map in order to $firstAmount, $secondAmount and $thirdAmount, and
     * they are passed to RevenueRow in that same order.
     */
    public RevenueRowLambda(String str, int i, String str2, long j, long j2, long j3, Q4.a_2 onClick, E0.q_2 modifier, int i2) {
        this.$label = str;
        this.$position = i;
        this.$detail = str2;
        this.$firstAmount = j;
        this.$secondAmount = j2;
        this.$thirdAmount = j3;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changed = i2;
    }

    @Override // Q4.f_2
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // $changed always has its lowest bit set here before it reaches RevenueRow.
        int updatedFlags = s0.d_2.X(this.$changed | 1);
        String str = this.$label;
        String str2 = this.$detail;
        Q4.a_2 onClick = this.$onClick;
        E0.q_2 modifier = this.$modifier;
        DashboardUi.RevenueRow(str, this.$position, str2, this.$firstAmount, this.$secondAmount, this.$thirdAmount, onClick, modifier, composer, updatedFlags);
        return D4.B_2.a;
    }
}
