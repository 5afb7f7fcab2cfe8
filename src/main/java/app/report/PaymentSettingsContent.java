/*
 * Renders one of fifteen UI fragments chosen by an integer index: the report's gross-profit and
 * debt cards, a Boolean-driven visibility control, the recipient email field, the payment-gateway
 * settings panel with provider choice, mode switch and key fields, and several buttons whose click
 * actions are built from the shared state. Each instance holds one state holder, and invoke reads
 * its current value on every pass instead of caching it. Some branches create new
 * PaymentSettingsContent instances with other indices and pass them on as child content: branch 3
 * nests branch 2, and branch 9 nests branches 5 to 8, all over the same holder. Every branch has
 * the same shape: a skip check, then node groups and remembered-value groups opened and closed in
 * strict pairs on the composer.
 */
package app.report;

import a0.V_2;
import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import app.actions.EmailScheduleComposables;
import app.actions.SettingsButtonLambdas;
import app.actions.SettingsComposableSingletons;
import app.backup.CurrencyFormat;
import app.dialog.SelectionAction;
import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;
import app.pos.InputTextHandler;
import app.pos.ResetStateAction;
import app.shift.ShiftComposables;
import app.shift.ShiftDismissAction;
import app.inject.ReportScreenContent;

import payment.qris.PaymentConfig;
import payment.qris.PaymentProvider;

import h0.T_2;

import java.text.DecimalFormat;

import app.sales.compose.p5_2;

import app.ui3.m4_2;
import app.ui3.p4_2;

import p0.D2_2;
import p0.F1_2;
import p0.K0_2;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;
import s0.O_2;
import s0.U_2;
import s0.f0_2;

/**
 * Composable lambda bodies for the report summary and payment settings screens, selected by {@link #index}.
 */
public final class PaymentSettingsContent implements Q4.f_2 {
    /**
     * Selects the branch run by invoke. Values 0 to 13 map to explicit cases, and any other value,
     * including negatives, falls into the default branch, which builds the ShiftDismissAction
     * button.
     */
    public final int index;

    /**
     * Shared holder read through getValue. Each branch casts its value to its own type:
     * ReportUiState for 0 and 1, Boolean for 2, String for 4, and PaymentConfig for 5 through 9.
     * The remaining branches only pass the holder to action constructors. A holder with a value of
     * another type makes that branch's cast throw ClassCastException.
     */
    public final U_2 state;

    /**
     * Stores the holder and index as given, with no checks. A null state only shows up when a
     * branch calls getValue on it or passes it on.
     */
    public PaymentSettingsContent(U_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Takes the composer and a changed bit mask boxed as a Number, runs the branch for index, and
     * returns D4.B_2.a. In every branch, when the low two bits of changed equal 2 and composer.C()
     * returns true, only composer.P() runs and nothing else is emitted. Changing that rule
     * therefore means changing all fifteen branches.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        E0.n_2 modifierInstance = E0.n_2.a;
        // This sentinel is compared with composer.L() in every remembered-value block. A result
        // equal to it means nothing has been stored at that point yet, so a new action is built
        // and stored with e0. Otherwise the stored object is cast and reused.
        O_2 emptyKey = s0.l_2.a;
        kotlin.Unit defaultUnit = D4.B_2.a;
        // Copied to a local so that the nested PaymentSettingsContent instances and the action
        // objects built below all receive the same holder.
        final U_2 state = this.state;

        switch (this.index) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // With changed = 6, the low bits are 6 & 3 = 2, so the body is skipped when C() is
                // true. With changed = 7, the low bits are 3, so the body always runs.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Padding of 12 surrounds the column that holds the gross-profit label, its
                    // amount, and one period-dependent statistic.
                    E0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierInstance, 12);
                    a0.d_2 vertical = a0.m_2.a;

