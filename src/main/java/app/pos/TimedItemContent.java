/*
 * Content for one amount chip in a lazy row, in two variants chosen by $default. Each variant
 * marks the chip selected when the cart's amount due equals $value. It caches an
 * ElapsedTimeCallback of the matching kind as its click action and labels the chip with a
 * CoroutineJob built from the value. The branches differ only in the callback kind (0 or 1), the
 * CoroutineJob variant (2 or 3) and the group keys.
 */
package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TimedItemContent implements Q4.g_2 {
    public final PosUiState $source;
    public final long $value;
    public final Function1 $onPick;
    public final int $default;

    public TimedItemContent(int i, long j, Function1 clickHandler, PosUiState cartState) {
        this.$default = i;
        this.$source = cartState;
        this.$value = j;
        this.$onPick = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$default) {
            case 0:
                b0.b_2 lazyItemScope = (b0.b_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Masks bits 0 and 4 of the change flags. A value of 16 lets composer.C() decide
                // whether to skip through composer.P(), while 0 or 17 always builds the chip.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Selection uses exact equality, so an amount due of 1000 selects a chip with
                    // value 1000 but not one with 999.
                    boolean z = this.$source.getAmountDue() == this.$value;
                    composer.U(-1847522420);
                    // A new callback is built when $onPick, $source or $value reports a change, or
                    // when composer.L() returns s0.l_2.a. Otherwise the cached one is reused.
                    boolean zG = composer.g(this.$onPick) | composer.i(this.$source) | composer.f(this.$value);
                    Object objL = composer.L();
                    if (zG || objL == s0.l_2.a) {
                        objL = new ElapsedTimeCallback(0, this.$value, this.$onPick, this.$source);
                        composer.e0(objL);
                    }
                    composer.q(false);
                    p0.W_2.a(z, (Function0) objL, A0.k_2.b(508781008, new cashier.ChangeContent(this.$value, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                } else {
                    composer.P();
                }
                break;
            default:
                b0.b_2 lazyItemScope2 = (b0.b_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    boolean z2 = this.$source.getAmountDue() == this.$value;
                    composer2.U(-1847501109);
                    boolean zG2 = composer2.g(this.$onPick) | composer2.i(this.$source) | composer2.f(this.$value);
                    Object objL2 = composer2.L();
                    if (zG2 || objL2 == s0.l_2.a) {
                        // Uses kind 1 here where the branch above uses kind 0; ElapsedTimeCallback
                        // computes the same difference for both.
                        objL2 = new ElapsedTimeCallback(1, this.$value, this.$onPick, this.$source);
                        composer2.e0(objL2);
                    }
                    composer2.q(false);
                    p0.W_2.a(z2, (Function0) objL2, A0.k_2.b(-544275591, new cashier.ChangeContent(this.$value, 3), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                } else {
                    composer2.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same call under the name the screens' Q4.g_2 casts use. */
    @Override
    public Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
