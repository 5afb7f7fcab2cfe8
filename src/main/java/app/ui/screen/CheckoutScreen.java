/*
 * Builds one of eleven Jetpack Compose content blocks, chosen by stateIndex, from the same two
 * state holders passed to the constructor. invoke switches on stateIndex: index 8 goes to
 * renderCheckout, index 10 goes to renderInputFields, indexes 0 to 7 and 9 are laid out inline,
 * and any other index falls to the cash-count form in the default branch. What each holder must
 * contain depends on the index: a category state, a stock-opname state, a cart state, a Boolean or
 * plain strings. Each block casts the value it reads to that type. Every block uses one skeleton:
 * a guard on the changed flags, layout nodes opened and paired off in strict nesting order, and
 * callbacks created once through the composer before being passed to fields or buttons.
 */
package app.ui.screen;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.actions.StateUpdateCallback;
import app.backup.CurrencyFormat;
import app.dialog.LabelContent;
import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;
import app.pin.ProductScreenLambda;
import app.pin.SetterLambda;
import app.pos.PosUiState;
import app.sales.compose.ActionButtonKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.sales.compose.w0_2;
import app.scanner.CountScreenContent;
import app.scanner.StateActionHandler;
import app.shift.ShiftComposables;
import app.ui.handover.CategoryViewState;
import app.ui.handover.ComposableLambdas;
import app.ui.handover.FilterResetAction;
import app.ui.handover.MainScreenContent;
import app.ui.handover.OpnameItemState;
import app.ui.handover.ReportScreenLambdas;
import app.ui.handover.StockOpnameUiState;
import app.ui.menu.BranchActionLambda;
import app.ui3.CategoryIcons;
import app.ui3.CheckIcons;
import app.ui3.PaymentIcons;
import app.ui3.ShoppingIcons;
import app.util.StringFormat;

import p0.D2_2;
import p0.F1_2;
import p0.K0_2;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.M0_2;
import s0.N0_2;

/**
 * Composable content lambdas for several screens; {@code stateIndex} selects which one runs.
 */
public final class CheckoutScreen implements Q4.f_2 {
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 10 select a
     * dedicated block. Any other value, negative or above 10, gets the default cash-count block,
     * so a wrong index never fails; it just shows that form.
     */
    public final int stateIndex;

    /**
     * Its value type depends on stateIndex: an ExtendedUiState for 0 and 1, a StockOpnameUiState
     * for 4, a Boolean for 9, and a String for 10 and the default. For 2, 3 and 5 to 8 it is only
     * handed to callbacks or content lambdas and never read here. A value of the wrong type fails
     * at the cast inside the block that reads it, not at construction.
     */
    public final s0.U_2 inputState;

    /**
     * Typed by stateIndex in the same way: the query String for 0 and 1, a PosUiState for 8, the
     * description String for 10 and the note String for the default. For 9 it is read only when
     * the Boolean in the other holder is false. For 2 to 7 it only reaches callbacks or content
     * lambdas.
     */
    public final s0.U_2 resultState;

