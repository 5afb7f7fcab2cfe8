/*
 * Composes the first settings list item: a SectionHeader with a fixed caption, a small element
 * sized 6, then an ActionCard whose content is SettingsOptionContent built from the shared state,
 * showExtra and the value 5.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.sales.compose.ActionButtonKt;
import app.ui.report.ReportComposablesKt;
import app.ui.screen.SettingsOptionContent;

import s0.U_2;

public final class OperationalHeaderItem implements Q4.g_2 {
    public final U_2 state;

    public OperationalHeaderItem(U_2 mutableState, boolean z) {
        this.state = mutableState;
        this.showExtra = z;
    }

    public final boolean showExtra;

    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.b_2 lazyItemScope = (b0.b_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Drawing is replaced by composer.P() only when the Integer masked with 17 equals 16 and
        // composer.C() is true. For example, 16 gives 16 and may skip, while 17 gives 17 and
        // always draws.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            ReportComposablesKt.SectionHeader("OPERASIONAL & TAMPILAN", composer, 6);
            E0.n_2 companion = E0.n_2.a;
            a0.e_2.b(androidx.compose.foundation.layout.c_2.f(companion, 6), composer);
            ActionButtonKt.ActionCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), null, 0L, 0L, A0.k_2.b(-1876587439, new SettingsOptionContent(this.state, this.showExtra, 5), composer), composer, 24582, 14);
        }
        return Unit.INSTANCE;
    }
}
