/*
 * Draws one of four input forms into the composer passed to invoke, chosen by kind. Kind 0 is a
 * six-digit PIN setup, kind 1 a customer balance or points entry, kind 2 a FIXED or PERCENT value
 * form, and any other kind a sender e-mail account form. The five U_2 holders are shared by all
 * forms but hold different things for each kind, so the caller must fill them with the types that
 * kind casts to. Each form reads its holders to build its widgets. It also builds change handlers
 * that capture the same holders and hands them to those widgets, so each later invoke draws from
 * whatever the holders then contain. Every branch returns the same unit object.
 */
package app.pin;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import com.torvezo.app.data.local.entity.CustomerEntity;

import h0.T_2;

import java.util.List;

import app.ui.handover.MainScreenContent;
import app.ui.handover.StateSetter;

import app.sales.compose.P5;
import app.sales.compose.p5_2;
import app.sales.compose.p6;
import app.sales.compose.w0_2;

import app.ui3.e3_2;

import p0.D2_2;
import p0.F1_2;
import p0.K0_2;
import p0.W_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.U_2;
import s0.f0_2;

import app.dialog.SembakoColors;
import app.dialog.ActionHandler;
import app.dialog.AmountVisualTransformation;
import app.backup2.ComposableLambdas;
import app.backup2.KasGoProUiState;
import app.backup2.StateResetAction;
import app.pos.InputTextHandler;
import app.actions.SettingsComposableSingletons;
import app.report.PaymentSettingsContent;
import app.brivoza.ui.CustomerLabelContent;

/**
 * A two-argument callback over a composer and an int flag word. The constructor fixes which form
 * it draws and which holders it reads, and every field is final, so none of that changes after
 * construction.
 */
public final class ClosingItemDraft implements Q4.f_2 {
    /**
     * Form selector. Values 0, 1 and 2 each have their own branch; every other value, negative
     * ones included, falls to the e-mail form.
     */
    public final int kind;
    /**
     * Kind 0: PIN text field string. Kind 1: holder of a KasGoProUiState whose customers are
     * listed. Kind 2: first text field. Other kinds: host string.
     */
    public final U_2 uiState;
    /**
     * Kind 0: error message String, null when there is none. Kind 1: id of the selected customer.
     * Kind 2: second text field. Other kinds: port string.
     */
    public final U_2 selectedState;
    /**
     * Kind 0: Boolean that is true while the PIN is being repeated for confirmation. Kind 1: type
     * string TOPUP, USE or POINT_ADD. Kind 2: FIXED or PERCENT. Other kinds: e-mail address.
     */
    public final U_2 modeState;
    /**
     * Kind 0: first PIN entry. Kind 1: balance amount text. Kind 2: value text. Other kinds:
     * password.
     */
    public final U_2 fieldState;
    /**
     * Kind 0: confirmation PIN entry. Kind 1: points text. Kind 2: amount text. Other kinds:
     * Boolean that shows the password unmasked while true.
     */
    public final U_2 valueState;

    /**
     * Stores the holders exactly as given, with no checks. A holder whose content does not match
     * what the chosen kind casts to fails only later, with a ClassCastException inside invoke.
     */
    public ClosingItemDraft(U_2 uiState, U_2 selectedState, U_2 modeState, U_2 fieldState, U_2 valueState,
            int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.selectedState = selectedState;
        this.modeState = modeState;
        this.fieldState = fieldState;
        this.valueState = valueState;
    }

