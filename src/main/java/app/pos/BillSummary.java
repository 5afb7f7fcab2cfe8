/*
 * Builds a bill summary: a column holding optional subtotal and discount rows, a total row, a card
 * of discount options and, while the manual-discount flag is set, a second card with a manual
 * amount field. The bill and the limits feed the rows and the remembered handlers, while
 * showManualDiscount and manualDiscountInput are read on each pass, so their current values decide
 * what appears. Every row repeats the same open, configure and close sequence, and each group key
 * opened with U is closed by a later q(false).
 */
package app.pos;

import java.text.DecimalFormat;

import W3.AppColors;
import W3.AppTextStyles;

import app.backup.CurrencyFormat;

import app.sales.compose.LabeledTextField;
import androidx.compose.foundation.lazy.LazyDslKt;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;

/**
 * All inputs are final fields set by the constructor, so only values read through the s0.U_2
 * holders can differ from one invoke call to the next on the same instance.
 */
public final class BillSummary implements Q4.f_2 {

    public final PosUiState bill;
    public final long pointsLimit;
    public final Q4.d_2 discountCallback;
    public final long discountLimit;
    /**
     * Read with getValue as a String and passed to the text field and to both manual handlers.
     */
    public final s0.U_2 manualDiscountInput;
    public final int pointsBalance;
    /**
     * Holds a Boolean: when true, the manual discount card and field are added below the options
     * card.
     */
    public final s0.U_2 showManualDiscount;

