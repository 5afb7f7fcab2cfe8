/*
 * Draws one of several clickable composable pieces, chosen by an integer mode, and all of them are
 * wired to the same onClick action. Each call receives a composer and an integer of flags; when
 * the flag test and composer.C() both pass, the call only invokes composer.P() and emits nothing.
 * Otherwise most modes pass onClick and a prebuilt content lambda to p0.T0_2.k. Mode 3 instead
 * builds a row that holds a p0.T0_2.g control, followed by a column with two lines of text.
 */
package app.ui.handover;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class ScreenContent implements Q4.f_2 {
    /**
     * Chooses the branch in invoke. Modes 0 to 5 have their own cases, and every other value uses
     * app.pos.ButtonComposables.lambda38.
     */
    public final int mode;
    /**
     * Passed unchanged to whichever control the mode draws; this class never invokes it itself.
     */
    public final Q4.a_2 onClick;

    /**
     * Takes the action first and the mode second, the reverse of the field order.
     */
    public ScreenContent(Q4.a_2 action, int mode) {
        this.mode = mode;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Only the two low bits of the flags are tested. With 6, 6 & 3 = 2, so the skip
                // path is taken when C() is also true; with 3 or 0 the content is emitted whatever
                // C() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    A0.f_2 content = ComposableLambdas.composable54;
                    // Every simple mode passes 805306368 and 510 to p0.T0_2.k unchanged. Only the
                    // content lambda differs between modes 0, 1, 2, 4, 5 and the default.
                    p0.T0_2.k(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    A0.f_2 content2 = ComposableLambdas.composable39;
                    p0.T0_2.k(this.onClick, null, false, null, null, null, null, null, null, content2, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    A0.f_2 content3 = ExtensionDescriptors.extension71;
                    p0.T0_2.k(this.onClick, null, false, null, null, null, null, null, null, content3, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                s0.o_2 kehilanganNamaShift = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && kehilanganNamaShift.C()) {
                    kehilanganNamaShift.P();
                } else {
                    // Row: action button followed by a title/subtitle column
                    E0.q_2 kehilanganNamaShift2 = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f);
                    E0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(kehilanganNamaShift2, 8, 8);
                    E0.h alignment = E0.b_2.T;
                    a0.a0_2 kehilanganNamaShift3 = a0.Z_2.a(a0.m_2.a, alignment, kehilanganNamaShift, 48);
                    // The composer's P value is saved before the node is set up, so it can be
                    // compared with L() further down.
                    int kehilanganNamaShift4 = kehilanganNamaShift.P;
                    s0.f0_2 kehilanganNamaShift5 = kehilanganNamaShift.n();
                    E0.q_2 kehilanganNamaShift22 = E0.a_2.d(modifierK, kehilanganNamaShift);
                    d1.j_2.e.getClass();
                    d1.n_2 baseNodeApplier = d1.i_2.b;
                    // Y(), then m or h0 depending on the O flag. The inner column repeats this
                    // sequence, and each one is matched by one of the q(true) calls at the end.
                    kehilanganNamaShift.Y();
                    if (kehilanganNamaShift.O) {
                        kehilanganNamaShift.m(baseNodeApplier);
                    } else {
                        kehilanganNamaShift.h0();
                    }
                    d1.h kehilanganNamaShift6 = d1.i_2.e;
                    // Three s0.d_2.T calls pass the row's layout value, the value from n() and the
                    // modifier under the d1.i_2 keys e, d and c. The column below repeats them
                    // with its own values.
                    s0.d_2.T(kehilanganNamaShift6, kehilanganNamaShift3, kehilanganNamaShift);
                    d1.h kehilanganNamaShift7 = d1.i_2.d;
                    s0.d_2.T(kehilanganNamaShift7, kehilanganNamaShift5, kehilanganNamaShift);
                    d1.h kehilanganNamaShift8 = d1.i_2.f;
                    // A.f_2.r runs only when O is set or L() differs from the saved P value, so an
                    // unchanged value skips this call.
                    if (kehilanganNamaShift.O || !Intrinsics.areEqual(kehilanganNamaShift.L(), kehilanganNamaShift4)) {
                        A.f_2.r(kehilanganNamaShift4, kehilanganNamaShift, kehilanganNamaShift4, kehilanganNamaShift8);
                    }
                    d1.h kehilanganNamaShift9 = d1.i_2.c;
                    s0.d_2.T(kehilanganNamaShift9, kehilanganNamaShift22, kehilanganNamaShift);
                    A0.f_2 content4 = ExtensionDescriptors.extension58;
                    // The action control is placed in the row before the text column; 196608 and
                    // 30 are passed unchanged.
                    p0.T0_2.g(this.onClick, null, false, null, null, content4, kehilanganNamaShift, 196608, 30);
                    E0.q_2 kehilanganNamaShift10 = a0.b0_2.b(1.0f);
                    a0.y_2 kehilanganNamaShift11 = a0.w_2.a(a0.m_2.c, E0.b_2.V, kehilanganNamaShift, 0);
                    int kehilanganNamaShift12 = kehilanganNamaShift.P;
                    s0.f0_2 kehilanganNamaShift13 = kehilanganNamaShift.n();
                    E0.q_2 kehilanganNamaShift23 = E0.a_2.d(kehilanganNamaShift10, kehilanganNamaShift);
                    kehilanganNamaShift.Y();
                    if (kehilanganNamaShift.O) {
                        kehilanganNamaShift.m(baseNodeApplier);
                    } else {
                        kehilanganNamaShift.h0();
                    }
                    s0.d_2.T(kehilanganNamaShift6, kehilanganNamaShift11, kehilanganNamaShift);
                    s0.d_2.T(kehilanganNamaShift7, kehilanganNamaShift13, kehilanganNamaShift);
                    if (kehilanganNamaShift.O || !Intrinsics.areEqual(kehilanganNamaShift.L(), kehilanganNamaShift12)) {
                        A.f_2.r(kehilanganNamaShift12, kehilanganNamaShift, kehilanganNamaShift12, kehilanganNamaShift8);
                    }
                    s0.d_2.T(kehilanganNamaShift9, kehilanganNamaShift23, kehilanganNamaShift);
                    // Both Text calls take their style from the value read under g3.a, using its
                    // fields i and o.
                    s0.N0_2 kehilanganNamaShift14 = g3.a;
                    Y2_2.b("Tinjau Rapor Modal (Belum Dikunci)", null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) kehilanganNamaShift.l(kehilanganNamaShift14)).i, kehilanganNamaShift, 196614, 0, 65502);
                    Y2_2.b("Masih bisa kembali untuk revisi jika ada barang salah hitung", null, app.dialog.SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) kehilanganNamaShift.l(kehilanganNamaShift14)).o, kehilanganNamaShift, 390, 0, 65530);
                    // Closes the column first, then the row. Removing either call or changing
                    // their order breaks the pairing with the two Y() sequences above.
                    kehilanganNamaShift.q(true);
                    kehilanganNamaShift.q(true);
                }
                return Unit.INSTANCE;
            case 4:
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    A0.f_2 content5 = ExtensionDescriptors.extension68;
                    p0.T0_2.k(this.onClick, null, false, null, null, null, null, null, null, content5, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 5:
                s0.o_2 composer5 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    A0.f_2 content6 = ExtensionDescriptors.extension79;
                    p0.T0_2.k(this.onClick, null, false, null, null, null, null, null, null, content6, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                s0.o_2 composer6 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    A0.f_2 content7 = app.pos.ButtonComposables.lambda38;
                    p0.T0_2.k(this.onClick, null, false, null, null, null, null, null, null, content7, composer6, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
