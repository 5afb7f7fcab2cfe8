/*
 * Builds the editing panel for one counted product: a full-width text field bound to $textState
 * and, unless $readOnly is set, a row of three buttons followed by a colored difference card. The
 * field's change handler and all three button actions come from the same check-then-store step on
 * the composer, so each is recreated only when a captured input reports a change or nothing has
 * been stored yet. The left and middle buttons get QuantityAdjuster instances over $quantity and
 * the text state with modes 0 and 1. The right button gets an ActionHandler over $item. The card
 * appears only when $quantity is non-null and is tinted by the sign of $difference.
 */
package app.ui.handover;

import app.dialog.ActionHandler;
import app.dialog.SembakoColors;
import com.torvezo.app.data.local.entity.ProductEntity;

import p0.D2_2;

public final class ProductEditorContent implements Q4.f_2 {
    public final s0.U_2 $textState;
    public final boolean $readOnly;
    /**
     * Nullable; null hides the difference card, while both adjuster buttons still receive the
     * value.
     */
    public final Double $quantity;
    /**
     * Only its sign is read here, to pick the card color; the value itself is passed on unchanged
     * to StockDifferenceContent.
     */
    public final double $difference;
    public final ProductEntity $product;
    public final OpnameItemState $item;
    /**
     * Passed untouched to StockDifferenceContent together with $difference and $product.
     */
    public final long $amount;

