/*
 * Builds one of three home-screen sections from a single stored object: a trial-license banner, a
 * cash drawer log row, or a blind cash-close report, chosen by kind. The constructor stores kind,
 * data and the positive flag. invoke later casts data to the type that its kind expects and emits
 * text, and for the banner a button, through the composer passed as target. The positive flag
 * changes colors, the amount sign, or how much of the close report appears, depending on the
 * section. Every path of invoke returns the same D4.B_2.a value.
 */
package app.home;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import app.backup.CurrencyFormat;
import app.backup.DateFormats;

import app.sales.compose.ActionButtonKt;

import app.model.BlindCloseResult;
import app.model.LicenseStatus;

import app.theme.ThemeColors;
import app.theme.ThemeTextStyles;

import com.torvezo.app.data.local.entity.CashDrawerLogEntity;

import java.text.DecimalFormat;
import java.util.Locale;

import ui.text.span.H_2;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;
import s0.f0_2;

/**
 * One instance renders one section. invoke receives the composer as target and reads changedFlags
 * through Number.intValue(), so that argument must be a Number.
 */
public class CashDrawerSections implements Q4.f_2 {
    /**
     * Picks the branch in invoke. 0 picks the banner and 1 picks the log row. Every other value,
     * including the 2 set by the BlindCloseResult constructor, falls through to the close report.
     */
    public final int kind;
    /**
     * Meaning depends on kind. For the banner it picks accent over tertiary for the title and
     * button. For the log row it picks the "+" sign and the shadow color. For the close report it
     * adds the expected and variance lines instead of the stored-report note.
     */
    public final boolean positive;
    /**
     * Must match kind: LicenseStatus for 0, CashDrawerLogEntity for 1, BlindCloseResult otherwise.
     * invoke casts without checking, so a mismatch throws ClassCastException during rendering. A
     * null here passes the cast but throws NullPointerException at the first field or getter
     * access.
     */
    public final Object data;

    /**
     * General constructor. It does not check that data fits kind, so the caller must pair them
     * correctly.
     */
    public CashDrawerSections(int kind, Object data, boolean positive) {
        this.kind = kind;
        this.positive = positive;
        this.data = data;
    }

    /**
     * Fixes kind at 2, so this instance always takes the default close-report branch. positive
     * then chooses the detailed form over the summary form.
     */
    public CashDrawerSections(BlindCloseResult result, boolean positive) {
        kind = 2;
        data = result;
        this.positive = positive;
    }

