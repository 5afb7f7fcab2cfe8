/*
 * Draws one of two dashboard pieces through a single composable function object, chosen by kind.
 * Kind 0 emits a row. When active, that row shows today's revenue with its transaction count and
 * today's net profit, both masked by a shared hidden flag with a toggle button; otherwise it shows
 * a tappable cashier shift status. After either branch the row adds an accent-colored card whose
 * action is built from the navigation callback. Any other kind emits a column with an icon, a
 * title and a muted body text whose colors follow active.
 */
package app.home;

import L0.M_2;

import app.ui.screen.StateSetterAction;

import app.backup.CurrencyFormat;

import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import ui.text.span.H_2;

import app.sales.compose.R5;

import p0.D2_2;
import p0.K0_2;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.M0_2;
import s0.N0_2;
import s0.O_2;
import s0.U_2;
import s0.f0_2;

import scanner.ScannerContent;

/**
 * The three captures are untyped because their types depend on kind; the casts in each case hold
 * only if the creator passed matching objects.
 */
public final class RevenueCardContent implements Q4.f_2 {
    public final int kind;
    /**
     * For kind 0 this chooses the revenue and profit view over the shift status; for other kinds
     * it chooses primary over muted colors for the icon and title.
     */
    public final boolean active;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The boolean parameter comes last, after the three captures, unlike the field order.
     */
    public RevenueCardContent(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.active = z;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override // Q4.f_2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases return this shared unit value.
        kotlin.Unit unit = D4.B_2.a;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        boolean z = this.active;
        E0.n_2 companion = E0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    // When the low two bits of the flags equal 2 and composer.C() returns true,
                    // nothing is emitted and only composer.P() runs; any other flag value draws
                    // the full layout.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // The value 10 is reused as the row's second padding argument, the profit
                        // column's start padding and the argument of the card shape, so changing
                        // it moves all three.
                        float spacing = 10;
                        E0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 12, spacing);
                        a0_2 rowPolicy = Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
                        int rowHash = composer.P;
                        f0_2 rowLocals = composer.n();
                        E0.q_2 rowModifier = E0.a_2.d(padded, composer);
                        d1.n_2 nodeFactory = d1.i_2.b;
                        // Every layout node here follows the same order: composer.Y(), then
                        // composer.m(nodeFactory) when composer.O is true or composer.h0()
                        // otherwise, then the measure policy, the locals, the hash when needed,
                        // and the modifier. The later nodes repeat this order exactly.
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
                        d1.h setHash = d1.i_2.f;
                        // The hash setter runs only while composer.O is true or when
                        // R4.j_2.a(composer.L(), rowHash) is false.
                        if (composer.O || !R4.j_2.a(composer.L(), rowHash)) {
                            A.f_2.r(rowHash, composer, rowHash, setHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, rowModifier, composer);
                        E0.g_2 start = E0.b_2.V;
                        O_2 empty = s0.l_2.a;
                        // These casts assume kind 0 was built with a state holder as the second
                        // capture and a navigation function as the first.
                        M0_2 dashboardState = (U_2) second;
                        Q4.f_2 onNavigate = (Q4.f_2) first;
                        if (z) {
                            // Each branch starts with a distinct key passed to composer.U and ends
                            // with its own composer.q(false).
                            composer.U(2016272592);
                            E0.q_2 revenueWeight = b0_2.b(1.0F);
                            a0.f_2 top = a0.m_2.c;
                            a0.y_2 revenuePolicy = a0.w_2.a(top, start, composer, 0);
                            int revenueHash = composer.P;
                            f0_2 revenueLocals = composer.n();
                            E0.q_2 revenueModifier = E0.a_2.d(revenueWeight, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            s0.d_2.T(setMeasurePolicy, revenuePolicy, composer);
                            s0.d_2.T(setLocals, revenueLocals, composer);
                            if (composer.O || !R4.j_2.a(composer.L(), revenueHash)) {
                                A.f_2.r(revenueHash, composer, revenueHash, setHash);
                            }
                            s0.d_2.T(setModifier, revenueModifier, composer);
                            // The label is built from the two literal parts and todayTxCount.
                            String txLabel = q.v.b(((HomeDashboardUiState) dashboardState.getValue()).todayTxCount, "Omzet Hari Ini (", " tx)");
                            N0_2 localTypography = g3.a;
                            H_2 labelStyle = ((f3_2) composer.l(localTypography)).o;
                            long mutedColor = SembakoColors.textMuted;
                            Y2_2.b(txLabel, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                    384, 0, 65530);
                            U_2 hidden = (U_2) third;
                            String revenueText;
                            // The same hidden holder masks both amounts and is also handed to the
                            // toggle action and its button content.
                            if ((Boolean) hidden.getValue()) {
                                revenueText = "Rp \u2022\u2022\u2022\u2022\u2022\u2022";
                            } else {
                                // Passing true to CurrencyFormat.format is shared with the profit
                                // text, so both amounts use the same formatting.
                                revenueText = CurrencyFormat.format(((HomeDashboardUiState) dashboardState.getValue()).todaySales, true);
                            }
                            H_2 headline = SembakoTypography.headline;
                            Y2_2.b(revenueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    H_2.a(headline, SembakoColors.primary, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                                    65534);
                            composer.q(true);
                            // Vertical divider between revenue and net profit
                            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(companion,
                                    1), 26), SembakoColors.divider, M_2.a), composer, 6);
                            E0.q_2 profitPadding = androidx.compose.foundation.layout.a_2.n(b0_2.b(1.0F), spacing, 0.0F, 0.0F, 0.0F,
                                    14);
                            a0.y_2 profitPolicy = a0.w_2.a(top, start, composer, 0);
                            int profitHash = composer.P;
                            f0_2 profitLocals = composer.n();
                            E0.q_2 profitModifier = E0.a_2.d(profitPadding, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            s0.d_2.T(setMeasurePolicy, profitPolicy, composer);
                            s0.d_2.T(setLocals, profitLocals, composer);
                            if (composer.O || !R4.j_2.a(composer.L(), profitHash)) {
                                A.f_2.r(profitHash, composer, profitHash, setHash);
                            }
                            s0.d_2.T(setModifier, profitModifier, composer);
                            Y2_2.b("Laba Bersih", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((f3_2) composer.l(localTypography)).o, composer, 390, 0, 65530);
                            String profitText;
                            if ((Boolean) hidden.getValue()) {
                                profitText = "Rp \u2022\u2022\u2022\u2022\u2022\u2022";
                            } else {
                                profitText = CurrencyFormat.format(((HomeDashboardUiState) dashboardState.getValue()).todayNetProfit, true);
                            }
                            Y2_2.b(profitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    H_2.a(headline, ((HomeDashboardUiState) dashboardState.getValue()).todayNetProfit < 0L ? SembakoColors.negative : SembakoColors.positive, 0L, null, null, null, 0L,
                                    0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                            // The toggle action is built only when the value read back equals the
                            // empty marker, and it is then handed to composer.e0, so later passes
                            // reuse the stored StateSetterAction rather than making a new one.
                            Object toggle = app.camera.C_2.f(composer, true, -1320381683);
                            if (toggle == empty) {
                                toggle = new StateSetterAction(hidden, 4);
                                composer.e0(toggle);
                            }
                            Q4.a_2 onToggle = (Q4.a_2) toggle;
                            composer.q(false);
                            // The button gets size 32 and content from a ScannerContent built on
                            // the same hidden holder.
                            T0_2.g(onToggle, androidx.compose.foundation.layout.c_2.l(companion, 32), false, null, null,
                                    A0.k_2.b(1387978327, new ScannerContent(hidden, 11), composer), composer, 196662, 28);
                            composer.q(false);
                        } else {
                            composer.U(2018428580);
                            E0.q_2 shiftWeight = b0_2.b(1.0F);
                            composer.U(-1320358137);
                            // Unlike the toggle, this action is also rebuilt when
                            // composer.g(onNavigate) returns true, so a new navigation function
                            // replaces the stored CallbackAction.
                            boolean changed = composer.g(onNavigate);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new CallbackAction(onNavigate, 1);
                                composer.e0(remembered);
                            }
                            Q4.a_2 onShiftClick = (Q4.a_2) remembered;
                            composer.q(false);
                            // The shift column's modifier is built from onShiftClick via R5.c,
                            // while the card below uses a second CallbackAction with 2 instead of
                            // 1.
                            E0.q_2 clickable = R5.c(shiftWeight, 0.0F, onShiftClick, 3);
                            a0.y_2 shiftPolicy = a0.w_2.a(a0.m_2.c, start, composer, 0);
                            int shiftHash = composer.P;
                            f0_2 shiftLocals = composer.n();
                            E0.q_2 shiftModifier = E0.a_2.d(clickable, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            s0.d_2.T(setMeasurePolicy, shiftPolicy, composer);
                            s0.d_2.T(setLocals, shiftLocals, composer);
                            if (composer.O || !R4.j_2.a(composer.L(), shiftHash)) {
                                A.f_2.r(shiftHash, composer, shiftHash, setHash);
                            }
                            s0.d_2.T(setModifier, shiftModifier, composer);
                            N0_2 localTypography = g3.a;
                            H_2 labelStyle = ((f3_2) composer.l(localTypography)).o;
                            Y2_2.b("Status Shift Kasir (ketuk untuk kelola)", null, SembakoColors.textMuted, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                            // Both the text and its color follow isShiftOpen: an open shift shows
                            // "Shift Aktif • Siap Jualan" in SembakoColors.positive, and a closed
                            // one shows "Belum Buka Shift" in SembakoColors.accent.
                            String shiftText = ((HomeDashboardUiState) dashboardState.getValue()).isShiftOpen ? "Shift Aktif \u2022 Siap Jualan" : "Belum Buka Shift";
                            H_2 statusStyle = ((f3_2) composer.l(localTypography)).i;
                            r1.z_2 weight = r1.z_2.Q;
                            Y2_2.b(shiftText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    H_2.a(statusStyle, ((HomeDashboardUiState) dashboardState.getValue()).isShiftOpen ? SembakoColors.positive : SembakoColors.accent, 0L, weight, null, null, 0L, 0, 0L,
                                    null, null, 16777210), composer, 0, 0, 65534);
                            composer.q(true);
                            composer.q(false);
                        }
                        // The card is emitted after either branch, with the shape built from
                        // spacing, the accent color and elevation 2.
                        g0.d_2 shape = g0.e_2.a(spacing);
                        long accentColor = SembakoColors.accent;
                        float elevation = 2;
                        composer.U(-1320323998);
                        // This callback is keyed on onNavigate the same way as the shift action,
                        // so both follow a changed navigation function.
                        boolean changed = composer.g(onNavigate);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new CallbackAction(onNavigate, 2);
                            composer.e0(remembered);
                        }
                        Q4.a_2 onCardClick = (Q4.a_2) remembered;
                        composer.q(false);
                        D2_2.a(R5.c(companion, 0.0F, onCardClick, 3), shape, accentColor, 0L, 0.0F, elevation, null, PosScreenComposables.kasirComposable, composer, 12779904, 88);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 lands here; it uses the same skip test and node
                    // sequence as kind 0.
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 10);
                        // This column passes flag 6 where the row in kind 0 passes 54.
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(4), E0.b_2.V, composer, 6);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.n();
                        E0.q_2 columnModifier = E0.a_2.d(padded, composer);
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                        s0.d_2.T(d1.i_2.d, columnLocals, composer);
                        d1.h setHash = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), columnHash)) {
                            A.f_2.r(columnHash, composer, columnHash, setHash);
                        }
                        s0.d_2.T(d1.i_2.c, columnModifier, composer);
                        // active drives both tints: the icon switches from SembakoColors.textMuted
                        // to primary, and the title from textSecondary to primary.
                        long iconTint = z ? SembakoColors.primary : SembakoColors.textMuted;
                        E0.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(companion, 22);
                        // Here first must be an R0.f_2 and second and third must be strings; a
                        // non-null capture of another type throws ClassCastException.
                        K0_2.a((R0.f_2) first, null, iconSize, iconTint, composer, 432, 0);
                        N0_2 localTypography = g3.a;
                        H_2 titleStyle = ((f3_2) composer.l(localTypography)).m;
                        r1.z_2 weight = r1.z_2.Q;
                        long titleColor = z ? SembakoColors.primary : SembakoColors.textSecondary;
                        Y2_2.b((String) second, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65498);
                        H_2 bodyStyle = ((f3_2) composer.l(localTypography)).o;
                        long mutedColor = SembakoColors.textMuted;
                        Y2_2.b((String) third, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                bodyStyle, composer, 384, 3072, 57338);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
