/*
 * Adapts a screen call to a two-argument content lambda. Variant 0 calls
 * StockCountScreenKt.StockCountScreen, and any other variant calls
 * ProductSummaryScreen.ProductSummary. Both get the captured OpnameViewModel and the composer from
 * the first argument.
 */
package app.ui.handover;

import app.ui3.ProductSummaryScreen;
import app.ui3.StockCountScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Q4.f_2 {
    public final int variant;
    public final OpnameViewModel $component;
    public final int $$changed;

    public DelegatingContent(OpnameViewModel opnameViewModel, int i, int i2) {
        this.variant = i2;
        this.$component = opnameViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        int i2 = this.$$changed;
        OpnameViewModel opnameViewModel = this.$component;
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // $$changed is ORed with 1 before s0.d_2.X, so bit 0 is always set in the value
                // passed on. For example, 6 becomes 7.
                StockCountScreenKt.StockCountScreen(opnameViewModel, composer, s0.d_2.X(i2 | 1));
                return unit;
            default:
                ProductSummaryScreen.ProductSummary(opnameViewModel, composer, s0.d_2.X(i2 | 1));
                return unit;
        }
    }
}
