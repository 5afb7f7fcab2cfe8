/*
 * Renders one small piece of content selected by kind, using the single captured int value. Kinds
 * 0, 2, 3, 4 and the default branch each pass text built from value to Y2_2.b, while kind 1 builds
 * two nested layout sequences holding an icon, a fixed title and a chip. Every branch first tests
 * the low two bits of changed together with composer.C(). When both hold it calls only
 * composer.P() and emits nothing, otherwise it builds its content. Kinds 0 and 4 are identical,
 * each passing value with "%" along with r1.z_2.Q and flag 196608.
 */
package app.home;

import L0.M_2;

import a0.Z_2;
import a0.a0_2;

import java.util.Arrays;

import ui.text.span.H_2;

import app.sales.compose.Chips;

import app.ui3.AppIcons;

import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.V_2;
import s0.f0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BatchScreenContent implements Q4.f_2 {
    public final int kind;
    public final int value;

    /**
     * The parameter order is value first, then kind, which is the reverse of the field
     * declarations, so callers must not swap the two ints.
     */
    public BatchScreenContent(int v, int kind) {
        this.value = v;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int intValue;
        switch (kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerObject;
                // Only the two lowest bits of changed are compared, and the value 2 combined with
                // a true composer.C() selects the path that emits nothing.
                intValue = ((Number) changed).intValue() & 3;
                if (intValue == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b(V_2.e(new StringBuilder(), this.value, "%"), null, 0L, 0L, null, r1.z_2.Q, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) composerObject;
                intValue = ((Number) changed).intValue() & 3;
                if (intValue == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.n_2 modifier = E0.n_2.a;
                    // The same 12 is passed for both padding arguments of the outer modifier.
                    float padding = 12;
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, padding);
                    E0.h centerVertically = E0.b_2.T;
                    // The outer row uses a0.m_2.g arrangement with E0.b_2.T alignment, while the
                    // inner row built later uses spacing 8 with the same alignment.
                    a0_2 rowPolicy = Z_2.a(a0.m_2.g, centerVertically, composer, 54);
                    int keyHash = composer.P;
                    f0_2 locals = composer.n();
                    E0.q_2 materialized = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 constructor = d1.i_2.b;
                    // Opens the outer sequence. When composer.O is true the constructor is passed
                    // to m, otherwise h0 is called, and the policy, locals, key hash and modifier
                    // are then applied in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, locals, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    // The key hash is only written when composer.O is true or the stored value L()
                    // differs, which avoids repeating the write on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, materialized, composer);
                    // The inner row repeats the outer sequence with its own key hash and locals,
                    // and it uses the bare modifier without padding.
                    a0_2 innerRowPolicy = A.f_2.h(8, centerVertically, composer, 54);
                    int innerKeyHash = composer.P;
                    f0_2 innerLocals = composer.n();
                    E0.q_2 innerModifier = E0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, innerRowPolicy, composer);
                    s0.d_2.T(setLocals, innerLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                        A.f_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    s0.d_2.T(setModifier, innerModifier, composer);
                    R0.f_2 icon = AppIcons.getBatchIcon();
                    long iconColor = M_2.d(4286456526L);
                    K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 19), iconColor, composer,
                        3504, 0);
                    Y2_2.b("Kelola Batch & Expired (FEFO)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, H_2.a(((f3_2) composer.l(g3.a)).m, M_2.d(4286456526L), 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210),
                        composer, 6, 0, 65534);
                    // Closes the inner row before the chip is emitted, so the chip belongs to the
                    // outer row beside the icon/title group. The two q(true) calls match the two
                    // Y() calls and must stay paired.
                    composer.q(true);
                    int batchCount = this.value;
                    // A count of zero or less shows "Atur" instead of a count built from
                    // batchCount and " Batch".
                    String string = batchCount > 0 ? V_2.b(" Batch", batchCount) : "Atur";
                    Chips.chip(string, M_2.d(4286456526L), L0.u_2.c, null, composer, 432);
                    // Closes the outer row that was opened earlier in this branch.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) composerObject;
                intValue = ((Number) changed).intValue() & 3;
                if (intValue == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same pattern as kind 0, but the builder starts with "+" and no extra weight
                    // or 196608 flag is passed.
                    Y2_2.b(V_2.e(new StringBuilder("+"), this.value, "%"), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) composerObject;
                intValue = ((Number) changed).intValue() & 3;
                if (intValue == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The hour is zero-padded to two digits, so value 7 produces "07:00" and 14
                    // produces "14:00".
                    Y2_2.b(String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(this.value)}, 1)), null, 0L, 0L,
                        null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) composerObject;
                intValue = ((Number) changed).intValue() & 3;
                if (intValue == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b(V_2.e(new StringBuilder(), this.value, "%"), null, 0L, 0L, null, r1.z_2.Q, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer = (s0.o_2) composerObject;
                intValue = ((Number) changed).intValue() & 3;
                if (intValue == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike kind 3 there is no padding here, so value 7 gives text built from 7
                    // and ":00" with no leading zero.
                    Y2_2.b(V_2.e(new StringBuilder(), this.value, ":00"), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