    public BillSummary(PosUiState bill, long pointsLimit, Q4.d_2 discountCallback, long discountLimit, s0.U_2 manualDiscountInput, int pointsBalance, s0.U_2 showManualDiscount) {
        this.bill = bill;
        this.pointsLimit = pointsLimit;
        this.discountCallback = discountCallback;
        this.discountLimit = discountLimit;
        this.manualDiscountInput = manualDiscountInput;
        this.pointsBalance = pointsBalance;
        this.showManualDiscount = showManualDiscount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() returns true, only
        // composer.P() runs and no rows are built. Either branch returns D4.B_2.a.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10);
            a0.d_2 topArrangement = a0.m_2.a;
            // 6 sets the spacing of this column and is reused later as optionSpacing for both
            // cards.
            float spacing = 6;
            a0.j_2 spacedArrangement = new a0.j_2(spacing);
            E0.g_2 startAlignment = E0.b_2.V;
            a0.y_2 columnPolicy = a0.w_2.a(spacedArrangement, startAlignment, composer, 6);
            int columnKey = composer.P;
            s0.f0_2 columnLocals = composer.n();
            E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
            d1.n_2 nodeConstructor = d1.i_2.b;
            // Every node here follows this order: read its key from P, then Y(), then
            // m(nodeConstructor) when O is true or h0() otherwise, then the policy, locals, key
            // and modifier set through s0.d_2.T.
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, columnLocals, composer);
            d1.h setCompositeKey = d1.i_2.f;
            // The composite key is written only when O is true or when R4.j_2.a finds that the
            // value read back by L() differs from columnKey.
            if (composer.O || !R4.j_2.a(composer.L(), columnKey)) {
                A.f_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, columnModifier, composer);
            // This group is closed by the q(false) after the discount block, outside the if, so
            // the pairing holds whether or not the rows are added.
            composer.U(-1576734540);
            PosUiState bill = this.bill;
            // Subtotal and discount rows only appear when a discount applies
            if (bill.transactionDiscount > 0L) {
                E0.q_2 subtotalFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                a0.g_2 spaceBetween = a0.m_2.g;
                E0.h centerVertically = E0.b_2.S;
                a0.a0_2 subtotalRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 6);
                int subtotalRowKey = composer.P;
                s0.f0_2 subtotalRowLocals = composer.n();
                E0.q_2 subtotalRowModifier = E0.a_2.d(subtotalFill, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, subtotalRowPolicy, composer);
                s0.d_2.T(setLocalMap, subtotalRowLocals, composer);
                if (composer.O || !R4.j_2.a(composer.L(), subtotalRowKey)) {
                    A.f_2.r(subtotalRowKey, composer, subtotalRowKey, setCompositeKey);
                }
                s0.d_2.T(setModifier, subtotalRowModifier, composer);
                N0_2 localTypography = g3.a;
                ui.text.span.H_2 subtotalLabelStyle = ((f3_2) composer.l(localTypography)).o;
                Y2_2.b("Subtotal", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtotalLabelStyle,
                        composer, 390, 0, 65530);
                DecimalFormat currencyFormat = CurrencyFormat.decimalFormat;
                // The subtotal is bill.getCartTotal() passed to CurrencyFormat.formatCurrency with true,
                // in plain amountStyle. Only the discount amount below is recoloured.
                String subtotalText = CurrencyFormat.formatCurrency(bill.getCartTotal(), true);
                ui.text.span.H_2 amountStyle = AppTextStyles.amountStyle;
                Y2_2.b(subtotalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 1572864,
                        65534);
                // Closing the subtotal row here makes the discount row its sibling inside the
                // column, not its child.
                composer.q(true);
                E0.q_2 discountFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                a0.a0_2 discountRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 6);
                int discountRowKey = composer.P;
                s0.f0_2 discountRowLocals = composer.n();
                E0.q_2 discountRowModifier = E0.a_2.d(discountFill, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, discountRowPolicy, composer);
                s0.d_2.T(setLocalMap, discountRowLocals, composer);
                if (composer.O || !R4.j_2.a(composer.L(), discountRowKey)) {
                    A.f_2.r(discountRowKey, composer, discountRowKey, setCompositeKey);
                }
                s0.d_2.T(setModifier, discountRowModifier, composer);
                ui.text.span.H_2 discountLabelStyle = ((f3_2) composer.l(localTypography)).o;
                long accentColor = AppColors.accentText;
                Y2_2.b("Diskon / Pembulatan", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        discountLabelStyle, composer, 390, 0, 65530);
                // The amount is "-" joined through q.v.c with the formatted bill.discount, so a
                // discount of 1500 is formatted as 1500 and then prefixed with "-". Its style is
                // amountStyle with the accent colour applied.
                Y2_2.b(q.v.c("-", CurrencyFormat.formatCurrency(bill.transactionDiscount, true)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ui.text.span.H_2.a(amountStyle, accentColor, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                        65534);
                composer.q(true);
            }
            composer.q(false);
            // The total row is built whether or not there is a discount. It holds the label column
            // followed by the formatted total.
            E0.q_2 totalFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.g_2 totalArrangement = a0.m_2.g;
            E0.h centerAlignment = E0.b_2.T;
            a0.a0_2 totalRowPolicy = a0.Z_2.a(totalArrangement, centerAlignment, composer, 54);
            int totalRowKey = composer.P;
            s0.f0_2 totalRowLocals = composer.n();
            E0.q_2 totalRowModifier = E0.a_2.d(totalFill, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, totalRowPolicy, composer);
            s0.d_2.T(setLocalMap, totalRowLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), totalRowKey)) {
                A.f_2.r(totalRowKey, composer, totalRowKey, setCompositeKey);
            }
            s0.d_2.T(setModifier, totalRowModifier, composer);
            a0.y_2 labelColumnPolicy = a0.w_2.a(a0.m_2.c, startAlignment, composer, 0);
            int labelColumnKey = composer.P;
            s0.f0_2 labelColumnLocals = composer.n();
            E0.q_2 labelColumnModifier = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, labelColumnPolicy, composer);
            s0.d_2.T(setLocalMap, labelColumnLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), labelColumnKey)) {
                A.f_2.r(labelColumnKey, composer, labelColumnKey, setCompositeKey);
            }
            s0.d_2.T(setModifier, labelColumnModifier, composer);
            N0_2 typographyLocal = g3.a;
            ui.text.span.H_2 totalLabelStyle = ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
            Y2_2.b("Total Tagihan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer,
                    6, 0, 65534);
            // The points line has its own group, and its q(false) sits after the if, so the group
            // is closed even when no points are shown.
            composer.U(-1303911858);
            int points = pointsBalance;
            // A pointsBalance of 0 or less hides the line. For 25, the text is built by q.v.b from
            // 25, "+" and " poin pelanggan".
            if (points > 0) {
                String pointsText = q.v.b(points, "+", " poin pelanggan");
                ui.text.span.H_2 pointsStyle = ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).o, AppColors.accentText, 0L, null, null, null, 0L, 0, 0L, null, null,
                        16777214);
                Y2_2.b(pointsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, composer, 0, 0,
                        65534);
            }
            composer.q(false);
            // Closing the label column here makes the total amount the next child of the total
            // row.
            composer.q(true);
            DecimalFormat totalFormat = CurrencyFormat.decimalFormat;
            // bill.getAmountDue() is formatted like the subtotal, using totalAmountStyle recoloured to
            // emphasisText and given r1.z_2.R.
            Y2_2.b(CurrencyFormat.formatCurrency(bill.getAmountDue(), true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(AppTextStyles.totalAmountStyle, AppColors.emphasisText, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0,
                    65534);
            composer.q(true);
            float optionSpacing = spacing;
            a0.j_2 optionArrangement = new a0.j_2(optionSpacing);
            composer.U(-1576662625);
            long pointsLimit = this.pointsLimit;
            Q4.d_2 discountCallback = this.discountCallback;
            long discountLimit = this.discountLimit;
            s0.U_2 manualDiscountInput = this.manualDiscountInput;
            // Rebuild the remembered content only when one of its inputs changed
            boolean optionsChanged = composer.i(bill) | composer.f(pointsLimit) | composer.g(discountCallback)
                    | composer.f(discountLimit) | composer.g(manualDiscountInput);
            Object optionsContent = composer.L();
            s0.O_2 emptySlot = s0.l_2.a;
            s0.U_2 showManual = showManualDiscount;
            // A new DiscountOptionsContent is built when a check reports a change or when L()
            // returns s0.l_2.a. Otherwise the stored object is reused. showManual is passed in but
            // is not checked, so it never causes a rebuild.
            if (optionsChanged || optionsContent == emptySlot) {
                optionsContent = new CartSummaryRow(bill, pointsLimit, discountLimit, showManual, discountCallback, manualDiscountInput);
                composer.e0(optionsContent);
            }
            Q4.d_2 optionsBlock = (Q4.d_2) optionsContent;
            composer.q(false);
            LazyDslKt.LazyRow(null, null, null, false, optionArrangement, centerAlignment, null, false, optionsBlock, composer, 221184, 207);
            composer.U(-1576587448);
            // The flag is read on this pass. When it is false, nothing is added between the group
            // key and the q(false) below.
            if ((Boolean) showManual.getValue()) {
                a0.j_2 manualArrangement = app.camera.C_2.d(optionSpacing, composer, -1576584722);
                boolean manualChanged = composer.i(bill) | composer.g(discountCallback) | composer.g(manualDiscountInput);
                Object manualContent = composer.L();
                if (manualChanged || manualContent == emptySlot) {
                    manualContent = new AmountPresets(bill, discountCallback, manualDiscountInput);
                    composer.e0(manualContent);
                }
                Q4.d_2 manualBlock = (Q4.d_2) manualContent;
                composer.q(false);
                LazyDslKt.LazyRow(null, null, null, false, manualArrangement, null, null, false, manualBlock, composer, 24576, 239);
                String value = (String) manualDiscountInput.getValue();
                composer.U(-1576546913);
                boolean inputChanged = composer.g(manualDiscountInput) | composer.g(discountCallback) | composer.i(bill);
                Object valueChangeHandler = composer.L();
                if (inputChanged || valueChangeHandler == emptySlot) {
                    // This second ManualDiscountHandler takes discountCallback before bill, lives
                    // in its own slot and becomes the field's change handler, apart from the
                    // card's handler.
                    valueChangeHandler = new AmountPresets(discountCallback, bill, manualDiscountInput);
                    composer.e0(valueChangeHandler);
                }
                Q4.d_2 onValueChange = (Q4.d_2) valueChangeHandler;
                composer.q(false);
                // The label, the current text and the handler go to LabeledTextField.b together
                // with "2000", "Rp " and 3.
                LabeledTextField.b("Potongan Manual (Rp)", value, onValueChange, "2000", "Rp ", 3, false, null, null, composer, 224262, 448);
            }
            composer.q(false);
            composer.q(true);
        }
        return D4.B_2.a;
    }
}
