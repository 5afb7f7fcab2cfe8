/*
 * Draws one of six Compose card bodies from a single invokable object, chosen by kind. Kind 0 is a
 * product's unit prices and tiers with an optional cost and profit section, 1 a save button, 2 a
 * row of opname item buttons, 3 a running handover session card, 4 a customer debt card, and any
 * other kind a QRIS code settings block. Constructor arguments go into four untyped slots whose
 * real type depends on kind, and invoke casts them back only inside the branch that runs. Each
 * branch opens nested columns and rows with the same emit sequence. It then attaches click actions
 * that are stored across passes and rebuilt only when the inputs they are compared on change.
 */
package app.ui.handover;

import android.content.Context;

import com.torvezo.app.data.local.entity.CustomerEntity;
import com.torvezo.app.data.local.entity.PriceTierEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.pos.action.ActionTask;
import app.action.StateUpdateAction;
import app.pin.CallbackAction;
import app.backup.CurrencyFormat;
import app.brivoza.ui.BrivozaComposableCache;
import payment.qris.PaymentConfig;
import app.data.query.ProductUnitWithTiers;
import app.pos.InputTextHandler;
import app.pos.ResetStateAction;
import app.report.ReceiptAndReminderAction;
import app.sales.compose.ActionButtonKt;
import app.actions.SettingsButtonLambdas;
import app.theme.AppColors;
import app.theme.AppTextStyles;

import app.ui3.AppIcons;

import p0.D2_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * Composable content shared by several cards; {@code kind} selects which one is drawn.
 */
public final class DetailLambda implements Q4.f_2 {
    /**
     * Selects the branch of invoke: 0 to 3 have their own cases, 4 delegates to
     * renderCustomerCard, and every other value falls into the default QRIS block. That includes
     * the 5 set by the settings constructor. The field is final, so one instance always draws the
     * same card.
     */
    public final int kind;
    /**
     * Main subject of the card, typed by kind: an ArrayList of ProductUnitWithTiers for 0, a
     * nullable Double for 1, an OpnameItem for 2, a StoreHandoverSessionEntity for 3 and a
     * CustomerEntity for 4. For the default branch it is the s0.U_2 handed to the reset action. A
     * value of the wrong type fails with ClassCastException when invoke runs, not when the object
     * is built.
     */
    public final Object payload;
    /**
     * One flag with a different meaning per kind. For 0 it shows the cost and profit section, for
     * 1 it picks the button label, and for 2 it allows the extra button together with
     * isEditable(). For 3 it picks the draft badge, for 4 the BRIVOZA badge and action row, and for
     * the default branch the valid QRIS badge and save button.
     */
    public final boolean flag;
    /**
     * Typed by kind: a nullable Long profit for 0 and a HandoverViewModel for 1 and 2. For 3 it is
     * the SimpleDateFormat for the start time, for 4 the s0.U_2 given to the reminder action, and
     * for the default branch the s0.U_2 whose value is a PaymentConfig.
     */
    public final Object callback;
    /**
     * Typed by kind: a nullable Integer profit percent for 0 and an s0.U_2 captured by the actions
     * of 1 and 2. For 3 it is the Q4.d_2 handler of the first button, for 4 an Android Context,
     * and for the default branch the first extra s0.U_2 given to the QRIS save action.
     */
    public final Object context;
    /**
     * Typed by kind: the ProductEntity for 0, 1 and 2, and the Q4.d_2 handler of the second button
     * for 3. For 4 it is the s0.U_2 given to the pay action, and for the default branch the second
     * extra s0.U_2 given to the QRIS save action.
     */
    public final Object extra;

