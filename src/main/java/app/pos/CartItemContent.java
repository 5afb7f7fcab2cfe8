/*
 * Builds the composable content for one cart line: a product image, a block of texts (name, an
 * optional "Grosir" badge, unit price and line total) and a group of three clickable p0.D2_2.b
 * elements. The constructor only stores the captured values, and invoke reads them fresh on every
 * call. The first and last elements run StringUtils actions built from the same captures with
 * modes 0 and 1. The middle element runs an ActionHandler wrapping $onChange. Each action is kept
 * in the composer and rebuilt only when one of its captured inputs reports a change.
 */
package app.pos;

import android.graphics.Bitmap;

import java.text.DecimalFormat;

import app.backup.CurrencyFormat;
import app.dialog.ActionHandler;
import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;
import app.inject.ReportScreenContent;
import app.model.CartItem;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.CheckoutScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemContent implements Q4.f_2 {
    public final CartItem $item;
    public final Bitmap $image;
    /**
     * Passed with $onRemove, $index, $item and the step value into both StringUtils actions, and
     * included in both of their cache checks.
     */
    public final T0.a_2 $state;
    public final Function2 $onRemove;
    public final int $index;
    public final Function1 $onChange;

    public CartItemContent(CartItem item, Bitmap image, T0.a_2 state, Function2 onRemove, int index, Function1 onChange) {
        this.$item = item;
        this.$image = image;
        this.$state = state;
        this.$onRemove = onRemove;
        this.$index = index;
        this.$onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.C()
        // returns true, in which case composer.P() runs instead. An argument of 2 consults
        // composer.C(), while 0 or 3 always builds the content.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            E0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f);
            E0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierD, 8, 7);
            a0.d_2 arrangement = a0.m_2.a;
            // Each nested node follows one sequence: read composer.P and composer.n(), resolve the
            // modifier with E0.a_2.d, call composer.Y(), then call composer.m(nodeApplier) if
            // composer.O is true or composer.h0() otherwise, and apply policy, density and
            // modifier through s0.d_2.T. A.f_2.r runs only when composer.O is true or composer.L()
            // differs from the stored composer.P value.
            a0.a0_2 boxMeasurePolicyH = A.f_2.h(8, E0.b_2.T, composer, 54);
            int i = composer.P;
            s0.f0_2 composeDensityN = composer.n();
            E0.q_2 modifierD2 = E0.a_2.d(modifierK, composer);
            d1.j_2.e.getClass();
            d1.n_2 nodeApplier = d1.i_2.b;
            // The four composer.Y() calls are each matched by a later composer.q(true), and each
            // composer.U(...) by a composer.q(false). Adding or removing an element must keep
            // these pairs balanced and in order.
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            d1.h nodeUpdateBlock = d1.i_2.e;
            s0.d_2.T(nodeUpdateBlock, boxMeasurePolicyH, composer);
            d1.h nodeUpdateBlock2 = d1.i_2.d;
            s0.d_2.T(nodeUpdateBlock2, composeDensityN, composer);
            d1.h nodeUpdateBlock3 = d1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), i)) {
                A.f_2.r(i, composer, i, nodeUpdateBlock3);
            }
            d1.h nodeUpdateBlock4 = d1.i_2.c;
            s0.d_2.T(nodeUpdateBlock4, modifierD2, composer);
            a0.b0_2 rowScope = a0.b0_2.a;
            CheckoutScreenKt.ProductThumbnail(this.$item.productName, this.$image, this.$item.isWeighable, app.sales.compose.w0_2.d(androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 42), g0.e_2.a(9)), composer, 0);
            E0.q_2 modifierB = a0.b0_2.b(1.0f);
            a0.y_2 boxMeasurePolicyA = a0.w_2.a(new a0.j_2(1), E0.b_2.V, composer, 6);
            int i2 = composer.P;
            s0.f0_2 composeDensityN2 = composer.n();
            E0.q_2 modifierD3 = E0.a_2.d(modifierB, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            s0.d_2.T(nodeUpdateBlock, boxMeasurePolicyA, composer);
            s0.d_2.T(nodeUpdateBlock2, composeDensityN2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), i2)) {
                A.f_2.r(i2, composer, i2, nodeUpdateBlock3);
            }
            s0.d_2.T(nodeUpdateBlock4, modifierD3, composer);
            a0.a0_2 boxMeasurePolicyH2 = A.f_2.h(4, E0.b_2.T, composer, 54);
            int i3 = composer.P;
            s0.f0_2 composeDensityN3 = composer.n();
            E0.q_2 modifierD4 = E0.a_2.d(E0.n_2.a, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            s0.d_2.T(nodeUpdateBlock, boxMeasurePolicyH2, composer);
            s0.d_2.T(nodeUpdateBlock2, composeDensityN3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), i3)) {
                A.f_2.r(i3, composer, i3, nodeUpdateBlock3);
            }
            s0.d_2.T(nodeUpdateBlock4, modifierD4, composer);

            s0.N0_2 compositionLocal = p0.g3.a;
            ui.text.span.H_2 posTextStyleOverride = ui.text.span.H_2.a(((p0.f3_2) composer.l(compositionLocal)).m, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
            E0.q_2 modifierA = rowScope.a(1.0f, false);
            p0.Y2_2.b(this.$item.productName, modifierA, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, posTextStyleOverride, composer, 0, 3120, 55292);
            composer.U(1916908828);
            // The badge appears only when isWholesaleApplied is true. The check sits inside the
            // composer.U(1916908828) and composer.q(false) pair, so that pair must stay around it.
            if (this.$item.isWholesaleApplied) {
                ActionButtonKt.LabelBadge("Grosir", SembakoColors.disabled, SembakoColors.tertiary, null, composer, 438);
            }
            composer.q(false);
            composer.q(true);
            DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
            // Builds the formatted appliedUnitPrice, a slash and the unit name. With unitName "kg"
            // the text ends in "/kg".
            String string = CurrencyFormat.format(this.$item.appliedUnitPrice, true) + "/" + this.$item.unitName;
            ui.text.span.H_2 posTextStyleOverride2 = ((p0.f3_2) composer.l(compositionLocal)).o;

            p0.Y2_2.b(string, null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, posTextStyleOverride2, composer, 384, 0, 65530);
            String strE = CurrencyFormat.format(this.$item.getLineTotal(), true);
            ui.text.span.H_2 posTextStyleOverride3 = ui.text.span.H_2.a(SembakoTypography.captionStyle, SembakoColors.surface, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210);
            p0.Y2_2.b(strE, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, posTextStyleOverride3, composer, 0, 0, 65534);
            composer.q(true);
            // d is 0.5 for weighable items and 1.0 otherwise. The same value goes to both
            // StringUtils actions and to the first element's CartItemLambda, and it is part of
            // both cache checks.
            double d = this.$item.isWeighable ? 0.5 : 1.0;
            E0.q_2 modifierD5 = app.sales.compose.w0_2.d(E0.n_2.a, g0.e_2.a(9));
            // The fourth node is built on a modifier chain coloured SembakoColors.error and holds
            // all three clickable elements. The first of the two final composer.q(true) calls
            // closes it.
            E0.q_2 modifierB3 = androidx.compose.foundation.a_2.b(modifierD5, SembakoColors.error, L0.M_2.a);
            E0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierB3, 3);
            a0.a0_2 boxMeasurePolicyH3 = A.f_2.h(3, E0.b_2.T, composer, 54);
            int i4 = composer.P;
            s0.f0_2 composeDensityN4 = composer.n();
            E0.q_2 modifierD6 = E0.a_2.d(modifierJ, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.h0();
            }
            s0.d_2.T(nodeUpdateBlock, boxMeasurePolicyH3, composer);
            s0.d_2.T(nodeUpdateBlock2, composeDensityN4, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), i4)) {
                A.f_2.r(i4, composer, i4, nodeUpdateBlock3);
            }
            s0.d_2.T(nodeUpdateBlock4, modifierD6, composer);
            g0.d_2 dVar_2A = g0.e_2.a(7);
            E0.q_2 modifierL = androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 26);
            composer.U(-1847739654);
            // The bitwise | makes every check call run on every pass. A new mode-0 StringUtils
            // replaces the cached one when any check reports true or composer.L() returns the
            // s0.l_2.a marker; otherwise the earlier instance is reused.
            boolean zI = composer.i(this.$state) | composer.g(this.$onRemove) | composer.e(this.$index) | composer.g(this.$item) | composer.c(d);
            Object objL = composer.L();
            if (zI || objL == s0.l_2.a) {
                objL = new StringUtils(this.$state, this.$onRemove, this.$index, this.$item, d, 0);
                composer.e0(objL);
            }
            Function0 action = (Function0) objL;
            composer.q(false);
            p0.D2_2.b(action, modifierL, false, dVar_2A, SembakoColors.onPrimary, 0L, 0.0f, 0.0f, null, null, A0.k_2.b(211447555, new CartItemLambda(this.$item, d), composer), composer, 24624, 996);
            composer.U(-1847698470);
            // The middle action depends only on $onChange and $item, so a change to $state, $index
            // or d alone keeps the cached ActionHandler.
            boolean zG = composer.g(this.$onChange) | composer.g(this.$item);
            Object objL2 = composer.L();
            if (zG || objL2 == s0.l_2.a) {
                objL2 = new ActionHandler(this.$onChange, 22, this.$item);
                composer.e0(objL2);
            }
            composer.q(false);
            p0.D2_2.b((Function0) objL2, null, false, g0.e_2.a(6), L0.u_2.b(0.9f, SembakoColors.onPrimary), 0L, 0.0f, 0.0f, app.sales.compose.p5_2.a(1, L0.u_2.b(0.25f, SembakoColors.surface)), null, A0.k_2.b(1420920698, new ReportScreenContent(11, this.$item), composer), composer, 100687872, 742);
            g0.d_2 dVar_2A2 = g0.e_2.a(7);
            E0.q_2 modifierL2 = androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 26);
            composer.U(-1847669094);
            // Runs the same checks as the first action, but the StringUtils is built with mode 1,
            // its only difference.
            boolean zI2 = composer.i(this.$state) | composer.g(this.$onRemove) | composer.e(this.$index) | composer.g(this.$item) | composer.c(d);
            Object objL3 = composer.L();
            if (zI2 || objL3 == s0.l_2.a) {
                objL3 = new StringUtils(this.$state, this.$onRemove, this.$index, this.$item, d, 1);
                composer.e0(objL3);
            }
            Function0 action2 = (Function0) objL3;
            composer.q(false);
            // This content is the shared FocusEventNode.trailingButtonContent, so it does not
            // depend on the item.
            p0.D2_2.b(action2, modifierL2, false, dVar_2A2, SembakoColors.surface, 0L, 0.0f, 0.0f, null, null, FocusEventNode.trailingButtonContent, composer, 24624, 996);
            composer.q(true);
            // Closes the outermost node, which was opened before the product image.
            composer.q(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
