/*
 * Renders a feedback line followed by a control that clears the feedback, with two variants chosen
 * by mode. Mode 0 draws the text in AppColors.accent and passes dangerClearContent. Every other
 * mode draws it in AppColors.shadow with font weight r1.z_2.O and passes mutedClearContent. Both
 * branches build a box from the values 12 and 8 and a full-width text, then hand p0.T0_2.k a
 * HandoverActionRunner bound to clearFeedback on the held ClosingViewModel. That runner is stored
 * through the composer and reused until the view model changes. Each call returns Unit.INSTANCE.
 */
package app.ui.handover;

import app.dialog.AppColors;
import app.handover.task.HandoverActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * The three fields are final and set once, so every invocation of the same instance draws the same
 * text against the same view model.
 */
public final class FeedbackContent implements Q4.f_2 {
    /**
     * Only 0 selects the accent variant; any other value, negatives included, falls through to the
     * default branch.
     */
    public final int mode;
    public final String text;
    public final ClosingViewModel viewModel;

    /**
     * The parameter order (text, view model, mode) differs from the field order, so callers must
     * pass the int last.
     */
    public FeedbackContent(String text, ClosingViewModel viewModel, int mode) {
        this.mode = mode;
        this.text = text;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object handoverActionRunner;
        switch (this.mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Only the low two bits of the second argument are tested, e.g. 6 & 3 gives 2, so
                // with composer.C() true only composer.P() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 padding = androidx.compose.foundation.layout.a_2.k(E0.n_2.a, 12, 8);
                    E0.h alignment = E0.b_2.T;
                    a0.a0_2 rememberBoxMeasurePolicy = a0.Z_2.a(a0.m_2.a, alignment, composer, 48);
                    int i2 = composer.P;
                    s0.f0_2 density = composer.n();
                    E0.q_2 materializedModifier = E0.a_2.d(padding, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier = d1.i_2.b;
                    composer.Y();
                    // When composer.O is set, m takes nodeApplier; otherwise h0 is called instead,
                    // and the three T calls below run in both cases.
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, rememberBoxMeasurePolicy, composer);
                    s0.d_2.T(d1.i_2.d, density, composer);
                    d1.h nodeUpdateBlock = d1.i_2.f;
                    // r runs when O is set or when the value from L() is not the boxed i2, e.g. a
                    // stored 5 against a P of 7.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                        A.f_2.r(i2, composer, i2, nodeUpdateBlock);
                    }
                    s0.d_2.T(d1.i_2.c, materializedModifier, composer);
                    long danger = AppColors.accent;
                    ui.text.span.H_2 posTextStyleOverride = ((f3_2) composer.l(g3.a)).l;
                    E0.q_2 fillWidth = a0.b0_2.b(1.0f);
                    Y2_2.b(this.text, fillWidth, danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, posTextStyleOverride, composer, 384, 0, 65528);
                    // This U call is closed by the q(false) call after the cache step, and q(true)
                    // then closes the outer node, so the calls must stay paired in this order.
                    composer.U(-1210332819);
                    boolean changed = composer.i(this.viewModel);
                    ClosingViewModel closingViewModel = this.viewModel;
                    Object rememberedValue = composer.L();
                    // A new runner is built only if i reports a new view model or L() returns
                    // the s0.l_2.a marker; otherwise the stored runner is reused, so p0.T0_2.k
                    // gets the same Function0 across calls.
                    if (changed || rememberedValue == s0.l_2.a) {
                        // The runner names clearFeedback with descriptor "clearFeedback()V"; its
                        // last argument is 16 here and 19 in the other branch.
                        handoverActionRunner = new HandoverActionRunner(0, closingViewModel, ClosingViewModel.class, "clearFeedback", "clearFeedback()V", 0, 16);
                        composer.e0(handoverActionRunner);
                    } else {
                        handoverActionRunner = rememberedValue;
                    }
                    composer.q(false);
                    p0.T0_2.k((Function0) handoverActionRunner, null, false, null, null, null, null, null, null, ComposableSingletons$HandoverScreenKt.dangerClearContent, composer, 805306368, 510);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            // This mirrors case 0 apart from the colour, the font weight, the flag values and the
            // content passed to p0.T0_2.k.
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    E0.q_2 padding2 = androidx.compose.foundation.layout.a_2.k(E0.n_2.a, 12, 8);
                    E0.h alignment2 = E0.b_2.T;
                    a0.a0_2 rememberBoxMeasurePolicy2 = a0.Z_2.a(a0.m_2.a, alignment2, composer2, 48);
                    int i5 = composer2.P;
                    s0.f0_2 density2 = composer2.n();
                    E0.q_2 materializedModifier2 = E0.a_2.d(padding2, composer2);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier2 = d1.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeApplier2);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.T(d1.i_2.e, rememberBoxMeasurePolicy2, composer2);
                    s0.d_2.T(d1.i_2.d, density2, composer2);
                    d1.h nodeUpdateBlock2 = d1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i5))) {
                        A.f_2.r(i5, composer2, i5, nodeUpdateBlock2);
                    }
                    s0.d_2.T(d1.i_2.c, materializedModifier2, composer2);
                    long muted = AppColors.shadow;
                    ui.text.span.H_2 posTextStyleOverride2 = ((f3_2) composer2.l(g3.a)).l;
                    r1.z_2 fontWeight = r1.z_2.O;
                    E0.q_2 fillWidth2 = a0.b0_2.b(1.0f);
                    // 196992 and 65496 differ from the 384 and 65528 of case 0, and 65528 minus
                    // 65496 is 32, the bit for the sixth argument, which here is fontWeight rather
                    // than null.
                    Y2_2.b(this.text, fillWidth2, muted, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, posTextStyleOverride2, composer2, 196992, 0, 65496);
                    composer2.U(-1210308307);
                    boolean changed2 = composer2.i(this.viewModel);
                    ClosingViewModel closingViewModel2 = this.viewModel;
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == s0.l_2.a) {
                        handoverActionRunner = new HandoverActionRunner(0, closingViewModel2, ClosingViewModel.class, "clearFeedback", "clearFeedback()V", 0, 19);
                        composer2.e0(handoverActionRunner);
                    } else {
                        handoverActionRunner = rememberedValue2;
                    }
                    composer2.q(false);
                    p0.T0_2.k((Function0) handoverActionRunner, null, false, null, null, null, null, null, null, ComposableSingletons$HandoverScreenKt.mutedClearContent, composer2, 805306368, 510);
                    composer2.q(true);
                }
                // Unit.INSTANCE is returned whether or not anything was drawn.
                return Unit.INSTANCE;
        }
    }
}