                    // The measure policy is built from spacing 3 and E0.b_2.V before Y() opens the
                    // node. It is applied to that node through the d1.i_2.e setter.
                    a0.y_2 policy = a0.w_2.a(new a0.j_2(3), E0.b_2.V, composer, 6);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.n();
                    E0.q_2 materialized = E0.a_2.d(modifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 factory = d1.i_2.b;
                    // Opens the node. When composer.O is true, a node is created from factory;
                    // otherwise h0() is called. The T calls that follow then set policy, local
                    // map, key hash and modifier in a fixed order, and the q(true) at the end of
                    // the branch pairs with this Y().
                    composer.Y();

                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, policy, composer);
                    s0.d_2.T(d1.i_2.d, localMap, composer);
                    d1.h setCompositeKeyHash = d1.i_2.f;
                    // The composite key hash is written only when the node is new or when the
                    // value returned by L() differs from compositeKeyHash. The same test is
                    // repeated for every node in this class.
                    if (composer.O || !R4.j_2.a(composer.L(), compositeKeyHash)) {
                        A.f_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.T(d1.i_2.c, materialized, composer);

                    N0_2 typographyKey = g3.a;
                    ui.text.span.H_2 labelStyle = ((f3_2) composer.l(typographyKey)).o;
                    long secondaryColor = SembakoColors.shadow;
                    // The label style is copied from typography value o, with the shadow color
                    // replacing its color. The gross amount below uses bodyStyle with the same
                    // color.
                    ui.text.span.H_2 grossStyle = ui.text.span.H_2.a(labelStyle, secondaryColor, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
                    Y2_2.b("Laba Kotor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, grossStyle, composer, 6, 0, 65534);

                    DecimalFormat format = CurrencyFormat.integerFormat;
                    // Every getValue call reads the holder at that moment. This branch calls it
                    // four times, so each figure comes from whatever value is current when that
                    // line runs.
                    ReportUiState currentState = (ReportUiState) state.getValue();
                    String formattedGross = CurrencyFormat.formatCurrency(currentState.grossProfit(), true);
                    ui.text.span.H_2 grossValueStyle = ui.text.span.H_2.a(SembakoTypography.bodyStyle, secondaryColor, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210);
                    Y2_2.b(formattedGross, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, grossValueStyle, composer, 0, 0, 65534);

                    String statLabel;
                    String statValue;
                    // The period decides the third line. TODAY shows todayExpenses after the Biaya
                    // label. Every other period value shows totalDebt after the Piutang label,
                    // because the else branch covers all of them.
                    if (((ReportUiState) state.getValue()).selectedPeriod == ReportPeriod.TODAY) {
                        statValue = CurrencyFormat.formatCurrency(((ReportUiState) state.getValue()).todayExpenses, true);
                        statLabel = "Biaya: ";
                    } else {
                        statValue = CurrencyFormat.formatCurrency(((ReportUiState) state.getValue()).totalDebt, true);
                        statLabel = "Piutang: ";
                    }
                    // The label and the formatted amount are passed to q.v.c, and the result is
                    // shown as a single text in textPrimary color.
                    String combinedStat = q.v.c(statLabel, statValue);
                    ui.text.span.H_2 statStyle = ui.text.span.H_2.a(((f3_2) composer.l(typographyKey)).o, SembakoColors.textPrimary, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
                    Y2_2.b(combinedStat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statStyle, composer, 0, 0, 65534);

                    // Pairs with the Y() that opened this branch's column.
                    composer.q(true);
                }
                break;

            case 1:
                s0.o_2 composer1 = (s0.o_2) composerObj;
                int changed1 = ((Number) changedObj).intValue();
                if ((changed1 & 3) == 2 && composer1.C()) {
                    composer1.P();
                } else {
                    // The base modifier is given fraction 1.0 and then padding 14 before it is
                    // materialized for the node opened below.
                    E0.q_2 columnMod = androidx.compose.foundation.layout.c_2.d(modifierInstance, 1.0F);
                    E0.q_2 paddedMod = androidx.compose.foundation.layout.a_2.j(columnMod, 14);

                    a0_2 policy = Z_2.a(a0.m_2.g, E0.b_2.T, composer1, 54);
                    int compositeKeyHash = composer1.P;
                    f0_2 localMap = composer1.n();
                    E0.q_2 materialized = E0.a_2.d(paddedMod, composer1);
                    d1.j_2.e.getClass();
                    d1.n_2 factory = d1.i_2.b;
                    composer1.Y();

                    if (composer1.O) {
                        composer1.m(factory);
                    } else {
                        composer1.h0();
                    }
                    s0.d_2.T(d1.i_2.e, policy, composer1);
                    s0.d_2.T(d1.i_2.d, localMap, composer1);
                    d1.h setCompositeKeyHash = d1.i_2.f;
                    if (composer1.O || !R4.j_2.a(composer1.L(), compositeKeyHash)) {
                        A.f_2.r(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.T(d1.i_2.c, materialized, composer1);

                    // The debt label style starts from typography value i with r1.z_2.Q in the
                    // fourth argument. Its color argument is left at 0.
                    ui.text.span.H_2 debtLabelStyle = ui.text.span.H_2.a(((f3_2) composer1.l(g3.a)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
                    Y2_2.b("Total Piutang Brivoza", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, debtLabelStyle, composer1, 6, 0, 65534);

                    DecimalFormat format1 = CurrencyFormat.integerFormat;
                    ReportUiState currentState1 = (ReportUiState) state.getValue();
                    // Always shows totalDebt regardless of selectedPeriod, unlike branch 0, which
                    // shows debt only when the period is not TODAY.
                    String formattedDebt = CurrencyFormat.formatCurrency(currentState1.totalDebt, true);
                    ui.text.span.H_2 debtValueStyle = ui.text.span.H_2.a(SembakoTypography.titleStyle, SembakoColors.tertiary, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
                    Y2_2.b(formattedDebt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, debtValueStyle, composer1, 0, 0, 65534);

                    composer1.q(true);
                }
                break;

            case 2:
                s0.o_2 composer2 = (s0.o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // The holder must contain a non-null Boolean here. Unboxing a null throws
                    // NullPointerException.
                    Boolean isVisible = (Boolean) state.getValue();
                    // True selects p4_2.a() and false selects m4_2.a(). The chosen value is the
                    // first argument of K0_2.a, passed with flags 48 and 12.
                    K0_2.a(isVisible.booleanValue() ? p4_2.a() : m4_2.a(), null, null, 0L, composer2, 48, 12);
                }
                break;

            case 3:
                s0.o_2 composer3 = (s0.o_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // Group key 1726832810 brackets the remembered confirm action. The q(false)
                    // below closes the group before the action is used.
                    composer3.U(1726832810);
                    Object stateVal = composer3.L();
                    if (stateVal == emptyKey) {
                        // ResetStateAction with code 3 is built only when L() returns the
                        // sentinel, and it is stored with e0. Later passes cast the stored object
                        // instead of building a new one.
                        stateVal = new ResetStateAction(state, 3);
                        composer3.e0(stateVal);
                    }
                    Q4.a_2 confirmAction = (Q4.a_2) stateVal;
                    composer3.q(false);

                    // The child content is a new instance with index 2 over the same holder. Its
                    // Boolean choice therefore tracks the same value this branch's action
                    // receives.
                    T0_2.g(confirmAction, null, false, null, null, A0.k_2.b(1015181485, new PaymentSettingsContent(state, 2), composer3), composer3, 196614, 30);
                }
                break;

            case 4:
                s0.o_2 composer4 = (s0.o_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if ((changed4 & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // Padding 16 and spacing 8 apply to the column holding the numbered email
                    // heading and the input field.
                    E0.q_2 paddedMod = androidx.compose.foundation.layout.a_2.j(modifierInstance, 16);
                    a0.d_2 vertical = a0.m_2.a;

                    a0.y_2 policy = a0.w_2.a(new a0.j_2(8), E0.b_2.V, composer4, 6);
                    int compositeKeyHash = composer4.P;
                    f0_2 localMap = composer4.n();
                    E0.q_2 materialized = E0.a_2.d(paddedMod, composer4);
                    d1.j_2.e.getClass();
                    d1.n_2 factory = d1.i_2.b;
                    composer4.Y();

                    if (composer4.O) {
                        composer4.m(factory);
                    } else {
                        composer4.h0();
                    }
                    s0.d_2.T(d1.i_2.e, policy, composer4);
                    s0.d_2.T(d1.i_2.d, localMap, composer4);
                    d1.h setCompositeKeyHash = d1.i_2.f;
                    if (composer4.O || !R4.j_2.a(composer4.L(), compositeKeyHash)) {
                        A.f_2.r(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.T(d1.i_2.c, materialized, composer4);

                    ui.text.span.H_2 emailLabelStyle = ui.text.span.H_2.a(((f3_2) composer4.l(g3.a)).h, 0L, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777211);
                    Y2_2.b("2. Alamat Email Penerima (Input Manual)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailLabelStyle, composer4, 6, 0, 65534);

                    // The field text comes straight from the holder, which must hold a String.
                    // Edits go to the handler built below.
                    String recipientEmail = (String) state.getValue();
                    // Keyboard options are built from 6, 0 and 123 and passed as the keyboard
                    // argument of the field call.
                    T_2 emailKeyboard = new T_2(6, 0, 123);

                    g0.d_2 fieldShape = g0.e_2.a(12);
                    E0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierInstance, 1.0F);

                    composer4.U(2063376742);
                    // Unlike the other remembered actions, this InputTextHandler with code 16 is
                    // also rebuilt when composer.g(state) reports a change. A different holder
                    // therefore gets a handler bound to it instead of the one stored earlier.
                    boolean stateChanged = composer4.g(state);
                    Object rememberedHandler = composer4.L();
                    if (stateChanged || rememberedHandler == emptyKey) {
                        rememberedHandler = new InputTextHandler(state, 16);
                        composer4.e0(rememberedHandler);
                    }
                    Q4.d_2 inputHandler = (Q4.d_2) rememberedHandler;
                    composer4.q(false);

                    // Text, handler, full-width modifier, the two hint lambdas, keyboard options
                    // and the corner-12 shape are the non-default arguments. The trailing integers
                    // are flag masks for this call.
                    F1_2.a(
                            recipientEmail,
                            inputHandler,
                            fieldModifier,
                            false,
                            false,
                            null,
                            SettingsComposableSingletons.recipientEmailHintLambda,
                            SettingsComposableSingletons.recipientExampleHintLambda,
                            null, null, null, null, null,
                            false,
                            null,
                            emailKeyboard,
                            null,
                            false,
                            0,
                            2,
                            null,
                            fieldShape,
                            null,
                            composer4,
                            14156160,
                            805502976,
                            0,
                            5734200
                    );
                    // Closes the column opened at the start of this branch.
                    composer4.q(true);
                }
                break;

            case 5:
                s0.o_2 composer5 = (s0.o_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                if ((changed5 & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // A full-width row, padded 12 and 8, holds an inner text column and the mode
                    // switch side by side.
                    E0.q_2 columnMod = androidx.compose.foundation.layout.c_2.d(modifierInstance, 1.0F);
                    E0.q_2 paddedMod = androidx.compose.foundation.layout.a_2.k(columnMod, 12, 8);

                    E0.h vertical = E0.b_2.T;

                    a0_2 policy = Z_2.a(a0.m_2.a, vertical, composer5, 48);
                    int compositeKeyHash = composer5.P;
                    f0_2 localMap = composer5.n();
                    E0.q_2 materialized = E0.a_2.d(paddedMod, composer5);
                    d1.j_2.e.getClass();
                    d1.n_2 factory = d1.i_2.b;
                    composer5.Y();

                    if (composer5.O) {
                        composer5.m(factory);
                    } else {
                        composer5.h0();
                    }
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, policy, composer5);
                    d1.h setLocalMap = d1.i_2.d;
                    s0.d_2.T(setLocalMap, localMap, composer5);
                    d1.h setCompositeKeyHash = d1.i_2.f;
                    if (composer5.O || !R4.j_2.a(composer5.L(), compositeKeyHash)) {
                        A.f_2.r(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, materialized, composer5);

                    // The modifier from b0_2.b(1.0F) is used for the inner text column.
                    E0.q_2 fillModifier = b0_2.b(1.0F);

                    a0.y_2 colPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer5, 0);
                    int innerHash = composer5.P;
                    f0_2 innerLocalMap = composer5.n();
                    E0.q_2 innerMod = E0.a_2.d(fillModifier, composer5);

                    // A second node is opened inside the row, reusing the same factory and
                    // setters. The inner hash check follows the same rule as the outer one.
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(factory);
                    } else {
                        composer5.h0();
                    }

                    s0.d_2.T(setMeasurePolicy, colPolicy, composer5);
                    s0.d_2.T(setLocalMap, innerLocalMap, composer5);

                    if (composer5.O || !R4.j_2.a(composer5.L(), innerHash)) {
                        A.f_2.r(innerHash, composer5, innerHash, setCompositeKeyHash);
                    }
                    s0.d_2.T(setModifier, innerMod, composer5);

                    PaymentConfig paymentConfig = (PaymentConfig) state.getValue();
                    // The sandbox flag chooses between the test-mode label and the production
                    // label. The same flag also picks the hint text below.
                    String statusLabel = paymentConfig.sandbox ? "Mode Uji Coba (Sandbox)" : "Mode Produksi (Uang Asli)";
                    r1.z_2 fontMedium = r1.z_2.Q;

                    N0_2 typographyKey = g3.a;
                    ui.text.span.H_2 statusStyle = ((f3_2) composer5.l(typographyKey)).m;
                    Y2_2.b(statusLabel, null, 0L, 0L, null, fontMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer5, 196608, 0, 65502);

                    PaymentConfig paymentConfig1 = (PaymentConfig) state.getValue();
                    String statusHint = paymentConfig1.sandbox
                            ? "Aman untuk tes sekarang! Jika API Key kosong, tersedia tombol Simulasi Bayar Lunas di Kasir."
                            : "Transaksi QRIS nyata aktif. Pastikan API Key Produksi sudah benar.";
                    ui.text.span.H_2 hintStyle = ((f3_2) composer5.l(typographyKey)).o;
                    Y2_2.b(statusHint, null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer5, 384, 0, 65530);

                    // Closes only the inner text column. The switch added next therefore becomes
                    // the column's sibling inside the row.
                    composer5.q(true);

                    PaymentConfig paymentConfig2 = (PaymentConfig) state.getValue();
                    // Checked means production mode: sandbox false gives true, and sandbox true
                    // gives false.
                    boolean isToggleChecked = !paymentConfig2.sandbox;

                    composer5.U(845509392);
                    Object rememberedSwitchClick = composer5.L();
                    // InputTextHandler with code 28 is remembered once and not rebuilt when the
                    // holder changes, unlike the email handler in branch 4.
                    if (rememberedSwitchClick == emptyKey) {
                        rememberedSwitchClick = new InputTextHandler(state, 28);
                        composer5.e0(rememberedSwitchClick);
                    }
                    Q4.d_2 switchClickHandler = (Q4.d_2) rememberedSwitchClick;
                    composer5.q(false);

                    androidx.compose.material3.a_2.a(isToggleChecked, switchClickHandler, null, null, false, null, null, composer5, 48);
                    // Closes the outer row.
                    composer5.q(true);
                }
                break;

            case 6:
                s0.o_2 composer6 = (s0.o_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                if ((changed6 & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    PaymentProvider provider = ((PaymentConfig) state.getValue()).provider;
                    // The merchant-code label puts provider.displayName inside the literal
                    // parentheses, so it follows the provider selected in branch 9.
                    String dynamicLabel = A.f_2.A("Kode Merchant (", provider.displayName, ")");
                    Y2_2.b(dynamicLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                break;

            case 7:
                s0.o_2 composer7 = (s0.o_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                if ((changed7 & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    // The label depends on the provider's ordinal. Reordering PaymentProvider
                    // constants therefore changes which text each provider gets, and any ordinal
                    // above 2 throws D4.f_2.
                    int providerOrdinal = ((PaymentConfig) state.getValue()).provider.ordinal();
                    String providerServerLabel;
                    switch (providerOrdinal) {
                        case 0:
                            providerServerLabel = "Server Key Midtrans";
                            break;
                        case 1:
                            providerServerLabel = "API Key Duitku";
                            break;
                        case 2:
                            providerServerLabel = "API Key | Private Key Tripay";
                            break;
                        default:
                            throw new D4.f_2();
                    }
                    Y2_2.b(providerServerLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                break;

            case 8:
                s0.o_2 composer8 = (s0.o_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                if ((changed8 & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    // The same ordinal switch chooses the API key placeholder. Ordinal 2 shows a
                    // pipe-separated pair format, and any unlisted ordinal throws D4.f_2.
                    int provOrd = ((PaymentConfig) state.getValue()).provider.ordinal();
                    String placeholderText;
                    switch (provOrd) {
                        case 0:
                            placeholderText = "SB-Mid-server-... atau Mid-server-...";
                            break;
                        case 1:
                            placeholderText = "Tempel API Key dari dashboard Duitku";
                            break;
                        case 2:
                            placeholderText = "DEV-xxx|private-key-anda";
                            break;
                        default:
                            throw new D4.f_2();
                    }
                    Y2_2.b(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                break;

            case 9:
                s0.o_2 composer9 = (s0.o_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                if ((changed9 & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    a0.d_2 vertical = a0.m_2.a;
                    // The value 10 is used twice: as this column's item spacing and as the corner
                    // size of the mode panel below.
                    float spacerDp = 10;

                    a0.y_2 policy = a0.w_2.a(new a0.j_2(spacerDp), E0.b_2.V, composer9, 6);
                    int compositeKeyHash = composer9.P;
                    f0_2 localMap = composer9.n();
                    E0.q_2 materialized = E0.a_2.d(modifierInstance, composer9);
                    d1.j_2.e.getClass();
                    d1.n_2 factory = d1.i_2.b;
                    composer9.Y();

                    if (composer9.O) {
                        composer9.m(factory);
                    } else {
                        composer9.h0();
                    }
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, policy, composer9);
                    d1.h setLocalMap = d1.i_2.d;
                    s0.d_2.T(setLocalMap, localMap, composer9);
                    d1.h setCompositeKeyHash = d1.i_2.f;
                    if (composer9.O || !R4.j_2.a(composer9.L(), compositeKeyHash)) {
                        A.f_2.r(compositeKeyHash, composer9, compositeKeyHash, setCompositeKeyHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, materialized, composer9);

                    ui.text.span.H_2 titleStyle = ((f3_2) composer9.l(g3.a)).n;
                    // The heading uses typography value n and is passed r1.z_2.Q in the font
                    // argument.
                    Y2_2.b("Pilih Penyedia Payment Gateway:", null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer9, 196614, 0, 65502);

                    // Row of provider radio buttons
                    a0_2 rowPolicy = Z_2.a(new a0.j_2(8), E0.b_2.S, composer9, 6);
                    // This row uses spacing 8 and E0.b_2.S and is opened inside the column. It is
                    // closed by the q(true) right after the provider loop.
                    int rowHash = composer9.P;
                    f0_2 rowLocalMap = composer9.n();
                    E0.q_2 rowMod = E0.a_2.d(modifierInstance, composer9);
                    composer9.Y();
                    if (composer9.O) {
                        composer9.m(factory);
                    } else {
                        composer9.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, rowPolicy, composer9);
                    s0.d_2.T(setLocalMap, rowLocalMap, composer9);
                    if (composer9.O || !R4.j_2.a(composer9.L(), rowHash)) {
                        A.f_2.r(rowHash, composer9, rowHash, setCompositeKeyHash);
                    }
                    s0.d_2.T(setModifier, rowMod, composer9);

                    // Group 647527967 wraps the whole loop and is closed with q(false) after it.
                    // Each iteration opens and closes its own inner group.
                    composer9.U(647527967);
                    for (PaymentProvider provider : (Iterable<PaymentProvider>) PaymentProvider.getEntries()) {
                        // Comparison is by enum identity. A config whose provider is one of
                        // entries therefore marks exactly one option as selected.
                        boolean selected = ((PaymentConfig) state.getValue()).provider == provider;
                        composer9.U(845450957);
                        boolean providerChanged = composer9.g(provider);
                        Object rememberedSelect = composer9.L();
                        // SelectionAction with code 24 is rebuilt when composer.g(provider)
                        // reports a change. This keeps each remembered action bound to the
                        // provider at that loop position.
                        if (providerChanged || rememberedSelect == emptyKey) {
                            rememberedSelect = new SelectionAction(provider, 24, state);
                            composer9.e0(rememberedSelect);
                        }
                        Q4.a_2 selectAction = (Q4.a_2) rememberedSelect;
                        composer9.q(false);
                        // Each option's label is ItemLabelContent with 19 and that provider,
                        // wrapped through A0.k_2.b under its own key.
                        p0.W_2.a(selected, selectAction, A0.k_2.b(-1049153124, new ReportScreenContent(19, provider), composer9), null, false, null, null,
                                null, null, null, null, null, composer9, 384, 0, 4088);
                    }
                    composer9.q(false);
                    composer9.q(true);

                    // The panel color follows sandbox: sandboxSurface when true and
                    // productionSurface when false. Its content is branch 5 over the same holder.
                    D2_2.a(null, g0.e_2.a(spacerDp), ((PaymentConfig) state.getValue()).sandbox ? SembakoColors.sandboxSurface : SembakoColors.productionSurface, 0L, 0.0F, 0.0F,
                            null, A0.k_2.b(412238763, new PaymentSettingsContent(state, 5), composer9), composer9, 12582912, 121);

                    // Midtrans needs no merchant code field
                    composer9.U(1660177412);
                    // Group 1660177412 is opened before this test and closed after it even when
                    // the field is skipped. The group count therefore does not depend on the
                    // selected provider.
                    if (((PaymentConfig) state.getValue()).provider != PaymentProvider.MIDTRANS) {
                        // merchantCode is read only for providers other than MIDTRANS. The field
                        // uses the code 26 handler, with branch 6 as its label.
                        String merchantCode = ((PaymentConfig) state.getValue()).merchantCode;
                        E0.q_2 merchantModifier = androidx.compose.foundation.layout.c_2.d(modifierInstance, 1.0F);
                        composer9.U(1660183462);
                        Object rememberedMerchant = composer9.L();
                        if (rememberedMerchant == emptyKey) {
                            // InputTextHandler with code 26 is built once under group 1660183462
                            // and reused afterwards.
                            rememberedMerchant = new InputTextHandler(state, 26);
                            composer9.e0(rememberedMerchant);
                        }
                        Q4.d_2 merchantHandler = (Q4.d_2) rememberedMerchant;
                        composer9.q(false);
                        F1_2.a(merchantCode, merchantHandler, merchantModifier, false, false, null, A0.k_2.b(-225557743, new PaymentSettingsContent(state, 6), composer9), SettingsButtonLambdas.merchantCodePlaceholder,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer9, 14156208, 12582912, 0, 8257336);
                    }
                    composer9.q(false);

                    // The API key field is always shown. Its label comes from branch 7 and its
                    // placeholder from branch 8, both chosen by provider ordinal.
                    String apiKey = ((PaymentConfig) state.getValue()).apiKey;
                    E0.q_2 keyModifier = androidx.compose.foundation.layout.c_2.d(modifierInstance, 1.0F);
                    composer9.U(1660199680);
                    Object rememberedKey = composer9.L();
                    if (rememberedKey == emptyKey) {
                        // InputTextHandler with code 27 is remembered once, like the merchant
                        // handler, and is not rebuilt when the holder changes.
                        rememberedKey = new InputTextHandler(state, 27);
                        composer9.e0(rememberedKey);
                    }
                    Q4.d_2 keyHandler = (Q4.d_2) rememberedKey;
                    composer9.q(false);
                    F1_2.a(apiKey, keyHandler, keyModifier, false, false, null, A0.k_2.b(-389142068, new PaymentSettingsContent(state, 7), composer9),
                            A0.k_2.b(-1212952883, new PaymentSettingsContent(state, 8), composer9), null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer9, 14156208, 12582912, 0, 8257336);

                    // The closing info text uses typography value o with textPrimary color.
                    ui.text.span.H_2 infoStyle = ((f3_2) composer9.l(g3.a)).o;
                    Y2_2.b("Info UMKM: Pendaftaran akun Midtrans / Duitku / Tripay gratis (pakai KTP & rekening pribadi, verifikasi 1\u20133 hari kerja). Biaya MDR QRIS standar BI \u00b10,7% per transaksi.",
                            null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer9,
                            390, 0, 65530);
                    // Closes the outer column opened at the start of this branch. The provider row
                    // was already closed after the loop.
                    composer9.q(true);
                }
                break;

            case 10:
                s0.o_2 composer10 = (s0.o_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                if ((changed10 & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    // The close button's action is ResetStateAction with code 12, remembered under
                    // group 1064698998. Its content is SettingsButtonLambdas.closeContent.
                    composer10.U(1064698998);
                    Object closeMenuState = composer10.L();
                    if (closeMenuState == emptyKey) {
                        closeMenuState = new ResetStateAction(state, 12);
                        composer10.e0(closeMenuState);
                    }
                    Q4.a_2 closeAction = (Q4.a_2) closeMenuState;
                    composer10.q(false);

                    T0_2.b(closeAction, null, false, null, null, null, null, null, null, SettingsButtonLambdas.closeContent, composer10, 805306374, 510);
                }
                break;

            case 11:
                s0.o_2 composer11 = (s0.o_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                if ((changed11 & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    // 12 serves as both the corner size and the horizontal padding, and 6 is the
                    // vertical padding, giving padding values 12, 6, 12, 6.
                    float margin = 12;
                    g0.d_2 buttonShape = g0.e_2.a(margin);
                    long secondaryDivider = SembakoColors.divider;
                    V.w_2 buttonBorder = p5_2.a(1, secondaryDivider);
                    // Colors are built from 0 and the divider color with flag 13. The same divider
                    // color is passed with 1 to p5_2.a for the border value.
                    p0.w_2 customColors = p0.x_2.e(0L, secondaryDivider, composer11, 13);
                    float verticalPadding = 6;
                    V_2 buttonPadding = new V_2(margin, verticalPadding, margin, verticalPadding);

                    // 38 is passed to c_2.f to build this button's modifier.
                    E0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierInstance, 38);

                    composer11.U(-1332183030);
                    Object senderMenuAction = composer11.L();
                    if (senderMenuAction == emptyKey) {
                        // ResetStateAction with code 20 is the click action for the sender button.
                        // It is built once and reused on later passes.
                        senderMenuAction = new ResetStateAction(state, 20);
                        composer11.e0(senderMenuAction);
                    }
                    Q4.a_2 callbackParam = (Q4.a_2) senderMenuAction;
                    composer11.q(false);

                    T0_2.i(
                            callbackParam,
                            fieldModifier,
                            false,
                            buttonShape,
                            customColors,
                            null,
                            buttonBorder,
                            buttonPadding,
                            null,
                            EmailScheduleComposables.senderLambda,
                            composer11,
                            819462198,
                            292
                    );
                }
                break;

            case 12:
                s0.o_2 composer12 = (s0.o_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                if ((changed12 & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    // The action is ResetStateAction with code 22, remembered under group
                    // -1863372017. Its content is EmailScheduleComposables.lastSentLambda.
                    composer12.U(-1863372017);
                    Object defaultValAction = composer12.L();
                    if (defaultValAction == emptyKey) {
                        defaultValAction = new ResetStateAction(state, 22);
                        composer12.e0(defaultValAction);
                    }
                    Q4.a_2 resetCallback = (Q4.a_2) defaultValAction;
                    composer12.q(false);

                    T0_2.k(resetCallback, null, false, null, null, null, null, null, null, EmailScheduleComposables.lastSentLambda, composer12, 805306374, 510);
                }
                break;

            case 13:
                s0.o_2 composer13 = (s0.o_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                if ((changed13 & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    // The action is ResetStateAction with code 29, paired with
                    // ShiftComposables.cancelButtonLambda as content.
                    composer13.U(1346019287);
                    Object cancelAct = composer13.L();
                    if (cancelAct == emptyKey) {
                        cancelAct = new ResetStateAction(state, 29);
                        composer13.e0(cancelAct);
                    }
                    Q4.a_2 cancelButtonCallback = (Q4.a_2) cancelAct;
                    composer13.q(false);

                    T0_2.k(cancelButtonCallback, null, false, null, null, null, null, null, null, ShiftComposables.cancelButtonLambda, composer13, 805306374, 510);
                }
                break;

            default:
                s0.o_2 composer14 = (s0.o_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                if ((changed14 & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    // Any index outside 0 to 13 lands here. This branch uses ShiftDismissAction
                    // with code 1 instead of ResetStateAction, with the fallback cancel content.
                    composer14.U(1092822812);
                    Object fallbackShiftAct = composer14.L();
                    if (fallbackShiftAct == emptyKey) {
                        fallbackShiftAct = new ShiftDismissAction(state, 1);
                        composer14.e0(fallbackShiftAct);
                    }
                    Q4.a_2 fallbackShiftClick = (Q4.a_2) fallbackShiftAct;
                    composer14.q(false);

                    T0_2.k(fallbackShiftClick, null, false, null, null, null, null, null, null, ShiftComposables.cancelButtonFallbackLambda, composer14, 805306374, 510);
                }
                break;
        }

        // Every branch, whether skipped or not, returns this same D4.B_2.a instance.
        return defaultUnit;
    }
}
