/*
 * Draws one entry of a stock movement history: a coloured stripe on the left, then a row holding a
 * date/time column, a weighted details column and a quantity chip. The details column shows an
 * in/out badge with the movement type, the product name, the stock before and after, and an
 * optional note; the chip shows the change. $accentColor tints the stripe, the date, the badge
 * text and the chip text. $isIncoming chooses the labels, the plus sign and the background
 * colours. Each nested layout is opened with the same Y(), m-or-h0(), T() steps and closed by
 * q(true), and those calls must stay balanced when children change.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StockMovementEntity;

import java.text.DecimalFormat;
import java.util.Locale;

import app.backup.CurrencyFormat;
import app.backup.DateFormats;
import app.dialog.SembakoColors;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.w0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class StockMovementRow implements Q4.f_2 {
    public final long $accentColor;
    public final double $balanceBefore;
    public final boolean $isIncoming;
    public final StockMovementEntity $movement;
    public final StockMovementItemUi $product;

    /**
     * balanceBefore is supplied by the caller; the movement itself only provides the after balance
     * shown here.
     */
    public StockMovementRow(long accentColor, boolean isIncoming, StockMovementEntity movement, StockMovementItemUi product, double balanceBefore) {
        this.$accentColor = accentColor;
        this.$isIncoming = isIncoming;
        this.$movement = movement;
        this.$product = product;
        this.$balanceBefore = balanceBefore;
    }

    /**
     * Both arguments are cast, so other types fail with ClassCastException. When the low two flag
     * bits equal 2 and C() returns true, only P() runs and nothing is drawn.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s0.o_2 regionCall = (s0.o_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        if (($changed & 3) == 2 && regionCall.C()) {
            regionCall.P();
            return D4.B_2.a;
        }
        E0.n_2 modifier = E0.n_2.a;
        E0.q_2 modifierF = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        a0.a0_2 measurePolicy$iv$iv = a0.Z_2.a(a0.m_2.a, E0.b_2.S, regionCall, 0);
        int $changed2 = regionCall.P;
        s0.f0_2 density = regionCall.n();
        E0.q_2 modifier$iv$iv = E0.a_2.d(modifierF, regionCall);
        d1.j_2.e.getClass();
        d1.n_2 factory$iv$iv = d1.i_2.b;
        regionCall.Y();
        if (regionCall.O) {
            regionCall.m(factory$iv$iv);
        } else {
            regionCall.h0();
        }
        d1.h updater$iv$iv = d1.i_2.e;
        s0.d_2.T(updater$iv$iv, measurePolicy$iv$iv, regionCall);
        d1.h updater$iv$iv2 = d1.i_2.d;
        s0.d_2.T(updater$iv$iv2, density, regionCall);
        d1.h updater$iv$iv3 = d1.i_2.f;
        // The f updater runs only when O is set or L() differs from the P value read just before.
        // The same check repeats for every nested layout below.
        if (regionCall.O || !R4.j_2.a(regionCall.L(), $changed2)) {
            A.f_2.r($changed2, regionCall, $changed2, updater$iv$iv3);
        }
        d1.h updater$iv$iv4 = d1.i_2.c;
        s0.d_2.T(updater$iv$iv4, modifier$iv$iv, regionCall);
        // Accent stripe along the left edge of the row
        E0.q_2 stripeModifier = androidx.compose.foundation.layout.c_2.p(modifier, 5).j(androidx.compose.foundation.layout.c_2.b);
        X2.g_2 rectangleShape = L0.M_2.a;
        long accent = this.$accentColor;
        a0.q_2.a(androidx.compose.foundation.a_2.b(stripeModifier, accent, rectangleShape), regionCall, 0);
        E0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12);
        // The content row is built with spacing 10 and a_2.j padding of 12. Its children are the
        // date column, the details column and the chip, in that order.
        a0.a0_2 measurePolicy$iv$iv2 = A.f_2.h(10, E0.b_2.T, regionCall, 54);
        int $changed3 = regionCall.P;
        s0.f0_2 density_column = regionCall.n();
        E0.q_2 modifier$iv$iv2 = E0.a_2.d(contentModifier, regionCall);
        regionCall.Y();
        if (regionCall.O) {
            regionCall.m(factory$iv$iv);
        } else {
            regionCall.h0();
        }
        s0.d_2.T(updater$iv$iv, measurePolicy$iv$iv2, regionCall);
        s0.d_2.T(updater$iv$iv2, density_column, regionCall);
        if (regionCall.O || !R4.j_2.a(regionCall.L(), $changed3)) {
            A.f_2.r($changed3, regionCall, $changed3, updater$iv$iv3);
        }
        s0.d_2.T(updater$iv$iv4, modifier$iv$iv2, regionCall);
        E0.g_2 centerAlignment = E0.b_2.W;
        // A fixed width of 50 for the date column keeps the weighted details column starting at
        // the same position in every row.
        E0.q_2 dateColumnModifier = androidx.compose.foundation.layout.c_2.p(modifier, 50);
        a0.y_2 columnPolicy$iv$iv = a0.w_2.a(a0.m_2.c, centerAlignment, regionCall, 48);
        int changed = regionCall.P;
        s0.f0_2 density_column2 = regionCall.n();
        E0.q_2 columnModifier = E0.a_2.d(dateColumnModifier, regionCall);
        regionCall.Y();
        if (regionCall.O) {
            regionCall.m(factory$iv$iv);
        } else {
            regionCall.h0();
        }
        s0.d_2.T(updater$iv$iv, columnPolicy$iv$iv, regionCall);
        s0.d_2.T(updater$iv$iv2, density_column2, regionCall);
        if (regionCall.O || !R4.j_2.a(regionCall.L(), changed)) {
            A.f_2.r(changed, regionCall, changed, updater$iv$iv3);
        }
        s0.d_2.T(updater$iv$iv4, columnModifier, regionCall);
        Locale locale = DateFormats.indonesianLocale;
        StockMovementEntity movement = this.$movement;
        // The formatted creation date goes through Z4.j_2.S with 6 before display; the time line
        // below comes from the same createdAt value.
        String dateText2 = Z4.j_2.S(DateFormats.formatDate(movement.getCreatedAt()), 6);
        s0.N0_2 localTypography = g3.a;
        ui.text.span.H_2 dateStyle = ((f3_2) regionCall.l(localTypography)).n;
        r1.z_2 semiBold = r1.z_2.Q;
        Y2_2.b(dateText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ui.text.span.H_2.a(dateStyle, accent, 0L, semiBold, null, null, 0L, 0, 0L, null, null, 16777210), regionCall, 0,
                0, 65534);
        String str = DateFormats.formatTime(movement.getCreatedAt());
        ui.text.span.H_2 captionStyle = ((f3_2) regionCall.l(localTypography)).o;
        long mutedColor = SembakoColors.textMuted;
        Y2_2.b(str, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                regionCall, 384, 0, 65530);
        regionCall.q(true);
        E0.q_2 weightModifier = a0.b0_2.b(1.0F);
        a0.y_2 columnPolicy$iv$iv2 = a0.w_2.a(new a0.j_2(3), E0.b_2.V, regionCall, 6);
        int changed2 = regionCall.P;
        s0.f0_2 density_column3 = regionCall.n();
        E0.q_2 columnModifier2 = E0.a_2.d(weightModifier, regionCall);
        regionCall.Y();
        if (regionCall.O) {
            regionCall.m(factory$iv$iv);
        } else {
            regionCall.h0();
        }
        s0.d_2.T(updater$iv$iv, columnPolicy$iv$iv2, regionCall);
        s0.d_2.T(updater$iv$iv2, density_column3, regionCall);
        if (regionCall.O || !R4.j_2.a(regionCall.L(), changed2)) {
            A.f_2.r(changed2, regionCall, changed2, updater$iv$iv3);
        }
        s0.d_2.T(updater$iv$iv4, columnModifier2, regionCall);
        boolean isIncoming = this.$isIncoming;
        // The badge text starts with "MASUK • " for incoming movements and "KELUAR • " otherwise,
        // followed by the movement type. The badge background uses the same in/out choice as the
        // chip.
        String strC = q.v.c(isIncoming ? "MASUK \u2022 " : "KELUAR \u2022 ", movement.getMovementType());
        ActionButtonKt.StatusBadge(strC, isIncoming ? SembakoColors.incomingBackground : SembakoColors.outgoingBackground, accent, null, regionCall, 0);
        StockMovementItemUi product = this.$product;
        Y2_2.b(product.productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ui.text.span.H_2.a(((f3_2) regionCall.l(localTypography)).i, 0L, 0L, semiBold, null, null, 0L, 0, 0L, null,
                        null, 16777211), regionCall, 0, 3120, 55294);
        DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
        // The stock line joins the before balance, " -> ", the after balance and the unit. For
        // example, before 20 and after 15 in unit "pcs" give "Stok: ", the two formatted numbers
        // joined by the arrow, then " pcs".
        StringBuilder sb = q.v.f("Stok: ", CurrencyFormat.formatDecimal(this.$balanceBefore), " -> ",
                CurrencyFormat.formatDecimal(movement.getBalanceAfter()), " ");
        String unit = product.baseUnit;
        String string = sb.append(unit).toString();
        ui.text.span.H_2 bodyStyle = ((f3_2) regionCall.l(localTypography)).l;
        Y2_2.b(string, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, bodyStyle, regionCall, 384, 0, 65530);
        // The note is drawn only when it is non-null and Z4.j_2.z(note) is false. It sits between
        // U(-1733047676) and q(false), so that pair runs whether or not the note is shown.
        regionCall.U(-1733047676);
        String note = movement.getNote();
        if (note != null && !Z4.j_2.z(note)) {
            Y2_2.b(movement.getNote(), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, ((f3_2) regionCall.l(localTypography)).o, regionCall, 384, 3120, 55290);
        }
        regionCall.q(false);
        regionCall.q(true);
        // Rounded chip holding the signed quantity change
        float corner = 8;
        // The chip background is clipped to corner 8 and then filled with the in/out background,
        // and a_2.k is applied with the corner and 4.
        E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                w0_2.d(modifier, g0.e_2.a(corner)),
                isIncoming ? SembakoColors.incomingBackground : SembakoColors.outgoingBackground, rectangleShape),
                corner, 4);
        b1.F_2 measurePolicy$iv$iv3 = a0.q_2.e(E0.b_2.J, false);
        int changed3 = regionCall.P;
        s0.f0_2 density_row = regionCall.n();
        E0.q_2 rowModifier2 = E0.a_2.d(rowModifier, regionCall);
        regionCall.Y();
        if (regionCall.O) {
            regionCall.m(factory$iv$iv);
        } else {
            regionCall.h0();
        }
        s0.d_2.T(updater$iv$iv, measurePolicy$iv$iv3, regionCall);
        s0.d_2.T(updater$iv$iv2, density_row, regionCall);
        if (regionCall.O || !R4.j_2.a(regionCall.L(), changed3)) {
            A.f_2.r(changed3, regionCall, changed3, updater$iv$iv3);
        }
        s0.d_2.T(updater$iv$iv4, rowModifier2, regionCall);
        // Only incoming movements get a leading "+". For outgoing ones no sign is added here, so
        // any minus must come from formatDecimal of the delta. An incoming delta of 12 in unit
        // "kg" reads "+", then the formatted 12, then " kg".
        String deltaText = (isIncoming ? "+" : "") + CurrencyFormat.formatDecimal(movement.getQtyBaseDelta()) + " " + unit;
        Y2_2.b(deltaText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ui.text.span.H_2.a(((f3_2) regionCall.l(localTypography)).n, accent, 0L, semiBold, null, null, 0L, 0, 0L, null,
                        null, 16777210), regionCall, 0, 0, 65534);
        // These three q(true) calls close the chip, then the content row, then the outer row,
        // which are the layouts still open at this point.
        regionCall.q(true);
        regionCall.q(true);
        regionCall.q(true);
        return D4.B_2.a;
    }
}
