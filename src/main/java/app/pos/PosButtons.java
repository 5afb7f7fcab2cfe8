/*
 * Supplies the content drawn inside the POS screen's buttons through one class whose instances
 * differ only by index. Each public constant wraps one index. e, called with a receiver scope, a
 * composer and an int, routes to the matching private renderer. Every renderer checks its scope
 * argument, then either emits its icon and Indonesian label text or calls composer.P() instead.
 * All renderers return Unit.INSTANCE.
 */
package app.pos;

import kotlin.Unit;
import E0.n_2;
import L0.u_2;
import Q4.g_2;
import R4.Intrinsics;
import R0.f_2;
import a0.b0_2;
import androidx.compose.foundation.layout.c_2;
import app.dialog.AppColors;
import ui.text.span.H_2;
import app.ui3.Z3_2;
import app.ui3.a3_2;
import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import r1.z_2;
import s0.o_2;

/**
 * Konten tombol di layar POS (tutup, reset, batal, periksa lagi, gambar struk,
 * label PDF struk, hapus dari keranjang, sudah dibayar, simulasi pembeli).
 */
public final class PosButtons implements g_2 {
    /**
     * Indexes 0 to 10 must match the case numbers in e. A new button needs both a constant with an
     * unused index and a case, because any unlisted index falls into the default branch and draws
     * the simulated-payment label.
     */
    public static final PosButtons CloseButton = new PosButtons(0);

    public static final PosButtons ResetButton = new PosButtons(1);
    public static final PosButtons CancelButton = new PosButtons(2);
    /**
     * Differs from CancelButton only by index, since cancelDialogLabel draws the same Batal text
     * with the same arguments as cancelLabel.
     */
    public static final PosButtons CancelDialogButton = new PosButtons(3);
    public static final PosButtons RecheckButton = new PosButtons(4);
    /**
     * Index 5 draws receiptImageLabel, which is an icon plus the Gambar Struk text.
     */
    public static final PosButtons ReceiptImageButton = new PosButtons(5);
    public static final PosButtons SharePdfButton = new PosButtons(6);
    public static final PosButtons RemoveFromCartButton = new PosButtons(7);
    public static final PosButtons PaidButton = new PosButtons(8);
    /**
     * Draws Tutup with 0L and null where CloseButton passes u_2.c and z_2.Q to the text call.
     */
    public static final PosButtons CloseDialogButton = new PosButtons(9);
    public static final PosButtons SimulateBuyerPaymentButton = new PosButtons(10);
    /**
     * Set once in the constructor and read only by e to pick the renderer.
     */
    public final int index;

    public PosButtons(int i) {
        this.index = i;
    }

    /**
     * Casts p1 to b0_2, p2 to o_2 and p3 to Number before delegating, so other argument types
     * raise ClassCastException. The default case serves index 10 and any other unlisted value.
     */
    @Override
    public final Object e(final Object p1, final Object p2, final Object p3) {
        switch (this.index) {
            case 0: {
                return closeLabel((b0_2) p1, (o_2) p2, ((Number) p3).intValue());
            }
            case 1: {
                return resetLabel((b0_2) p1, (o_2) p2, ((Number) p3).intValue());
            }
            case 2: {
                return cancelLabel((b0_2) p1, (o_2) p2, ((Number) p3).intValue());
            }
            case 3: {
                return cancelDialogLabel((b0_2) p1, (o_2) p2, ((Number) p3).intValue());
            }
            case 4: {
                return recheckLabel((b0_2) p1, (o_2) p2, ((Number) p3).intValue());
            }
            case 5: {
                return receiptImageLabel((b0_2) p1, (o_2) p2, ((Number) p3).intValue());
            }
            case 6: {
                return sharePdfLabel((b0_2) p1, (o_2) p2, ((Number) p3).intValue());
            }
            case 7: {
                return removeFromCartLabel((b0_2) p1, (o_2) p2, ((Number) p3).intValue());
            }
            case 8: {
                return paidLabel((b0_2) p1, (o_2) p2, ((Number) p3).intValue());
            }
            case 9: {
                return closeDialogLabel((b0_2) p1, (o_2) p2, ((Number) p3).intValue());
            }
            default: {
                return simulatePaymentLabel((b0_2) p1, (o_2) p2, ((Number) p3).intValue());
            }
        }
    }

