/*
 * Builds one queue card as Compose layout calls. The card is a padded full-width row whose left
 * column shows the queue number with a count, the itemLabel text and the queue total in
 * SembakoColors.surface. Its right side is an action row holding a T0_2.g call and a "Panggil"
 * call through P5.e. The T0_2.g callback is a ClickAction built from the view model and this
 * card's index, and it is kept across passes until either input changes.
 */
package app.pos;

import java.text.DecimalFormat;
import java.util.List;

import app.ui.handover.ClickAction;

import app.backup.CurrencyFormat;

import app.sales.compose.ActionButtonKt;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;

import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;

public final class QueueCard implements Q4.f_2 {
    /**
     * Zero-based position: it is shown as $index + 1 and is the index handed to ClickAction.
     */
    public final int $index;
    /**
     * Only its size is read, as the count shown after the bullet.
     */
    public final List activeQueues;
    public final String itemLabel;
    public final long queueTotal;
    public final PosViewModel viewModel;

    public QueueCard(int i, List list, String str, long j, PosViewModel posViewModel) {
        this.$index = i;
        this.activeQueues = list;
        this.itemLabel = str;
        this.queueTotal = j;
        this.viewModel = posViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Same skip rule as the other cards: low bits equal to 2 plus a true composer.C() skips
        // every row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12);
            E0.h alignment = E0.b_2.T;
            // The outer row uses arrangement a0.m_2.g with alignment T and flag 54; the action row
            // below reuses the same alignment.
            a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, alignment, composer, 54);
            int hashCode = composer.P;
            s0.f0_2 density = composer.n();
            E0.q_2 materialize = E0.a_2.d(cardModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, density, composer);
            d1.h setKeyHash = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), hashCode)) {
                A.f_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, materialize, composer);
            // The text column gets its modifier from a0.b0_2.b(1.0F) instead of the shared
            // full-width modifier.
            E0.q_2 weightModifier = a0.b0_2.b(1.0F);
            a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(2), E0.b_2.V, composer, 6);
            int hashCode2 = composer.P;
            s0.f0_2 density2 = composer.n();
            E0.q_2 materialize2 = E0.a_2.d(weightModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            s0.d_2.T(setLocalMap, density2, composer);
            if (composer.O || !R4.j_2.a(composer.L(), hashCode2)) {
                A.f_2.r(hashCode2, composer, hashCode2, setKeyHash);
            }
            s0.d_2.T(setModifier, materialize2, composer);
            // Example: $index 0 with three entries in activeQueues builds "Antrian #1 • 3 item".
            StringBuilder sb = new StringBuilder("Antrian #");
            sb.append(this.$index + 1);
            sb.append(" \u2022 ");
            sb.append(this.activeQueues.size());
            sb.append(" item");
            N0_2 typographyLocal = g3.a;
            Y2_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0,
                    0, 65534);
            ui.text.span.H_2 labelStyle = ((f3_2) composer.l(typographyLocal)).l;
            long labelColor = SembakoColors.textPrimary;
            // itemLabel is the only text here passed 2 and 1 among its arguments, with masks 3120
            // and 55290.
            Y2_2.b(this.itemLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 384, 3120, 55290);
            DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
            String totalText = CurrencyFormat.format(this.queueTotal, true);
            ui.text.span.H_2 amountStyle = SembakoTypography.captionStyle;
            // amountColor is reused for the "Panggil" call, so the total and that call share
            // SembakoColors.surface.
            long amountColor = SembakoColors.surface;
            Y2_2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(amountStyle, amountColor, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.q(true);
            a0.a0_2 actionsPolicy = A.f_2.h(4, alignment, composer, 54);
            int hashCode3 = composer.P;
            s0.f0_2 density3 = composer.n();
            E0.q_2 materialize3 = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, actionsPolicy, composer);
            s0.d_2.T(setLocalMap, density3, composer);
            if (composer.O || !R4.j_2.a(composer.L(), hashCode3)) {
                A.f_2.r(hashCode3, composer, hashCode3, setKeyHash);
            }
            s0.d_2.T(setModifier, materialize3, composer);
            composer.U(-729528771);
            PosViewModel posViewModel = this.viewModel;
            // The non-short-circuit | makes both composer.i and composer.e run on every pass, even
            // when the first returns true.
            boolean changed2 = composer.i(posViewModel) | composer.e(this.$index);
            Object nextSlot2 = composer.L();
            // A new ClickAction is built and stored through composer.e0 when either check reports
            // a change or the slot holds s0.l_2.a. Otherwise the instance from composer.L() is
            // reused, so the same view model and index keep one callback object.
            if (changed2 || nextSlot2 == s0.l_2.a) {
                nextSlot2 = new ClickAction(posViewModel, this.$index);
                composer.e0(nextSlot2);
            }
            Q4.a_2 onClick = (Q4.a_2) nextSlot2;
            composer.q(false);
            T0_2.g(onClick, null, false, null, null, ComposableSingletons.deleteButtonContent, composer, 196608, 30);
            ActionButtonKt.e("Panggil", amountColor, L0.u_2.c, null, composer, 438);
            // The two closes end the action row and then the outer row, in reverse of the order
            // they were opened.
            composer.q(true);
            composer.q(true);
        }
        return D4.B_2.a;
    }
}
