/*
 * Builds two pieces of home-screen UI from one class, and kind picks which body e() runs. Kind 0
 * lays out a column of cards. It starts with a header card, then adds promo, notice, licence,
 * margin and stat-card sections, each drawn only when its condition holds on the
 * HomeDashboardUiState in stateC (and, for the last three, on flag). It ends with a title text.
 * Kind 1 draws a full-width settings button whose click handler is a SettingsAction built from
 * flag, the Context and all three states. Each click handler is kept in a composer slot and
 * rebuilt only when the values it is checked against change.
 */
package app.home;

import L0.M_2;

import a0.V_2;
import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.StateAction;
import app.components.HomeWidgets;
import app.model.LicenseStatus;
import app.model.LicenseType;
import app.settings.SettingsAction;
import app.settings.SettingsContents;
import app.ui.AppColors;
import app.ui.ContextAction;
import app.ui.TextContent;
import app.widgets.StateContent;

import ui.text.span.H_2;

import app.sales.compose.R5;
import app.sales.compose.p5_2;

import p0.D2_2;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.U_2;
import s0.f0_2;

public final class MenuItemContent implements Q4.g_2 {
    /**
     * Chooses the body of e(). The navigate constructor sets 0 and the Context constructor sets 1;
     * any value other than 0 takes the button branch.
     */
    public final int kind;
    /**
     * Holds the navigate callback when kind is 0 and the Context when kind is 1. e() casts it
     * according to kind, which is why each constructor fixes kind itself.
     */
    public final Object captured;

    /**
     * Kind 0 constructor. stateC must hold a HomeDashboardUiState, because every card section
     * reads its data from it through getValue.
     */
    public MenuItemContent(Q4.f_2 onNavigate, boolean flag, U_2 stateC, U_2 stateB, U_2 state) {
        this.kind = 0;
        this.captured = onNavigate;
        this.flag = flag;
        this.stateC = stateC;
        this.stateB = stateB;
        this.state = state;
    }