    public ProductEditorContent(s0.U_2 mutableState, boolean readOnly, Double quantity, double difference, ProductEntity productEntity, OpnameItemState opnameItemState, long amount) {
        this.$textState = mutableState;
        this.$readOnly = readOnly;
        this.$quantity = quantity;
        this.$difference = difference;
        this.$product = productEntity;
        this.$item = opnameItemState;
        this.$amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.C() is true, only composer.P()
        // runs and nothing else is emitted; any other flag value builds the full panel.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            a0.d_2 arrangement = a0.m_2.a;
            // This 10 serves both as the column gap and as the shape size of all three buttons.
            float f = 10;
            a0.j_2 spacing = new a0.j_2(f);
            E0.n_2 baseModifier = E0.n_2.a;
            a0.y_2 columnPolicy = a0.w_2.a(spacing, E0.b_2.V, composer, 6);
            // The branch on composer.O calls either composer.m with the node factory or
            // composer.h0. After that the policy, locals, hash key and modifier are written in
            // this order. The hash is written only when composer.O is set or the stored value
            // differs from hashCode. The button row below repeats the same sequence.
            int hashCode = composer.P;
            s0.f0_2 locals = composer.n();
            E0.q_2 materialized = E0.a_2.d(baseModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setPolicy = d1.i_2.e;
            s0.d_2.T(setPolicy, columnPolicy, composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, locals, composer);
            d1.h setHash = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), hashCode)) {
                A.f_2.r(hashCode, composer, hashCode, setHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, materialized, composer);
            s0.U_2 mutableState = this.$textState;
            String value = (String) mutableState.getValue();
            h0.T_2 keyboardOptions = new h0.T_2(9, 0, 123);
            float f2 = 12;
            g0.d_2 fieldShape = g0.e_2.a(f2);
            E0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.U(1016877157);
            boolean changed = composer.g(mutableState);
            Object remembered = composer.L();
            s0.O_2 empty = s0.l_2.a;
            // A new StateValueSetter is made and stored when mutableState reports a change or the
            // slot still holds the empty sentinel. Otherwise the object from composer.L() is used
            // as is, so the field keeps the same handler across passes.
            if (changed || remembered == empty) {
                remembered = new StateValueSetter(mutableState, 19);
                composer.e0(remembered);
            }
            Q4.d_2 onValueChange = (Q4.d_2) remembered;
            composer.q(false);
            // The text comes from the state's current value, and edits flow back through the
            // stored setter. ProductStockContent in mode 1 supplies the product part, and
            // ReportScreenLambdas supplies the placeholder.
            p0.F1_2.a(value, onValueChange, fieldModifier, false, false, null, A0.k_2.b(-1853836059, new ProductStockContent(this.$product, 1), composer), ReportScreenLambdas.quantityPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer, 14156160, 12779520, 0, 6127416);
            composer.U(1016895572);
            // With read-only set, the panel ends after the text field: no buttons and no
            // difference card.
            if (!this.$readOnly) {
                E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                a0.a0_2 rowPolicy = a0.Z_2.a(new a0.j_2(6), E0.b_2.S, composer, 6);
                int rowHashCode = composer.P;
                s0.f0_2 rowLocals = composer.n();
                E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setPolicy, rowPolicy, composer);
                s0.d_2.T(setLocals, rowLocals, composer);
                if (composer.O || !R4.j_2.a(composer.L(), rowHashCode)) {
                    A.f_2.r(rowHashCode, composer, rowHashCode, setHash);
                }
                s0.d_2.T(setModifier, rowMaterialized, composer);
                g0.d_2 leftShape = g0.e_2.a(f);
                E0.q_2 leftWeight = a0.b0_2.b(1.0F);
                composer.U(2029540350);
                // Both inputs are checked with a non-short-circuit |, so composer.g runs for each
                // on every pass. The adjuster is recreated when either one changes.
                boolean leftChanged = composer.g(mutableState) | composer.g(this.$quantity);
                Object leftRemembered = composer.L();
                if (leftChanged || leftRemembered == empty) {
                    // Mode 0 selects the left button's behavior inside QuantityAdjuster; the
                    // middle button below passes the same inputs with mode 1.
                    leftRemembered = new QuantityAdjuster(this.$quantity, mutableState, 0);
                    composer.e0(leftRemembered);
                }
                Q4.a_2 leftAction = (Q4.a_2) leftRemembered;
                composer.q(false);
                p0.T0_2.i(leftAction, leftWeight, false, leftShape, null, null, null, null, null, ReportScreenLambdas.leftButtonLabel, composer, 805306368, 500);
                g0.d_2 middleShape = g0.e_2.a(f);
                E0.q_2 middleWeight = a0.b0_2.b(1.0F);
                composer.U(2029553289);
                boolean middleChanged = composer.g(mutableState) | composer.g(this.$quantity);
                Object middleRemembered = composer.L();
                if (middleChanged || middleRemembered == empty) {
                    middleRemembered = new QuantityAdjuster(this.$quantity, mutableState, 1);
                    composer.e0(middleRemembered);
                }
                Q4.a_2 middleAction = (Q4.a_2) middleRemembered;
                composer.q(false);
                p0.T0_2.i(middleAction, middleWeight, false, middleShape, null, null, null, null, null, ReportScreenLambdas.middleButtonLabel, composer, 805306368, 500);
                g0.d_2 rightShape = g0.e_2.a(f);
                // Takes 1.5 where the left and middle buttons take 1.0, so under row weights it
                // gets 1.5 of 3.5 shares of the width left after the gaps.
                E0.q_2 rightWeight = a0.b0_2.b(1.5F);
                composer.U(2029565569);
                boolean rightChanged = composer.g(mutableState) | composer.i(this.$item);
                Object rightRemembered = composer.L();
                if (rightChanged || rightRemembered == empty) {
                    // Mode 11 with $item and the text state. This action is recreated when the
                    // state or $item is reported changed, not when $quantity changes.
                    rightRemembered = new ActionHandler(this.$item, 11, mutableState);
                    composer.e0(rightRemembered);
                }
                Q4.a_2 rightAction = (Q4.a_2) rightRemembered;
                composer.q(false);
                p0.T0_2.i(rightAction, rightWeight, false, rightShape, null, null, null, null, null, ReportScreenLambdas.rightButtonLabel, composer, 805306368, 500);
                composer.q(true);
                // No card is shown until a physical quantity exists.
                if (this.$quantity != null) {
                    g0.d_2 cardShape = g0.e_2.a(f2);
                    // For example, a difference of -2 takes SembakoColors.ripple and +3 takes
                    // SembakoColors.highlight. A difference of exactly 0 takes the color L0.u_2.b
                    // derives from 0.6 and SembakoColors.error.
                    double difference = this.$difference;
                    // Negative, positive and zero differences each get their own color
                    long color = difference < ((double) 0) ? SembakoColors.ripple : difference > ((double) 0) ? SembakoColors.highlight : L0.u_2.b(0.6F, SembakoColors.error);
                    D2_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), cardShape, color, 0L, 0.0F, 0.0F, null, A0.k_2.b(-1210041138, new StockDifferenceContent(difference, this.$product, this.$amount), composer), composer, 12582918, 120);
                }
            }
            // Reached on both the read-only and the editable path, so these calls follow
            // composer.U(1016895572) either way.
            composer.q(false);
            composer.q(true);
        }
        return D4.B_2.a;
    }
}
