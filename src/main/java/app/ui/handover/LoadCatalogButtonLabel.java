/*
 * Builds the load-catalog button label from a count. For example, newCount 12 gives "+ Muat 12
 * Barang Baru dari Katalog", emitted with typography slot n and weight r1.z_2.Q.
 * HandoverSessionScreen creates it only when its count is positive.
 */
package app.ui.handover;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class LoadCatalogButtonLabel implements Q4.g_2 {
    public final int $newCount;

    public LoadCatalogButtonLabel(int i) {
        this.$newCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.b0_2 rowScope = (a0.b0_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row scope makes checkNotNullParameter throw before anything is emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // This three-argument form tests mask & 17 against 16 rather than & 3 against 2 before
        // skipping.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            String append = s0.V_2.e(new StringBuilder("+ Muat "), this.$newCount, " Barang Baru dari Katalog");
            ui.text.span.H_2 style = ((f3_2) composer.l(g3.a)).n;
            Y2_2.b(append, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }

    /** The same call under the name the screens' Q4.g_2 casts use. */
    @Override
    public Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