    /**
     * General constructor, the only way to build kinds 0, 3 and 4. Its argument order is payload,
     * flag, callback, context, extra, then kind. Because all slots are Object, passing callback
     * and context the other way round still compiles, but invoke then casts the wrong object and
     * throws.
     */
    public DetailLambda(Object payload, boolean flag, Object callback, Object context, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.callback = callback;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Body of kind 4. A padded column holds a header row with the name and contact line on one
     * side and a status badge on the other. Below come the remaining debt and, only when flag
     * is true, a divider and a row with a pay button and a reminder icon button. payload must be a
     * CustomerEntity. callback, context and extra are cast only inside the flag branch, so for
     * a paid customer their types are never checked.
     */
    private final Object renderCustomerCard(Object composer, Object changed) {
        s0.o_2 composerImpl = (s0.o_2) composer;
        // The low two bits of changed decide whether anything is drawn. When they equal exactly 2
        // and C() returns true, the method calls P() and emits nothing. For values such as 0, 1 or
        // 3 the whole card is built again.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
            composerImpl.P();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
            a0.d_2 arrangementTop = a0.m_2.a;
            // The gap of 8 is reused for the outer column and for the brivoza action row below, so
            // changing it moves both.
            float spacing = 8;
            a0.j_2 spacedBy = new a0.j_2(spacing);
            E0.g_2 startAlignment = E0.b_2.V;
            a0.y_2 columnPolicy = a0.w_2.a(spacedBy, startAlignment, composerImpl, 6);
            // Every container in this file opens with the same sequence. It reads the hash from P
            // and the locals from n(), materializes the modifier with E0.a_2.d, then calls Y(),
            // followed by m(nodeFactory) when O is true or h0() otherwise. Measure policy, locals,
            // key hash and modifier are then pushed through s0.d_2.T in that order. The hash and
            // locals are captured before Y(), and each container opened this way is closed later
            // by a q(true) in nesting order.
            int columnKeyHash = composerImpl.P;
            s0.f0_2 columnLocals = composerImpl.n();
            E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composerImpl);
            d1.j_2.e.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composerImpl);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, columnLocals, composerImpl);
            d1.h setKeyHash = d1.i_2.f;
            // The key hash is written only when O is true or when R4.j_2.a(L(), hash) returns
            // false. Passes where the stored value already matches skip this call.
            if (composerImpl.O || !R4.j_2.a(composerImpl.L(), columnKeyHash)) {
                A.f_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, columnModifier, composerImpl);
            E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.g_2 spaceBetween = a0.m_2.g;
            E0.h centerVertically = E0.b_2.S;
            // Header row, full width through c_2.d(modifier, 1.0F), with the spaceBetween
            // arrangement; it holds the info column and the badge.
            a0.a0_2 rowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            s0.f0_2 rowLocals = composerImpl.n();
            E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            s0.d_2.T(setMeasurePolicy, rowPolicy, composerImpl);
            s0.d_2.T(setLocals, rowLocals, composerImpl);
            if (composerImpl.O || !R4.j_2.a(composerImpl.L(), rowKeyHash)) {
                A.f_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, rowMaterialized, composerImpl);
            // The info column gets a0.b0_2.b(1.0F), while the badge after it gets no such
            // modifier.
            E0.q_2 weightModifier = a0.b0_2.b(1.0F);
            a0.y_2 infoPolicy = a0.w_2.a(a0.m_2.c, startAlignment, composerImpl, 0);
            int infoKeyHash = composerImpl.P;
            s0.f0_2 infoLocals = composerImpl.n();
            E0.q_2 infoMaterialized = E0.a_2.d(weightModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            s0.d_2.T(setMeasurePolicy, infoPolicy, composerImpl);
            s0.d_2.T(setLocals, infoLocals, composerImpl);
            if (composerImpl.O || !R4.j_2.a(composerImpl.L(), infoKeyHash)) {
                A.f_2.r(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, infoMaterialized, composerImpl);
            // payload is cast only here, after three containers are already open. A payload of
            // another type throws in the middle of the emit sequence.
            CustomerEntity entity = (CustomerEntity) payload;
            String name = entity.getName();
            s0.N0_2 localTypography = g3.a;
            Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(((f3_2) composerImpl.l(localTypography)).h, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0,
                    0, 65534);
            // The subtitle starts with the phone, or the fixed text Tanpa No. WA when getPhone()
            // returns null. A limit part is added only when getCreditLimit() is above zero.
            // Example: phone null and limit 0 gives just Tanpa No. WA, while a phone with limit
            // 500000 gives the phone, a bullet, Limit and the formatted 500000. An empty phone
            // string is kept, because only null is replaced.
            StringBuilder builder = new StringBuilder();
            String phone = entity.getPhone();
            builder.append(phone == null ? "Tanpa No. WA" : phone);
            if (entity.getCreditLimit() > 0L) {
                DecimalFormat format = CurrencyFormat.numberFormat;
                builder.append(" \u2022 Limit " + CurrencyFormat.formatCurrency(entity.getCreditLimit(), true));
            }
            String subtitle = builder.toString();
            R4.j_2.e(subtitle, "toString(...)");
            ui.text.span.H_2 labelStyle = ((f3_2) composerImpl.l(localTypography)).l;
            Y2_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 0,
                    65530);
            // Closes the info column, so the badge below becomes the next child of the header row.
            composerImpl.q(true);
            boolean brivoza = flag;
            // flag drives three things together: the badge here, the color of the debt amount,
            // and whether the action row exists. true gives BRIVOZA with the danger colors, and
            // false gives LUNAS with the success colors.
            ActionButtonKt.StatusBadge(brivoza ? "BRIVOZA" : "LUNAS", brivoza ? AppColors.dangerLight : AppColors.successLight, brivoza ? AppColors.danger : AppColors.success, null, composerImpl, 0);
            // Closes the header row; the debt line below is a direct child of the outer column.
            composerImpl.q(true);
            DecimalFormat format = CurrencyFormat.numberFormat;
            // The remaining debt is always shown, whatever the flag. A debt of 0 still renders as
            // a line, formatted by the same formatCurrency call used for the limit.
            String debtText = q.v.c("Sisa Piutang: ", CurrencyFormat.formatCurrency(entity.getCurrentDebt(), true));
            ui.text.span.H_2 debtStyle = ui.text.span.H_2.a(AppTextStyles.amount, brivoza ? AppColors.danger : AppColors.success, 0L, null, null, null, 0L, 0, 0L, null, null,
                    16777214);
            s0.o_2 textComposer;
            s0.o_2 footerComposer = textComposer = composerImpl;
            Y2_2.b(debtText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, debtStyle, textComposer, 0, 0, 65534);
            // Opens a keyed group around the optional action row. The group is closed by the
            // q(false) after the if, whether or not the branch ran.
            footerComposer.U(-2107301215);
            if (brivoza) {
                p0.T0_2.f(null, 0.0F, AppColors.divider, footerComposer, 384, 3);
                E0.q_2 actionRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The action row uses the same gap of 8 as the outer column.
                a0.a0_2 actionRowPolicy = A.f_2.h(spacing, centerVertically, footerComposer, 6);
                int actionKeyHash = footerComposer.P;
                s0.f0_2 actionLocals = footerComposer.n();
                E0.q_2 actionMaterialized = E0.a_2.d(actionRowModifier, footerComposer);
                footerComposer.Y();
                if (footerComposer.O) {
                    footerComposer.m(nodeFactory);
                } else {
                    footerComposer.h0();
                }
                s0.d_2.T(setMeasurePolicy, actionRowPolicy, footerComposer);
                s0.d_2.T(setLocals, actionLocals, footerComposer);
                if (footerComposer.O || !R4.j_2.a(footerComposer.L(), actionKeyHash)) {
                    A.f_2.r(actionKeyHash, footerComposer, actionKeyHash, setKeyHash);
                }
                s0.d_2.T(setModifier, actionMaterialized, footerComposer);
                R0.f_2 payIcon = AppIcons.paymentIcon();
                E0.q_2 payWeight = a0.b0_2.b(1.0F);
                float buttonHeight = 46;
                footerComposer.U(-1393617438);
                // The pay action is rebuilt when g(entity) returns true, or when L() returns the
                // empty marker s0.l_2.a, as on the first pass. Otherwise the object stored by e0
                // on an earlier pass is reused. extra itself is not compared, so the
                // CallbackAction keeps the state it was first built with as long as the customer
                // stays the same.
                boolean entityChanged = footerComposer.g(entity);
                Object payAction = footerComposer.L();
                s0.O_2 empty = s0.l_2.a;
                if (entityChanged || payAction == empty) {
                    // CallbackAction receives the customer, the fixed int 11 and the s0.U_2 from
                    // extra.
                    payAction = new CallbackAction(entity, 11, (s0.U_2) extra);
                    footerComposer.e0(payAction);
                }
                Q4.a_2 onPay = (Q4.a_2) payAction;
                footerComposer.q(false);
                // Height 46 is shared with the reminder button through buttonHeight, so the two
                // buttons in the row stay level.
                ActionButtonKt.IconActionButton("Bayar Cicilan", onPay, payWeight, false, payIcon, buttonHeight, footerComposer, 196614, 8);
                footerComposer.U(-1393607565);
                s0.U_2 state = (s0.U_2) callback;
                // The reminder action captures state, entity and context, and all three are
                // compared. | is used instead of || so each comparison call runs on every pass
                // rather than stopping at the first true result.
                boolean stateChanged = footerComposer.g(state) | footerComposer.g(entity);
                Context context = (Context) this.context;
                boolean inputsChanged = stateChanged | footerComposer.i(context);
                Object reminderAction = footerComposer.L();
                if (inputsChanged || reminderAction == empty) {
                    // ReceiptAndReminderAction receives the customer, the Android Context and the
                    // s0.U_2 from callback.
                    reminderAction = new ReceiptAndReminderAction(entity, context, state);
                    footerComposer.e0(reminderAction);
                }
                Q4.a_2 onReminder = (Q4.a_2) reminderAction;
                footerComposer.q(false);
                // The reminder button gets the same height 46 through c_2.f but no weight
                // modifier. Its content comes from BrivozaComposableCache.iconButtonContent.
                p0.T0_2.i(onReminder, androidx.compose.foundation.layout.c_2.f(modifier, buttonHeight), false, null, null, null, null, null,
                        null, BrivozaComposableCache.iconButtonContent, footerComposer, 805306416, 508);
                // Closes the action row opened inside the brivoza branch.
                footerComposer.q(true);
            }
            // Closes the keyed group opened before the brivoza check, then the outer column.
            footerComposer.q(false);
            footerComposer.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Entry point, called with the composer and the changed bitmask; it dispatches on kind. Every
     * branch returns the same D4.B_2.a value. All casts of the stored slots happen inside the
     * chosen branch, so only the slots that kind uses need the right type.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Marker compared with L() by every cached action below; when L() returns it, a new action
        // is built and stored with e0.
        s0.O_2 empty = s0.l_2.a;
        E0.n_2 modifier = E0.n_2.a;
        kotlin.Unit unit = D4.B_2.a;
        Object extraValue = extra;
        Object contextValue = context;
        Object callbackValue = callback;
        Object payloadValue = payload;
        switch (kind) {
            // Kind 0, the product price card. For each unit in payload it draws a row with a price
            // label and the unit's sell price, followed by that unit's tier lines. When the flag
            // is set it adds a divider and the cost per base unit. If profit and percent are both
            // present, it also adds an estimated profit row.
            case 0:
                {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    // Inverted form of the skip test used by the other branches. The body is drawn
                    // unless the low bits of changed equal 2 and C() returns true; in that case
                    // control falls through to P() at the end.
                    if ((((Number) changed).intValue() & 3) != 2 || !composerImpl.C()) {
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        a0.d_2 arrangementTop = a0.m_2.a;
                        // This card uses padding 12 and a gap of 5, tighter than the 14 with 8 or
                        // 10 used by the customer and session cards.
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(5), E0.b_2.V, composerImpl, 6);
                        int columnKeyHash = composerImpl.P;
                        s0.f0_2 columnLocals = composerImpl.n();
                        E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composerImpl);
                        d1.j_2.e.getClass();
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        s0.d_2.T(d1.i_2.e, columnPolicy, composerImpl);
                        s0.d_2.T(d1.i_2.d, columnLocals, composerImpl);
                        d1.h columnSetKeyHash = d1.i_2.f;
                        if (composerImpl.O || !R4.j_2.a(composerImpl.L(), columnKeyHash)) {
                            A.f_2.r(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
                        }
                        s0.d_2.T(d1.i_2.c, columnModifier, composerImpl);
                        // Keyed group around the whole unit loop, closed by the q(false) right
                        // after the loop.
                        composerImpl.U(-1458300118);
                        Iterator iterator = ((ArrayList) payloadValue).iterator();
                        E0.h centerVertically;
                        ProductEntity entity;
                        // centerVertically and entity are assigned before the hasNext check, on
                        // every pass and once more on exit. Both therefore hold values after the
                        // loop even when payload is an empty list, and the cost section below
                        // reads both.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            centerVertically = E0.b_2.S;
                            entity = (ProductEntity) extraValue;
                            if (!hasNext) {
                                break;
                            }
                            // Each element must be a ProductUnitWithTiers. Its unit supplies the
                            // name, conversion and sell price, and its tiers supply the wholesale
                            // lines.
                            ProductUnitWithTiers unitWithTiers = (ProductUnitWithTiers) iterator.next();
                            E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, centerVertically, composerImpl, 6);
                            int rowKeyHash = composerImpl.P;
                            s0.f0_2 rowLocals = composerImpl.n();
                            E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composerImpl);
                            d1.j_2.e.getClass();
                            d1.n_2 rowNodeFactory = d1.i_2.b;
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.m(rowNodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            s0.d_2.T(d1.i_2.e, rowPolicy, composerImpl);
                            s0.d_2.T(d1.i_2.d, rowLocals, composerImpl);
                            d1.h rowSetKeyHash = d1.i_2.f;
                            if (composerImpl.O || !R4.j_2.a(composerImpl.L(), rowKeyHash)) {
                                A.f_2.r(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                            }
                            s0.d_2.T(d1.i_2.c, rowMaterialized, composerImpl);
                            String unitName = unitWithTiers.unit.getUnitName();
                            DecimalFormat format = CurrencyFormat.numberFormat;
                            ProductUnitEntity productUnit = unitWithTiers.unit;
                            String conversion = CurrencyFormat.formatNumber(productUnit.getConversionToBase());
                            String baseUnit = entity.getBaseUnit();
                            // The label is built from Harga, the unit name, and then in
                            // parentheses the formatted conversion and the product's base unit. A
                            // unit Dus with conversion 24 and base unit pcs gives Harga Dus (24
                            // pcs).
                            String priceLabel = A.f_2.n(q.v.f("Harga ", unitName, " (", conversion, " "), baseUnit, ")");
                            ui.text.span.H_2 labelStyle = ((f3_2) composerImpl.l(g3.a)).l;
                            Y2_2.b(priceLabel, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composerImpl, 384, 0, 65530);
                            // The sell price of this unit is drawn in the amount style, tinted
                            // with AppColors.primary.
                            Y2_2.b(CurrencyFormat.formatCurrency(productUnit.getSellPrice(), true), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null,
                                    ui.text.span.H_2.a(AppTextStyles.amount, AppColors.primary, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null,
                                    16777210), composerImpl, 0, 0, 65534);
                            // Closes the unit row before the tier lines, so the tiers sit under
                            // the row, not inside it.
                            composerImpl.q(true);
                            // Keyed group for this unit's tier lines. It is opened and closed once
                            // per loop pass, so the group stays balanced however many units there
                            // are.
                            composerImpl.U(-1458273449);
                            // Tiers whose getDeletedAt() is non-null are dropped before anything
                            // else. A unit whose tiers are all deleted shows no tier lines.
                            ArrayList list = new ArrayList<>();
                            Iterator tierIterator = unitWithTiers.tiers.iterator();
                            while (tierIterator.hasNext()) {
                                Object next;
                                Object tier = next = tierIterator.next();
                                if (((PriceTierEntity) next).getDeletedAt() == null) {
                                    list.add(tier);
                                }
                            }
                            // The remaining tiers pass through E4.m_2.K with an
                            // ItemSortKeyFunction, and one indented line is drawn per element of
                            // the returned list, in that order. Each line shows the minimum
                            // quantity, the unit's own name rather than the base unit, and the
                            // tier price. A tier with min 10 on unit Dus at 95000 reads Grosir min
                            // 10 Dus followed by the formatted 95000.
                            for (PriceTierEntity tier : (List<PriceTierEntity>) E4.m_2.K(list, new ItemSortKeyFunction(0))) {
                                DecimalFormat tierFormat = CurrencyFormat.numberFormat;
                                String minQty = CurrencyFormat.formatNumber(tier.getMinQty());
                                String tierUnitName = productUnit.getUnitName();
                                String tierPrice = CurrencyFormat.formatCurrency(tier.getTierPrice(), true);
                                Y2_2.b(q.v.f("  \u2022 Grosir min ", minQty, " ", tierUnitName, ": ").append(tierPrice).toString(),
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ui.text.span.H_2.a(((f3_2) composerImpl.l(g3.a)).o, AppColors.accent, 0L, r1.z_2.P, null, null, 0L, 0, 0L,
                                        null, null, 16777210), composerImpl, 0, 0, 65534);
                            }
                            composerImpl.q(false);
                        }
                        // Closes the group opened around the unit loop.
                        composerImpl.q(false);
                        // Keyed group around the cost section, closed by the q(false) after the if
                        // whether or not flag is true.
                        composerImpl.U(-1458257451);
                        if (flag) {
                            p0.T0_2.f(null, 0.0F, AppColors.divider, composerImpl, 384, 3);
                            E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            a0.g_2 spaceBetween = a0.m_2.g;
                            a0.a0_2 rowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composerImpl, 6);
                            int rowKeyHash = composerImpl.P;
                            s0.f0_2 rowLocals = composerImpl.n();
                            E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composerImpl);
                            d1.j_2.e.getClass();
                            d1.n_2 rowNodeFactory = d1.i_2.b;
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.m(rowNodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            d1.h rowSetMeasurePolicy = d1.i_2.e;
                            s0.d_2.T(rowSetMeasurePolicy, rowPolicy, composerImpl);
                            d1.h rowSetLocals = d1.i_2.d;
                            s0.d_2.T(rowSetLocals, rowLocals, composerImpl);
                            d1.h rowSetKeyHash = d1.i_2.f;
                            if (composerImpl.O || !R4.j_2.a(composerImpl.L(), rowKeyHash)) {
                                A.f_2.r(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                            }
                            d1.h rowSetModifier = d1.i_2.c;
                            s0.d_2.T(rowSetModifier, rowMaterialized, composerImpl);
                            s0.N0_2 localTypography = g3.a;
                            ui.text.span.H_2 labelStyle = ((f3_2) composerImpl.l(localTypography)).l;
                            long secondaryColor;
                            long mutedColor = secondaryColor = AppColors.textSecondary;
                            Y2_2.b("HPP / Modal", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, labelStyle, composerImpl, 390, 0, 65530);
                            DecimalFormat format = CurrencyFormat.numberFormat;
                            // The cost line is the formatted cost per base unit, a slash and the
                            // base unit name, for example the formatted 3000 followed by /pcs.
                            String costText = A.f_2.k(CurrencyFormat.formatCurrency(entity.getCostPricePerBase(), true), "/", entity.getBaseUnit());
                            ui.text.span.H_2 amountStyle;
                            ui.text.span.H_2 profitBaseStyle = amountStyle = AppTextStyles.amount;
                            Y2_2.b(costText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl,
                                    0, 1572864, 65534);
                            composerImpl.q(true);
                            // The profit row needs both values: callback as a Long and context as
                            // an Integer. If either is null, only the cost row is shown. Both are
                            // read only when the flag is true.
                            Long profit = (Long) callbackValue;
                            if (profit != null) {
                                Integer percent = (Integer) contextValue;
                                if (percent != null) {
                                    E0.q_2 profitRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    a0.a0_2 profitRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composerImpl, 6);
                                    int profitKeyHash = composerImpl.P;
                                    s0.f0_2 profitLocals = composerImpl.n();
                                    E0.q_2 profitMaterialized = E0.a_2.d(profitRowModifier, composerImpl);
                                    composerImpl.Y();
                                    if (composerImpl.O) {
                                        composerImpl.m(rowNodeFactory);
                                    } else {
                                        composerImpl.h0();
                                    }
                                    s0.d_2.T(rowSetMeasurePolicy, profitRowPolicy, composerImpl);
                                    s0.d_2.T(rowSetLocals, profitLocals, composerImpl);
                                    if (composerImpl.O || !R4.j_2.a(composerImpl.L(), profitKeyHash)) {
                                        A.f_2.r(profitKeyHash, composerImpl, profitKeyHash, rowSetKeyHash);
                                    }
                                    s0.d_2.T(rowSetModifier, profitMaterialized, composerImpl);
                                    Y2_2.b("Estimasi Untung", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, ((f3_2) composerImpl.l(localTypography)).l, composerImpl, 390, 0, 65530);
                                    // A negative profit shows RUGI before the formatted amount, in
                                    // the danger color. Zero or a positive profit shows the amount
                                    // followed by (+percent%), in the success color. Example:
                                    // profit 2500 with percent 12 gives the formatted 2500
                                    // followed by (+12%). Profit -800 gives RUGI and the formatted
                                    // -800, and the percent is not shown.
                                    Y2_2.b(profit.longValue() < 0L ? q.v.c("RUGI ", CurrencyFormat.formatCurrency(profit.longValue(), true))
                                            : CurrencyFormat.formatCurrency(profit.longValue(), true) + " (+" + percent + "%)", null, 0L, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            ui.text.span.H_2.a(profitBaseStyle, profit.longValue() < 0L ? AppColors.danger : AppColors.success, 0L, r1.z_2.R, null,
                                            null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
                                    // Closes the profit row.
                                    composerImpl.q(true);
                                }
                            }
                        }
                        // Closes the cost-section group, then the outer column.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        return unit;
                    }
                    // Skip path: P() is called and nothing is drawn.
                    composerImpl.P();
                    return unit;
                }
            // Kind 1, a single primary save button. payload is the amount and may be null. The
            // button is always drawn, but it is enabled only when the amount is non-null.
            case 1:
                {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        // flag picks the label: true gives Simpan Hitungan, false gives Simpan
                        // Revisi.
                        String label = flag ? "Simpan Hitungan" : "Simpan Revisi";
                        Double amount = (Double) payloadValue;
                        boolean enabled = amount != null;
                        composerImpl.U(1693716532);
                        // The save action is rebuilt when the amount, the view model or the
                        // product changes, or on the first pass. The s0.U_2 from context is
                        // captured but not compared, so a different state object on its own does
                        // not rebuild it.
                        boolean amountChanged = composerImpl.g(amount);
                        OpnameViewModel viewModel = (OpnameViewModel) callbackValue;
                        boolean viewModelChanged = amountChanged | composerImpl.i(viewModel);
                        ProductEntity entity = (ProductEntity) extraValue;
                        boolean inputsChanged = viewModelChanged | composerImpl.g(entity);
                        Object saveAction = composerImpl.L();
                        if (inputsChanged || saveAction == empty) {
                            // ActionTask receives amount, view model, product, state and the fixed
                            // int 7. A null amount is still captured, and the disabled button is
                            // what keeps it from being pressed.
                            saveAction = new ActionTask(amount, viewModel, entity, (s0.U_2) contextValue, 7);
                            composerImpl.e0(saveAction);
                        }
                        Q4.a_2 onSave = (Q4.a_2) saveAction;
                        composerImpl.q(false);
                        ActionButtonKt.PrimaryButton(label, onSave, null, enabled, null, 0.0F, composerImpl, 0, 52);
                    }
                    return unit;
                }
            // Kind 2, a row of text buttons for one opname item. The extra button appears only
            // when the item is editable and flag is true, and the second button is always drawn.
            case 2:
                {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.a, E0.b_2.S, composerImpl, 0);
                        int rowKeyHash = composerImpl.P;
                        s0.f0_2 rowLocals = composerImpl.n();
                        E0.q_2 rowMaterialized = E0.a_2.d(modifier, composerImpl);
                        d1.j_2.e.getClass();
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        s0.d_2.T(d1.i_2.e, rowPolicy, composerImpl);
                        s0.d_2.T(d1.i_2.d, rowLocals, composerImpl);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composerImpl.O || !R4.j_2.a(composerImpl.L(), rowKeyHash)) {
                            A.f_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        s0.d_2.T(d1.i_2.c, rowMaterialized, composerImpl);
                        composerImpl.U(1017029650);
                        // payload must be an OpnameItem, and isEditable() is read on every pass.
                        boolean itemEditable = ((OpnameItemState) payloadValue).hasPhysicalQty();
                        s0.U_2 state = (s0.U_2) contextValue;
                        if (itemEditable && flag) {
                            composerImpl.U(1017032060);
                            OpnameViewModel viewModel = (OpnameViewModel) callbackValue;
                            // The extra action is rebuilt when the view model or the product
                            // changes. The state from context is captured by StateUpdateAction,
                            // together with the fixed int 6, but it is not compared.
                            boolean viewModelChanged = composerImpl.i(viewModel);
                            ProductEntity entity = (ProductEntity) extraValue;
                            boolean inputsChanged = viewModelChanged | composerImpl.g(entity);
                            Object extraAction = composerImpl.L();
                            if (inputsChanged || extraAction == empty) {
                                extraAction = new StateUpdateAction(viewModel, entity, state, 6);
                                composerImpl.e0(extraAction);
                            }
                            Q4.a_2 onExtra = (Q4.a_2) extraAction;
                            composerImpl.q(false);
                            // Its content comes from FocusNodeSet.extraButtonLabel.
                            p0.T0_2.k(onExtra, null, false, null, null, null, null, null, null, FocusNodeSet.extraButtonLabel, composerImpl, 805306368, 510);
                        }
                        // The second action is built only when the value returned by
                        // app.camera.C_2.f is the empty marker. After e0 stores it, the same
                        // StateToggleAction, built with the fixed int 22, is used on every later
                        // pass. It stays bound to the state object seen the first time.
                        Object defaultAction = app.camera.C_2.f(composerImpl, false, 1017039888);
                        if (defaultAction == empty) {
                            defaultAction = new FilterResetAction(state, 22);
                            composerImpl.e0(defaultAction);
                        }
                        Q4.a_2 onDefault = (Q4.a_2) defaultAction;
                        composerImpl.q(false);
                        // The always-present button, with content from
                        // FocusNodeSet.defaultButtonLabel.
                        p0.T0_2.k(onDefault, null, false, null, null, null, null, null, null, FocusNodeSet.defaultButtonLabel, composerImpl, 805306374, 510);
                        // Closes the button row.
                        composerImpl.q(true);
                    }
                    return unit;
                }
            // Kind 3, the running handover session card. A header shows the keeper name, session
            // code and start time next to a badge. Below it come a tinted block with session
            // details, a hint text and two buttons wired to the handlers in context and extra.
            case 3:
                {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        a0.d_2 arrangementTop = a0.m_2.a;
                        // The value 10 is reused for the column gap, for the shapes of the tinted
                        // block and both buttons, and for the horizontal button padding. Changing
                        // it changes all of them together.
                        float spacing = 10;
                        a0.j_2 spacedBy = new a0.j_2(spacing);
                        E0.g_2 startAlignment = E0.b_2.V;
                        a0.y_2 columnPolicy = a0.w_2.a(spacedBy, startAlignment, composerImpl, 6);
                        int columnKeyHash = composerImpl.P;
                        s0.f0_2 columnLocals = composerImpl.n();
                        E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composerImpl);
                        d1.j_2.e.getClass();
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        d1.h setMeasurePolicy = d1.i_2.e;
                        s0.d_2.T(setMeasurePolicy, columnPolicy, composerImpl);
                        d1.h setLocals = d1.i_2.d;
                        s0.d_2.T(setLocals, columnLocals, composerImpl);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composerImpl.O || !R4.j_2.a(composerImpl.L(), columnKeyHash)) {
                            A.f_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, columnModifier, composerImpl);
                        E0.h verticalAlignment = E0.b_2.T;
                        a0.a0_2 headerPolicy = a0.Z_2.a(a0.m_2.a, verticalAlignment, composerImpl, 48);
                        int headerKeyHash = composerImpl.P;
                        s0.f0_2 headerLocals = composerImpl.n();
                        E0.q_2 headerMaterialized = E0.a_2.d(modifier, composerImpl);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, headerPolicy, composerImpl);
                        s0.d_2.T(setLocals, headerLocals, composerImpl);
                        if (composerImpl.O || !R4.j_2.a(composerImpl.L(), headerKeyHash)) {
                            A.f_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, headerMaterialized, composerImpl);
                        E0.q_2 weightModifier = a0.b0_2.b(1.0F);
                        a0.y_2 infoPolicy = a0.w_2.a(a0.m_2.c, startAlignment, composerImpl, 0);
                        int infoKeyHash = composerImpl.P;
                        s0.f0_2 infoLocals = composerImpl.n();
                        E0.q_2 infoMaterialized = E0.a_2.d(weightModifier, composerImpl);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, infoPolicy, composerImpl);
                        s0.d_2.T(setLocals, infoLocals, composerImpl);
                        if (composerImpl.O || !R4.j_2.a(composerImpl.L(), infoKeyHash)) {
                            A.f_2.r(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, infoMaterialized, composerImpl);
                        // payload must be a StoreHandoverSessionEntity; the same object is
                        // captured by the content block and both button actions.
                        StoreHandoverSessionEntity session = (StoreHandoverSessionEntity) payloadValue;
                        String keeperName = session.getKeeperName();
                        s0.N0_2 localTypography = g3.a;
                        ui.text.span.H_2 titleStyle = ((f3_2) composerImpl.l(localTypography)).h;
                        Y2_2.b(keeperName, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composerImpl, 196608, 0, 65502);
                        String sessionCode = session.getSessionCode();
                        // getStartedAt() goes into the Date(long) constructor, so it is read as
                        // milliseconds since the epoch. It is formatted with the SimpleDateFormat
                        // held in callback. The subtitle is the session code, a bullet, Mulai and
                        // that text.
                        Date date = new Date(session.getStartedAt());
                        String subtitle = A.f_2.k(sessionCode, " \u2022 Mulai ", ((SimpleDateFormat) callbackValue).format(date));
                        ui.text.span.H_2 labelStyle = ((f3_2) composerImpl.l(localTypography)).l;
                        long secondaryColor;
                        long mutedColor = secondaryColor = AppColors.textSecondary;
                        Y2_2.b(subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384,
                                0, 65530);
                        composerImpl.q(true);
                        // flag true shows Draf Cek-Cekan with two fixed literals passed through
                        // L0.M_2.d. false shows Sedang Jaga with the success colors.
                        ActionButtonKt.StatusBadge(flag ? "Draf Cek-Cekan" : "Sedang Jaga", flag ? L0.M_2.d(4294898631L) : AppColors.successLight,
                                flag ? L0.M_2.d(4290007817L) : AppColors.success, null, composerImpl, 0);
                        composerImpl.q(true);
                        // The block's color is surfaceTint combined with 0.45 through L0.u_2.b.
                        // Its content is HandoverSessionContent for the same session with the
                        // fixed int 1, wrapped by A0.k_2.b under a fixed key.
                        D2_2.a(null, g0.e_2.a(spacing), L0.u_2.b(0.45F, AppColors.surfaceTint), 0L, 0.0F, 0.0F, null,
                                A0.k_2.b(-1607518649, new HandoverSessionContent(session, 1), composerImpl), composerImpl, 12583296, 121);
                        // The hint inserts the keeper name and points at the button drawn with its
                        // own color set below.
                        Y2_2.b(A.f_2.A("Biarkan kartu ini di sini selama ", session.getKeeperName(),
                                " masih jaga. Hanya tekan tombol oranye jika penjaga sudah mau berhenti / pergantian."),
                                null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((f3_2) composerImpl.l(localTypography)).o, composerImpl, 384, 0, 65530);
                        float smallSpacing = 8;
                        // The button row uses a gap of 8, the same value used for the vertical
                        // button padding.
                        a0.a0_2 buttonRowPolicy = a0.Z_2.a(new a0.j_2(smallSpacing), E0.b_2.S, composerImpl, 6);
                        int buttonRowKeyHash = composerImpl.P;
                        s0.f0_2 buttonRowLocals = composerImpl.n();
                        E0.q_2 buttonRowMaterialized = E0.a_2.d(modifier, composerImpl);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, buttonRowPolicy, composerImpl);
                        s0.d_2.T(setLocals, buttonRowLocals, composerImpl);
                        if (composerImpl.O || !R4.j_2.a(composerImpl.L(), buttonRowKeyHash)) {
                            A.f_2.r(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, buttonRowMaterialized, composerImpl);
                        composerImpl.U(-681025386);
                        Q4.d_2 firstHandler = (Q4.d_2) contextValue;
                        // The first action is rebuilt when the handler from context or the session
                        // changes. HandoverSessionAction pairs that handler with the session and
                        // the fixed int 0.
                        boolean firstChanged = composerImpl.g(firstHandler) | composerImpl.g(session);
                        Object firstAction = composerImpl.L();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new HandoverSessionAction(firstHandler, session, 0);
                            composerImpl.e0(firstAction);
                        }
                        Q4.a_2 onFirst = (Q4.a_2) firstAction;
                        composerImpl.q(false);
                        // The first button gets a0.b0_2.b(1.0F), the shape and padding derived
                        // from 10 and 8, and content from SortComparator.secondaryButtonContent.
                        p0.T0_2.i(onFirst, a0.b0_2.b(1.0F), false, g0.e_2.a(spacing), null, null, null,
                                new a0.V_2(spacing, smallSpacing, spacing, smallSpacing), null, ExtensionDescriptors.extension19, composerImpl, 817889280, 372);
                        // The second button gets a0.b0_2.b(1.35F) against 1.0F for the first one.
                        E0.q_2 endWeight = a0.b0_2.b(1.35F);
                        g0.d_2 buttonShape = g0.e_2.a(spacing);
                        a0.V_2 buttonPadding = new a0.V_2(spacing, smallSpacing, spacing, smallSpacing);
                        a0.V_2 defaultPadding = p0.x_2.a;
                        // Colors for the second button come from p0.x_2.a with a fixed literal
                        // passed through L0.M_2.d.
                        p0.w_2 orangeColors = p0.x_2.a(L0.M_2.d(4293548044L), 0L, 0L, 0L, composerImpl, 14);
                        composerImpl.U(-681001995);
                        Q4.d_2 secondHandler = (Q4.d_2) extraValue;
                        // Same rebuild rule as the first button, but with the handler from extra
                        // and the fixed int 1.
                        boolean secondChanged = composerImpl.g(secondHandler) | composerImpl.g(session);
                        Object secondAction = composerImpl.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new HandoverSessionAction(secondHandler, session, 1);
                            composerImpl.e0(secondAction);
                        }
                        Q4.a_2 onSecond = (Q4.a_2) secondAction;
                        composerImpl.q(false);
                        // The content receives the flag through ContinueButtonContent, so draft
                        // and running sessions share one button that is told which state it is in.
                        p0.T0_2.b(onSecond, endWeight, false, buttonShape, orangeColors, null, null, buttonPadding, null,
                                A0.k_2.b(-1153753769, new ContinueButtonContent(flag), composerImpl), composerImpl, 817889280, 356);
                        // Closes the button row, then the outer column.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return unit;
                }
            case 4:
                // Kind 4 reads the fields directly in renderCustomerCard instead of the locals
                // copied above.
                return renderCustomerCard(composer, changed);
            // Default branch, reached by kind 5 from the settings constructor and by any unlisted
            // kind. It shows a reset button and a text field bound to the QRIS code in the
            // PaymentConfig state. Once the code passes the check below, it also shows a validity
            // badge and, when flag is true, a save button.
            default:
                {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        a0.d_2 arrangementTop = a0.m_2.a;
                        float spacing = 8;
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(spacing), E0.b_2.V, composerImpl, 6);
                        int columnKeyHash = composerImpl.P;
                        s0.f0_2 columnLocals = composerImpl.n();
                        // This column has no padding and uses a gap of 8, the same as the top row
                        // inside it.
                        E0.q_2 columnModifier = E0.a_2.d(modifier, composerImpl);
                        d1.j_2.e.getClass();
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        d1.h setMeasurePolicy = d1.i_2.e;
                        s0.d_2.T(setMeasurePolicy, columnPolicy, composerImpl);
                        d1.h setLocals = d1.i_2.d;
                        s0.d_2.T(setLocals, columnLocals, composerImpl);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composerImpl.O || !R4.j_2.a(composerImpl.L(), columnKeyHash)) {
                            A.f_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, columnModifier, composerImpl);
                        a0.a0_2 topRowPolicy = a0.Z_2.a(new a0.j_2(spacing), E0.b_2.S, composerImpl, 6);
                        int topRowKeyHash = composerImpl.P;
                        s0.f0_2 topRowLocals = composerImpl.n();
                        E0.q_2 topRowMaterialized = E0.a_2.d(modifier, composerImpl);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, topRowPolicy, composerImpl);
                        s0.d_2.T(setLocals, topRowLocals, composerImpl);
                        if (composerImpl.O || !R4.j_2.a(composerImpl.L(), topRowKeyHash)) {
                            A.f_2.r(topRowKeyHash, composerImpl, topRowKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, topRowMaterialized, composerImpl);
                        composerImpl.U(647412818);
                        // The reset action is built only once, when L() returns the empty marker.
                        // The s0.U_2 from payload captured at that point stays in use on later
                        // passes. The same once-only rule holds for the text handler and the save
                        // action below.
                        Object resetAction = composerImpl.L();
                        if (resetAction == empty) {
                            // ResetStateAction receives the payload state and the fixed int 10.
                            resetAction = new ResetStateAction((s0.U_2) payloadValue, 10);
                            composerImpl.e0(resetAction);
                        }
                        Q4.a_2 onReset = (Q4.a_2) resetAction;
                        composerImpl.q(false);
                        E0.q_2 weightModifier = a0.b0_2.b(1.0F);
                        g0.d_2 buttonShape = g0.e_2.a(10);
                        a0.V_2 defaultPadding = p0.x_2.a;
                        // The button uses shape 10 and the colors derived from AppColors.primary;
                        // its content is SettingsButtonLambdas.primaryButtonLabel.
                        p0.T0_2.b(onReset, weightModifier, false, buttonShape, p0.x_2.a(AppColors.primary, 0L, 0L, 0L, composerImpl, 14), null, null, null, null,
                                SettingsButtonLambdas.primaryButtonLabel, composerImpl, 805306374, 484);
                        composerImpl.q(true);
                        s0.U_2 configState = (s0.U_2) callbackValue;
                        // callback's value must be a PaymentConfig. The field shows its qrisCode
                        // as read on this pass.
                        String qrisCode = ((PaymentConfig) configState.getValue()).qrisCode;
                        E0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composerImpl.U(1660015655);
                        Object changeHandler = composerImpl.L();
                        if (changeHandler == empty) {
                            // InputTextHandler captures the same config state, with the fixed int
                            // 25, so the handler and the field read from one state object.
                            changeHandler = new InputTextHandler(configState, 25);
                            composerImpl.e0(changeHandler);
                        }
                        Q4.d_2 onValueChange = (Q4.d_2) changeHandler;
                        composerImpl.q(false);
                        p0.F1_2.a(qrisCode, onValueChange, fieldModifier, false, false, null, SettingsButtonLambdas.qrisFieldLabel, SettingsButtonLambdas.qrisFieldPlaceholder, null, null, null, null, null,
                                false, null, null, null, false, 3, 0, null, null, null, composerImpl, 14156208, 100663296, 0,
                                8126264);
                        composerImpl.U(1660028234);
                        // The status row is drawn only when Z4.j_2.z returns false for the code,
                        // which is read again from the state rather than from the qrisCode local.
                        // The flag then picks the badge. true gives Kode QRIS Valid with a check
                        // mark and the success colors, and false gives Format QRIS Belum Valid
                        // with the danger colors.
                        if (!Z4.j_2.z(((PaymentConfig) configState.getValue()).qrisCode)) {
                            E0.h verticalAlignment = E0.b_2.T;
                            a0.g_2 spaceBetween = a0.m_2.g;
                            E0.q_2 statusRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            a0.a0_2 statusRowPolicy = a0.Z_2.a(spaceBetween, verticalAlignment, composerImpl, 54);
                            int statusKeyHash = composerImpl.P;
                            s0.f0_2 statusLocals = composerImpl.n();
                            E0.q_2 statusMaterialized = E0.a_2.d(statusRowModifier, composerImpl);
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            s0.d_2.T(setMeasurePolicy, statusRowPolicy, composerImpl);
                            s0.d_2.T(setLocals, statusLocals, composerImpl);
                            if (composerImpl.O || !R4.j_2.a(composerImpl.L(), statusKeyHash)) {
                                A.f_2.r(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
                            }
                            s0.d_2.T(setModifier, statusMaterialized, composerImpl);
                            ActionButtonKt.StatusBadge(flag ? "Kode QRIS Valid \u2713" : "Format QRIS Belum Valid", flag ? AppColors.successLight : AppColors.dangerLight,
                                    flag ? AppColors.success : AppColors.danger, null, composerImpl, 0);
                            // Keyed group around the save button, closed by the q(false) after the
                            // if whether or not flag is true.
                            composerImpl.U(647471901);
                            if (flag) {
                                composerImpl.U(647475089);
                                Object saveAction = composerImpl.L();
                                if (saveAction == empty) {
                                    // StateUpdateAction captures the config state, the s0.U_2
                                    // values from context and extra, and the fixed int 13. It is
                                    // built once and is not rebuilt if any of them change.
                                    saveAction = new StateUpdateAction(configState, (s0.U_2) contextValue, (s0.U_2) extraValue, 13);
                                    composerImpl.e0(saveAction);
                                }
                                Q4.a_2 onSave = (Q4.a_2) saveAction;
                                composerImpl.q(false);
                                // Its content comes from SettingsButtonLambdas.confirmButtonLabel.
                                p0.T0_2.k(onSave, null, false, null, null, null, null, null, null, SettingsButtonLambdas.confirmButtonLabel, composerImpl, 805306368,
                                        510);
                            }
                            // Closes the save-button group, then the status row.
                            composerImpl.q(false);
                            composerImpl.q(true);
                        }
                        // Closes the group opened before the code check, then the outer column.
                        composerImpl.q(false);
                        composerImpl.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Typed constructor for kind 2. The state goes to context and the product to extra, matching
     * the casts in that branch.
     */
    public DetailLambda(OpnameItemState item, boolean flag, OpnameViewModel viewModel, ProductEntity entity, s0.U_2 state) {
        kind = 2;
        payload = item;
        this.flag = flag;
        callback = viewModel;
        extra = entity;
        context = state;
    }

    /**
     * Typed constructor for the default branch, setting kind 5. firstTargetState and
     * secondTargetState go to context and extra, and only the QRIS save action uses them.
     */
    public DetailLambda(s0.U_2 resetState, s0.U_2 configState, boolean flag, s0.U_2 firstTargetState, s0.U_2 secondTargetState) {
        kind = 5;
        payload = resetState;
        callback = configState;
        this.flag = flag;
        context = firstTargetState;
        extra = secondTargetState;
    }

    /**
     * Typed constructor for kind 1. The amount may be null, which leaves the save button drawn but
     * disabled.
     */
    public DetailLambda(boolean flag, Double amount, OpnameViewModel viewModel, ProductEntity entity, s0.U_2 state) {
        kind = 1;
        this.flag = flag;
        payload = amount;
        callback = viewModel;
        extra = entity;
        context = state;
    }
}
