/*
 * Builds a screen body from the given padding. It is a column holding a tab row driven by tabState
 * and, below it, one of two lists chosen by h() on that state. The value 0 shows the promo list
 * from PromoListBuilder kind 0. Any other value shows the content from StateSetter kind 17. Both
 * read the same form state. The tab row uses RadioOptionsContent kind 0 on the same tabState, so
 * clicking a tab changes the value this body compares on its next run.
 */
package app.backup2;


import app.ui.handover.CheckItemList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import R4.Intrinsics;

import p0.T2_2;

import s0.Z_2;
import s0.f0_2;

import app.dialog.SembakoColors;

public final class PaymentScreenContent implements Q4.g_2.ByInvoke {
    public final s0.U_2 formState;
    public final boolean onAction;
    public final KasGoProViewModel showFooter;
    public final Z_2 tabState;

    public PaymentScreenContent(s0.U_2 mutableState, boolean onAction, KasGoProViewModel kasGoProViewModel, Z_2 tabState) {
        this.formState = mutableState;
        this.onAction = onAction;
        this.showFooter = kasGoProViewModel;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        a0.U_2 padding = (a0.U_2) paddingArg;
        s0.o_2 composer = (s0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(padding, "padding");
        // When the bits under mask 6 are empty, 4 is added if g(padding) returns true and 2
        // otherwise. Mask 19 then matches 18 only for 16|2. For example, an incoming 16 with g
        // false gives 18, and the body is skipped with P() if C() returns true. With g true the
        // value is 20, and 20 & 19 = 16, so the body is drawn.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // Column node holding the tab row and the list of the selected tab
            E0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            a0.y_2 measurePolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            // hashCode is read from composer.P before the node is created. The same captured value
            // is compared with L() and passed to A.f_2.r further down.
            int hashCode = composer.P;
            f0_2 localMap = composer.n();
            E0.q_2 materialized = E0.a_2.d(modifier, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, measurePolicy, composer);
            s0.d_2.T(d1.i_2.d, localMap, composer);
            d1.h setHash = d1.i_2.f;
            if (composer.O || !Intrinsics.a(composer.L(), hashCode)) {
                A.f_2.r(hashCode, composer, hashCode, setHash);
            }
            s0.d_2.T(d1.i_2.c, materialized, composer);
            Z_2 state = this.tabState;
            // The tab row's selected position and its content are both taken from the same state,
            // so the highlighted tab and the list below follow one value.
            T2_2.a(state.h(), null, SembakoColors.onPrimary, SembakoColors.surface, null, null, A0.k_2.b(710126890, new RadioOptionsContent(state, 0), composer), composer, 1576320);
            int selectedIndex = state.h();
            Object empty = s0.l_2.a;
            s0.U_2 mutableState = this.formState;
            // Any value other than 0 takes the second branch, so a third value would also show the
            // StateSetter content.
            if (selectedIndex == 0) {
                composer.U(-981888978);
                float horizontal = 14;
                // Both branches build their padding from the same values, 14, 12, 14 and 88, in
                // that order.
                a0.V_2 contentPadding = new a0.V_2(horizontal, 12, horizontal, 88);
                a0.j_2 arrangement = app.camera.C_2.d(10, composer, -2109878595);
                boolean changed = composer.g(mutableState);
                boolean action = this.onAction;
                // The promo builder is rebuilt when g(mutableState), h(action) or
                // i(kasGoProViewModel) returns true, or when L() returns the sentinel. The
                // non-short-circuit | keeps all three checks running.
                boolean changed2 = changed | composer.h(action);
                KasGoProViewModel kasGoProViewModel = this.showFooter;
                boolean changed3 = changed2 | composer.i(kasGoProViewModel);
                Object remembered = composer.L();
                if (changed3 || remembered == empty) {
                    remembered = new PromoListBuilder(mutableState, action, kasGoProViewModel, 0);
                    composer.e0(remembered);
                }
                Function1 content = (Function1) remembered;
                composer.q(false);
                app.sales.compose.p6.a(null, null, contentPadding, false, arrangement, null, null, false, content, composer, 24576, 235);
                composer.q(false);
            } else {
                composer.U(-979833833);
                float horizontal2 = 14;
                a0.V_2 contentPadding2 = new a0.V_2(horizontal2, 12, horizontal2, 88);
                a0.j_2 arrangement2 = app.camera.C_2.d(10, composer, -2109812300);
                boolean changed4 = composer.g(mutableState);
                Object remembered2 = composer.L();
                // Only the form state is checked here, because StateSetter receives nothing else.
                if (changed4 || remembered2 == empty) {
                    remembered2 = new CheckItemList(mutableState, 17);
                    composer.e0(remembered2);
                }
                Function1 content2 = (Function1) remembered2;
                composer.q(false);
                app.sales.compose.p6.a(null, null, contentPadding2, false, arrangement2, null, null, false, content2, composer, 24576, 235);
                composer.q(false);
            }
            // Runs after either branch has made its own two q(false) calls, so both lists end
            // inside the same column.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
