/*
 * Supplies one lazy-list item that wraps SavingsSummaryContent in a P5.d container. Its three
 * fields are handed on unchanged, so the card's percents and state come from whoever builds this
 * item.
 */
package app.report;

import app.sales.compose.P5;

import s0.U_2;

public final class SavingsSummaryItem implements Q4.g_2 {
    public final int installmentPercent;
    public final U_2 summaryState;
    public final int merchantFundPercent;

    public SavingsSummaryItem(int installmentPercent, U_2 summaryState, int merchantFundPercent) {
        this.installmentPercent = installmentPercent;
        this.summaryState = summaryState;
        this.merchantFundPercent = merchantFundPercent;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        b0.b_2 lazyItemScope = (b0.b_2) scopeObject;
        s0.o_2 composer = (s0.o_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        R4.j_2.f(lazyItemScope, "$this$item");
        // Here the changed flags are masked with 17 and compared with 16. Only when that matches
        // and composer.C() is true is composer.P() called instead of building the container.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            E0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F);
            U_2 mutableState = this.summaryState;
            int savingsPercent = this.installmentPercent;
            int fundPercent = this.merchantFundPercent;
            P5.d(modifier, null, 0L, 0L,
                    A0.k_2.b(1261322938, new SavingsSummaryContent(savingsPercent, mutableState, fundPercent), composer),
                    composer, 24582, 14);
        }
        return D4.B_2.a;
    }
}