    @Override
    public final Object invoke(Object target, Object changedFlags) {
        kotlin.Unit unit = D4.B_2.a;
        boolean isPositive = this.positive;
        Object itemData = this.data;
        E0.n_2 baseModifier = E0.n_2.a;
        // 0: license trial banner, 1: cash drawer log entry, otherwise the blind-close report
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) target;
                // When the low two bits of changedFlags are exactly 2 and composer.C() returns
                // true, only composer.P() runs and nothing is emitted. Any other flag value, such
                // as 0 or 3, always rebuilds the banner.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The outer row starts from the full-width c_2.d(…, 1.0F) modifier passed
                    // through a_2.k with 12 and 9. Its children are the text column and then the
                    // activation button.
                    E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 12, 9);
                    E0.h verticalAlignment = E0.b_2.T;
                    a0_2 rowPolicy = Z_2.a(a0.m_2.g, verticalAlignment, composer, 54);
                    int rowKey = composer.P;
                    f0_2 rowLocals = composer.n();
                    E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    // composer.O chooses between m(nodeFactory) and h0(). The same pair, followed
                    // by the T calls for policy, locals and modifier, repeats for every row and
                    // column in this class, always in this order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, rowLocals, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    // The key hash is written when composer.O is set, or when R4.j_2.a reports
                    // that L() does not match rowKey. An unchanged key therefore skips the write.
                    if (composer.O || !R4.j_2.a(composer.L(), rowKey)) {
                        A.f_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, rowMaterialized, composer);
                    // The text column's modifier comes from b0_2.b(1.0F) rather than from the base
                    // modifier. This differs from the inner column of the log row.
                    E0.q_2 weightModifier = b0_2.b(1.0F);
                    a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.n();
                    E0.q_2 columnMaterialized = E0.a_2.d(weightModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    s0.d_2.T(setLocals, columnLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), columnKey)) {
                        A.f_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    s0.d_2.T(setModifier, columnMaterialized, composer);
                    LicenseStatus status = (LicenseStatus) itemData;
                    // A locked status shows the ended-trial title and any other status shows the
                    // running-trial title. The color follows positive, independently of isLocked.
                    String str = status.isLocked ? "Masa Uji Coba Berakhir" : "Masa Uji Coba (Trial)";
                    N0_2 localTypography = g3.a;
                    H_2 titleStyle = ((f3_2) composer.l(localTypography)).m;
                    r1.z_2 titleWeight = r1.z_2.Q;
                    Y2_2.b(str, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, H_2
                            .a(titleStyle, isPositive ? ThemeColors.accent : ThemeColors.tertiary, 0L, titleWeight,
                                    null, null, 0L, 0, 0L, null, null, 16777210),
                            composer, 0, 0, 65534);
                    // Example: trialDaysRemaining 5 and trialTxUsed 12 give "Sisa 5 hari • 12/50
                    // transaksi". The 50 is fixed text and is not read from status, so a used
                    // count of 53 prints as 53/50.
                    String str2 = status.isLocked ? "Ketuk untuk aktivasi Lisensi Pro agar bisa lanjut bertransaksi" :
                            "Sisa " + status.trialDaysRemaining + " hari \u2022 " + status.trialTxUsed + "/50 transaksi";
                    H_2 bodyStyle = ((f3_2) composer.l(localTypography)).o;
                    Y2_2.b(str2, null, ThemeColors.textPrimary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 384, 0, 65530);
                    composer.q(true);

                    // The button label is the same in every state, but its color repeats the
                    // title's positive choice, so the title and button always share a color.
                    ActionButtonKt.actionButton("Aktivasi Pro \u2192", isPositive ? ThemeColors.accent : ThemeColors.tertiary, L0.u_2.c, null,
                            composer, 390);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) target;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The row's first child is a column holding the reason and the time. The
                    // signed amount follows as the row's last child.
                    E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 14);
                    a0_2 rowPolicy = Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
                    int rowKey = composer.P;
                    f0_2 rowLocals = composer.n();
                    E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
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
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, rowLocals, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), rowKey)) {
                        A.f_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, rowMaterialized, composer);
                    a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.n();
                    E0.q_2 columnMaterialized = E0.a_2.d(baseModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    s0.d_2.T(setLocals, columnLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), columnKey)) {
                        A.f_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    s0.d_2.T(setModifier, columnMaterialized, composer);
                    // The cast happens only after the row and column have already been opened. A
                    // wrong data type therefore fails in the middle of emission, not before it.
                    CashDrawerLogEntity entity = (CashDrawerLogEntity) itemData;
                    N0_2 localTypography = g3.a;
                    Y2_2.b(entity.getReason(), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, H_2.a(((f3_2) composer.l(localTypography)).i, 0L, 0L,
                                    r1.z_2.Q,
                                    null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    Locale locale = DateFormats.indonesianLocale;
                    H_2 captionStyle = ((f3_2) composer.l(localTypography)).l;
                    // Only DateFormats.formatTime of createdAt is shown; the entry's date is not
                    // printed here.
                    Y2_2.b(DateFormats.formatTime(entity.getCreatedAt()), null, ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 384, 0, 65530);
                    composer.q(true);
                    // The sign comes only from the positive flag, never from the amount itself.
                    // With amount 50000, positive true shows "+" followed by formatCurrency(50000,
                    // true), and positive false shows "-" before the same text. The color is
                    // shadow for positive and accent otherwise.
                    String str = isPositive ? "+" : "-";
                    DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                    Y2_2.b(str + CurrencyFormat.formatCurrency(entity.getAmount(), true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(ThemeTextStyles.bodyStyle, isPositive ? ThemeColors.shadow : ThemeColors.accent, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) target;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    a0.d_2 startArrangement = a0.m_2.a;
                    // This branch opens a column directly, with an arrangement built from
                    // a0.j_2(8). The other two branches open a row first.
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(8), E0.b_2.V, composer, 6);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.n();
                    E0.q_2 columnMaterialized = E0.a_2.d(baseModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.T(d1.i_2.d, columnLocals, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), columnKey)) {
                        A.f_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    s0.d_2.T(d1.i_2.c, columnMaterialized, composer);
                    DecimalFormat decimalFormat2 = CurrencyFormat.integerFormat;
                    BlindCloseResult closeResult = (BlindCloseResult) itemData;
                    H_2 bodyStyle = ThemeTextStyles.bodyStyle;
                    // Reported physical cash is shown in every case, before the positive check, so
                    // both forms of the report begin with it.
                    Y2_2.b("Uang Fisik Dilaporkan: " + CurrencyFormat.formatCurrency(closeResult.actualClosingCash, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65534);
                    // true adds the expected closing cash and the variance. false replaces both
                    // with a note that the count was saved and can be checked later under the
                    // Laporan menu.
                    if (isPositive) {
                        composer.U(63845715);
                        Y2_2.b("Ekspektasi Sistem: " + CurrencyFormat.formatCurrency(closeResult.expectedClosingCash, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65534);
                        long varianceVal = closeResult.variance;

                        // Variance color: below zero uses accent, while zero or above uses shadow.
                        // For example, -20000 is accent, and both 0 and 15000 are shadow. The
                        // variance is printed as stored in the result and is not recomputed from
                        // the two totals above it.
                        Y2_2.b("Selisih (Variance): " + CurrencyFormat.formatCurrency(varianceVal, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(bodyStyle, varianceVal < 0L ? ThemeColors.accent : ThemeColors.shadow, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                        composer.q(false);
                    } else {
                        composer.U(64374234);
                        H_2 captionStyle = ((f3_2) composer.l(g3.a)).l;
                        Y2_2.b("Laporan hitung fisik telah tersimpan dan dapat diaudit oleh Pemilik di menu Laporan.", null, ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