    /**
     * Kind 1 constructor. flag, the Context and the three states are all passed on to the
     * SettingsAction that the button's handler creates.
     */
    public MenuItemContent(boolean flag, Context context, U_2 stateC, U_2 stateB, U_2 state) {
        this.kind = 1;
        this.captured = context;
        this.state = state;
        this.stateB = stateB;
        this.stateC = stateC;
        this.flag = flag;
    }
    /**
     * In kind 0 it gates the licence, margin and stat-card sections. In kind 1 it is one of the
     * two values whose change rebuilds the cached click handler.
     */
    public final boolean flag;
    public final U_2 state;
    public final U_2 stateB;
    public final U_2 stateC;

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                c0.k_2 itemScope = (c0.k_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R4.j_2.f(itemScope, "$this$item");
                // The body is skipped only when the change bits match and composer.C() is true.
                // For changed = 0x10, 0x10 & 0x11 is 16, so skipping is possible. For 0x11 the
                // result is 17, so the body runs.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    a0.d_2 topArrangement = a0.m_2.a;
                    // Used by both the column and the stat-card row, so both space their children
                    // by the same 8.
                    float spacing = 8;
                    a0.j_2 arrangement = new a0.j_2(spacing);
                    E0.n_2 modifier = E0.n_2.a;
                    a0.y_2 columnPolicy = a0.w_2.a(arrangement, E0.b_2.V, composer, 6);
                    int columnKeyHash = composer.P;
                    f0_2 columnLocals = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(modifier, composer);
                    // The column node follows a fixed order. After composer.Y(), it is created
                    // with constructor when composer.O is true and reused otherwise. Then the
                    // measure policy, the locals and the modifier are set. The key hash is written
                    // only when composer.O is true or the stored value differs from columnKeyHash.
                    d1.j_2.e.getClass();
                    d1.n_2 constructor = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    d1.h setLocalMap = d1.i_2.d;
                    s0.d_2.T(setLocalMap, columnLocals, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), columnKeyHash)) {
                        A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, columnModifier, composer);
                    g0.d_2 headerShape = g0.e_2.a(20);
                    long headerColor = M_2.d(4292837924L);
                    float headerElevation = 3;
                    E0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Each cached handler sits between composer.U with its own key and
                    // composer.q(false). The stored value is reused unless onNavigate changed or
                    // the slot still holds the s0.l_2.a marker.
                    composer.U(-94409664);
                    Q4.f_2 onNavigate = (Q4.f_2) this.captured;
                    boolean navigateChanged = composer.g(onNavigate);
                    Object cachedHeaderClick = composer.L();
                    if (navigateChanged || cachedHeaderClick == s0.l_2.a) {
                        // NavigateAction receives the callback plus a code that differs per card:
                        // 3 for the header, 4 for promo, 5 for licence, and 6 to 8 for the stat
                        // cards.
                        cachedHeaderClick = new NavigateAction(onNavigate, 3);
                        composer.e0(cachedHeaderClick);
                    }
                    Q4.a_2 onClick = (Q4.a_2) cachedHeaderClick;
                    composer.q(false);
                    E0.q_2 headerModifier = R5.c(headerWidth, 0.0F, onClick, 3);
                    U_2 uiState = this.stateC;
                    // The header's content is given the whole uiState with code 12 instead of
                    // single fields copied out of it.
                    D2_2.a(headerModifier, headerShape, headerColor, 0L, 0.0F, headerElevation, null, A0.k_2.b(-1913310314, new StateContent(uiState, 12), composer), composer, 12779904, 88);
                    // Promo card, only while the promo is on and the user is not premium
                    composer.U(-94261889);
                    // Both conditions must hold. promoEnabled true with premium false shows the
                    // card; a premium user never sees it, whatever promoEnabled is.
                    if (((HomeDashboardUiState) uiState.getValue()).tokoSettings.shiftRequired && !((HomeDashboardUiState) uiState.getValue()).isShiftOpen) {
                        g0.d_2 promoShape = g0.e_2.a(14);
                        long promoColor = AppColors.primaryContainer;
                        V.w_2 promoBorder = p5_2.a(1, L0.u_2.b(0.3F, AppColors.primary));
                        E0.q_2 promoWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(-94247707);
                        boolean promoChanged = composer.g(onNavigate);
                        Object cachedPromoClick = composer.L();
                        if (promoChanged || cachedPromoClick == s0.l_2.a) {
                            cachedPromoClick = new NavigateAction(onNavigate, 4);
                            composer.e0(cachedPromoClick);
                        }
                        Q4.a_2 onPromoClick = (Q4.a_2) cachedPromoClick;
                        composer.q(false);
                        D2_2.a(R5.c(promoWidth, 0.0F, onPromoClick, 3), promoShape, promoColor, 0L, 0.0F, 0.0F, promoBorder, PosScreenComposables.shiftComposable, composer, 14156160, 56);
                    }
                    // Closes the promo group whether or not the card was drawn, so the groups stay
                    // balanced on both paths.
                    composer.q(false);
                    String string = ((HomeDashboardUiState) uiState.getValue()).availableUpdateVersion;
                    String string2 = ((HomeDashboardUiState) uiState.getValue()).availableUpdateUrl;
                    // Notice card, only when both text and link are present
                    composer.U(-94193473);
                    // Text and link must each be non-null and not rejected by Z4.j_2.z. A link
                    // without text, or text without a link, skips the card.
                    if (string != null && !Z4.j_2.z(string) && string2 != null && !Z4.j_2.z(string2)) {
                        // The Context is read only inside this branch, and it is one of the two
                        // inputs of the notice handler.
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        g0.d_2 noticeShape = g0.e_2.a(14);
                        long noticeColor = AppColors.primaryContainer;
                        V.w_2 noticeBorder = p5_2.a(1, L0.u_2.b(0.4F, AppColors.primary));
                        E0.q_2 noticeWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(-94177175);
                        // Uses | rather than || so both checks always run. The handler is rebuilt
                        // if either the Context or the link changed.
                        boolean noticeChanged = composer.i(context) | composer.g(string2);
                        Object cachedNoticeClick = composer.L();
                        if (noticeChanged || cachedNoticeClick == s0.l_2.a) {
                            // The handler captures only the link; the text reaches the card's
                            // content through TextContent with code 5.
                            cachedNoticeClick = new ContextAction(context, 4, string2);
                            composer.e0(cachedNoticeClick);
                        }
                        Q4.a_2 onNoticeClick = (Q4.a_2) cachedNoticeClick;
                        composer.q(false);
                        D2_2.a(R5.c(noticeWidth, 0.0F, onNoticeClick, 3), noticeShape, noticeColor, 0L, 0.0F, 0.0F, noticeBorder, A0.k_2.b(1995779588, new TextContent(string, 5), composer), composer, 14156160, 56);
                    }
                    composer.q(false);
                    LicenseStatus license = ((HomeDashboardUiState) uiState.getValue()).licenseStatus;
                    // Trial / expired licence card
                    composer.U(-94100182);
                    // Needs flag set and a non-null license; a null license hides the card even
                    // when flag is true.
                    if (this.flag && license != null) {
                        LicenseType trial = LicenseType.TRIAL;
                        LicenseType type = license.tier;
                        boolean expired = license.isLocked;
                        // A trial licence shows the card even before it expires. Any other type
                        // shows it only once expired is true.
                        if (type == trial || expired) {
                            // Warning holds if the licence is expired, daysLeft is at most 2, or
                            // 50 minus usedCount is at most 10. With daysLeft 3 and usedCount 41,
                            // 50 − 41 = 9, so it is a warning. With daysLeft 3 and usedCount 30
                            // the result is 20, so there is no warning.
                            boolean warning = expired || license.trialDaysRemaining <= 2 || 50 - license.trialTxUsed <= 10;
                            g0.d_2 licenseShape = g0.e_2.a(14);
                            // warning switches both the fill and the border between the danger and
                            // neutral colours, and it is also passed to CsvEscaper together with
                            // the license.
                            long licenseColor = warning ? AppColors.dangerContainer : AppColors.neutralContainer;
                            float licenseBorderWidth = 1;
                            long licenseBorderColor;
                            if (warning) {
                                licenseBorderColor = AppColors.danger;
                            } else {
                                licenseBorderColor = AppColors.neutral;
                            }
                            V.w_2 licenseBorder = p5_2.a(licenseBorderWidth, L0.u_2.b(0.4F, licenseBorderColor));
                            E0.q_2 licenseWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.U(-94074715);
                            boolean licenseChanged = composer.g(onNavigate);
                            Object cachedLicenseClick = composer.L();
                            if (licenseChanged || cachedLicenseClick == s0.l_2.a) {
                                cachedLicenseClick = new NavigateAction(onNavigate, 5);
                                composer.e0(cachedLicenseClick);
                            }
                            Q4.a_2 onLicenseClick = (Q4.a_2) cachedLicenseClick;
                            composer.q(false);
                            D2_2.a(R5.c(licenseWidth, 0.0F, onLicenseClick, 3), licenseShape, licenseColor, 0L, 0.0F, 0.0F, licenseBorder, A0.k_2.b(-1370027613, new CsvEscaper(0, license, warning), composer), composer, 12582912, 56);
                        }
                    }
                    composer.q(false);
                    // Margin card
                    composer.U(-93989093);
                    if (this.flag) {
                        int marginPercent = ((HomeDashboardUiState) uiState.getValue()).tokoSettings.savingsPercent;
                        // Clamped only from below. marginPercent 30 gives 70, while 120 gives −20,
                        // which becomes 0. A negative marginPercent such as −10 gives 110.
                        int remainingPercent = 100 - marginPercent;
                        if (remainingPercent < 0) {
                            remainingPercent = 0;
                        }
                        g0.d_2 marginShape = g0.e_2.a(16);
                        long marginColor = AppColors.surface;
                        float marginBorderWidth = 1;
                        V.w_2 marginBorder = p5_2.a(marginBorderWidth, L0.u_2.b(0.35F, AppColors.outline));
                        E0.q_2 marginWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(-93976276);
                        // Unlike the other handlers, this one has no input check. It is built once
                        // from stateB with code 5 and reused on every later pass, even if a
                        // different stateB arrives.
                        Object cachedMarginClick = composer.L();
                        if (cachedMarginClick == s0.l_2.a) {
                            U_2 toggledState = this.stateB;
                            cachedMarginClick = new StateAction(toggledState, 5);
                            composer.e0(cachedMarginClick);
                        }
                        Q4.a_2 onMarginClick = (Q4.a_2) cachedMarginClick;
                        composer.q(false);
                        E0.q_2 marginModifier = R5.c(marginWidth, 0.0F, onMarginClick, 3);
                        U_2 otherState = this.state;
                        // MarginContent receives the raw marginPercent, the clamped remainder,
                        // uiState and state.
                        D2_2.a(marginModifier, marginShape, marginColor, 0L, 0.0F, marginBorderWidth, marginBorder, A0.k_2.b(-440867518, new MarginContent(marginPercent, uiState, otherState, remainingPercent), composer), composer, 14352768, 24);
                    }
                    composer.q(false);
                    // Row of alert stat cards
                    composer.U(-93744420);
                    // The row node repeats the column's create-or-reuse and setter steps, reusing
                    // the constructor and setter values fetched for the column. Its children are
                    // spaced by the same spacing.
                    if (this.flag) {
                        E0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        a0_2 rowPolicy = Z_2.a(new a0.j_2(spacing), E0.b_2.S, composer, 6);
                        int rowKeyHash = composer.P;
                        f0_2 rowLocals = composer.n();
                        E0.q_2 rowModifier = E0.a_2.d(rowWidth, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        s0.d_2.T(setLocalMap, rowLocals, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), rowKeyHash)) {
                            A.f_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, rowModifier, composer);
                        // Each stat card reads its own count from the state and gets three
                        // colours, its own navigate code and the same b0_2.b(1.0F) modifier.
                        int lowStockCount = ((HomeDashboardUiState) uiState.getValue()).lowStockCount;
                        long c = M_2.d(4294899431L);
                        long c2 = M_2.d(4294301598L);
                        long c3 = M_2.d(4290933262L);
                        composer.U(-1400172130);
                        boolean lowStockChanged = composer.g(onNavigate);
                        Object cachedLowStockClick = composer.L();
                        if (lowStockChanged || cachedLowStockClick == s0.l_2.a) {
                            cachedLowStockClick = new NavigateAction(onNavigate, 6);
                            composer.e0(cachedLowStockClick);
                        }
                        Q4.a_2 onLowStockClick = (Q4.a_2) cachedLowStockClick;
                        composer.q(false);
                        // The unit "produk" is shared by the first two cards; the third card uses
                        // "batch".
                        HomeWidgets.StatCard("Stok Menipis", lowStockCount, "produk", c, c2, c3, onLowStockClick, b0_2.b(1.0F), composer, 224646);
                        int lossCount = ((HomeDashboardUiState) uiState.getValue()).lossProductCount;
                        long c4 = M_2.d(4294831340L);
                        long c5 = M_2.d(4294426045L);
                        long c6 = M_2.d(4291113008L);
                        composer.U(-1400152639);
                        boolean lossChanged = composer.g(onNavigate);
                        Object cachedLossClick = composer.L();
                        if (lossChanged || cachedLossClick == s0.l_2.a) {
                            cachedLossClick = new NavigateAction(onNavigate, 7);
                            composer.e0(cachedLossClick);
                        }
                        Q4.a_2 onLossClick = (Q4.a_2) cachedLossClick;
                        composer.q(false);
                        HomeWidgets.StatCard("Jual Rugi", lossCount, "produk", c4, c5, c6, onLossClick, b0_2.b(1.0F), composer, 224646);
                        int nearExpiryCount = ((HomeDashboardUiState) uiState.getValue()).expiringBatchCount;
                        long c8 = M_2.d(4294176509L);
                        long c9 = M_2.d(4292396794L);
                        long c10 = M_2.d(4285349060L);
                        composer.U(-1400132896);
                        boolean expiryChanged = composer.g(onNavigate);
                        Object cachedExpiryClick = composer.L();
                        if (expiryChanged || cachedExpiryClick == s0.l_2.a) {
                            cachedExpiryClick = new NavigateAction(onNavigate, 8);
                            composer.e0(cachedExpiryClick);
                        }
                        Q4.a_2 onExpiryClick = (Q4.a_2) cachedExpiryClick;
                        composer.q(false);
                        HomeWidgets.StatCard("Mendekati Exp", nearExpiryCount, "batch", c8, c9, c10, onExpiryClick, b0_2.b(1.0F), composer, 224646);
                        // Ends the row node. The q(false) after it closes the section group opened
                        // by composer.U, which is also closed when flag is false.
                        composer.q(true);
                    }
                    composer.q(false);
                    // The title style copies field i of the value read through g3.a and overrides
                    // only the colour and the weight.
                    H_2 baseStyle = ((f3_2) composer.l(g3.a)).i;
                    r1.z_2 titleWeight = r1.z_2.Q;
                    H_2 titleStyle = H_2.a(baseStyle, AppColors.textPrimary, 0L, titleWeight, null, null, 0L, 0, 0L, null, null, 16777210);
                    Y2_2.b("Menu Utama", androidx.compose.foundation.layout.a_2.n(modifier, 2, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    // Ends the column node opened before the header, so every card and the title
                    // above are its children.
                    composer.q(true);
                }
                return D4.B_2.a;
            }
            default:
            {
                b0.b_2 gridScope = (b0.b_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R4.j_2.f(gridScope, "$this$item");
                // Same skip rule as kind 0: changed 0x10 with composer.C() true skips the button.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-2044190673);
                    // Only flag and the Context are compared. The three states are not checked, so
                    // new state objects alone keep the previously cached SettingsAction.
                    boolean inputsChanged = composer.h(this.flag) | composer.i((Context) this.captured);
                    Object cachedClick = composer.L();
                    if (inputsChanged || cachedClick == s0.l_2.a) {
                        cachedClick = new SettingsAction(this.flag, (Context) this.captured, this.stateC, this.stateB, this.state);
                        composer.e0(cachedClick);
                    }
                    Q4.a_2 onClick = (Q4.a_2) cachedClick;
                    composer.q(false);
                    E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F);
                    // Full width with a height of 50, and corners of 12 from g0.e_2.a.
                    E0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, 50);
                    g0.d_2 buttonShape = g0.e_2.a(12);
                    V_2 contentPadding = p0.x_2.a;
                    T0_2.b(onClick, buttonModifier, false, buttonShape, p0.x_2.a(AppColors.primary, 0L, 0L, 0L, composer, 14), null, null, null, null, SettingsContents.buttonContent, composer, 805306416, 484);
                }
                return D4.B_2.a;
            }
        }
    }
}
