/*
 * Draws a feedback message row padded by 10, showing the label with a weight modifier and ending
 * with a button whose click runs the view model's clearFeedback. classId 0 uses accent text and
 * closeButtonLambda as the button content, and any other value uses shadow text with z_2.P and
 * okButtonLambda. HeaderItem creates these inside a colored container. The click handler is stored
 * in the composer across calls and rebuilt only when the view model changes, so repeated
 * invocations reuse one handler.
 */
package app.branch2;

import kotlin.Unit;

import app.dialog.SembakoColors;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import ui.text.span.H_2;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import r1.z_2;

import s0.f0_2;

import R4.Intrinsics;

import Q4.Function0;
import Q4.Function2;

import app.handover.task.HandoverActionRunner;

public final class FeedbackButton implements Q4.f_2 {
    /**
     * 0 selects the accent-colored label with closeButtonLambda, and any other value selects the
     * shadow-colored label with okButtonLambda.
     */
    public final int classId;
    /**
     * Message text, drawn as-is; this class never changes it.
     */
    public final String label;
    public final MultiBranchViewModel viewModel;

    public FeedbackButton(String str, MultiBranchViewModel multiBranchViewModel, int i) {
        this.classId = i;
        this.label = str;
        this.viewModel = multiBranchViewModel;
    }

    @Override // Q4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // Uses the same skip rule as SummaryScreen: when the flags' low bits equal 2 and
                // composer.C() holds, composer.P() runs and no row is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(E0.n_2.a, 10);
                    a0_2 rowPolicy = Z_2.a(a0.m_2.a, E0.b_2.T, composer, 48);
                    int keyHash = composer.P;
                    f0_2 localMap = composer.n();
                    E0.q_2 rowModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    // Y() opens the row node, which the final q(true) closes; composer.O decides
                    // between m(nodeFactory) and h0().
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    d1.h setLocalMap = d1.i_2.d;
                    s0.d_2.T(setLocalMap, localMap, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    // The key hash is rewritten only when composer.O is set or L() returns a value
                    // different from keyHash.
                    if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                        A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.T(d1.i_2.c, rowModifier, composer);
                    long textColor = SembakoColors.accent;
                    H_2 textStyle = ((f3_2) composer.l(g3.a)).l;
                    E0.q_2 weightModifier = b0_2.b(1.0f);
                    String text = this.label;
                    Y2_2.b(text, weightModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
                    // Remembered reference to clearFeedback, recreated when the view model changes
                    composer.U(271420993);
                    // composer.i reports whether the view model differs from the one seen before.
                    // Together with the s0.l_2.a check on L(), it decides between reusing the
                    // stored handler and building a new one.
                    boolean changed = composer.i(this.viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == s0.l_2.a) {
                        MultiBranchViewModel multiBranchViewModel = this.viewModel;
                        // The runner is bound to clearFeedback on this view model and stored with
                        // e0, so later passes get it back from L(). Its last argument is 26 here
                        // and 27 in the other branch.
                        HandoverActionRunner clearFeedback = new HandoverActionRunner(0, multiBranchViewModel, MultiBranchViewModel.class, "clearFeedback", "clearFeedback()V", 0, 26);
                        composer.e0(clearFeedback);
                        remembered = clearFeedback;
                    }
                    // The stored value must be both an R4.h and a Function0, or these casts throw
                    // ClassCastException.
                    R4.h reference = (R4.h) remembered;
                    // Closes the U(271420993) group before the button is emitted, so the button
                    // lies outside that group.
                    composer.q(false);
                    // The button gets the handler as its click action and closeButtonLambda as its
                    // content.
                    T0_2.k((Function0) reference, null, false, null, null, null, null, null, null, ComposableLambdaHolder.closeButtonLambda, composer, 805306368, 510);
                    // Closes the row opened with Y().
                    composer.q(true);
                }
                break;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(E0.n_2.a, 10);
                    a0_2 rowPolicy = Z_2.a(a0.m_2.a, E0.b_2.T, composer, 48);
                    int keyHash = composer.P;
                    f0_2 localMap = composer.n();
                    E0.q_2 rowModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, rowPolicy, composer);
                    s0.d_2.T(d1.i_2.d, localMap, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                        A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.T(d1.i_2.c, rowModifier, composer);
                    long textColor = SembakoColors.shadow;
                    H_2 textStyle = ((f3_2) composer.l(g3.a)).l;
                    E0.q_2 weightModifier = b0_2.b(1.0f);
                    String text = this.label;
                    // This variant also passes z_2.P, which the other branch leaves null, and so
                    // its trailing int flags differ.
                    Y2_2.b(text, weightModifier, textColor, 0L, null, z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65496);
                    composer.U(271441153);
                    boolean changed = composer.i(this.viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == s0.l_2.a) {
                        MultiBranchViewModel multiBranchViewModel = this.viewModel;
                        HandoverActionRunner clearFeedback = new HandoverActionRunner(0, multiBranchViewModel, MultiBranchViewModel.class, "clearFeedback", "clearFeedback()V", 0, 27);
                        composer.e0(clearFeedback);
                        remembered = clearFeedback;
                    }
                    R4.h reference = (R4.h) remembered;
                    composer.q(false);
                    // Uses the same handler setup as case 0, but the button content is
                    // okButtonLambda.
                    T0_2.k((Function0) reference, null, false, null, null, null, null, null, null, ComposableLambdaHolder.okButtonLambda, composer, 805306368, 510);
                    composer.q(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
