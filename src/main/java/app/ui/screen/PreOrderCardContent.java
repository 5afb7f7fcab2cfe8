/*
 * Draws one of two layouts from a single function object, chosen by the constructor used: a
 * pre-order card (mode 0) or a payment-shortage block (mode 1). In both cases the caller hands a
 * composer and a changed-flags number to invoke, which either skips or builds nested column and
 * row nodes, writes text, and wires click callbacks. Pre-order cards show title, creation time, a
 * status badge and amounts, plus action buttons while the status is WAITING or READY. The shortage
 * block shows the missing amount and a full-width button whose visibility and action are driven by
 * three shared state holders passed in at construction.
 */
package app.ui.screen;

import android.content.Context;

import com.torvezo.app.data.local.entity.PreOrderEntity;

import app.backup.CurrencyFormat;
import app.backup.DateFormats;
import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;
import app.pos.PosAction;
import app.pos.PosContent;
import app.sales.compose.ActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import s0.N0_2;
import util.ComposeHelpers;

/**
 * Composable content used in two places: mode 0 renders a pre-order card,
 * mode 1 renders the "money short" block of a payment.
 */
public final class PreOrderCardContent implements Q4.f_2 {
    /**
     * Set to 1 by the state constructor and 0 by the entity constructor; invoke sends 0 to the
     * card branch and every other value to the shortage branch.
     */
    public final int mode;
    /**
     * Mode 0 shows this as the remaining balance ("Sisa") and hands it to the ready notifier; mode
     * 1 shows it as the shortage and hands it to PosAction and PosContent.
     */
    public final long amount;
    /**
     * The three Object fields change type with the mode and are cast in invoke; a card built with
     * the wrong constructor for its mode would fail with ClassCastException at those casts.
     */
    public final Object entityOrState;
    public final Object actionsOrState;
    public final Object contextOrState;

    /**
     * Mode 1: the first state is read as a Boolean that hides the button, and all three states are
     * passed on to PosAction.
     */
    public PreOrderCardContent(long amount, s0.U_2 buttonHiddenState, s0.U_2 secondState, s0.U_2 thirdState) {
        this.mode = 1;
        this.amount = amount;
        this.entityOrState = buttonHiddenState;
        this.actionsOrState = secondState;
        this.contextOrState = thirdState;
    }

    /**
     * Mode 0: the remaining amount is taken as given from the caller, not computed here from the
     * entity's total and down payment.
     */
    public PreOrderCardContent(PreOrderEntity preOrderEntity, long remaining, ConsignmentViewModel expenseActions, Context context) {
        this.mode = 0;
        this.entityOrState = preOrderEntity;
        this.amount = remaining;
        this.actionsOrState = expenseActions;
        this.contextOrState = context;
    }

