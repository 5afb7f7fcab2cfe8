/*
 * Composes an icon box, a text column with title and subtitle, an ActionBadge when count is
 * positive, and a trailing o3.r_2 icon, all inside one outer node. Color styles the icon box, and
 * tint styles the badge. The three nodes are each opened with composer.Y() and closed with
 * composer.q(true), in nested order.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import L0.M_2;

import a0.a0_2;
import a0.b0_2;

import b1.F_2;

import ui.text.span.H_2;

import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;
import s0.f0_2;

import app.dialog.AppColors;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.w0_2;

public final class StockCountCard implements Q4.f_2 {
    /**
     * An ActionBadge is drawn only when this is greater than zero; zero or negative counts show
     * none.
     */
    public final int count;

    public final long color;

    public final R0.f_2 icon;

    public final String subtitle;

    public final String title;

    public final long tint;

    /**
     * Arguments arrive as color, count, tint, icon, title, subtitle, which is not the order the
     * fields are declared in.
     */
    public StockCountCard(long j, int i, long j2, R0.f_2 icon, String str, String str2) {
        this.color = j;
        this.count = i;
        this.tint = j2;
        this.icon = icon;
        this.title = str;
        this.subtitle = str2;
    }

    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Drawing is replaced by composer.P() only when the low two bits of the Integer equal 2
        // and composer.C() is true. For example, 6 gives 6 & 3 = 2 and may skip, while 3 gives 3
        // and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The same value 14 is passed for both padding arguments.
            float padding = 14;
            E0.q_2 f = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, padding);
            E0.h vertical = E0.b_2.T;
            a0.d_2 a = a0.m_2.a;
            a0_2 a2 = A.f_2.h(12, vertical, composer, 54);
            int i = composer.P;
            f0_2 localMap = composer.n();
            E0.q_2 d = E0.a_2.d(f, composer);
            d1.n_2 factory = d1.i_2.b;
            // Opens the outer node. Its matching composer.q(true) is the last call of this branch,
            // after the trailing icon.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, a2, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, localMap, composer);
            d1.h nodeUpdateBlock = d1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), i)) {
                A.f_2.r(i, composer, i, nodeUpdateBlock);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, d, composer);
            E0.q_2 d2 = w0_2.d(androidx.compose.foundation.layout.c_2.l(companion, 44), g0.e_2.a(13));
            // The box background comes from L0.u_2.b applied to 0.13 and color. The icon inside is
            // drawn with color itself at size 22, so both follow the one captured colour.
            long b = L0.u_2.b(0.13f, this.color);
            E0.q_2 b2 = androidx.compose.foundation.a_2.b(d2, b, M_2.a);
            F_2 e = a0.q_2.e(E0.b_2.N, false);
            int i2 = composer.P;
            f0_2 localMap2 = composer.n();
            E0.q_2 d3 = E0.a_2.d(b2, composer);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, e, composer);
            s0.d_2.T(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), i2)) {
                A.f_2.r(i2, composer, i2, nodeUpdateBlock);
            }
            s0.d_2.T(setModifier, d3, composer);
            K0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.l(companion, 22), this.color, composer, 432, 0);
            // Closes the icon box before the weighted column is opened, so the column becomes a
            // sibling of the box in the outer node rather than its child.
            composer.q(true);
            E0.q_2 weight = b0_2.b(1.0f);
            a0.y_2 a3 = a0.w_2.a(new a0.j_2(2), E0.b_2.V, composer, 6);
            int i3 = composer.P;
            f0_2 localMap3 = composer.n();
            E0.q_2 d4 = E0.a_2.d(weight, composer);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, a3, composer);
            s0.d_2.T(setLocalMap, localMap3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), i3)) {
                A.f_2.r(i3, composer, i3, nodeUpdateBlock);
            }
            s0.d_2.T(setModifier, d4, composer);
            N0_2 typography = g3.a;
            // The title style is the typography's i style with r1.z_2.Q substituted. The subtitle
            // below uses the l style unchanged and the colour AppColors.textSecondary.
            H_2 textStyle = H_2.a(((f3_2) composer.l(typography)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
            Y2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55294);
            H_2 subtitleStyle = ((f3_2) composer.l(typography)).l;
            long textSecondary = AppColors.textSecondary;
            Y2_2.b(this.subtitle, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, subtitleStyle, composer, 384, 3120, 55290);
            composer.q(true);
            // The count check sits inside its own composer.U and composer.q(false) pair, which is
            // emitted whether or not the badge is drawn. For count 5, the badge text is "5" and
            // its background is L0.u_2.b applied to 0.14 and tint.
            composer.U(-230537565);
            if (this.count > 0) {
                String valueOf = String.valueOf(this.count);
                long b3 = L0.u_2.b(0.14f, this.tint);
                ActionButtonKt.ActionBadge(valueOf, b3, this.tint, null, composer, 0);
            }
            composer.q(false);
            // The trailing icon reuses textSecondary from the subtitle and is given size 20.
            K0_2.a(o3.r_2.a(), null, androidx.compose.foundation.layout.c_2.l(companion, 20), textSecondary, composer, 3504, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
