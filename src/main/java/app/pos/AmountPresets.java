/*
 * Does one of two jobs, chosen by the constructor: it fills a lazy row with four preset amounts,
 * or it turns typed text into an amount. Both jobs report through $onCommit and use the cart state
 * and the text state holder.
 */
package app.pos;

import java.util.List;

import kotlin.ranges.RangesKt;
import app.ui.handover.CategoryListItemContent;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AmountPresets implements Q4.d_2 {
    // 0: preset amount row content, 1: digit-only amount input handler
    public final int $default;
    public final Function1 $onCommit;
    public final PosUiState $source;
    public final s0.U_2 $valueState;

    /**
     * The argument order selects the mode: callback first gives mode 1, while cart state first
     * (the other constructor) gives mode 0.
     */
    public AmountPresets(Function1 clickHandler, PosUiState cartState, s0.U_2 mutableState) {
        this.$default = 1;
        this.$onCommit = clickHandler;
        this.$source = cartState;
        this.$valueState = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$default) {
            case 0:
                b0.g_2 g_2Var = (b0.g_2) obj;
                Intrinsics.checkNotNullParameter(g_2Var, "$this$LazyRow");
                List listJ = CollectionsKt.listOf(new Long[]{500L, 1000L, 2000L, 5000L});
                int size = listJ.size();
                CategoryListItemContent categoryListItemContent = new CategoryListItemContent(listJ, this.$source, (Q4.d_2) this.$onCommit, this.$valueState);
                // The list size is passed as the item count, so editing the preset list changes
                // the number of items with no other edit.
                b0.g_2.f(g_2Var, size, new A0.f_2(-2009744825, categoryListItemContent, true));
                return Unit.INSTANCE;

            default:
                String raw = (String) obj;
                StringBuilder strBuildString = app.camera.C_2.k(raw, "raw");
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char c = raw.charAt(i);
                    // Only digits are kept, so "Rp 12.500" becomes "12500". The stored text is
                    // this digit string, not the raw input.
                    if (Character.isDigit(c)) {
                        strBuildString.append(c);
                    }
                }
                String string = strBuildString.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.$valueState.setValue(string);
                Long lO = StringsKt.toLongOrNull(string);
                // Empty text, or a digit run too long for a long, parses to null and commits 0.
                // The amount passes through RangesKt.coerceAtMost with the cart total before it reaches
                // $onCommit.
                this.$onCommit.invoke(RangesKt.coerceAtMost(lO != null ? lO.longValue() : 0L, this.$source.getCartTotal()));
                return Unit.INSTANCE;
        }
    }

    public AmountPresets(PosUiState cartState, Function1 clickHandler, s0.U_2 mutableState) {
        this.$default = 0;
        this.$source = cartState;
        this.$onCommit = clickHandler;
        this.$valueState = mutableState;
    }
}
