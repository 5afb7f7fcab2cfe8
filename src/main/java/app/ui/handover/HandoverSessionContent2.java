/*
 * Renders one handover session card: a header with the keeper name, the session's date range and
 * an icon button, a row with the opening and closing modal amounts, a status badge, and a row with
 * a closing-stock button and a confirm button. Each of the three callbacks is wrapped in a
 * HandoverSessionAction together with the session and cached in the composer, so a new wrapper is
 * built only when that callback or the session changes. Every layout node is emitted the same way:
 * Y(), then m(layoutNodeFactory) or h0() depending on O, then the measure policy, local map, key
 * hash and modifier setters, with a q(true) after its children.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.backup.CurrencyFormat;
import app.dialog.AppColors;
import p0.D2_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class HandoverSessionContent2 implements Q4.f_2 {
    /**
     * The badge color is chosen by isActive first and isClosed second, and both flags are also
     * handed to the badge content.
     */
    public final boolean isActive;
    public final boolean isClosed;
    /**
     * Each callback is captured with the session in its own HandoverSessionAction: selector 2 for
     * this one, 3 for closing stock and 4 for confirm.
     */
    public final Q4.d_2 onOpeningStockClick;
    /**
     * Must be non-null, because invoke reads the keeper name, the timestamps and both modal
     * amounts from it without any check.
     */
    public final StoreHandoverSessionEntity session;
    /**
     * Formats both ends of the date range, so the start and the end always share one pattern.
     */
    public final SimpleDateFormat dateFormat;
    public final Q4.d_2 onClosingStockClick;
    public final Q4.d_2 onConfirmClick;

    public HandoverSessionContent2(boolean isActive, boolean isClosed, Q4.d_2 onOpeningStockClick, StoreHandoverSessionEntity session, SimpleDateFormat dateFormat, Q4.d_2 onClosingStockClick, Q4.d_2 onConfirmClick) {
        this.isActive = isActive;
        this.isClosed = isClosed;
        this.onOpeningStockClick = onOpeningStockClick;
        this.session = session;
        this.dateFormat = dateFormat;
        this.onClosingStockClick = onClosingStockClick;
        this.onConfirmClick = onConfirmClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // Nothing changed and composition may be skipped
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 androidPadding = androidx.compose.foundation.layout.a_2.j(modifier, 14);
            a0.d_2 alignmentHolder = a0.m_2.a;

            // spacing sets the column gaps, the badge corner shape and the action row spacing, so
            // changing it changes all three.
            float spacing = 8;
            a0.j_2 dpSpacing = new a0.j_2(spacing);
            E0.g_2 verticalAligment = E0.b_2.V;
            a0.y_2 columnPolicy = a0.w_2.a(dpSpacing, verticalAligment, composer, 6);
            // i is captured before the node starts and is later compared with L(); when they
            // differ, or when O is set, A.f_2.r stores it through keyHashSetter.
            int i = composer.P;
            s0.f0_2 localMap = composer.n();

            E0.q_2 outerModifier = E0.a_2.d(androidPadding, composer);
            d1.j_2.e.getClass();
            d1.n_2 layoutNodeFactory = d1.i_2.b;

            // This node-start sequence is repeated for the header row, title column, stats row,
            // both amount columns and the action row; keep each copy whole when adding or moving a
            // node.
            composer.Y();
            if (composer.O) composer.m(layoutNodeFactory);
            else composer.h0();

            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, localMap, composer);
            d1.h keyHashSetter = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), i)) A.f_2.r(i, composer, i, keyHashSetter);
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, outerModifier, composer);

            E0.h contentAligment = E0.b_2.T;
            // The header row holds the title column and, after it, the icon button.
            a0.a0_2 headerRowPolicy = a0.Z_2.a(a0.m_2.a, contentAligment, composer, 48);
            int i2 = composer.P;
            s0.f0_2 localMap2 = composer.n();
            E0.q_2 headerRowModifier = E0.a_2.d(modifier, composer);

            composer.Y();
            if (composer.O) composer.m(layoutNodeFactory);
            else composer.h0();

            s0.d_2.T(setMeasurePolicy, headerRowPolicy, composer);
            s0.d_2.T(setLocalMap, localMap2, composer);
            if (composer.O || !R4.j_2.a(composer.L(), i2)) A.f_2.r(i2, composer, i2, keyHashSetter);
            s0.d_2.T(setModifier, headerRowModifier, composer);

            // The title column's modifier comes from a0.b0_2.b(1.0F) instead of the plain base
            // modifier used by the other columns.
            E0.q_2 titleWeightModifier = a0.b0_2.b(1.0F);
            a0.f_2 verticalArrangement = a0.m_2.c;
            a0.y_2 titleColumnPolicy = a0.w_2.a(verticalArrangement, verticalAligment, composer, 0);
            int i3 = composer.P;
            s0.f0_2 localMap3 = composer.n();

            E0.q_2 titleColumnModifier = E0.a_2.d(titleWeightModifier, composer);
            composer.Y();
            if (composer.O) composer.m(layoutNodeFactory);
            else composer.h0();

            s0.d_2.T(setMeasurePolicy, titleColumnPolicy, composer);
            s0.d_2.T(setLocalMap, localMap3, composer);

            if (composer.O || !R4.j_2.a(composer.L(), i3)) A.f_2.r(i3, composer, i3, keyHashSetter);
            s0.d_2.T(setModifier, titleColumnModifier, composer);

            // The session field is read once into a local, which serves every text below and the
            // inputs of the cached actions.
            final StoreHandoverSessionEntity localSession = this.session;
            String keeperName = localSession.getKeeperName();
            s0.N0_2 typographyLocal = g3.a;
            ui.text.span.H_2 titleStyle = ((f3_2) composer.l(typographyLocal)).i;
            r1.z_2 boldWeight = r1.z_2.Q;
            // The keeper name is drawn with boldWeight and the i style from the typography read
            // through g3.a; the date line below uses the o style.
            Y2_2.b(keeperName, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);

            SimpleDateFormat simpleDateFormat = this.dateFormat;
            Date startedDate = new Date(localSession.getStartedAt());
            String format = simpleDateFormat.format(startedDate);
            // The end time falls back to updatedAt while closedAt is null. For example, with an
            // HH:mm pattern, a start of 08:00, no closedAt and updatedAt 12:30, A.f_2.k receives
            // "08:00", " s/d " and "12:30".
            Date closedDate = new Date(localSession.getClosedAt() != null ? localSession.getClosedAt() : localSession.getUpdatedAt());
            String formattedRange = A.f_2.k(format, " s/d ", simpleDateFormat.format(closedDate));

            ui.text.span.H_2 dateStyle = ((f3_2) composer.l(typographyLocal)).o;
            long secondaryColor = AppColors.textSecondary;
            Y2_2.b(formattedRange, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384, 0, 65530);

            // Ends the title column; each later q(true) likewise follows the children of one node
            // opened with Y(), in the reverse order of opening.
            composer.q(true);
            // The U(...)/q(false) pair brackets the lookup of the cached opening-stock action; the
            // closing and confirm actions use their own keys in the same way.
            composer.U(-680909481);
            // Bitwise | runs both g() calls on every pass; with || the session would not be passed
            // to g() whenever the callback check already returned true.
            boolean invalidated = composer.g(this.onOpeningStockClick) | composer.g(localSession);
            Object nextParamValue = composer.L();
            s0.O_2 empty = s0.l_2.a;
            // A new action is built on the first pass, when L() still returns the empty marker
            // s0.l_2.a, or when either input changed; otherwise the stored instance is reused.
            if (invalidated || nextParamValue == empty) {
                nextParamValue = new HandoverSessionAction(this.onOpeningStockClick, localSession, 2);
                composer.e0(nextParamValue);
            }
            Q4.a_2 rowAction = (Q4.a_2) nextParamValue;
            composer.q(false);

            E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 32);
            // The header's icon button runs the opening-stock action and gets its modifier from
            // c_2.l(modifier, 32).
            p0.T0_2.g(rowAction, iconModifier, false, null, null, ExtensionDescriptors.iconButtonContent, composer, 196656, 28);

            // Ends the header row; the stats row that follows takes its modifier from
            // c_2.d(modifier, 1.0F).
            composer.q(true);
            E0.q_2 statusColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.g_2 horizontalArrangementContent = a0.m_2.g;
            E0.h centerAlignment = E0.b_2.S;
            a0.a0_2 statsRowPolicy = a0.Z_2.a(horizontalArrangementContent, centerAlignment, composer, 6);
            int i5 = composer.P;
            s0.f0_2 localMap4 = composer.n();

            E0.q_2 statsRowModifier = E0.a_2.d(statusColumnModifier, composer);
            composer.Y();
            if (composer.O) composer.m(layoutNodeFactory);
            else composer.h0();

            s0.d_2.T(setMeasurePolicy, statsRowPolicy, composer);
            s0.d_2.T(setLocalMap, localMap4, composer);
            if (composer.O || !R4.j_2.a(composer.L(), i5)) A.f_2.r(i5, composer, i5, keyHashSetter);
            s0.d_2.T(setModifier, statsRowModifier, composer);

            a0.y_2 statusColumnPolicy = a0.w_2.a(verticalArrangement, verticalAligment, composer, 0);
            int i6 = composer.P;
            s0.f0_2 localMap5 = composer.n();

            E0.q_2 openingColumnModifier = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) composer.m(layoutNodeFactory);
            else composer.h0();

            s0.d_2.T(setMeasurePolicy, statusColumnPolicy, composer);
            s0.d_2.T(setLocalMap, localMap5, composer);
            if (composer.O || !R4.j_2.a(composer.L(), i6)) A.f_2.r(i6, composer, i6, keyHashSetter);
            s0.d_2.T(setModifier, openingColumnModifier, composer);

            Y2_2.b("Modal Awal", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(typographyLocal)).o, composer, 390, 0, 65530);

            DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
            // The opening amount uses weight r1.z_2.P and the default color, while the closing
            // amount uses boldWeight and AppColors.primary.
            Y2_2.b(CurrencyFormat.formatCurrency(localSession.getOpeningStockModal(), true), null, 0L, 0L, null, r1.z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);

            // Closes the opening column before the closing column starts, so both amount columns
            // become children of the stats row.
            composer.q(true);

            // Unlike the opening column, this one passes E0.b_2.X instead of verticalAligment,
            // with flag 48.
            a0.y_2 closingColPolicy = a0.w_2.a(verticalArrangement, E0.b_2.X, composer, 48);
            int i9 = composer.P;
            s0.f0_2 localMap6 = composer.n();
            E0.q_2 closingColumnModifier = E0.a_2.d(modifier, composer);

            composer.Y();
            if (composer.O) composer.m(layoutNodeFactory);
            else composer.h0();

            s0.d_2.T(setMeasurePolicy, closingColPolicy, composer);
            s0.d_2.T(setLocalMap, localMap6, composer);
            if (composer.O || !R4.j_2.a(composer.L(), i9)) A.f_2.r(i9, composer, i9, keyHashSetter);
            s0.d_2.T(setModifier, closingColumnModifier, composer);

            Y2_2.b("Modal Akhir", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(typographyLocal)).o, composer, 390, 0, 65530);

            Y2_2.b(CurrencyFormat.formatCurrency(localSession.getClosingStockModal(), true), null, AppColors.primary, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);

            // These two calls end the closing column and then the stats row.
            composer.q(true);
            composer.q(true);

            g0.d_2 badgeShape = g0.e_2.a(spacing);
            boolean isActive = this.isActive;
            boolean isClosed = this.isClosed;
            // isActive wins over isClosed: true/true gives the active background, false/true the
            // closed one, and false/false the default one.
            long badgeColor = isActive ? AppColors.statusActiveBackground : (isClosed ? AppColors.statusClosedBackground : AppColors.statusDefaultBackground);
            Object badgeContent = A0.k_2.b(1206373803, new HandoverStatusContent(isActive, localSession, isClosed), composer);

            // The badge content is built inline with its own HandoverStatusContent, which receives
            // the same three values that decide the badge color.
            D2_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, A0.k_2.b(1206373803, new HandoverStatusContent(isActive, localSession, isClosed), composer), composer, 12582912, 121);

            // The action row takes its policy from A.f_2.h, with the same spacing of 8 and the
            // center alignment used by the stats row.
            a0.a0_2 actionRowPolicy = A.f_2.h(spacing, centerAlignment, composer, 6);
            int i10 = composer.P;
            s0.f0_2 localMap7 = composer.n();
            E0.q_2 actionRowModifier = E0.a_2.d(modifier, composer);

            composer.Y();
            if (composer.O) composer.m(layoutNodeFactory);
            else composer.h0();

            s0.d_2.T(setMeasurePolicy, actionRowPolicy, composer);
            s0.d_2.T(setLocalMap, localMap7, composer);
            if (composer.O || !R4.j_2.a(composer.L(), i10)) A.f_2.r(i10, composer, i10, keyHashSetter);
            s0.d_2.T(setModifier, actionRowModifier, composer);

            composer.U(-680816396);
            // Cached the same way as the opening-stock action, under its own group key and with
            // selector 3.
            boolean closingInvalidated = composer.g(this.onClosingStockClick) | composer.g(localSession);
            Object closingAction = composer.L();
            if (closingInvalidated || closingAction == empty) {
                closingAction = new HandoverSessionAction(this.onClosingStockClick, localSession, 3);
                composer.e0(closingAction);
            }
            Q4.a_2 rowAction2 = (Q4.a_2) closingAction;
            composer.q(false);

            E0.q_2 closingButtonModifier = a0.b0_2.b(1.0F);
            // The outlined closing-stock button gets its corners from g0.e_2.a(10) and padding of
            // 10, 8, 10, 8.
            p0.T0_2.i(rowAction2, closingButtonModifier, false, g0.e_2.a(10), null, null, null, new a0.V_2(10, 8, 10, 8), null, ExtensionDescriptors.outlinedButtonContent, composer, 817889280, 372);

            // The confirm button's weight modifier is 1.25, against 1.0 for the closing-stock
            // button.
            E0.q_2 confirmButtonModifier = a0.b0_2.b(1.25F);
            g0.d_2 shapeBtn = g0.e_2.a(10);
            a0.V_2 paddingValues = new a0.V_2(10, 8, 10, 8);
            a0.V_2 defaultPadding = p0.x_2.a;
            // Only the first color argument is set; the other three are passed as 0L.
            p0.w_2 closeBtnColors = p0.x_2.a(L0.M_2.d(4279203438L), 0L, 0L, 0L, composer, 14);

            composer.U(-680798924);
            boolean confirmInvalidated = composer.g(this.onConfirmClick) | composer.g(localSession);
            Object confirmAction = composer.L();
            if (confirmInvalidated || confirmAction == empty) {
                // Selector 4 marks the confirm action, built from onConfirmClick and the session.
                confirmAction = new HandoverSessionAction(this.onConfirmClick, localSession, 4);
                composer.e0(confirmAction);
            }
            Q4.a_2 rowAction3 = (Q4.a_2) confirmAction;
            composer.q(false);

            p0.T0_2.b(rowAction3, confirmButtonModifier, false, shapeBtn, closeBtnColors, null, null, paddingValues, null, ExtensionDescriptors.filledButtonContent, composer, 817889280, 356);

            // Ends the action row and then the outer column opened at the top of this branch.
            composer.q(true);
            composer.q(true);
        }
        // Both branches return the same D4.B_2.a value.
        return D4.B_2.a;
    }
}
