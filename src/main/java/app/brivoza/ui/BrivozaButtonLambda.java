/*
 * Provides three pieces of button content through one Function3 class, chosen by kind and exposed
 * as static instances that BrivozaComposableCache wraps. Each branch receives a receiver scope, the
 * composer and a changed int, and passes the receiver to R4.Intrinsics.f with its receiver name.
 * It then draws only when (changed & 0x11) is not 16 or composer.C() is false. Kind 0 uses
 * BrivozaComposableCache.emptyStateLambda as its button content. Kind 1 builds a vector icon once,
 * caches it in the shared static B3_2.a, and draws it before a text.
 */
package app.brivoza.ui;

import kotlin.Unit;

import E0.n_2;

import L0.U_2;
import L0.u_2;

import R0.H_2;

import a0.b0_2;

import app.sales.compose.ActionButtonKt;

import app.camera.C_2;

import app.ui3.B3_2;

import p0.K0_2;
import p0.Y2_2;

import s0.o_2;

public final class BrivozaButtonLambda implements Q4.g_2 {
    public static final BrivozaButtonLambda ITEM_LAMBDA = new BrivozaButtonLambda(0);
    public static final BrivozaButtonLambda REMINDER_BUTTON_LAMBDA = new BrivozaButtonLambda(1);
    public static final BrivozaButtonLambda CANCEL_BUTTON_LAMBDA = new BrivozaButtonLambda(2);
    /**
     * 0 selects the item button, 1 the reminder content, and any other value the cancel text.
     */
    public final int kind;

    public BrivozaButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override // Q4.Function3
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        n_2 modifierBase = n_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                b0.b_2 itemScope = (b0.b_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                R4.Intrinsics.f(itemScope, "$this$item");
                // Worked case: changed 16 with composer.C() true skips; 0x11 or 0 draws, because
                // bit 0 set or bit 4 clear breaks the equality.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The button's content is the emptyStateLambda wrapper read from
                    // BrivozaComposableCache, with a modifier from c_2.d given fraction 1.0F.
                    ActionButtonKt.actionButton(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), null, 0L, 0L, BrivozaComposableCache.emptyStateLambda, composer, 24582, 14);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                b0_2 buttonScope = (b0_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                R4.Intrinsics.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    R0.f_2 icon = B3_2.a;
                    // Build the notification icon once and cache it
                    if (icon == null) {
                        // The builder is given a 24 by 24 size and viewport, and the path
                        // coordinates that follow are written in those units.
                        R0.e_2 builder = new R0.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = H_2.a;
                        U_2 fill = new U_2(u_2.b);
                        A2.o_2 path = C_2.c(7.58F, 4.08F, 6.15F, 2.65F);
                        path.f(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                        path.k(2.0F);
                        path.g(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                        path.d();
                        path.n(19.97F, 10.5F);
                        path.k(2.0F);
                        path.g(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                        path.m(-1.42F, 1.43F);
                        path.g(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                        path.d();
                        path.n(18.0F, 11.0F);
                        path.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.l(13.5F, 4.0F);
                        path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.u(0.68F);
                        path.f(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.u(5.0F);
                        path.m(-2.0F, 2.0F);
                        path.u(1.0F);
                        path.k(16.0F);
                        path.u(-1.0F);
                        path.m(-2.0F, -2.0F);
                        path.u(-5.0F);
                        path.d();
                        path.n(12.0F, 22.0F);
                        path.g(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                        path.g(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                        path.g(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                        path.k(-4.0F);
                        path.g(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                        path.d();
                        // The finished path is added with fill U_2(u_2.b), and builder.b()
                        // produces the icon. Storing it in B3_2.a lets every later draw, from any
                        // instance, bypass the path code.
                        R0.e_2.a(builder, path.J, 0, fill);
                        icon = B3_2.a = builder.b();
                    }
                    // The icon is drawn first, then the a0.e_2.b element with c_2.p(modifierBase,
                    // 4), then the text; the calls keep that order.
                    K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 16), 0L, composer, 432, 8);
                    a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierBase, 4), composer);
                    Y2_2.b("Ingatkan WA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Kind 2 and any other value reach this branch, which draws only the cancel text.
            default: {
                b0_2 buttonScope = (b0_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                R4.Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
