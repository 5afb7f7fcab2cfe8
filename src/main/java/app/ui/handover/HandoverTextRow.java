/*
 * Draws a single text label whose colour and weight follow a selected flag, in one of two layouts
 * chosen by which constructor built it. The (boolean, String) constructor sets kind 0, which emits
 * the text directly with padding; the (String, boolean) constructor sets kind 1, which wraps the
 * text in a node laid out by the policy from a0.q_2.e. Both paint the text SembakoColors.surface
 * when selected and SembakoColors.textPrimary otherwise.
 */
package app.ui.handover;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import kotlin.Unit;

import Q4.Function2;

import R4.Intrinsics;

import app.dialog.SembakoColors;

import outline.Outlines;

public final class HandoverTextRow implements Q4.f_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    /**
     * Argument order alone picks the layout: passing the label first yields kind 1, which invoke
     * handles in its default branch.
     */
    public HandoverTextRow(String str, boolean z) {
        this.kind = 1;
        this.label = str;
        this.selected = z;
    }

    @Override // Q4.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.label;
        boolean z = this.selected;
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Drawing is skipped through composer.P() only when the int masked with 3 equals 2
                // and composer.C() is true; 2 & 3 = 2 may skip, while 3 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ui.text.span.H_2 posTextStyleOverride2 = ((f3_2) composer.l(g3.a)).o;
                    // (z ? 1 : 0) != 0 is simply z, so selected true gives surface and false gives
                    // textPrimary; the weight stays r1.z_2.Q in this layout whatever the flag.
                    long j = (z ? 1 : 0) != 0 ? SembakoColors.surface : SembakoColors.textPrimary;
                    r1.z_2 fontWeight = r1.z_2.Q;
                    Y2_2.b(str, androidx.compose.foundation.layout.a_2.l(0.0f, 8, 1, E0.n_2.a), 0L, 0L, null, null, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(posTextStyleOverride2, j, 0L, fontWeight, null, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65020);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    E0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(0.0f, 7, 1, E0.n_2.a);
                    b1.F_2 boxMeasurePolicyE = a0.q_2.e(E0.b_2.N, false);
                    int i = composer2.P;
                    s0.f0_2 composeDensityN = composer2.n();
                    E0.q_2 combined = E0.a_2.d(paddingModifier, composer2);
                    d1.n_2 composeNodeLayout = d1.i_2.b;
                    // The text is emitted between this call and composer2.q(true) at the end of
                    // the branch, and the two calls must stay paired.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeNodeLayout);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.T(d1.i_2.e, boxMeasurePolicyE, composer2);
                    s0.d_2.T(d1.i_2.d, composeDensityN, composer2);
                    d1.h p_2Var = d1.i_2.f;
                    // The composite key hash is refreshed when composer2.O is set or composer2.L()
                    // no longer equals the value read from composer2.P before the node opened.
                    if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(i))) {
                        Outlines.updateCompositeKeyHash(i, composer2, i, p_2Var);
                    }
                    s0.d_2.T(d1.i_2.c, combined, composer2);
                    ui.text.span.H_2 posTextStyleOverride3 = ((f3_2) composer2.l(g3.a)).n;
                    // Unlike kind 0, the weight also follows selection here: r1.z_2.R when
                    // selected, r1.z_2.O otherwise.
                    r1.z_2 fontWeight2 = z ? r1.z_2.R : r1.z_2.O;
                    ui.text.span.H_2 posTextStyleOverrideA = ui.text.span.H_2.a(posTextStyleOverride3, z ? SembakoColors.surface : SembakoColors.textPrimary, 0L, fontWeight2, null, null, 0L, 0, 0L, null, null, 16777210);
                    Y2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, posTextStyleOverrideA, composer2, 0, 0, 65534);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0 with the same two fields as the other constructor; only the argument order
     * differs.
     */
    public HandoverTextRow(boolean z, String str) {
        this.kind = 0;
        this.selected = z;
        this.label = str;
    }
}
