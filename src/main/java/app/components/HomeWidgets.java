/*
 * The home screen's alert stat card (low stock, selling at a loss, near expiry): a clickable rounded card
 * in its background colour with a border, holding the title and the count with its unit in the accent
 * colour. It opens a restart group and hands its arguments to the scope so a recomposition redraws it.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.dialog.SembakoColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeWidgets {
    private HomeWidgets() {
    }

    public static void StatCard(final String title, final int count, final String unit, final long background, final long border,
            final long accent, final Q4.a_2 onClick, final E0.q_2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1158422350);
        p0.D2_2.b(onClick, modifier, true, g0.e_2.a(14), background, 0L, 0f, 0f, app.sales.compose.p5_2.a(1, border), null,
                A0.k_2.b(-1158422351, new StatCardContent(title, count, unit, accent), (s0.o_2) composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                StatCard(title, count, unit, background, border, accent, onClick, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The card's column: the title over the count and its unit. */
    static final class StatCardContent implements Q4.f_2 {
        final String title;
        final int count;
        final String unit;
        final long accent;

        StatCardContent(String title, int count, String unit, long accent) {
            this.title = title;
            this.count = count;
            this.unit = unit;
            this.accent = accent;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            s0.o_2 composer = (s0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.P();
                return Unit.INSTANCE;
            }
            E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(E0.n_2.a, 10);
            a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(2), E0.b_2.V, composer, 6);
            int keyHash = composer.P;
            s0.f0_2 localMap = composer.n();
            E0.q_2 materialized = E0.a_2.d(padded, composer);
            composer.Y();
            if (composer.O) {
                composer.m(d1.i_2.b);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, columnPolicy, composer);
            s0.d_2.T(d1.i_2.d, localMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                A.f_2.r(keyHash, composer, keyHash, d1.i_2.f);
            }
            s0.d_2.T(d1.i_2.c, materialized, composer);
            p0.Y2_2.b(this.title, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122874);
            p0.Y2_2.b(this.count + " " + this.unit, null, this.accent, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122842);
            composer.q(true);
            return Unit.INSTANCE;
        }
    }
}
