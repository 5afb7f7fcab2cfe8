/*
 * Draws one transaction entry of the report as a padded column. The column holds a header row
 * (invoice number, date with item count, and a status badge), a row with the grand total and, for
 * voided entries, the void reason, then a divider and a row of action buttons. Whether the entry
 * counts as void comes from the isVoid flag; the reason text comes from the entity. Each button's
 * click handler is cached in the composer and rebuilt only when a value it captures reports a
 * change. Layouts are opened and closed in strict nesting, so every opening call must keep its
 * matching q(true).
 */
package app.report;

import a0.V_2;
import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import android.content.Context;

import com.torvezo.app.data.local.entity.TransactionEntity;

import app.backup.CurrencyFormat;
import app.backup.DateFormats;
import app.data.query.TransactionWithDetails;
import app.theme.AppColors;
import app.theme.AppTextStyles;

import java.text.DecimalFormat;
import java.util.Locale;

import app.sales.compose.P5;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;
import s0.O_2;
import s0.U_2;
import s0.f0_2;

/**
 * onShare and onPrint are the state holders captured by the second and third button callbacks, and
 * callbacks is the view model captured by the first.
 */
public final class TransactionDetailContent implements Q4.f_2 {
    public final boolean isVoid;
    public final DashboardViewModel callbacks;
    public final TransactionWithDetails transactionItems;
    public final TransactionEntity transaction;
    public final U_2 onShare;
    public final U_2 onPrint;
    public final Context context;