    /**
     * obj must be the composer and obj2 a Number of changed flags; Unit is always returned, since
     * the output is the emitted nodes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Remembered values read back through L() are compared against this marker to tell an
        // empty slot from a stored callback.
        s0.O_2 empty = s0.l_2.a;
        E0.n_2 modifierCompanion = E0.n_2.a;
        switch (mode) {
            case 0: {
                s0.o_2 composers = (s0.o_2) obj;
                // When the low two bits of the flags equal 2 and C() is true, only P() runs and
                // nothing below is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composers.C()) {
                    composers.P();
                } else {
                    // Outer column: padding 14 around children spaced 6 apart.
                    E0.q_2 modifiers4 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                    E0.g_2 vertical = E0.b_2.V;
                    a0.y_2 columnMeasurePolicy = a0.w_2.a(new a0.j_2(6), vertical, composers, 6);
                    // Key hash, local map and modifier are captured before Y() opens the node, and
                    // each nested layout below repeats this same sequence.
                    int currentCompositeKeyHash = composers.P;
                    s0.f0_2 localMap = composers.n();
                    E0.q_2 modifier = E0.a_2.d(modifiers4, composers);
                    d1.n_2 constructor = d1.i_2.b;
                    composers.Y();
                    // O decides whether the node is created with m(constructor) or reused through
                    // h0(); the key hash is written only when O is set or the stored value
                    // differs, and the modifier is set last.
                    if (composers.O) {
                        composers.m(constructor);
                    } else {
                        composers.h0();
                    }
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composers);
                    d1.h setLocalMap = d1.i_2.d;
                    s0.d_2.T(setLocalMap, localMap, composers);
                    d1.h setKeyHash = d1.i_2.f;
                    if (composers.O || !Intrinsics.areEqual(composers.L(), currentCompositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composers, currentCompositeKeyHash, setKeyHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, modifier, composers);

                    // Full-width row that holds the title column on one side and the status badge
                    // on the other.
                    E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    a0.a0_2 rowMeasurePolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composers, 54);
                    int rowKeyHash = composers.P;
                    s0.f0_2 rowLocalMap = composers.n();
                    E0.q_2 rowModifier = E0.a_2.d(fullWidth, composers);
                    composers.Y();
                    if (composers.O) {
                        composers.m(constructor);
                    } else {
                        composers.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composers);
                    s0.d_2.T(setLocalMap, rowLocalMap, composers);
                    if (composers.O || !Intrinsics.areEqual(composers.L(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composers, rowKeyHash, setKeyHash);
                    }
                    s0.d_2.T(setModifier, rowModifier, composers);

                    // Inner column stacking the title line over the creation time.
                    a0.y_2 columnMeasurePolicy2 = a0.w_2.a(a0.m_2.c, vertical, composers, 0);
                    int innerKeyHash = composers.P;
                    s0.f0_2 innerLocalMap = composers.n();
                    E0.q_2 modifier2 = E0.a_2.d(modifierCompanion, composers);
                    composers.Y();
                    if (composers.O) {
                        composers.m(constructor);
                    } else {
                        composers.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, columnMeasurePolicy2, composers);
                    s0.d_2.T(setLocalMap, innerLocalMap, composers);
                    if (composers.O || !Intrinsics.areEqual(composers.L(), innerKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(innerKeyHash, composers, innerKeyHash, setKeyHash);
                    }
                    s0.d_2.T(setModifier, modifier2, composers);

                    PreOrderEntity preOrderEntity = (PreOrderEntity) entityOrState;
                    // Joins the order number and customer name with a bullet, so order "PO-7" for
                    // customer "X" reads "PO-7 • X".
                    String title = preOrderEntity.getOrderNumber() + " \u2022 " + preOrderEntity.getCustomerName();
                    N0_2 localTypography = g3.a;
                    Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composers.l(localTypography)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null,
                            16777211), composers, 0, 0, 65534);
                    String date = DateFormats.formatDateTime(preOrderEntity.getCreatedAt());
                    ui.text.span.H_2 dateStyle = ((f3_2) composers.l(localTypography)).l;
                    Y2_2.b(date, null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                            composers, 384, 0, 65530);
                    // Closes the inner column; the row stays open so the badge lands beside the
                    // text.
                    composers.q(true);

                    String statusText;
                    // The three switches share the same keys and must stay in step; any status
                    // other than the three named, including WAITING, falls to "Menunggu" with
                    // warning colors, and a null status throws NullPointerException in a String
                    // switch.
                    switch (preOrderEntity.getStatus()) {
                        case "COMPLETED":
                            statusText = "Selesai";
                            break;
                        case "READY":
                            statusText = "Siap Ambil";
                            break;
                        case "CANCELLED":
                            statusText = "Dibatalkan";
                            break;
                        default:
                            statusText = "Menunggu";
                            break;
                    }
                    long statusLightColor;
                    switch (preOrderEntity.getStatus()) {
                        case "COMPLETED":
                            statusLightColor = SembakoColors.successLight;
                            break;
                        case "READY":
                            statusLightColor = SembakoColors.accentLight;
                            break;
                        case "CANCELLED":
                            statusLightColor = SembakoColors.dangerLight;
                            break;
                        default:
                            statusLightColor = SembakoColors.warningLight;
                            break;
                    }
                    long statusColor;
                    switch (preOrderEntity.getStatus()) {
                        case "COMPLETED":
                            statusColor = SembakoColors.success;
                            break;
                        case "READY":
                            statusColor = SembakoColors.toolbarText;
                            break;
                        case "CANCELLED":
                            statusColor = SembakoColors.danger;
                            break;
                        default:
                            statusColor = SembakoColors.warning;
                            break;
                    }
                    ActionButtonKt.StatusBadge(statusText, statusLightColor, statusColor, null, composers, 0);
                    // Closes the title/badge row; the remaining text goes into the outer column.
                    composers.q(true);

                    Y2_2.b(preOrderEntity.getItemsSummary(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((f3_2) composers.l(localTypography)).k, composers, 0, 0, 65534);
                    // The total and the down payment come from the entity, while the remainder
                    // comes from the amount field, so for a total of 100000, a DP of 30000 and a
                    // field of 70000 the line reads "Total: <100000> • DP: <30000> • Sisa:
                    // <70000>" in the formatted currency.
                    String total = CurrencyFormat.formatCurrency(preOrderEntity.getTotalAmount(), true);
                    String dp = CurrencyFormat.formatCurrency(preOrderEntity.getDpAmount(), true);
                    long remaining = amount;
                    String rest = CurrencyFormat.formatCurrency(remaining, true);
                    StringBuilder stringBuilder = new StringBuilder("Total: ");
                    stringBuilder.append(total);
                    stringBuilder.append(" \u2022 DP: ");
                    stringBuilder.append(dp);
                    stringBuilder.append(" \u2022 Sisa: ");
                    stringBuilder.append(rest);
                    Y2_2.b(stringBuilder.toString(), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(SembakoTypography.captionStyle, SembakoColors.toolbarText, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composers,
                            0, 0, 65534);

                    // Opens a group around the conditional action area; it is closed by the
                    // q(false) after the if, whether or not the branch ran.
                    composers.U(1218235795);
                    // Actions appear only for exact WAITING or READY statuses; COMPLETED,
                    // CANCELLED and unknown statuses get no buttons even though unknown ones
                    // display "Menunggu".
                    if (Intrinsics.areEqual(preOrderEntity.getStatus(), "WAITING") || Intrinsics.areEqual(preOrderEntity.getStatus(), "READY")) {
                        T0_2.f(null, 0.0F, SembakoColors.textSecondary, composers, 384, 3);
                        // Action row with 8 spacing between buttons.
                        a0.a0_2 actionRowPolicy = a0.Z_2.a(new a0.j_2(8), E0.b_2.S, composers, 6);
                        int actionKeyHash = composers.P;
                        s0.f0_2 actionLocalMap = composers.n();
                        E0.q_2 actionModifier = E0.a_2.d(modifierCompanion, composers);
                        composers.Y();
                        if (composers.O) {
                            composers.m(constructor);
                        } else {
                            composers.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, actionRowPolicy, composers);
                        s0.d_2.T(setLocalMap, actionLocalMap, composers);
                        if (composers.O || !Intrinsics.areEqual(composers.L(), actionKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(actionKeyHash, composers, actionKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, actionModifier, composers);
                        composers.U(1807479217);
                        // A WAITING card gets an extra button before the others, while a READY
                        // card shows only the "Selesai" and notify buttons.
                        boolean waiting = Intrinsics.areEqual(preOrderEntity.getStatus(), "WAITING");
                        ConsignmentViewModel expenseActions = (ConsignmentViewModel) actionsOrState;
                        if (waiting) {
                            composers.U(1807482098);
                            // The stored callback is reused unless either the actions object or
                            // the entity reports a change, or the slot still holds the empty
                            // marker.
                            boolean changed = composers.i(expenseActions) | composers.g(preOrderEntity);
                            Object markReady = composers.L();
                            if (changed || markReady == empty) {
                                // Selector 0 is paired with the mark-ready button content here and
                                // 1 with the "Selesai" button below, so the two updaters differ
                                // only by this number.
                                markReady = new PreOrderStatusUpdater(expenseActions, preOrderEntity, 0);
                                composers.e0(markReady);
                            }
                            Function0 onMarkReady = (Function0) markReady;
                            composers.q(false);
                            T0_2.i(onMarkReady, null, false, null, null, null, null, null, null, PreOrderCardLambdas.markReadyButtonContent, composers, 805306368, 510);
                        }
                        // Closes the group opened before the WAITING check, keeping groups
                        // balanced when the mark-ready button is skipped.
                        composers.q(false);
                        composers.U(1807488182);
                        boolean changed = composers.i(expenseActions) | composers.g(preOrderEntity);
                        Object complete = composers.L();
                        if (changed || complete == empty) {
                            complete = new PreOrderStatusUpdater(expenseActions, preOrderEntity, 1);
                            composers.e0(complete);
                        }
                        Function0 onComplete = (Function0) complete;
                        composers.q(false);
                        // The "Selesai" button is shown for both WAITING and READY cards.
                        ActionButtonKt.ActionButton("Selesai", onComplete, null, false, null, 42, composers, 196614, 28);
                        composers.U(1807492958);
                        Context context = (Context) contextOrState;
                        // The remaining amount is part of the check, so a changed balance rebuilds
                        // the notifier with the new figure rather than reusing the stale one.
                        boolean notifyChanged = composers.i(context) | composers.g(preOrderEntity) | composers.f(remaining);
                        Object notify = composers.L();
                        if (notifyChanged || notify == empty) {
                            notify = new PreOrderReadyNotifier(context, preOrderEntity, remaining);
                            composers.e0(notify);
                        }
                        Function0 onNotify = (Function0) notify;
                        composers.q(false);
                        T0_2.i(onNotify, null, false, null, null, null, null, null, null, PreOrderCardLambdas.notifyButtonContent, composers, 805306368, 510);
                        // Closes the action row opened above.
                        composers.q(true);
                    }
                    // Closes the conditional group, then the outer column opened at the top of the
                    // card.
                    composers.q(false);
                    composers.q(true);
                }
                return unit;
            }
            // Shortage block, reached for mode 1.
            default: {
                s0.o_2 composers = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composers.C()) {
                    composers.P();
                } else {
                    // Outer column with padding 10, otherwise built the same way as the card's
                    // outer column.
                    E0.q_2 modifiers4 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10);
                    a0.y_2 columnMeasurePolicy = a0.w_2.a(new a0.j_2(6), E0.b_2.V, composers, 6);
                    int currentCompositeKeyHash = composers.P;
                    s0.f0_2 localMap = composers.n();
                    E0.q_2 modifier = E0.a_2.d(modifiers4, composers);
                    d1.n_2 constructor = d1.i_2.b;
                    composers.Y();
                    if (composers.O) {
                        composers.m(constructor);
                    } else {
                        composers.h0();
                    }
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composers);
                    d1.h setLocalMap = d1.i_2.d;
                    s0.d_2.T(setLocalMap, localMap, composers);
                    d1.h setKeyHash = d1.i_2.f;
                    if (composers.O || !Intrinsics.areEqual(composers.L(), currentCompositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composers, currentCompositeKeyHash, setKeyHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, modifier, composers);

                    E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // Full-width row with the label on one side and the amount on the other, both
                    // in the warning color.
                    a0.a0_2 rowMeasurePolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composers, 54);
                    int rowKeyHash = composers.P;
                    s0.f0_2 rowLocalMap = composers.n();
                    E0.q_2 rowModifier = E0.a_2.d(fullWidth, composers);
                    composers.Y();
                    if (composers.O) {
                        composers.m(constructor);
                    } else {
                        composers.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composers);
                    s0.d_2.T(setLocalMap, rowLocalMap, composers);
                    if (composers.O || !Intrinsics.areEqual(composers.L(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composers, rowKeyHash, setKeyHash);
                    }
                    s0.d_2.T(setModifier, rowModifier, composers);

                    ui.text.span.H_2 labelStyle = ((f3_2) composers.l(g3.a)).m;
                    r1.z_2 semiBold = r1.z_2.Q;
                    long shortageColor = SembakoColors.warning;
                    // Label drawn in semi-bold on top of the theme style taken from the composer.
                    Y2_2.b("Uang Kurang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(labelStyle, shortageColor, 0L, semiBold, null, null, 0L, 0, 0L, null, null, 16777210), composers, 6, 0, 65534);
                    long shortage = amount;
                    // The shortage is formatted with the same flag as the card amounts and drawn
                    // in the amount style with weight R, so a shortage of 5000 shows its formatted
                    // value in warning color.
                    Y2_2.b(CurrencyFormat.formatCurrency(shortage, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ui.text.span.H_2.a(SembakoTypography.amountStyle, shortageColor, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210),
                            composers, 0, 0, 65534);
                    // Closes the label/amount row before the optional button is added.
                    composers.q(true);
                    // Group around the hidden-button check; closed by the q(false) after the if in
                    // both outcomes.
                    composers.U(-1576146181);
                    // The first state must hold a Boolean, since its value is cast directly.
                    s0.U_2 buttonHiddenState = (s0.U_2) entityOrState;
                    // The button is only shown while the state holds false
                    if (!(Boolean) buttonHiddenState.getValue()) {
                        g0.d_2 buttonShape = g0.e_2.a(9);
                        E0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composers.U(-1576143079);
                        // Only the shortage is checked; the three states are not, so the stored
                        // PosAction is rebuilt only when the amount changes or the slot is empty.
                        boolean changed = composers.f(shortage);
                        Object action = composers.L();
                        if (changed || action == empty) {
                            // The action receives the shortage and all three states, including the
                            // one that controls this button's visibility.
                            action = new PosAction(shortage, buttonHiddenState, (s0.U_2) actionsOrState, (s0.U_2) contextOrState);
                            composers.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composers.q(false);
                        // Full-width button with shape g0.e_2.a(9), whose content is built by
                        // A0.k_2.b under a fixed key wrapping PosContent for the same shortage.
                        T0_2.i(onClick, buttonModifier, false, buttonShape, null, null, null, null, null,
                                A0.k_2.b(-1568638855, new PosContent(shortage), composers), composers, 805306416, 500);
                    }
                    composers.q(false);
                    // Closes the outer column of the shortage block.
                    composers.q(true);
                }
                return unit;
            }
        }
    }
}