    /**
     * Draws the Batal text only, with no icon.
     */
    private static final kotlin.Unit cancelLabel(b0_2 scope, o_2 composer, int changed) {
        Intrinsics.f(scope, "$this$TextButton");
        // changed & 17 keeps bits 0 and 4, and drawing is skipped only when that gives exactly 16
        // and composer.C() returns true. Example: changed 16 gives 16 ^ 16 = 0, so composer.C()
        // decides. Changed 17 gives 1 and changed 0 gives 16, so both always draw.
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the icon from a3_2.a() with c_2.l(modifier, 18), then calls a0.e_2.b with
     * c_2.p(modifier, 6), then draws the Hapus dari Keranjang text. The icon and the text are both
     * passed AppColors.accent.
     */
    private static final kotlin.Unit removeFromCartLabel(b0_2 scope, o_2 composer, int changed) {
        Intrinsics.f(scope, "$this$OutlinedButton");
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            f_2 icon = a3_2.a();
            long color = AppColors.accent;
            n_2 modifier = n_2.a;
            K0_2.a(icon, null, c_2.l(modifier, 18), color, composer, 3504, 0);
            a0.e_2.b(c_2.p(modifier, 6), composer);
            Y2_2.b("Hapus dari Keranjang", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Like cancelLabel, but it passes ((f3_2) composer.l(g3.a)).o as an extra argument to the text
     * call.
     */
    private static final kotlin.Unit resetLabel(b0_2 scope, o_2 composer, int changed) {
        Intrinsics.f(scope, "$this$TextButton");
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            Y2_2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(g3.a)).o, composer, 6, 0, 65534);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes u_2.c and z_2.Q to the text call where closeDialogLabel passes 0L and null, so the
     * two Tutup labels are not drawn with identical arguments.
     */
    private static final kotlin.Unit closeLabel(b0_2 scope, o_2 composer, int changed) {
        Intrinsics.f(scope, "$this$TextButton");
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            Y2_2.b("Tutup", null, u_2.c, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the simulated full-payment text, passing z_2.Q in the same position as paidLabel does.
     */
    private static final kotlin.Unit simulatePaymentLabel(b0_2 scope, o_2 composer, int changed) {
        Intrinsics.f(scope, "$this$Button");
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            Y2_2.b("▶ Simulasi Pembeli Bayar Lunas", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private static final kotlin.Unit closeDialogLabel(b0_2 scope, o_2 composer, int changed) {
        Intrinsics.f(scope, "$this$TextButton");
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            Y2_2.b("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private static final kotlin.Unit cancelDialogLabel(b0_2 scope, o_2 composer, int changed) {
        Intrinsics.f(scope, "$this$TextButton");
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private static final kotlin.Unit recheckLabel(b0_2 scope, o_2 composer, int changed) {
        Intrinsics.f(scope, "$this$TextButton");
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            Y2_2.b("Periksa Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the icon from Z3_2.a() with c_2.l(modifier, 16), calls a0.e_2.b with c_2.p(modifier,
     * 4), then draws Gambar Struk. The text's last object argument is built by H_2.a from ((f3_2)
     * composer.l(g3.a)).m with AppColors.surface and z_2.Q, so the icon and the text share
     * AppColors.surface.
     */
    private static final kotlin.Unit receiptImageLabel(b0_2 scope, o_2 composer, int changed) {
        Intrinsics.f(scope, "$this$OutlinedButton");
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            f_2 icon = Z3_2.a();
            long color = AppColors.surface;
            n_2 modifier = n_2.a;
            K0_2.a(icon, null, c_2.l(modifier, 16), color, composer, 3504, 0);
            a0.e_2.b(c_2.p(modifier, 4), composer);
            Y2_2.b("Gambar Struk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer.l(g3.a)).m, color, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes AppColors.textPrimary, plus the same .o field of composer.l(g3.a) that resetLabel
     * reads, to the text call.
     */
    private static final kotlin.Unit sharePdfLabel(b0_2 scope, o_2 composer, int changed) {
        Intrinsics.f(scope, "$this$TextButton");
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            H_2 style = ((f3_2) composer.l(g3.a)).o;
            Y2_2.b("Atau bagikan sebagai file PDF", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws Sudah Dibayar ✓, passing z_2.Q and the same int arguments as simulatePaymentLabel.
     */
    private static final kotlin.Unit paidLabel(b0_2 scope, o_2 composer, int changed) {
        Intrinsics.f(scope, "$this$Button");
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            Y2_2.b("Sudah Dibayar ✓", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
