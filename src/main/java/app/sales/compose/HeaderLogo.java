/*
 * The settings screens' section title, under the names the screens call it by: the section's icon
 * in the primary colour followed by its title in bold. It opens a restart group and hands its
 * arguments to the scope so a recomposition redraws it with the same values. A settings section is a
 * rounded card holding that title over the section's content.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.dialog.SembakoColors;

import kotlin.Unit;

public final class HeaderLogo {
    private HeaderLogo() {
    }

    public static void SectionTitle(final R0.f_2 icon, final String title, final E0.q_2 modifier, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1904336120);
        p0.K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 20), SembakoColors.primary, composer, 432, 0);
        p0.Y2_2.b(title, modifier == null ? E0.n_2.a : modifier, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131032);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                SectionTitle(icon, title, modifier, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The same title under the name the about section calls it by. */
    public static void show(R0.f_2 icon, String title, E0.q_2 modifier, Composer composer, int changed, int defaults) {
        SectionTitle(icon, title, modifier, composer, changed, defaults);
    }

    /** A settings section: a rounded card with the title over the content, as ConfigCardContent replays it. */
    public static void Section(final R0.f_2 icon, final String title, final Q4.f_2 content, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1904336121);
        p0.D2_2.a(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), g0.e_2.a(16), SembakoColors.surface, 0L, 0f, 0f,
                p5_2.a(1, SembakoColors.outline), A0.k_2.b(-1904336122, (kotlin.jvm.functions.Function2) (c, flags) -> {
                    s0.o_2 inner = (s0.o_2) c;
                    E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(E0.n_2.a, 16);
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(12), E0.b_2.V, inner, 6);
                    int keyHash = inner.P;
                    s0.f0_2 localMap = inner.n();
                    E0.q_2 materialized = E0.a_2.d(padded, inner);
                    inner.Y();
                    if (inner.O) {
                        inner.m(d1.i_2.b);
                    } else {
                        inner.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, inner);
                    s0.d_2.T(d1.i_2.d, localMap, inner);
                    if (inner.O || !kotlin.jvm.internal.Intrinsics.areEqual(inner.L(), keyHash)) {
                        A.f_2.r(keyHash, inner, keyHash, d1.i_2.f);
                    }
                    s0.d_2.T(d1.i_2.c, materialized, inner);
                    SectionTitle(icon, title, null, inner, 0, 4);
                    content.invoke(inner, 0);
                    inner.q(true);
                    return Unit.INSTANCE;
                }, (s0.o_2) composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.actions.ConfigCardContent(icon, title, content, changed, defaults));
        }
    }
}
