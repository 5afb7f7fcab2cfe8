/*
 * Composable content that takes a receiver scope, a composer and flags, with the branch chosen by
 * index. Each branch passes the scope and its parameter name to j_2.f. It then skips drawing
 * through composer.P() when flags masked with 17 equal 16 and composer.C() is true. Cases 0 and 1
 * cast the scope to b_2; the rest cast it to b0_2.
 */
package app.shift;

import D4.B_2;

import E0.n_2;

import a0.b0_2;

import b0.b_2;

import ui.text.span.H_2;

import app.sales.compose.ActionButtonKt;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import r1.z_2;

import s0.o_2;

import Q4.g_2;

import R4.j_2;

public final class ShiftScreenItemLambda implements g_2 {

    public final int index;

    public ShiftScreenItemLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object flags) {
        // Index 3 and any other unlisted value go to default, which draws the same Batal text as
        // case 2.
        switch (index) {
            case 0: {
                b_2 $this$item = (b_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) flags).intValue();
                j_2.f($this$item, "$this$item");
                // Example: flags 16 gives 16 & 17 = 16 and may skip; flags 17 gives 17 and always
                // draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The title style is derived from the h field of the composer's f3_2, with
                    // z_2.Q in one slot and zeros or nulls elsewhere.
                    H_2 extraBoldTitleStyle = H_2.a(((f3_2) composer.l(g3.a)).h, 0L, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
                    Y2_2.b("Catatan Kas Laci Non-Transaksi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraBoldTitleStyle, composer, 6, 0, 65534);
                }
                return B_2.a;
            }
            case 1: {
                b_2 $this$item = (b_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) flags).intValue();
                j_2.f($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // This case draws no text of its own. It calls P5.d with a modifier from
                    // c_2.d(n_2.a, 1.0f) and ShiftComposables.emptyDrawerLogLambda, so the visible
                    // text comes from ShiftScreenLambda case 4.
                    ActionButtonKt.d(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), null, 0L, 0L, ShiftComposables.emptyDrawerLogLambda, composer, 24582, 14);
                }
                return B_2.a;
            }
            case 2: {
                b0_2 $this$TextButton = (b0_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) flags).intValue();
                j_2.f($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return B_2.a;
            }
            default: {
                b0_2 $this$TextButton = (b0_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) flags).intValue();
                j_2.f($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return B_2.a;
            }
        }
    }

    /**
     * Shared instances by index; DRAWER_DIVIDER is index 1, the P5.d branch, and
     * CANCEL_BUTTON_FALLBACK is index 3, which reaches default.
     */
    public static final ShiftScreenItemLambda DRAWER_NOTE_ITEM = new ShiftScreenItemLambda(0);
    public static final ShiftScreenItemLambda DRAWER_DIVIDER = new ShiftScreenItemLambda(1);
    public static final ShiftScreenItemLambda CANCEL_BUTTON = new ShiftScreenItemLambda(2);
    public static final ShiftScreenItemLambda CANCEL_BUTTON_FALLBACK = new ShiftScreenItemLambda(3);
}
