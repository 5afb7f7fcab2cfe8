/*
 * Emits a vertical form column for the composer passed in, with its content picked by kind. Kind 0
 * lays out three full-width text fields bound to firstState, secondState and thirdState. Any other
 * kind lays out a text field, a row of three radio options compared against secondState, and a
 * final text field. Each field's change handler is created once and stored through the composer so
 * later passes reuse it, and each field shows its state's current String.
 */
package app.ui.screen;

import java.util.List;

import app.backup2.ComposableLambdas;
import app.dialog.DotGroupingTransformation;
import app.dialog.LabelContent;
import app.ui.handover.StateSetter;
import app.pin.SetterLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import p0.F1_2;

// Column of form fields; kind 0 shows three numeric fields, the other kind a text field, payment method radios and a second text field.
public final class TransactionFormContent implements Q4.f_2 {
    /**
     * Only 0 has its own branch; every other value draws the radio form.
     */
    public final int kind;
    /**
     * Read for display and written by the handlers built below; both kinds expect String values in
     * all three states.
     */
    public final s0.U_2 firstState;
    public final s0.U_2 secondState;
    public final s0.U_2 thirdState;

    public TransactionFormContent(s0.U_2 firstState, s0.U_2 secondState, s0.U_2 thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        s0.U_2 firstState = this.firstState;
        s0.U_2 secondState = this.secondState;
        s0.U_2 thirdState = this.thirdState;
        s0.O_2 sentinel = s0.l_2.a;
        E0.n_2 spacer = E0.n_2.a;
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) p1;
                // With flags such as 6 (6 & 3 == 2) and composer.C() true, only composer.P() is
                // called and nothing is emitted; flags 7 or 4 always run the body.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    a0.d_2 arrangement = a0.m_2.a;
                    // Column with spacing 8 and alignment E0.b_2.V; the node setup that follows
                    // runs in this order between composer.Y() and the closing composer.q(true).
                    a0.y_2 vertical = a0.w_2.a(new a0.j_2(8), E0.b_2.V, composer, 6);
                    int compositeKeyHash = composer.P;
                    s0.f0_2 density = composer.n();
                    E0.q_2 modifier = E0.a_2.d(spacer, composer);
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    // composer.O decides whether a node is created through the factory or
                    // composer.h0 is called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, vertical, composer);
                    s0.d_2.T(d1.i_2.d, density, composer);
                    d1.h keyHashSetter = d1.i_2.f;
                    // The key hash is written only when composer.O is set or the stored slot
                    // differs from compositeKeyHash, so repeat passes with an unchanged hash skip
                    // it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        A.f_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    s0.d_2.T(d1.i_2.c, modifier, composer);
                    // The first two fields share these options; the third uses 3 as the first
                    // argument and also gets DialogFilter and a prefix.
                    h0.T_2 keyboardOptions = new h0.T_2(9, 0, 123);
                    E0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(spacer, 1.0F);
                    composer.U(1465425754);
                    // The slot is compared with the sentinel s0.l_2.a; only on the first pass is a
                    // new SetterLambda built and stored with composer.e0, otherwise the stored
                    // handler is reused.
                    Object it = composer.L();
                    if (it == sentinel) {
                        Function1 clickHandler = new SetterLambda(firstState, 29);
                        composer.e0(clickHandler);
                        it = clickHandler;
                    }
                    Function1 it2 = (Function1) it;
                    // Closes the group opened by composer.U above; every U here is matched by a
                    // q(false) before the field is emitted.
                    composer.q(false);
                    F1_2.a((String) firstState.getValue(), it2, fillModifier, false, false, null, FocusTransactions.firstDecimalLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    h0.T_2 keyboardOptions2 = new h0.T_2(9, 0, 123);
                    E0.q_2 fillModifier2 = androidx.compose.foundation.layout.c_2.d(spacer, 1.0F);
                    composer.U(1465432729);
                    Object it3 = composer.L();
                    if (it3 == sentinel) {
                        // TextFieldUpdater kind 0 stores the text as typed, after a null check.
                        Function1 clickHandler2 = new TextFieldUpdater(secondState, 0);
                        composer.e0(clickHandler2);
                        it3 = clickHandler2;
                    }
                    Function1 it22 = (Function1) it3;
                    composer.q(false);
                    F1_2.a((String) secondState.getValue(), it22, fillModifier2, false, false, null, FocusTransactions.secondDecimalLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    DotGroupingTransformation dialogFilter = new DotGroupingTransformation();
                    h0.T_2 keyboardOptions3 = new h0.T_2(3, 0, 123);
                    E0.q_2 fillModifier3 = androidx.compose.foundation.layout.c_2.d(spacer, 1.0F);
                    composer.U(1465440048);
                    Object it4 = composer.L();
                    if (it4 == sentinel) {
                        // TextFieldUpdater kind 1 keeps digits only, so typing "2.500" leaves
                        // "2500" in thirdState.
                        Function1 clickHandler3 = new TextFieldUpdater(thirdState, 1);
                        composer.e0(clickHandler3);
                        it4 = clickHandler3;
                    }
                    Function1 it23 = (Function1) it4;
                    composer.q(false);
                    F1_2.a((String) thirdState.getValue(), it23, fillModifier3, false, false, null, FocusTransactions.numberFieldLabel, null, null, null, FocusTransactions.numberFieldPrefix, null, null, false, dialogFilter, keyboardOptions3, null, true, 0, 0, null, null, null, composer, 1573296, 12779526, 0, 8207288);
                    // Ends the column started by composer.Y(); it must come after all three
                    // fields.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    a0.d_2 arrangement2 = a0.m_2.a;
                    a0.y_2 vertical2 = a0.w_2.a(new a0.j_2(8), E0.b_2.V, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    s0.f0_2 density2 = composer.n();
                    E0.q_2 modifier2 = E0.a_2.d(spacer, composer);
                    d1.n_2 nodeFactory2 = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    d1.h vertical2x = d1.i_2.e;
                    s0.d_2.T(vertical2x, vertical2, composer);
                    d1.h density2x = d1.i_2.d;
                    s0.d_2.T(density2x, density2, composer);
                    d1.h keyHashSetter2 = d1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                        A.f_2.r(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter2);
                    }
                    d1.h modifierSetter = d1.i_2.c;
                    s0.d_2.T(modifierSetter, modifier2, composer);
                    E0.q_2 fillModifier4 = androidx.compose.foundation.layout.c_2.d(spacer, 1.0F);
                    composer.U(-340504156);
                    Object it5 = composer.L();
                    if (it5 == sentinel) {
                        // StateSetter is built once with firstState and 22, following the same
                        // sentinel check as in kind 0.
                        Function1 clickHandler4 = new StateSetter(firstState, 22);
                        composer.e0(clickHandler4);
                        it5 = clickHandler4;
                    }
                    Function1 it24 = (Function1) it5;
                    composer.q(false);
                    F1_2.a((String) firstState.getValue(), it24, fillModifier4, false, false, null, ComposableLambdas.lambda41, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // Nested container with spacing 6 and alignment E0.b_2.S; it repeats the node
                    // setup using the outer column's setters and node factory.
                    a0.a0_2 center = a0.Z_2.a(new a0.j_2(6), E0.b_2.S, composer, 6);
                    int compositeKeyHash3 = composer.P;
                    s0.f0_2 density3 = composer.n();
                    E0.q_2 modifier3 = E0.a_2.d(spacer, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(vertical2x, center, composer);
                    s0.d_2.T(density2x, density3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash3)) {
                        A.f_2.r(compositeKeyHash3, composer, compositeKeyHash3, keyHashSetter2);
                    }
                    s0.d_2.T(modifierSetter, modifier3, composer);
                    composer.U(1026857461);
                    // One radio per fixed option; an option counts as selected only when
                    // secondState's String equals its name exactly, so a lowercase "qris" selects
                    // nothing.
                    for (String option : (List<String>) E4.n_2.j(new String[]{"TRANSFER", "QRIS", "EWALLET"})) {
                        boolean selected = Intrinsics.areEqual((String) secondState.getValue(), option);
                        composer.U(-1749909696);
                        // The click action depends on the option, so it is rebuilt when composer.g
                        // reports the option changed, not only when the slot holds the sentinel.
                        boolean optionChanged = composer.g(option);
                        Object it6 = composer.L();
                        if (optionChanged || it6 == sentinel) {
                            SetStringAction action = new SetStringAction(option, secondState, 4);
                            composer.e0(action);
                            it6 = action;
                        }
                        Function0 onClick = (Function0) it6;
                        composer.q(false);
                        // The label lambda is wrapped with a fixed key and gets the option text
                        // with 17 passed through.
                        p0.W_2.a(selected, onClick, A0.k_2.b(-447913651, new LabelContent(option, 17), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // Closes the loop's group first, then the nested container, in the reverse
                    // order they were opened.
                    composer.q(false);
                    composer.q(true);
                    E0.q_2 fillModifier5 = androidx.compose.foundation.layout.c_2.d(spacer, 1.0F);
                    composer.U(-340491644);
                    Object it7 = composer.L();
                    if (it7 == sentinel) {
                        // StateSetter with 23 is cached for thirdState in the same way as the top
                        // field's handler.
                        Function1 clickHandler5 = new StateSetter(thirdState, 23);
                        composer.e0(clickHandler5);
                        it7 = clickHandler5;
                    }
                    Function1 it25 = (Function1) it7;
                    composer.q(false);
                    F1_2.a((String) thirdState.getValue(), it25, fillModifier5, false, false, null, ComposableLambdas.lambda42, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // Closes the outer column opened before the top field.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