    /**
     * Nothing is checked here: any index and any pair of holders is accepted. A holder whose value
     * does not match what the chosen block casts it to only throws when invoke actually reaches
     * that cast, which may be on a later pass after the value has changed type.
     */
    public CheckoutScreen(s0.U_2 inputState, s0.U_2 resultState, int stateIndex) {
        this.stateIndex = stateIndex;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    /**
     * Lays out one full-width clickable row. On the left is a 40-unit icon box with a 20-unit
     * shopping icon, beside a text column with the cart item count and the amount due. On the
     * right is a pay badge with the label "BAYAR" and a 16-unit payment icon. Both texts come from
     * the PosUiState in resultState, so stateIndex 8 needs that type there. The click callback is
     * built over inputState only. It returns D4.B_2.a on both paths, like every branch of invoke.
     */
    private final Object renderCheckout(Object composerObj, Object changed) {
        s0.o_2 composer = (s0.o_2) composerObj;
        // The body is skipped only when the low two bits of changed equal 2 and composer.C()
        // returns true; then composer.P() is the only call made. With changed 0, 1 or 3, or with
        // C() returning false, the whole row is laid out. Every block in invoke starts with this
        // same guard, and changed must be a Number or the cast throws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The keyed composer.U call pairs with the composer.q(false) right after the callback
            // is fetched. Every keyed U call in this file has such a partner, so moving or adding
            // a callback means moving its whole U, L, e0, q(false) group together.
            composer.U(510767545);
            // A new BranchActionLambda is built only when composer.L() returns the marker
            // s0.l_2.a, and only then is it passed to composer.e0. Otherwise the object from L()
            // is cast to Q4.a_2 and used as is. Because inputState is final, the holder inside the
            // lambda is always the one this instance carries.
            Object remembered = composer.L();
            if (remembered == s0.l_2.a) {
                remembered = new BranchActionLambda(inputState, 28);
                composer.e0(remembered);
            }
            Q4.a_2 onClick = (Q4.a_2) remembered;
            composer.q(false);
            // The callback goes on the full-width modifier first, and the padding of 14 and 12 is
            // applied to the result. The same twelve value is reused below for the icon box shape
            // and the pay badge shape, so changing it affects all three.
            E0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7);
            float twelve = 12;
            E0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 14, twelve);
            E0.h centerVertically = E0.b_2.T;
            // The outer row uses arrangement a0.m_2.g and vertical alignment E0.b_2.T. Its two
            // direct children are the info row and the pay badge; both are added before the final
            // pair of composer.q(true) calls at the end of the method.
            a0.a0_2 outerRowPolicy = a0.Z_2.a(a0.m_2.g, centerVertically, composer, 54);
            // Every layout node in this file is opened in the same fixed order. First composer.P
            // and composer.n() are read and the modifier is passed through E0.a_2.d. Then
            // composer.Y() is called, followed by composer.m(constructor) when composer.O is true
            // or composer.h0() otherwise. Then s0.d_2.T sets the policy, the local map, the key
            // hash step and the modifier. Children follow, and a later composer.q(true) pairs with
            // the Y() call.
            int outerKeyHash = composer.P;
            s0.f0_2 outerLocalMap = composer.n();
            E0.q_2 outerModifier = E0.a_2.d(padded, composer);
            d1.j_2.e.getClass();
            d1.n_2 constructor = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, outerRowPolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, outerLocalMap, composer);
            d1.h setKeyHash = d1.i_2.f;
            // A.f_2.r runs only when composer.O is true or R4.j_2.a returns false for composer.L()
            // and the hash read before Y(). Otherwise this step is skipped and the modifier is set
            // directly.
            if (composer.O || !R4.j_2.a(composer.L(), outerKeyHash)) {
                A.f_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, outerModifier, composer);
            // The inner info row has no spacing arrangement (a0.m_2.a) and the same vertical
            // alignment. It holds, in order, the icon box, a 10-unit element and the text column,
            // and is paired off by the second of the two consecutive q(true) calls after the
            // amount text.
            a0.a0_2 infoRowPolicy = a0.Z_2.a(a0.m_2.a, centerVertically, composer, 48);
            int infoKeyHash = composer.P;
            s0.f0_2 infoLocalMap = composer.n();
            E0.q_2 infoModifier = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, infoRowPolicy, composer);
            s0.d_2.T(setLocalMap, infoLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), infoKeyHash)) {
                A.f_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, infoModifier, composer);
            // The icon box modifier is built in this order: a 40-unit size, clipping with the
            // twelve shape, then the background. That gives the box 20 units of extra room around
            // the 20-unit icon placed in it below.
            E0.q_2 iconClip = w0_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 40), g0.e_2.a(twelve));
            long contentColor = L0.u_2.c;
            // The box background is derived from contentColor through L0.u_2.b with 0.16. The icon
            // tint, the amount text and the pay label use that same contentColor, so replacing
            // L0.u_2.c recolours all of them together.
            long iconBackground = L0.u_2.b(0.16F, contentColor);
            X2.g_2 rectangleShape = L0.M_2.a;
            E0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangleShape);
            b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.N, false);
            int boxKeyHash = composer.P;
            s0.f0_2 boxLocalMap = composer.n();
            E0.q_2 boxModifier = E0.a_2.d(iconBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            s0.d_2.T(setLocalMap, boxLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), boxKeyHash)) {
                A.f_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, boxModifier, composer);
            // This icon is the box node's only child; the composer.q(true) on the next line pairs
            // with the box's Y() call before the text column begins.
            K0_2.a(ShoppingIcons.icon(), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), contentColor, composer, 3504, 0);
            composer.q(true);
            float ten = 10;
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, ten), composer);
            a0.y_2 textColumnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int textKeyHash = composer.P;
            s0.f0_2 textLocalMap = composer.n();
            E0.q_2 textModifier = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, textColumnPolicy, composer);
            s0.d_2.T(setLocalMap, textLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), textKeyHash)) {
                A.f_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, textModifier, composer);
            // cartState is the same holder as resultState, viewed through M0_2. Its value is read
            // twice, once for the cart size and once for the amount due, so both reads assume a
            // PosUiState and cart must not be null.
            M0_2 cartState = resultState;
            // The cart list size is passed together with the suffix " Item di Keranjang". An empty
            // cart passes 0, and the text is still shown.
            String itemCount = s0.V_2.b(" Item di Keranjang", ((PosUiState) cartState.getValue()).cart.size());
            N0_2 typographyLocal = g3.a;
            // The count is styled from typography entry o of the g3.a local, read through
            // composer.l, with the colour replaced by SembakoColors.primary. Only the style
            // argument is set; every other parameter is left at the value shown.
            Y2_2.b(itemCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).o, SembakoColors.primary, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer,
                    0, 0, 65534);
            DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
            // The amount comes from getAmountDue() on the PosUiState and is formatted by
            // CurrencyFormat.formatCurrency with true as the second argument.
            String total = CurrencyFormat.formatCurrency(((PosUiState) cartState.getValue()).getAmountDue(), true);
            ui.text.span.H_2 totalStyle = SembakoTypography.bodyStyle;
            // This font weight is shared by the amount text and the "BAYAR" label, so changing it
            // here changes both.
            r1.z_2 fontWeight = r1.z_2.R;
            Y2_2.b(total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(totalStyle, contentColor, 0L, fontWeight, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            // These two calls pair with the text column and then the info row. The pay badge that
            // follows is therefore a direct child of the outer row, after the info row.
            composer.q(true);
            composer.q(true);
            // The pay badge is clipped with the twelve shape, filled with SembakoColors.highlight
            // and padded 16 by 10. Its label and icon are spaced 4 units apart by a0.j_2(4) and
            // aligned like the other rows.
            E0.q_2 payBackground = androidx.compose.foundation.a_2.b(w0_2.d(modifier, g0.e_2.a(twelve)), SembakoColors.highlight, rectangleShape);
            float sixteen = 16;
            E0.q_2 payPadded = androidx.compose.foundation.layout.a_2.k(payBackground, sixteen, ten);
            a0.a0_2 payRowPolicy = a0.Z_2.a(new a0.j_2(4), centerVertically, composer, 54);
            int payKeyHash = composer.P;
            s0.f0_2 payLocalMap = composer.n();
            E0.q_2 payModifier = E0.a_2.d(payPadded, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, payRowPolicy, composer);
            s0.d_2.T(setLocalMap, payLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), payKeyHash)) {
                A.f_2.r(payKeyHash, composer, payKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, payModifier, composer);
            // The fixed label uses typography entry m with the shared weight and contentColor. The
            // icon after it is sized from the same sixteen value used for the horizontal padding
            // above.
            Y2_2.b("BAYAR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).m, contentColor, 0L, fontWeight, null, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0,
                    65534);
            K0_2.a(PaymentIcons.icon(), null, androidx.compose.foundation.layout.c_2.l(modifier, sixteen), contentColor, composer, 3504, 0);
            // The last two q(true) calls pair with the pay badge and the outer row. That leaves
            // every Y() call in this method matched once the row is finished.
            composer.q(true);
            composer.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Lays out a column with 10-unit spacing and two full-width text fields, used for stateIndex
     * 10. The first field shows the String in inputState, with keyboard options h0.T_2(3, 0, 123)
     * and the label ShiftComposables.amountLabelLambda. The second shows the String in resultState
     * with descriptionLabelLambda. Each field's change callback is a StateUpdateCallback over the
     * same holder the field reads.
     */
    private final Object renderInputFields(Object composerObj, Object changed) {
        s0.o_2 composer = (s0.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            a0.d_2 defaultArrangement = a0.m_2.a;
            a0.j_2 spacing = new a0.j_2(10);
            E0.n_2 modifier = E0.n_2.a;
            // The column uses a0.j_2(10) spacing and start alignment E0.b_2.V. It is the only node
            // opened in this method, paired by the final composer.q(true).
            a0.y_2 columnPolicy = a0.w_2.a(spacing, E0.b_2.V, composer, 6);
            int keyHash = composer.P;
            s0.f0_2 localMap = composer.n();
            E0.q_2 columnModifier = E0.a_2.d(modifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 constructor = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, columnPolicy, composer);
            s0.d_2.T(d1.i_2.d, localMap, composer);
            d1.h setKeyHash = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                A.f_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.T(d1.i_2.c, columnModifier, composer);
            s0.U_2 amountState = inputState;
            // The value is cast straight to String. A non-String throws ClassCastException here,
            // while a null passes the cast and reaches F1_2.a unchanged.
            String amount = (String) amountState.getValue();
            h0.T_2 keyboardOptions = new h0.T_2(3, 0, 123);
            E0.q_2 amountModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(-136608311);
            Object remembered = composer.L();
            // The marker is kept in a local so both remembered-callback checks below compare
            // against the same object.
            s0.O_2 emptyMarker = s0.l_2.a;
            if (remembered == emptyMarker) {
                // Both callbacks in this method are StateUpdateCallback and differ only in the
                // holder and the integer 10 or 11. The default branch of invoke builds the same
                // pair with 12 and 13 for its cash and note fields.
                remembered = new StateUpdateCallback(amountState, 10);
                composer.e0(remembered);
            }
            Q4.d_2 onAmountChange = (Q4.d_2) remembered;
            composer.q(false);
            // Only this call passes keyboardOptions. Two of its trailing integers also differ from
            // the description call (12779520 against 12582912, and 8224696 against 8257464), and
            // the default branch repeats exactly these two combinations for its cash and note
            // fields.
            F1_2.a(amount, onAmountChange, amountModifier, false, false, null, ShiftComposables.amountLabelLambda, null, null, null, null, null, null, false, null, keyboardOptions,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            s0.U_2 descriptionState = resultState;
            String description = (String) descriptionState.getValue();
            E0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(-136594103);
            Object rememberedDescription = composer.L();
            if (rememberedDescription == emptyMarker) {
                rememberedDescription = new StateUpdateCallback(descriptionState, 11);
                composer.e0(rememberedDescription);
            }
            Q4.d_2 onDescriptionChange = (Q4.d_2) rememberedDescription;
            composer.q(false);
            // Apart from the state, callback and label, this call matches the note field in the
            // default branch argument for argument, with no keyboard options.
            F1_2.a(description, onDescriptionChange, descriptionModifier, false, false, null, ShiftComposables.descriptionLabelLambda, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * The shared values are read into locals once before the switch. resultHolder and inputHolder
     * always equal the fields because both fields are final, so the blocks can use either name.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        X2.g_2 rectangleShape = L0.M_2.a;
        E0.n_2 modifier = E0.n_2.a;
        s0.O_2 emptyMarker = s0.l_2.a;
        kotlin.Unit unit = D4.B_2.a;
        s0.U_2 resultHolder = resultState;
        s0.U_2 inputHolder = inputState;
        switch (stateIndex) {
            // Category list header for index 0. It is a column padded 14 with spacing 10. It holds
            // a header row, with the title block on one side and the count label on the other
            // through a0.m_2.g, and below that an optional full-width search field. inputHolder
            // must hold an ExtendedUiState and resultHolder the query String.
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        a0.d_2 defaultArrangement = a0.m_2.a;
                        float ten = 10;
                        a0.j_2 spacing = new a0.j_2(ten);
                        E0.g_2 start = E0.b_2.V;
                        a0.y_2 columnPolicy = a0.w_2.a(spacing, start, composer, 6);
                        int columnKeyHash = composer.P;
                        s0.f0_2 columnLocalMap = composer.n();
                        E0.q_2 columnModifier = E0.a_2.d(padded, composer);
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
                        s0.d_2.T(setLocalMap, columnLocalMap, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), columnKeyHash)) {
                            A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, columnModifier, composer);
                        E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        a0.g_2 spaceBetween = a0.m_2.g;
                        E0.h centerVertically = E0.b_2.T;
                        a0.a0_2 headerRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        s0.f0_2 headerLocalMap = composer.n();
                        E0.q_2 headerModifier = E0.a_2.d(fillWidth, composer);
                        composer.Y();
                        // categoryState is the inputHolder value viewed through M0_2. It is read
                        // as an ExtendedUiState both for the count label and for the search-field
                        // threshold, so categories must not be null.
                        M0_2 categoryState = inputHolder;
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, headerRowPolicy, composer);
                        s0.d_2.T(setLocalMap, headerLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), headerKeyHash)) {
                            A.f_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, headerModifier, composer);
                        a0.a0_2 titleRowPolicy = a0.Z_2.a(new a0.j_2(ten), centerVertically, composer, 54);
                        int titleKeyHash = composer.P;
                        s0.f0_2 titleLocalMap = composer.n();
                        E0.q_2 titleModifier = E0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, titleRowPolicy, composer);
                        s0.d_2.T(setLocalMap, titleLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), titleKeyHash)) {
                            A.f_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, titleModifier, composer);
                        // The 38-unit icon box is clipped with the ten shape and filled with
                        // SembakoColors.primary. That same colour and SembakoColors.onPrimary are
                        // passed again to renderLabel, so the box and the count label share one
                        // colour pair.
                        E0.q_2 iconClip = w0_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 38), g0.e_2.a(ten));
                        long iconBackground = SembakoColors.primary;
                        E0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangleShape);
                        b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.N, false);
                        int boxKeyHash = composer.P;
                        s0.f0_2 boxLocalMap = composer.n();
                        E0.q_2 boxModifier = E0.a_2.d(iconBoxModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                        s0.d_2.T(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), boxKeyHash)) {
                            A.f_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, boxModifier, composer);
                        R0.f_2 categoryIcon = CategoryIcons.icon();
                        long iconTint = SembakoColors.onPrimary;
                        K0_2.a(categoryIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconTint, composer, 3504, 0);
                        composer.q(true);
                        a0.y_2 textColumnPolicy = a0.w_2.a(a0.m_2.c, start, composer, 0);
                        int textKeyHash = composer.P;
                        s0.f0_2 textLocalMap = composer.n();
                        E0.q_2 textModifier = E0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, textColumnPolicy, composer);
                        s0.d_2.T(setLocalMap, textLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), textKeyHash)) {
                            A.f_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, textModifier, composer);
                        N0_2 typographyLocal = g3.a;
                        ui.text.span.H_2 titleStyle = ((f3_2) composer.l(typographyLocal)).i;
                        // The title uses typography entry i with weight r1.z_2.Q. The subtitle
                        // after it uses entry o in SembakoColors.textSecondary. Both are fixed
                        // literals with no state in them.
                        Y2_2.b("Daftar Kategori Produk", null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        ui.text.span.H_2 subtitleStyle = ((f3_2) composer.l(typographyLocal)).o;
                        Y2_2.b("Kelompokkan barang agar cepat dicari di Kasir", null, SembakoColors.textSecondary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
                        // These two calls pair with the text column and the title row. The count
                        // label that follows is then a direct child of the header row, and the
                        // q(true) after the label pairs with the header row itself.
                        composer.q(true);
                        composer.q(true);
                        // The label shows the size of categories with the suffix " Kategori". An
                        // empty list shows 0 and keeps the label.
                        ActionButtonKt.renderLabel(s0.V_2.b(" Kategori", ((ExtendedUiState) categoryState.getValue()).categories.size()), iconBackground, iconTint, null, composer, 432);
                        composer.q(true);
                        // The keyed call with 1723277827 comes before the condition and pairs with
                        // the composer.q(false) after it. Both run whether or not the search field
                        // is shown.
                        composer.U(1723277827);
                        // The search field only shows once there are more than three categories.
                        if (((ExtendedUiState) categoryState.getValue()).categories.size() > 3) {
                            // With four or more categories the field appears. With three or fewer,
                            // resultHolder is not read at all on that pass, so its value may be
                            // anything then.
                            String query = (String) resultHolder.getValue();
                            g0.d_2 searchShape = g0.e_2.a(12);
                            E0.q_2 searchModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.U(1723282982);
                            Object remembered = composer.L();
                            if (remembered == emptyMarker) {
                                // SetterLambda over resultHolder with 5 is built only when
                                // composer.L() returns the marker. On other passes the object from
                                // L() is cast to Q4.d_2 and passed on unchanged.
                                remembered = new SetterLambda(resultHolder, 5);
                                composer.e0(remembered);
                            }
                            Q4.d_2 onQueryChange = (Q4.d_2) remembered;
                            composer.q(false);
                            // FocusEventNode and ExtendedUiState are used without imports, so they
                            // resolve within the package app.ui.screen. The field also gets the
                            // 12-unit searchShape created just above.
                            F1_2.a(query, onQueryChange, searchModifier, false, false, null, null, FocusEventNode.searchPlaceholder, FocusEventNode.searchIcon, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, searchShape, null, composer, 113246640, 12582912, 0,
                                    6159992);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Message shown for index 1 when there are no categories to list. It is a full-width
            // column padded 16, centred horizontally, with spacing 6, holding a heading and a
            // fixed hint. inputHolder must hold an ExtendedUiState and resultHolder the query
            // String.
            case 1:
                {
                    M0_2 queryState = resultHolder;
                    s0.o_2 composer = (s0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        E0.g_2 centerHorizontally = E0.b_2.W;
                        a0.d_2 defaultArrangement = a0.m_2.a;
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(6), centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        s0.f0_2 localMap = composer.n();
                        E0.q_2 columnModifier = E0.a_2.d(padded, composer);
                        d1.j_2.e.getClass();
                        d1.n_2 constructor = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                        s0.d_2.T(d1.i_2.d, localMap, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                            A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.T(d1.i_2.c, columnModifier, composer);
                        // An empty category list gives "Belum ada kategori produk" and leaves the
                        // query unread. Otherwise the query is quoted into the text, so the query
                        // gula yields Kategori "gula" tidak ditemukan. A null query is
                        // concatenated as the word null by Java string concatenation.
                        String message = ((ExtendedUiState) inputHolder.getValue()).categories.isEmpty() ? "Belum ada kategori produk"
                                : "Kategori \"" + ((String) queryState.getValue()) + "\" tidak ditemukan";
                        N0_2 typographyLocal = g3.a;
                        ui.text.span.H_2 titleStyle = ((f3_2) composer.l(typographyLocal)).i;
                        Y2_2.b(message, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // The hint uses typography entry l and SembakoColors.textSecondary. It is
                        // shown in both branches of the heading choice above.
                        ui.text.span.H_2 hintStyle = ((f3_2) composer.l(typographyLocal)).l;
                        Y2_2.b("Tambahkan kategori seperti Beras, Minyak Goreng, Rokok, Mie & Minuman, Gas LPG, atau Sabun.",
                                null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                                390, 0, 65530);
                        composer.q(true);
                    }
                    return unit;
                }
            // A row of two buttons for index 2, each drawn by T0_2.g. The first has a
            // FilterResetAction over inputHolder with 4 and ComposableLambdas.firstActionLabel.
            // The second has one over resultHolder with 5 and secondActionLabel. They are added in
            // that order, and neither holder's value is read here.
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        E0.h centerVertically = E0.b_2.T;
                        a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        s0.f0_2 localMap = composer.n();
                        E0.q_2 rowModifier = E0.a_2.d(modifier, composer);
                        d1.j_2.e.getClass();
                        d1.n_2 constructor = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.e, rowPolicy, composer);
                        s0.d_2.T(d1.i_2.d, localMap, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                            A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.T(d1.i_2.c, rowModifier, composer);
                        // Each of the two callbacks is fetched inside its own keyed call,
                        // 1084789052 and 1084803061, paired with the q(false) after it. The only
                        // row node is paired by the q(true) after the second button.
                        composer.U(1084789052);
                        Object remembered = composer.L();
                        if (remembered == emptyMarker) {
                            remembered = new FilterResetAction(inputHolder, 4);
                            composer.e0(remembered);
                        }
                        Q4.a_2 firstAction = (Q4.a_2) remembered;
                        composer.q(false);
                        T0_2.g(firstAction, null, false, null, null, ComposableLambdas.composable30, composer, 196614, 30);
                        composer.U(1084803061);
                        Object rememberedSecond = composer.L();
                        if (rememberedSecond == emptyMarker) {
                            rememberedSecond = new FilterResetAction(resultHolder, 5);
                            composer.e0(rememberedSecond);
                        }
                        Q4.a_2 secondAction = (Q4.a_2) rememberedSecond;
                        composer.q(false);
                        T0_2.g(secondAction, null, false, null, null, ComposableLambdas.composable31, composer, 196614, 30);
                        composer.q(true);
                    }
                    return unit;
                }
            // A single T0_2.g button for index 3. Its StateActionHandler is built over both
            // holders with 4, and its label is ComposableLambdas.dismissActionLabel. No layout
            // node is opened, so unlike the other blocks this one has no closing q(true).
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(1895019852);
                        Object remembered = composer.L();
                        if (remembered == emptyMarker) {
                            remembered = new StateActionHandler(inputHolder, resultHolder, 4);
                            composer.e0(remembered);
                        }
                        Q4.a_2 action = (Q4.a_2) remembered;
                        composer.q(false);
                        T0_2.g(action, null, false, null, null, ComposableLambdas.composable32, composer, 196614, 30);
                    }
                    return unit;
                }
            // Stock-opname result summary for index 4. inputHolder must hold a StockOpnameUiState,
            // while resultHolder only reaches the revise callback. It is a column padded 12 with
            // spacing 8: a header row with title and badge, a row of two cards, a settlement card,
            // and, only in stage REVIEW_REVISE, a revise row.
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        a0.d_2 defaultArrangement = a0.m_2.a;
                        float eight = 8;
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(eight), E0.b_2.V, composer, 6);
                        int columnKeyHash = composer.P;
                        s0.f0_2 columnLocalMap = composer.n();
                        E0.q_2 columnModifier = E0.a_2.d(padded, composer);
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
                        s0.d_2.T(setLocalMap, columnLocalMap, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), columnKeyHash)) {
                            A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, columnModifier, composer);
                        E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        a0.g_2 spaceBetween = a0.m_2.g;
                        E0.h centerVertically = E0.b_2.T;
                        a0.a0_2 headerRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        s0.f0_2 headerLocalMap = composer.n();
                        E0.q_2 headerModifier = E0.a_2.d(fillWidth, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, headerRowPolicy, composer);
                        s0.d_2.T(setLocalMap, headerLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), headerKeyHash)) {
                            A.f_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, headerModifier, composer);
                        CategoryViewState stage = ((StockOpnameUiState) inputHolder.getValue()).stage;
                        CategoryViewState locked = CategoryViewState.LOCKED;
                        // Only stage LOCKED gives the final title and, on the next call, the
                        // success colour. Every other stage, REVIEW_REVISE included, gets the
                        // revisable title and SembakoColors.info. The stage is read once for the
                        // text and again for the colour.
                        String title = stage == locked ? "HASIL OPNAME TERKUNCI (FINAL)" : "Hasil Perbandingan (Bisa Revisi!)";
                        N0_2 typographyLocal = g3.a;
                        ui.text.span.H_2 titleStyle = ((f3_2) composer.l(typographyLocal)).i;
                        r1.z_2 fontWeight = r1.z_2.R;
                        Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ui.text.span.H_2.a(titleStyle, ((StockOpnameUiState) inputHolder.getValue()).stage == locked ? SembakoColors.success : SembakoColors.info, 0L, fontWeight, null, null,
                                0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                        // The badge shows the size of shortageItems() with the suffix " MINUS".
                        // A non-empty list switches both the background and the text to the danger
                        // pair, and an empty list uses the success pair. shortageItems() is
                        // called three times while building it.
                        ActionButtonKt.renderLabel(s0.V_2.b(" MINUS", ((StockOpnameUiState) inputHolder.getValue()).shortageItems().size()),
                                !((StockOpnameUiState) inputHolder.getValue()).shortageItems().isEmpty() ? SembakoColors.dangerLight : SembakoColors.successLight,
                                !((StockOpnameUiState) inputHolder.getValue()).shortageItems().isEmpty() ? SembakoColors.danger : SembakoColors.success, null, composer, 0);
                        composer.q(true);
                        E0.q_2 cardsFillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The card row uses spacing 8 and alignment E0.b_2.S. Both cards receive
                        // the identical modifier a0.b0_2.b(1.0F) and a ten shape, so they stay
                        // configured alike.
                        a0.a0_2 cardsRowPolicy = a0.Z_2.a(new a0.j_2(eight), E0.b_2.S, composer, 6);
                        int cardsKeyHash = composer.P;
                        s0.f0_2 cardsLocalMap = composer.n();
                        E0.q_2 cardsModifier = E0.a_2.d(cardsFillWidth, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, cardsRowPolicy, composer);
                        s0.d_2.T(setLocalMap, cardsLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), cardsKeyHash)) {
                            A.f_2.r(cardsKeyHash, composer, cardsKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, cardsModifier, composer);
                        float ten = 10;
                        g0.d_2 minusCardShape = g0.e_2.a(ten);
                        // The first card is filled from SembakoColors.dangerLight and the second
                        // from successLight, each passed through L0.u_2.b with 0.65. Their
                        // contents, CountScreenContent and MainScreenContent, both read
                        // inputHolder and are wrapped by A0.k_2.b with fixed integer keys.
                        long minusCardColor = L0.u_2.b(0.65F, SembakoColors.dangerLight);
                        D2_2.a(a0.b0_2.b(1.0F), minusCardShape, minusCardColor, 0L, 0.0F, 0.0F, null,
                                A0.k_2.b(1325510016, new CountScreenContent(inputHolder, 29), composer), composer, 12583296, 120);
                        g0.d_2 plusCardShape = g0.e_2.a(ten);
                        long plusCardColor = L0.u_2.b(0.65F, SembakoColors.successLight);
                        D2_2.a(a0.b0_2.b(1.0F), plusCardShape, plusCardColor, 0L, 0.0F, 0.0F, null,
                                A0.k_2.b(-1401809929, new MainScreenContent(inputHolder, 0), composer), composer, 12583296, 120);
                        composer.q(true);
                        // The settlement amount is getTotalAdjustment() minus the sum of
                        // getDifferenceValue() over shortageItems(). For example, a total
                        // adjustment of 50000 with shortage values 20000 and 5000 gives a balance
                        // of 25000.
                        long totalAdjustment = ((StockOpnameUiState) inputHolder.getValue()).getTotalAdjustment();
                        long shortageTotal = 0L;
                        // shortageItems() is cast to ArrayList, so any other list type throws
                        // ClassCastException here. An empty list leaves shortageTotal at 0, and
                        // the balance then equals the total adjustment.
                        for (OpnameItemState item : (ArrayList<OpnameItemState>) ((StockOpnameUiState) inputHolder.getValue()).shortageItems()) {
                            shortageTotal = item.getDifferenceValue() + shortageTotal;
                        }
                        long balance = totalAdjustment - shortageTotal;
                        // A positive balance of 25000 gives the first text with
                        // formatCurrency(25000, true). A balance of -8000 gives the second text
                        // with formatCurrency(8000, true), because the sign is flipped before
                        // formatting. Exactly 0 gives the fixed even text with no call to
                        // formatCurrency.
                        String settlement = balance > 0L ? StringFormat.concat("Hitungan SO: Karyawan setor ke Bos ", CurrencyFormat.formatCurrency(balance, true))
                                : balance < 0L ? StringFormat.concat("Hitungan SO: Bos kembalikan ke Karyawan ", CurrencyFormat.formatCurrency(-balance, true))
                                : "Hitungan SO: Impas / Seimbang (Rp 0)";
                        g0.d_2 settlementShape = g0.e_2.a(ten);
                        long settlementColor = L0.u_2.b(0.6F, SembakoColors.primary);
                        // The settlement card fills the width, uses a primary colour passed
                        // through L0.u_2.b with 0.6, and shows the chosen text through
                        // LabelContent with 13.
                        D2_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), settlementShape, settlementColor, 0L, 0.0F, 0.0F, null,
                                A0.k_2.b(-178802971, new LabelContent(settlement, 13), composer), composer, 12583302, 120);
                        composer.U(2029133639);
                        // The keyed call 2029133639 comes before the stage check and pairs with
                        // the q(false) after the block in every stage. The revise row and its own
                        // keyed callback appear only in REVIEW_REVISE.
                        if (((StockOpnameUiState) inputHolder.getValue()).stage == CategoryViewState.REVIEW_REVISE) {
                            E0.q_2 reviseFillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            a0.a0_2 reviseRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 54);
                            int reviseKeyHash = composer.P;
                            s0.f0_2 reviseLocalMap = composer.n();
                            E0.q_2 reviseModifier = E0.a_2.d(reviseFillWidth, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.h0();
                            }
                            s0.d_2.T(setMeasurePolicy, reviseRowPolicy, composer);
                            s0.d_2.T(setLocalMap, reviseLocalMap, composer);
                            if (composer.O || !R4.j_2.a(composer.L(), reviseKeyHash)) {
                                A.f_2.r(reviseKeyHash, composer, reviseKeyHash, setKeyHash);
                            }
                            s0.d_2.T(setModifier, reviseModifier, composer);
                            ui.text.span.H_2 hintStyle = ((f3_2) composer.l(typographyLocal)).o;
                            long hintColor = SembakoColors.textSecondary;
                            // The hint takes a0.b0_2.b(1.0F) as its modifier and shares the row
                            // with the revise button, which is placed after it.
                            Y2_2.b("Ketuk barang di bawah untuk cek ulang & revisi angka sebelum dikunci.",
                                    a0.b0_2.b(1.0F), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    hintStyle, composer, 390, 0, 65528);
                            composer.U(108339567);
                            Object remembered = composer.L();
                            if (remembered == emptyMarker) {
                                // The revise callback is a FilterResetAction over resultHolder
                                // with 21, stored through the same marker check as the others. The
                                // button after it gets padding a0.V_2(6, 0, 6, 0) and
                                // ReportScreenLambdas.DialogLambda.
                                remembered = new FilterResetAction(resultHolder, 21);
                                composer.e0(remembered);
                            }
                            Q4.a_2 onRevise = (Q4.a_2) remembered;
                            composer.q(false);
                            float horizontalPadding = 6;
                            float verticalPadding = 0;
                            T0_2.k(onRevise, null, false, null, null, null, null, new a0.V_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ReportScreenLambdas.DialogLambda,
                                    composer, 817889286, 382);
                            composer.q(true);
                        }
                        // This q(false) pairs with the keyed call 2029133639. The q(true) after it
                        // pairs with the outer column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Full-size list for index 5, on SembakoColors.background, with padding 14 on every
            // side and spacing 10, drawn by LazyColumn with ProductScreenLambda content
            // over both holders. Indexes 6 and 7 repeat this layout and differ only in the group
            // key, the lambda's integer and, for 7, the order of the holders.
            case 5:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                SembakoColors.background, rectangleShape);
                        float fourteen = 14;
                        a0.V_2 contentPadding = new a0.V_2(fourteen, fourteen, fourteen, fourteen);
                        a0.d_2 defaultArrangement = a0.m_2.a;
                        a0.j_2 spacing = new a0.j_2(10);
                        composer.U(1489330307);
                        // The non-short-circuit | makes both composer.g calls run on every pass.
                        // The content lambda is rebuilt when either call returns true or L()
                        // returns the marker, so unlike the other callbacks in this file it can be
                        // replaced after the first pass.
                        boolean changedStates = composer.g(inputHolder) | composer.g(resultHolder);
                        Object remembered = composer.L();
                        if (changedStates || remembered == emptyMarker) {
                            // Index 5 passes the holders as (resultHolder, inputHolder) with 7.
                            remembered = new ProductScreenLambda(resultHolder, inputHolder, 7);
                            composer.e0(remembered);
                        }
                        Q4.d_2 content = (Q4.d_2) remembered;
                        composer.q(false);
                        LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
                    }
                    return unit;
                }
            case 6:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                SembakoColors.background, rectangleShape);
                        float fourteen = 14;
                        a0.V_2 contentPadding = new a0.V_2(fourteen, fourteen, fourteen, fourteen);
                        a0.d_2 defaultArrangement = a0.m_2.a;
                        a0.j_2 spacing = new a0.j_2(10);
                        composer.U(1559334058);
                        boolean changedStates = composer.g(inputHolder) | composer.g(resultHolder);
                        Object remembered = composer.L();
                        if (changedStates || remembered == emptyMarker) {
                            // Identical to index 5 except for the integer 8 and the key
                            // 1559334058. The holder order is still (resultHolder, inputHolder).
                            remembered = new ProductScreenLambda(resultHolder, inputHolder, 8);
                            composer.e0(remembered);
                        }
                        Q4.d_2 content = (Q4.d_2) remembered;
                        composer.q(false);
                        LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
                    }
                    return unit;
                }
            case 7:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                SembakoColors.background, rectangleShape);
                        float fourteen = 14;
                        a0.V_2 contentPadding = new a0.V_2(fourteen, fourteen, fourteen, fourteen);
                        a0.d_2 defaultArrangement = a0.m_2.a;
                        a0.j_2 spacing = new a0.j_2(10);
                        composer.U(1194646857);
                        boolean changedStates = composer.g(inputHolder) | composer.g(resultHolder);
                        Object remembered = composer.L();
                        if (changedStates || remembered == emptyMarker) {
                            // Index 7 alone passes (inputHolder, resultHolder), with 9. Aligning
                            // it with indexes 5 and 6 would change which holder the lambda
                            // receives in each position.
                            remembered = new ProductScreenLambda(inputHolder, resultHolder, 9);
                            composer.e0(remembered);
                        }
                        Q4.d_2 content = (Q4.d_2) remembered;
                        composer.q(false);
                        LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
                    }
                    return unit;
                }
            case 8:
                return renderCheckout(composerObj, changed);
            // Success notice for index 9. It is a row padded 10 with arrangement a0.m_2.e, holding
            // an 18-unit check icon tinted SembakoColors.success, a 6-unit element, and a message
            // in the same colour.
            case 9:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 10);
                        E0.h centerVertically = E0.b_2.T;
                        a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.e, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        s0.f0_2 localMap = composer.n();
                        E0.q_2 rowModifier = E0.a_2.d(padded, composer);
                        d1.j_2.e.getClass();
                        d1.n_2 constructor = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.e, rowPolicy, composer);
                        s0.d_2.T(d1.i_2.d, localMap, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                            A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.T(d1.i_2.c, rowModifier, composer);
                        R0.f_2 checkIcon = CheckIcons.icon();
                        long successColor = SembakoColors.success;
                        K0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), successColor, composer, 3504, 0);
                        a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                        String message;
                        // The value is cast to Boolean and unboxed. A null in inputHolder throws
                        // NullPointerException, and any other type throws ClassCastException. True
                        // selects the fixed paid text, and resultHolder is then not read.
                        if ((Boolean) inputHolder.getValue()) {
                            message = "PEMBAYARAN LUNAS OTOMATIS!";
                        } else {
                            // The result state is expected to hold no value on this path.
                            if (resultHolder.getValue() != null) {
                                throw new ClassCastException();
                            }
                            // The text is a fixed literal; no state value is inserted into it.
                            message = "Notifikasi null COCOK!";
                        }
                        // The message uses weight r1.z_2.Q and typography entry n, in the same
                        // successColor as the icon.
                        Y2_2.b(message, null, successColor, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((f3_2) composer.l(g3.a)).n, composer, 196992, 0, 65498);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                return renderInputFields(composerObj, changed);
            // Cash-count form for every other index, for example 11 or -1. It is a column with
            // spacing 10 holding a fixed hint, a cash field bound to the String in inputHolder,
            // and a note field bound to the String in resultHolder. Both fields follow the same
            // pattern as renderInputFields.
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        a0.d_2 defaultArrangement = a0.m_2.a;
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(10), E0.b_2.V, composer, 6);
                        int keyHash = composer.P;
                        s0.f0_2 localMap = composer.n();
                        E0.q_2 columnModifier = E0.a_2.d(modifier, composer);
                        d1.j_2.e.getClass();
                        d1.n_2 constructor = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                        s0.d_2.T(d1.i_2.d, localMap, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                            A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.T(d1.i_2.c, columnModifier, composer);
                        ui.text.span.H_2 hintStyle = ((f3_2) composer.l(g3.a)).l;
                        // The hint uses typography entry l and SembakoColors.textSecondary.
                        // Nothing in this block reads or shows an expected amount; only the two
                        // typed strings are displayed.
                        Y2_2.b("Hitung seluruh uang tunai fisik di laci kasir saat ini. Angka ekspektasi sistem disembunyikan untuk keamanan audit.",
                                null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                                390, 0, 65530);
                        // The value is cast straight to String, as in renderInputFields. The field
                        // gets the same h0.T_2(3, 0, 123) construction in the same argument
                        // position, with ShiftComposables.physicalCashLambda as its label.
                        String cash = (String) inputHolder.getValue();
                        h0.T_2 keyboardOptions = new h0.T_2(3, 0, 123);
                        E0.q_2 cashModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(1346048174);
                        Object remembered = composer.L();
                        if (remembered == emptyMarker) {
                            // StateUpdateCallback with 12 over inputHolder here and 13 over
                            // resultHolder below. These mirror the 10 and 11 used in
                            // renderInputFields.
                            remembered = new StateUpdateCallback(inputHolder, 12);
                            composer.e0(remembered);
                        }
                        Q4.d_2 onCashChange = (Q4.d_2) remembered;
                        composer.q(false);
                        F1_2.a(cash, onCashChange, cashModifier, false, false, null, ShiftComposables.physicalCashLambda, null, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        // The note field mirrors the description field in renderInputFields, with
                        // shiftNoteLambda as its label and no keyboard options.
                        String note = (String) resultHolder.getValue();
                        E0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(1346063048);
                        Object rememberedNote = composer.L();
                        if (rememberedNote == emptyMarker) {
                            rememberedNote = new StateUpdateCallback(resultHolder, 13);
                            composer.e0(rememberedNote);
                        }
                        Q4.d_2 onNoteChange = (Q4.d_2) rememberedNote;
                        composer.q(false);
                        F1_2.a(note, onNoteChange, noteModifier, false, false, null, ShiftComposables.shiftNoteLambda, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                8257464);
                        // Pairs with the column opened at the start of this branch. No keyed group
                        // is left open, since both callbacks' U calls were paired by their own
                        // q(false).
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
