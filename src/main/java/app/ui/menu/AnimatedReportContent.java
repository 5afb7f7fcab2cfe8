/*
 * Chooses what to compose for a target value. When the target is null, only the header is composed
 * with 0. Otherwise a new node is opened that holds a D2_2 call coloured AppColors.surface, whose
 * content is HandoverComposables built from action, content, the target and the value 14, then a
 * T0_2 line in AppColors.divider, then the body for that target.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screen.HandoverComposables;

import androidx.compose.foundation.layout.FillElement;

import app.dialog.AppColors;

import p0.D2_2;
import p0.T0_2;

import s0.f0_2;

public final class AnimatedReportContent implements Q4.h {
    public final Q4.a_2 action;

    public AnimatedReportContent(A0.f_2 header, A0.f_2 body, int i, Q4.a_2 action, Q4.d_2 content) {
        this.header = header;
        this.body = body;
        this.flags = i;
        this.action = action;
        this.content = content;
    }

    public final A0.f_2 body;

    public final Q4.d_2 content;

    public final int flags;

    public final A0.f_2 header;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        T.l_2 animatedContentScope = (T.l_2) obj;
        s0.o_2 composer = (s0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Throws before any composer call if the scope receiver is null.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // A null target never reaches the body. Each branch passes its own integer key to
        // composer.U, and both end with composer.q(false).
        if (obj2 == null) {
            composer.U(-1375581164);
            this.header.invoke(composer, 0);
            composer.q(false);
        } else {
            composer.U(-1375500285);
            E0.n_2 companion = E0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            a0.y_2 a2 = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int i2 = composer.P;
            f0_2 localMap = composer.n();
            E0.q_2 d2 = E0.a_2.d(fillElement, composer);
            d1.n_2 factory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, a2, composer);
            s0.d_2.T(d1.i_2.d, localMap, composer);
            d1.h nodeUpdateBlock = d1.i_2.f;
            // A.f_2.r runs only when composer.O is true or composer.L() differs from the
            // composer.P value read before the node was opened.
            if (composer.O || !Intrinsics.areEqual(composer.L(), i2)) {
                A.f_2.r(i2, composer, i2, nodeUpdateBlock);
            }
            s0.d_2.T(d1.i_2.c, d2, composer);
            long surface = AppColors.surface;
            D2_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), null, surface, 0L, 0.0f, 1, null, A0.k_2.b(242465530, new HandoverComposables(this.action, this.content, obj2, 14), composer), composer, 12779910, 90);
            T0_2.f(null, 0.0f, AppColors.divider, composer, 384, 3);
            // Takes the incoming int shifted right by three and masked with 14, plus the flags'
            // bit 8. For example, an int of 48 with flags 8 gives (6 & 14) | 8 = 14.
            Integer valueOf = Integer.valueOf(((intValue >> 3) & 14) | (this.flags & 8));
            this.body.e(obj2, composer, valueOf);
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