    /**
     * Takes the composer as obj and an int flag word as obj2. Both are cast, so any other types
     * throw. It draws the form for kind and always returns the same unit object. The holder fields
     * are copied into locals first, so every branch reads them the same way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passed in place of a formatting transformation where none is wanted: the PERCENT value
        // field of kind 2, and the revealed password of the e-mail form.
        s1.I_2 noTransformation = s1.H_2.J;
        U_2 valueState = this.valueState;
        U_2 fieldState = this.fieldState;
        U_2 modeState = this.modeState;
        U_2 selectedState = this.selectedState;
        kotlin.Unit unit = D4.B_2.a;
        // Marker compared against the value returned by composer.L() before each handler. A
        // handler is built and passed to e0 only when that value is this marker, or in some places
        // also when g reports a change. Otherwise the returned object is cast and used as it is.
        s0.O_2 empty = s0.l_2.a;
        U_2 uiState = this.uiState;
        E0.n_2 modifier = E0.n_2.a;
        switch (this.kind) {
            case 0: {
                // PIN setup: text field, title, six PIN dots, error text and keypad
                s0.o_2 composer = (s0.o_2) obj;
                // The form is drawn unless the low two bits of obj2 equal 2 and C() returns true;
                // only in that case does the else branch call P() instead. Example: obj2 = 6 gives
                // 6 & 3 = 2, so the outcome depends on C(). With obj2 = 7 the bits are 3, so the
                // form is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The PIN form is inset by 18 from the base modifier. Kinds 1 and 2 use no
                    // inset, and the e-mail form uses 16.
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18);
                    a0.d_2 topArrangement = a0.m_2.a;
                    // One spacing of 12 serves both this column and the dot row below, so changing
                    // it moves both.
                    float spacing = 12;
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(spacing), E0.b_2.W, composer, 54);
                    // The key is read from P before Y() opens the node and compared after the
                    // policy and locals are set. Every row and column in this class repeats the
                    // same order: Y, then m or h0 depending on O, then policy, locals, key and
                    // modifier. Each such node is later closed by a q(true).
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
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
                    d1.h setCompositeKey = d1.i_2.f;
                    // A.f_2.r runs when O is set or when the value from L() differs from the key
                    // read at the start. When the key matches, the call is skipped.
                    if (composer.O || !R4.j_2.a(composer.L(), columnKey)) {
                        A.f_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, columnModifier, composer);
                    String text = (String) uiState.getValue();
                    E0.q_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Each U(key) here is matched by a later q(false) before the next widget. Keep
                    // that pairing when adding or removing a handler block, since the groups and
                    // nodes nest strictly.
                    composer.U(-190879951);
                    Object textChange = composer.L();
                    U_2 errorState = this.selectedState;
                    if (textChange == empty) {
                        // ProductScreenLambda receives both the text holder and errorState with
                        // selector 1. It captures only constructor fields, so it is built only on
                        // the marker and is never rebuilt.
                        textChange = new ProductScreenLambda(uiState, errorState, 1);
                        composer.e0(textChange);
                    }
                    Q4.d_2 onTextChange = (Q4.d_2) textChange;
                    composer.q(false);
                    // The text field shows uiState with a full-width modifier and the label from
                    // PinComposableSingletons. The handler above is its only link back to the
                    // holder.
                    F1_2.a(text, onTextChange, textModifier, false, false, null, PinComposableSingletons.textFieldLabel,
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composer, 1573296, 12582912, 0, 8257464);
                    U_2 confirmingState = this.modeState;
                    // Example: with modeState false the title reads "Buat PIN 6 Digit Pemilik".
                    // Once it becomes true, the same Text shows "Ulangi PIN 6 Digit untuk
                    // Konfirmasi".
                    String title = !((Boolean) confirmingState.getValue()).booleanValue() ? "Buat PIN 6 Digit Pemilik"
                            : "Ulangi PIN 6 Digit untuk Konfirmasi";
                    ui.text.span.H_2 titleStyle = ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).h, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                            null, null, 16777211);
                    Y2_2.b(title, null, SembakoColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 384, 0, 65530);
                    // The same flag picks which PIN holder feeds the dots. False shows
                    // firstPinState and true shows confirmPinState, so after the switch the dots
                    // show only what the confirmation holder contains.
                    boolean confirming = (Boolean) confirmingState.getValue();
                    U_2 firstPinState = this.fieldState;
                    U_2 confirmPinState = this.valueState;
                    String pin = !confirming ? (String) firstPinState.getValue() : (String) confirmPinState.getValue();
                    a0_2 rowPolicy = Z_2.a(new a0.j_2(spacing), E0.b_2.T, composer, 54);
                    int rowKey = composer.P;
                    f0_2 rowLocals = composer.n();
                    E0.q_2 rowModifier = E0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    s0.d_2.T(setLocals, rowLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), rowKey)) {
                        A.f_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    s0.d_2.T(setModifier, rowModifier, composer);
                    composer.U(1186923138);
                    // one dot per PIN digit, filled for digits already entered
                    for (int index = 0; index < 6; index++) {
                        // Example: pin "123" has length 3, so indices 0 to 2 use the primary color
                        // and 3 to 5 the outline color. An empty pin leaves all six outlined. A
                        // pin longer than six still shows exactly six dots, because the loop bound
                        // is fixed at 6.
                        boolean filled = index < pin.length();
                        a0.q_2.a(androidx.compose.foundation.a_2.b(w0_2.d(androidx.compose.foundation.layout.c_2.l(modifier,
                                16), g0.e_2.a), filled ? SembakoColors.primary : SembakoColors.outline, L0.M_2.a),
                                composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.U(-190836588);
                    // The error text is drawn only while errorState is non-null. The value is read
                    // a second time for display and passed to R4.j_2.c before Y2_2.b uses it.
                    if ((String) errorState.getValue() != null) {
                        String error = (String) errorState.getValue();
                        R4.j_2.c(error);
                        Y2_2.b(error, null, SembakoColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((f3_2) composer.l(g3.a)).l, composer, 384, 0, 65530);
                    }
                    Object digitHandler = app.camera.C_2.f(composer, false, -190828490);
                    if (digitHandler == empty) {
                        // The digit handler receives the error holder, the confirmation flag and
                        // both PIN holders, all final constructor fields. Building it only on the
                        // marker, with no g check, therefore never leaves it holding stale
                        // holders.
                        digitHandler = new QrisScanLambda(errorState, confirmingState, firstPinState, confirmPinState, 0);
                        composer.e0(digitHandler);
                    }
                    Q4.d_2 onDigit = (Q4.d_2) digitHandler;
                    Object firstReset = app.camera.C_2.f(composer, false, -190807095);
                    if (firstReset == empty) {
                        // Two ResetAction objects share the same four holders and differ only in
                        // selector, 0 here and 1 below.
                        firstReset = new ResetAction(errorState, confirmingState, firstPinState, confirmPinState, 0);
                        composer.e0(firstReset);
                    }
                    Q4.a_2 resetAction = (Q4.a_2) firstReset;
                    Object secondReset = app.camera.C_2.f(composer, false, -190800704);
                    if (secondReset == empty) {
                        secondReset = new ResetAction(errorState, confirmingState, firstPinState, confirmPinState, 1);
                        composer.e0(secondReset);
                    }
                    Q4.a_2 secondResetAction = (Q4.a_2) secondReset;
                    composer.q(false);
                    // The keypad receives the digit handler, then the selector-0 reset, then the
                    // selector-1 reset, in that order. Swapping the two resets swaps which keypad
                    // action gets which selector.
                    P5.b(onDigit, resetAction, secondResetAction, null, 56, composer, 25014);
                    composer.q(true);
                } else {
                    // Reached only when the flag bits are 2 and C() is true. Nothing is drawn, and
                    // the same unit object is returned.
                    composer.P();
                }
                return unit;
            }
            case 1: {
                // customer chips, transaction type chips and the matching amount field
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    a0.d_2 topArrangement = a0.m_2.a;
                    // A column with spacing 8 and no inset. The customer chips, the type chips and
                    // one amount or points field stack inside it.
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(8), E0.b_2.V, composer, 6);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(modifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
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
                    d1.h setCompositeKey = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), columnKey)) {
                        A.f_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, columnModifier, composer);
                    // Spacing 6 is shared by the customer row and the type row that follows.
                    float rowSpacing = 6;
                    a0.j_2 rowArrangement = new a0.j_2(rowSpacing);
                    E0.h rowAlignment = E0.b_2.S;
                    a0_2 customerRowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 6);
                    int customerRowKey = composer.P;
                    f0_2 customerRowLocals = composer.n();
                    E0.q_2 customerRowModifier = E0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, customerRowPolicy, composer);
                    s0.d_2.T(setLocals, customerRowLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), customerRowKey)) {
                        A.f_2.r(customerRowKey, composer, customerRowKey, setCompositeKey);
                    }
                    s0.d_2.T(setModifier, customerRowModifier, composer);
                    composer.U(1922264306);
                    // first three customers as selectable chips
                    for (CustomerEntity customerEntity : (List<CustomerEntity>) E4.m_2.L(
                            ((KasGoProUiState) uiState.getValue()).customers, 3)) {
                        // Each chip's selected flag comes from R4.j_2.a over the id stored in
                        // selectedState and this customer's getId(). One stored id drives every
                        // chip in the row.
                        boolean selected = R4.j_2.a((String) selectedState.getValue(), customerEntity.getId());
                        composer.U(785993901);
                        // Unlike the fixed handlers, this one is rebuilt when g(customerEntity) is
                        // true as well as on the marker. It captures the loop's current customer,
                        // not just constructor fields.
                        boolean customerChanged = composer.g(customerEntity);
                        Object selectCustomer = composer.L();
                        if (customerChanged || selectCustomer == empty) {
                            // ActionHandler with selector 13 gets the customer and the selection
                            // holder, so picking a chip can only affect selectedState.
                            selectCustomer = new ActionHandler(customerEntity, 13, selectedState);
                            composer.e0(selectCustomer);
                        }
                        Q4.a_2 onSelect = (Q4.a_2) selectCustomer;
                        composer.q(false);
                        // The chip label is CustomerLabelContent for the same customer, wrapped by
                        // A0.k_2.b under a fixed key.
                        W_2.a(selected, onSelect, A0.k_2.b(75336519, new CustomerLabelContent(customerEntity, 1), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.q(false);
                    composer.q(true);
                    a0.d_2 typeArrangement = a0.m_2.a;
                    a0_2 typeRowPolicy = A.f_2.h(rowSpacing, rowAlignment, composer, 6);
                    int typeRowKey = composer.P;
                    f0_2 typeRowLocals = composer.n();
                    E0.q_2 typeRowModifier = E0.a_2.d(modifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 typeRowFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(typeRowFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, typeRowPolicy, composer);
                    s0.d_2.T(d1.i_2.d, typeRowLocals, composer);
                    d1.h setTypeRowKey = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), typeRowKey)) {
                        A.f_2.r(typeRowKey, composer, typeRowKey, setTypeRowKey);
                    }
                    s0.d_2.T(d1.i_2.c, typeRowModifier, composer);
                    // All three type chips test the one mode string against their own literal.
                    // StateResetAction selectors 2, 3 and 4 go with TOPUP, USE and POINT_ADD in
                    // that order, and each handler is built once.
                    boolean topUp = R4.j_2.a((String) modeState.getValue(), "TOPUP");
                    composer.U(1922274087);
                    Object topUpSelect = composer.L();
                    // typeState is the same holder as modeState under a second name. Every later
                    // check in this branch reads the same mode string.
                    U_2 typeState = modeState;
                    if (topUpSelect == empty) {
                        topUpSelect = new StateResetAction(modeState, 2);
                        composer.e0(topUpSelect);
                    }
                    Q4.a_2 onTopUp = (Q4.a_2) topUpSelect;
                    composer.q(false);
                    W_2.a(topUp, onTopUp, ComposableLambdas.topUpChipLabel, null, false, null, null, null, null, null,
                            null, null, composer, 432, 0, 4088);
                    boolean use = R4.j_2.a((String) typeState.getValue(), "USE");
                    composer.U(1922276965);
                    Object useSelect = composer.L();
                    if (useSelect == empty) {
                        useSelect = new StateResetAction(typeState, 3);
                        composer.e0(useSelect);
                    }
                    Q4.a_2 onUse = (Q4.a_2) useSelect;
                    composer.q(false);
                    W_2.a(use, onUse, ComposableLambdas.useChipLabel, null, false, null, null, null, null, null, null,
                            null, composer, 432, 0, 4088);
                    boolean pointAdd = R4.j_2.a((String) typeState.getValue(), "POINT_ADD");
                    composer.U(1922279947);
                    Object pointAddSelect = composer.L();
                    if (pointAddSelect == empty) {
                        pointAddSelect = new StateResetAction(typeState, 4);
                        composer.e0(pointAddSelect);
                    }
                    Q4.a_2 onPointAdd = (Q4.a_2) pointAddSelect;
                    composer.q(false);
                    W_2.a(pointAdd, onPointAdd, ComposableLambdas.pointAddChipLabel, null, false, null, null, null, null,
                            null, null, null, composer, 432, 0, 4088);
                    composer.q(true);
                    // TOPUP and USE share the amount field bound to fieldState. Every other mode
                    // string, POINT_ADD included, shows the points field bound to valueState
                    // instead.
                    if (R4.j_2.a((String) typeState.getValue(), "TOPUP") || R4.j_2.a((String) typeState.getValue(), "USE")) {
                        // Each branch opens its own group key, -974528121 here and -974139939
                        // below, and closes it with its last q(false).
                        composer.U(-974528121);
                        String amount = (String) fieldState.getValue();
                        AmountVisualTransformation amountTransformation = new AmountVisualTransformation();
                        // The amount and points fields pass the same T_2(3, 0, 123) options. Only
                        // the amount field adds the balance prefix and AmountVisualTransformation.
                        T_2 numberKeyboard = new T_2(3, 0, 123);
                        E0.q_2 amountModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(-2109645061);
                        Object amountChange = composer.L();
                        if (amountChange == empty) {
                            // StateSetter selectors 15 and 16 bind the amount and points holders.
                            // Both handlers are built only on the marker, because the holders
                            // never change.
                            amountChange = new StateSetter(fieldState, 15);
                            composer.e0(amountChange);
                        }
                        Q4.d_2 onAmountChange = (Q4.d_2) amountChange;
                        composer.q(false);
                        F1_2.a(amount, onAmountChange, amountModifier, false, false, null,
                                ComposableLambdas.balanceAmountLabel, null, null, null,
                                ComposableLambdas.balanceAmountPrefix, null, null, false, amountTransformation,
                                numberKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779526, 0,
                                8207288);
                        composer.q(false);
                    } else {
                        composer.U(-974139939);
                        String points = (String) valueState.getValue();
                        T_2 numberKeyboard = new T_2(3, 0, 123);
                        E0.q_2 pointsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(-2109632421);
                        Object pointsChange = composer.L();
                        if (pointsChange == empty) {
                            pointsChange = new StateSetter(valueState, 16);
                            composer.e0(pointsChange);
                        }
                        Q4.d_2 onPointsChange = (Q4.d_2) pointsChange;
                        composer.q(false);
                        F1_2.a(points, onPointsChange, pointsModifier, false, false, null,
                                ComposableLambdas.pointAmountLabel, null, null, null, null, null, null, false, null,
                                numberKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                                8224696);
                        composer.q(false);
                    }
                    // Closes the outer column opened at the start of this branch. The two chip
                    // rows were closed by their own q(true).
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                // two text fields, FIXED/PERCENT chips, value and amount fields
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    a0.d_2 topArrangement = a0.m_2.a;
                    float spacing = 8;
                    // Spacing 8 is shared by this column and the FIXED/PERCENT row.
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(spacing), E0.b_2.V, composer, 6);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(modifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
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
                    d1.h setCompositeKey = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), columnKey)) {
                        A.f_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, columnModifier, composer);
                    String firstText = (String) uiState.getValue();
                    E0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.U(-2109746717);
                    Object firstChange = composer.L();
                    if (firstChange == empty) {
                        // The two plain text fields are bound to uiState and selectedState through
                        // StateSetter selectors 18 and 19. Both are built once.
                        firstChange = new StateSetter(uiState, 18);
                        composer.e0(firstChange);
                    }
                    Q4.d_2 onFirstChange = (Q4.d_2) firstChange;
                    composer.q(false);
                    F1_2.a(firstText, onFirstChange, firstModifier, false, false, null,
                            ComposableLambdas.firstTextFieldLabel, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String secondText = (String) selectedState.getValue();
                    E0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.U(-2109741405);
                    Object secondChange = composer.L();
                    if (secondChange == empty) {
                        secondChange = new StateSetter(selectedState, 19);
                        composer.e0(secondChange);
                    }
                    Q4.d_2 onSecondChange = (Q4.d_2) secondChange;
                    composer.q(false);
                    F1_2.a(secondText, onSecondChange, secondModifier, false, false, null,
                            ComposableLambdas.secondTextFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    a0_2 rowPolicy = Z_2.a(new a0.j_2(spacing), E0.b_2.S, composer, 6);
                    int rowKey = composer.P;
                    f0_2 rowLocals = composer.n();
                    E0.q_2 rowModifier = E0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    s0.d_2.T(setLocals, rowLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), rowKey)) {
                        A.f_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    s0.d_2.T(setModifier, rowModifier, composer);
                    // The FIXED and PERCENT chips both read modeState, and StateResetAction
                    // selectors 7 and 8 go with them.
                    boolean fixed = R4.j_2.a((String) modeState.getValue(), "FIXED");
                    composer.U(1922196647);
                    Object fixedSelect = composer.L();
                    if (fixedSelect == empty) {
                        fixedSelect = new StateResetAction(modeState, 7);
                        composer.e0(fixedSelect);
                    }
                    Q4.a_2 onFixed = (Q4.a_2) fixedSelect;
                    composer.q(false);
                    W_2.a(fixed, onFixed, ComposableLambdas.fixedChipLabel, null, false, null, null, null, null, null,
                            null, null, composer, 432, 0, 4088);
                    boolean percent = R4.j_2.a((String) modeState.getValue(), "PERCENT");
                    composer.U(1922199817);
                    Object percentSelect = composer.L();
                    if (percentSelect == empty) {
                        percentSelect = new StateResetAction(modeState, 8);
                        composer.e0(percentSelect);
                    }
                    Q4.a_2 onPercent = (Q4.a_2) percentSelect;
                    composer.q(false);
                    W_2.a(percent, onPercent, ComposableLambdas.percentChipLabel, null, false, null, null, null, null,
                            null, null, null, composer, 432, 0, 4088);
                    composer.q(true);
                    String value = (String) fieldState.getValue();
                    // a fixed value gets a prefix and amount formatting, a percentage none
                    A0.f_2 valuePrefix = !R4.j_2.a((String) modeState.getValue(), "PERCENT")
                            ? ComposableLambdas.fixedValuePrefix : null;
                    // Both choices test only for PERCENT, so any other mode string gets the amount
                    // treatment, not just FIXED. Example: FIXED yields fixedValuePrefix with
                    // AmountVisualTransformation, while PERCENT yields no prefix and
                    // noTransformation.
                    s1.I_2 valueTransformation = !R4.j_2.a((String) modeState.getValue(), "PERCENT")
                            ? new AmountVisualTransformation() : noTransformation;
                    T_2 valueKeyboard = new T_2(3, 0, 123);
                    E0.q_2 valueModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.U(-2109727238);
                    Object valueChange = composer.L();
                    if (valueChange == empty) {
                        valueChange = new StateSetter(fieldState, 20);
                        composer.e0(valueChange);
                    }
                    Q4.d_2 onValueChange = (Q4.d_2) valueChange;
                    composer.q(false);
                    // The label is built from modeState through MainScreenContent under a fixed
                    // key, so it is recomposed from the same mode the prefix uses. The value text
                    // goes to fieldState through StateSetter selector 20.
                    F1_2.a(value, onValueChange, valueModifier, false, false, null,
                            A0.k_2.b(1191793359, new MainScreenContent(modeState, 16), composer), null, null, null,
                            valuePrefix, null, null, false, valueTransformation, valueKeyboard, null, true, 0, 0, null,
                            null, null, composer, 1573296, 12779520, 0, 8207288);
                    // The amount field always has its prefix and AmountVisualTransformation,
                    // whatever the mode. It writes to valueState through selector 21.
                    String amount = (String) valueState.getValue();
                    AmountVisualTransformation amountTransformation = new AmountVisualTransformation();
                    T_2 amountKeyboard = new T_2(3, 0, 123);
                    E0.q_2 amountModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.U(-2109710373);
                    Object amountChange = composer.L();
                    if (amountChange == empty) {
                        amountChange = new StateSetter(valueState, 21);
                        composer.e0(amountChange);
                    }
                    Q4.d_2 onAmountChange = (Q4.d_2) amountChange;
                    composer.q(false);
                    F1_2.a(amount, onAmountChange, amountModifier, false, false, null,
                            ComposableLambdas.amountFieldLabel, null, null, null, ComposableLambdas.amountFieldPrefix,
                            null, null, false, amountTransformation, amountKeyboard, null, true, 0, 0, null, null, null,
                            composer, 1573296, 12779526, 0, 8207288);
                    // Closes the column. The chip row was already closed by the q(true) after the
                    // PERCENT chip.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                // sender e-mail account settings
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Inset 16, with spacing 10 between the header, the preset row, the four
                    // fields and the info card.
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    a0.d_2 topArrangement = a0.m_2.a;
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(10), E0.b_2.V, composer, 6);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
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
                    d1.h setCompositeKey = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), columnKey)) {
                        A.f_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, columnModifier, composer);
                    E0.h centerAlignment = E0.b_2.T;
                    float rowSpacing = 8;
                    // The header row centers the icon and the title with spacing 8. Its closing
                    // q(true) follows the title directly.
                    a0_2 headerPolicy = A.f_2.h(rowSpacing, centerAlignment, composer, 54);
                    int headerKey = composer.P;
                    f0_2 headerLocals = composer.n();
                    E0.q_2 headerModifier = E0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                    s0.d_2.T(setLocals, headerLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), headerKey)) {
                        A.f_2.r(headerKey, composer, headerKey, setCompositeKey);
                    }
                    s0.d_2.T(setModifier, headerModifier, composer);
                    R0.f_2 headerIcon = e3_2.a();
                    // tint is reused later for the card border, so the header icon and the border
                    // both derive from SembakoColors.primary.
                    long tint = SembakoColors.primary;
                    K0_2.a(headerIcon, null, null, tint, composer, 3120, 4);
                    Y2_2.b("1. Akun Email Pribadi (Pengirim)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).h, 0L, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null,
                            16777211), composer, 6, 0, 65534);
                    composer.q(true);
                    a0.j_2 presetArrangement = app.camera.C_2.d(6, composer, 2063216772);
                    // The non-short-circuit | makes g run on both holders on every pass. The
                    // preset content is rebuilt when either holder reports a change, or on the
                    // marker. It captures the host and port holders, with ProductScreenLambda
                    // selector 12.
                    boolean serverChanged = composer.g(uiState) | composer.g(selectedState);
                    Object presetItems = composer.L();
                    if (serverChanged || presetItems == empty) {
                        presetItems = new ProductScreenLambda(uiState, selectedState, 12);
                        composer.e0(presetItems);
                    }
                    Q4.d_2 presetContent = (Q4.d_2) presetItems;
                    composer.q(false);
                    // Only the spacing from app.camera.C_2.d(6, ...) and the preset content are
                    // passed to p6.b; all other arguments keep their defaults.
                    p6.b(null, null, null, false, presetArrangement, null, null, false, presetContent, composer, 24576,
                            239);
                    String email = (String) modeState.getValue();
                    // The e-mail field passes T_2(6, 0, 123), while the port field and the amount
                    // fields of the other kinds pass 3 as the first argument.
                    T_2 emailKeyboard = new T_2(6, 0, 123);
                    float cornerRadius = 12;
                    g0.d_2 emailShape = g0.e_2.a(cornerRadius);
                    E0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.U(2063250503);
                    // The e-mail, password, host and port handlers are each rebuilt when g reports
                    // a change in their own holder, unlike the fixed handlers of the other kinds.
                    // InputTextHandler selectors 12 to 15 go with e-mail, password, host and port
                    // in that order.
                    boolean emailChanged = composer.g(modeState);
                    Object emailChange = composer.L();
                    if (emailChanged || emailChange == empty) {
                        emailChange = new InputTextHandler(modeState, 12);
                        composer.e0(emailChange);
                    }
                    Q4.d_2 onEmailChange = (Q4.d_2) emailChange;
                    composer.q(false);
                    F1_2.a(email, onEmailChange, emailModifier, false, false, null,
                            SettingsComposableSingletons.emailLabel, null, null, null, null, null, null, false, null,
                            emailKeyboard, null, true, 0, 0, null, emailShape, null, composer, 1573248, 12779520, 0,
                            6127544);
                    String password = (String) fieldState.getValue();
                    // the toggle state decides whether the password is shown in plain text
                    s1.I_2 passwordTransformation = ((Boolean) valueState.getValue()).booleanValue() ? noTransformation
                            : new s1.u_2();
                    // With valueState false, a new s1.u_2 is created on every pass; with true,
                    // noTransformation is passed instead. The trailing content
                    // PaymentSettingsContent(valueState, 3) reads the same toggle, so the icon and
                    // the masking follow one Boolean.
                    g0.d_2 passwordShape = g0.e_2.a(cornerRadius);
                    E0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.U(2063268071);
                    boolean passwordChanged = composer.g(fieldState);
                    Object passwordChange = composer.L();
                    if (passwordChanged || passwordChange == empty) {
                        passwordChange = new InputTextHandler(fieldState, 13);
                        composer.e0(passwordChange);
                    }
                    Q4.d_2 onPasswordChange = (Q4.d_2) passwordChange;
                    composer.q(false);
                    F1_2.a(password, onPasswordChange, passwordModifier, false, false, null,
                            SettingsComposableSingletons.passwordLabel, null, null,
                            A0.k_2.b(1014042704, new PaymentSettingsContent(valueState, 3), composer), null, null, null,
                            false, passwordTransformation, null, null, true, 0, 0, null, passwordShape, null, composer,
                            806879616, 12582912, 0, 6143416);
                    // Host and port share one row with spacing 8. b0_2.b gives them modifiers in a
                    // 1.7 to 1.0 ratio, and each field has the same corner radius of 12.
                    a0_2 serverRowPolicy = Z_2.a(new a0.j_2(rowSpacing), E0.b_2.S, composer, 6);
                    int serverRowKey = composer.P;
                    f0_2 serverRowLocals = composer.n();
                    E0.q_2 serverRowModifier = E0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, serverRowPolicy, composer);
                    s0.d_2.T(setLocals, serverRowLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), serverRowKey)) {
                        A.f_2.r(serverRowKey, composer, serverRowKey, setCompositeKey);
                    }
                    s0.d_2.T(setModifier, serverRowModifier, composer);
                    String host = (String) uiState.getValue();
                    g0.d_2 hostShape = g0.e_2.a(cornerRadius);
                    E0.q_2 hostModifier = b0_2.b(1.7F);
                    composer.U(1726853283);
                    boolean hostChanged = composer.g(uiState);
                    Object hostChange = composer.L();
                    if (hostChanged || hostChange == empty) {
                        hostChange = new InputTextHandler(uiState, 14);
                        composer.e0(hostChange);
                    }
                    Q4.d_2 onHostChange = (Q4.d_2) hostChange;
                    composer.q(false);
                    F1_2.a(host, onHostChange, hostModifier, false, false, null, SettingsComposableSingletons.hostLabel,
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, hostShape,
                            null, composer, 1572864, 12582912, 0, 6160312);
                    String port = (String) selectedState.getValue();
                    T_2 portKeyboard = new T_2(3, 0, 123);
                    g0.d_2 portShape = g0.e_2.a(cornerRadius);
                    E0.q_2 portModifier = b0_2.b(1.0F);
                    composer.U(1726867581);
                    boolean portChanged = composer.g(selectedState);
                    Object portChange = composer.L();
                    if (portChanged || portChange == empty) {
                        portChange = new InputTextHandler(selectedState, 15);
                        composer.e0(portChange);
                    }
                    Q4.d_2 onPortChange = (Q4.d_2) portChange;
                    composer.q(false);
                    F1_2.a(port, onPortChange, portModifier, false, false, null, SettingsComposableSingletons.portLabel,
                            null, null, null, null, null, null, false, null, portKeyboard, null, true, 0, 0, null,
                            portShape, null, composer, 1572864, 12779520, 0, 6127544);
                    composer.q(true);
                    // The full-width info card is filled with SembakoColors.highlight through
                    // L0.u_2.b at 0.5. Its border of width 1 uses the header tint through the same
                    // call at 0.25.
                    g0.d_2 cardShape = g0.e_2.a(cornerRadius);
                    long cardColor = L0.u_2.b(0.5F, SembakoColors.highlight);
                    V.w_2 cardBorder = p5_2.a(1, L0.u_2.b(0.25F, tint));
                    D2_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F,
                            0.0F, cardBorder, SettingsComposableSingletons.infoCardContent, composer, 14156166, 56);
                    // Closes the outer column. The header row and the host/port row were closed by
                    // their own q(true) calls.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
