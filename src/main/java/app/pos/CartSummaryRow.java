/*
 * Fills a lazy row with amount choices for the cart summary. The first item, built from
 * ScreenContentLambda with the cart and value state, is always added. Two chips from
 * TimedItemContent and a discount item follow only under the conditions below. Every added item
 * shares $onPick, so all choices report through one callback.
 */
package app.pos;

import app.ui.screen.ScreenContentLambda;
import app.ui.screen.SembakoScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartSummaryRow implements Q4.d_2 {
    public final PosUiState $source;
    public final long $previousValue;
    public final long $nextValue;
    public final s0.U_2 $valueState;
    public final Function1 $onPick;
    public final s0.U_2 $totalState;

    public CartSummaryRow(PosUiState cartState, long j, long j2, s0.U_2 mutableState, Function1 clickHandler, s0.U_2 mutableState2) {
        this.$source = cartState;
        this.$previousValue = j;
        this.$nextValue = j2;
        this.$valueState = mutableState;
        this.$onPick = clickHandler;
        this.$totalState = mutableState2;
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        b0.g_2 g_2Var = (b0.g_2) obj;
        Intrinsics.checkNotNullParameter(g_2Var, "$this$LazyRow");
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.$source, this.$valueState, 9);
        b0.g_2.d(g_2Var, null, new A0.f_2(-1555664482, screenContentLambda, true), 3);
        // Both chips need a cart total above 500. With a total of 1200, a previous value of 1000
        // and a next value of 1000, only the previous chip is added, because the second test
        // rejects a next value equal to the previous one. A total of 400 adds neither chip.
        if (this.$source.getCartTotal() > 500 && this.$previousValue < this.$source.getCartTotal()) {
            TimedItemContent timedItemContent = new TimedItemContent(0, this.$previousValue, this.$onPick, this.$source);
            b0.g_2.d(g_2Var, null, new A0.f_2(679708707, timedItemContent, true), 3);
        }
        if (this.$source.getCartTotal() > 500 && this.$nextValue < this.$source.getCartTotal() && this.$nextValue != this.$previousValue) {
            TimedItemContent timedItemContent2 = new TimedItemContent(1, this.$nextValue, this.$onPick, this.$source);
            b0.g_2.d(g_2Var, null, new A0.f_2(508485900, timedItemContent2, true), 3);
        }
        // The discount item is added only while transactionDiscount is positive, and it receives
        // both state holders.
        if (this.$source.transactionDiscount > 0) {
            SembakoScreenLambda sembakoScreenLambda = new SembakoScreenLambda(this.$onPick, this.$totalState, this.$valueState, 10);
            b0.g_2.d(g_2Var, null, new A0.f_2(658627243, sembakoScreenLambda, true), 3);
        }
        return Unit.INSTANCE;
    }
}