    public TransactionDetailContent(boolean isVoid, TransactionEntity transactionEntity,
            TransactionWithDetails transactionWithDetails, DashboardViewModel dashboardViewModel, U_2 mutableState,
            Context context, U_2 mutableState2) {
        this.isVoid = isVoid;
        this.transaction = transactionEntity;
        this.transactionItems = transactionWithDetails;
        this.callbacks = dashboardViewModel;
        this.onShare = mutableState;
        this.context = context;
        this.onPrint = mutableState2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.o_2 composer = (s0.o_2) composerObject;
        // When the low two bits of the changed flags equal 2 and composer.C() is true, only
        // composer.P() runs.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 14);
            a0.d_2 arrangementStart = a0.m_2.a;
            float spacing = 8;
            a0.j_2 spacedBy = new a0.j_2(spacing);
            E0.g_2 startAlignment = E0.b_2.V;
            a0.y_2 columnPolicy = a0.w_2.a(spacedBy, startAlignment, composer, 6);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.n();
            E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            // Every layout below repeats this order: Y(), node creation from nodeFactory when
            // composer.O is set or h0() otherwise, then measure policy, locals, hash and modifier.
            // The hash is written only when composer.O is set or composer.L() differs.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, columnLocals, composer);
            d1.h setHash = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), columnHash)) {
                A.f_2.r(columnHash, composer, columnHash, setHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, columnMaterialized, composer);
            E0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            a0.g_2 spaceBetween = a0.m_2.g;
            E0.h centerVertically = E0.b_2.T;
            // The header row holds the title column, given b0_2.b(1.0F), followed by the status
            // badge.
            a0_2 headerPolicy = Z_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            f0_2 headerLocals = composer.n();
            E0.q_2 headerMaterialized = E0.a_2.d(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            s0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), headerHash)) {
                A.f_2.r(headerHash, composer, headerHash, setHash);
            }
            s0.d_2.T(setModifier, headerMaterialized, composer);
            E0.q_2 titleModifier = b0_2.b(1.0F);
            a0.y_2 titlePolicy = a0.w_2.a(a0.m_2.c, startAlignment, composer, 0);
            int titleHash = composer.P;
            f0_2 titleLocals = composer.n();
            E0.q_2 titleMaterialized = E0.a_2.d(titleModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, titlePolicy, composer);
            s0.d_2.T(setLocals, titleLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), titleHash)) {
                A.f_2.r(titleHash, composer, titleHash, setHash);
            }
            s0.d_2.T(setModifier, titleMaterialized, composer);
            TransactionEntity entity = transaction;
            String invoiceNumber = entity.getInvoiceNumber();
            N0_2 localTypography = g3.a;
            Y2_2.b(invoiceNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(((f3_2) composer.l(localTypography)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null,
                            null, 16777211), composer, 0, 0, 65534);
            Locale dateLocale = DateFormats.locale;
            String createdAt = DateFormats.formatDateTime(entity.getCreatedAt());
            TransactionWithDetails details = transactionItems;
            // The count is the size of details.items and the word stays singular: three items give
            // the formatted date, a bullet, then "3 item".
            String subtitle = createdAt + " \u2022 " + details.items.size() + " item";
            ui.text.span.H_2 subtitleStyle = ((f3_2) composer.l(localTypography)).l;
            Y2_2.b(subtitle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 384, 0, 65530);
            // This q(true) pairs with the title column's Y(), so the badge becomes the header
            // row's second child. The q(true) after the badge then closes the header row.
            composer.q(true);
            boolean voided = isVoid;
            // isVoid alone selects the badge: true gives VOID with errorContainer and error, false
            // gives SELESAI with successContainer and success.
            P5.e(voided ? "VOID" : "SELESAI", voided ? AppColors.errorContainer : AppColors.successContainer,
                    voided ? AppColors.error : AppColors.success, null, composer, 0);
            composer.q(true);
            E0.q_2 totalModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            a0_2 totalPolicy = Z_2.a(spaceBetween, centerVertically, composer, 54);
            int totalHash = composer.P;
            f0_2 totalLocals = composer.n();
            E0.q_2 totalMaterialized = E0.a_2.d(totalModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, totalPolicy, composer);
            s0.d_2.T(setLocals, totalLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), totalHash)) {
                A.f_2.r(totalHash, composer, totalHash, setHash);
            }
            s0.d_2.T(setModifier, totalMaterialized, composer);
            DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
            // The grand total is styled from AppTextStyles.amount in AppColors.accent, built with
            // the same arguments as the fund amount in the savings panels.
            Y2_2.b(CurrencyFormat.format(entity.getGrandTotal(), true), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(AppTextStyles.amount, AppColors.accent, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null,
                            16777210), composer, 0, 0, 65534);
            // The reason text sits between U(-1793051428) and q(false). Keep that pair around the
            // whole if, since the branch may emit nothing.
            composer.U(-1793051428);
            if (voided) {
                String voidReason = entity.getVoidReason();
                // A reason is shown only when the entry is void, getVoidReason() is not null and
                // Z4.j_2.z returns false for it. A null reason never reaches Z4.j_2.z.
                if (voidReason != null && !Z4.j_2.z(voidReason)) {
                    String reasonText = q.v.c("Alasan: ", entity.getVoidReason());
                    ui.text.span.H_2 reasonStyle = ((f3_2) composer.l(localTypography)).l;
                    Y2_2.b(reasonText, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, reasonStyle, composer, 384, 0, 65530);
                }
            }
            composer.q(false);
            // This q(true) pairs with the total row's Y(), so the divider drawn next follows the
            // row rather than sitting inside it.
            composer.q(true);
            T0_2.f(null, 0.0F, AppColors.divider, composer, 384, 3);
            E0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float smallSpacing = 6;
            // The actions row uses spacing 6. The first two buttons each get b0_2.b(1.0F) and
            // padding values 10, 6, 10, 6.
            a0_2 actionsPolicy = A.f_2.h(smallSpacing, centerVertically, composer, 54);
            int actionsHash = composer.P;
            f0_2 actionsLocals = composer.n();
            E0.q_2 actionsMaterialized = E0.a_2.d(actionsModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, actionsPolicy, composer);
            s0.d_2.T(setLocals, actionsLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), actionsHash)) {
                A.f_2.r(actionsHash, composer, actionsHash, setHash);
            }
            s0.d_2.T(setModifier, actionsMaterialized, composer);
            float buttonCorner = 10;
            g0.d_2 firstShape = g0.e_2.a(buttonCorner);
            V_2 firstPadding = new V_2(buttonCorner, smallSpacing, buttonCorner, smallSpacing);
            E0.q_2 firstModifier = b0_2.b(1.0F);
            composer.U(-1793022446);
            DashboardViewModel viewModel = callbacks;
            // The non-short-circuit | makes every composer.i call run on each pass. The sequence
            // of calls on the composer is then the same whether or not an earlier input changed.
            boolean firstChanged = composer.i(viewModel) | composer.i(details);
            Object firstAction = composer.L();
            O_2 empty = s0.l_2.a;
            // A new DetailsViewModelCallback is built and stored with e0 when viewModel or details
            // reports a change, or when the slot read by composer.L() holds the empty marker.
            // Otherwise the instance stored earlier is reused.
            if (firstChanged || firstAction == empty) {
                firstAction = new ViewModelRefreshAction(viewModel, details, 1);
                composer.e0(firstAction);
            }
            Q4.a_2 firstClick = (Q4.a_2) firstAction;
            composer.q(false);
            T0_2.i(firstClick, firstModifier, false, firstShape, null, null, null, firstPadding, null,
                    ReportButtonContents.viewModelActionContent, composer, 817889280, 372);
            g0.d_2 secondShape = g0.e_2.a(buttonCorner);
            V_2 secondPadding = new V_2(buttonCorner, smallSpacing, buttonCorner, smallSpacing);
            E0.q_2 secondModifier = b0_2.b(1.0F);
            composer.U(-1792995313);
            U_2 shareState = onShare;
            // The share state is checked with composer.g, while context and details use
            // composer.i. All three decide whether DetailsContextCallback is rebuilt.
            boolean stateChanged = composer.g(shareState);
            Context activityContext = context;
            boolean secondChanged = stateChanged | composer.i(activityContext) | composer.i(details);
            Object secondAction = composer.L();
            if (secondChanged || secondAction == empty) {
                secondAction = new ReceiptAndReminderAction(1, activityContext, details, shareState);
                composer.e0(secondAction);
            }
            Q4.a_2 secondClick = (Q4.a_2) secondAction;
            composer.q(false);
            T0_2.i(secondClick, secondModifier, false, secondShape, null, null, null, secondPadding, null,
                    ReportButtonContents.contextActionContent, composer, 817889280, 372);
            // U(-1792950617) and the q(false) after the if bracket the optional third button. Keep
            // both calls outside the if.
            composer.U(-1792950617);
            // The last action is offered only for transactions that are not voided yet.
            if (!voided) {
                composer.U(-1792947259);
                // Only details is compared here, so only a change to details or an empty slot
                // rebuilds DetailsStateCallback.
                boolean detailsChanged = composer.i(details);
                Object thirdAction = composer.L();
                if (detailsChanged || thirdAction == empty) {
                    thirdAction = new StateSetAction(details, onPrint, 1);
                    composer.e0(thirdAction);
                }
                Q4.a_2 thirdClick = (Q4.a_2) thirdAction;
                composer.q(false);
                // The third button is built with T0_2.k rather than T0_2.i, gets no modifier, and
                // uses spacing 8 instead of 10 in its padding.
                T0_2.k(thirdClick, null, false, null, null, null, null,
                        new V_2(spacing, smallSpacing, spacing, smallSpacing), null,
                        ReportButtonContents.stateActionContent, composer, 817889280, 382);
            }
            // After the bracket's q(false), the two q(true) calls pair with the actions row and
            // then the outer column, in reverse order of opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return D4.B_2.a;
    }
}
