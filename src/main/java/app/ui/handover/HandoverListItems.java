/*
 * Draws one of three list entries for the handover screen, and the constructor's kind decides
 * which one. That choice also fixes what data must hold: an ArrayList for kind 0, a
 * HandoverViewModel for kind 1, and a BranchSnapshotDto for any other value. Each branch of e
 * casts its three arguments to an item scope, a composer and an int bit set. It draws only when
 * the bit test does not lead to composer.P(). Kind 0 writes a heading built from the list's size,
 * kind 1 shows a row and a confirmation dialog gated by a remembered flag, and the rest wrap a
 * SummaryScreen body.
 */
package app.ui.handover;

import java.util.ArrayList;

import app.backup2.ClientModeContent;
import handover.HandoverLambdas;
import app.backup2.KasGoProViewModel;

import app.branch.BranchSnapshotDto;

import app.sales.compose.P5;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import app.branch2.SummaryScreen;

import theme.AppColors;

/**
 * Kind and data are fixed at construction and never checked against each other, so a data object
 * of the wrong type for its kind surfaces as a ClassCastException inside e.
 */
public final class HandoverListItems implements Q4.g_2 {
    public final int kind;
    public final Object data;

    public HandoverListItems(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    b0.b_2 itemScope = (b0.b_2) scope;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R4.j_2.f(itemScope, "$this$item");
                    // Masking with 0x11 keeps bits 0 and 4, and the result equals 16 only when bit
                    // 4 is set and bit 0 is clear. For example, changed = 16 gives 16 and consults
                    // composer.C(), while changed = 17 gives 17 and goes straight to drawing.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The element count of the data list, 0 when the list is empty, is passed
                        // with the two literal pieces to q.v.b to form the heading text.
                        String title = q.v.b(((ArrayList) data).size(), "RIWAYAT SERAH TERIMA SELESAI (", ")");
                        ui.text.span.H_2 style = ((f3_2) composer.l(g3.a)).n;
                        r1.z_2 weight = r1.z_2.Q;
                        Y2_2.b(title, null, AppColors.textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 196992, 0, 65498);
                    }
                    return D4.B_2.a;
                }
            case 1:
                {
                    b0.b_2 itemScope = (b0.b_2) scope;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The flag is built from Boolean.FALSE only when L() returns the sentinel
                        // held in empty, and is then handed to e0. A later pass that gets back a
                        // different object reuses it, so every pass reads the same dialogShown
                        // instead of a fresh false one.
                        composer.U(819825746);
                        Object remembered = composer.L();
                        s0.O_2 empty = s0.l_2.a;
                        if (remembered == empty) {
                            remembered = s0.d_2.L(Boolean.FALSE, s0.O_2.O);
                            composer.e0(remembered);
                        }
                        s0.U_2 dialogShown = (s0.U_2) remembered;
                        composer.q(false);
                        P5.d(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F), null,
                                L0.u_2.b(0.45F, AppColors.ripple), 0L,
                                A0.k_2.b(-1337958231, new MainScreenContent(dialogShown, 9), composer), composer, 24966, 10);
                        // Confirmation dialog, shown while the remembered flag is set
                        if ((Boolean) dialogShown.getValue()) {
                            // The dismiss action is kept the same way: a single StateResetAction
                            // bound to dialogShown is built only when the sentinel comes back,
                            // inside its own U(...)/q(false) bracket.
                            composer.U(819867628);
                            Object rememberedDismiss = composer.L();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new StateResetAction(dialogShown, 27);
                                composer.e0(rememberedDismiss);
                            }
                            Q4.a_2 onDismiss = (Q4.a_2) rememberedDismiss;
                            composer.q(false);
                            // The confirm button body, the second button body and the dismiss
                            // action all receive the same dialogShown that gates this block. The
                            // title and text come from HandoverLambdas.
                            p0.T0_2.a(onDismiss,
                                    A0.k_2.b(623376917,
                                            new ClientModeContent((KasGoProViewModel) data, dialogShown, 0), composer),
                                    null, A0.k_2.b(453757975, new MainScreenContent(dialogShown, 10), composer), null,
                                    HandoverLambdas.dialogTitle, HandoverLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                                    null, composer, 1772598, 0, 16276);
                        }
                    }
                    return D4.B_2.a;
                }
            default:
                {
                    b0.b_2 itemScope = (b0.b_2) scope;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Every kind other than 0 or 1 lands here, so data must be a
                        // BranchSnapshotDto, which is passed with the value 1 to the SummaryScreen
                        // body.
                        P5.d(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F), null, 0L, 0L,
                                A0.k_2.b(-791454833, new SummaryScreen((BranchSnapshotDto) data, 1), composer), composer,
                                24582, 14);
                    }
                    return D4.B_2.a;
                }
        }
    }
}
