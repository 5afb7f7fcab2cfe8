/*
 * The floating add button of the back-office list screens (ReportScreensKt): shown while the user's session
 * is active, it opens the screen's form dialog by setting showDialog. kind names the screen: 4 the payment
 * methods ("Tambah Metode Pembayaran"), 1 the bundles ("Buat Produk Paket").
 */
package app.ui.screen;

import app.dialog.SembakoColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.F0_2;
import p0.K0_2;

public class FlagStateLambda implements Q4.f_2 {
    public final boolean visible;
    public final s0.U_2 showDialog;
    public final int kind;

    public FlagStateLambda(boolean visible, s0.U_2 showDialog, int kind) {
        this.visible = visible;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.visible) {
            final String label = this.kind == 1 ? "Buat Produk Paket" : "Tambah Metode Pembayaran";
            final s0.U_2 dialog = this.showDialog;
            F0_2.b((kotlin.jvm.functions.Function0<Unit>) () -> {
                dialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null, SembakoColors.accent, SembakoColors.onPrimary, null, null,
                    A0.k_2.b(-1383540001, (Function2<Object, Object, Object>) (c, flags) -> {
                        K0_2.a(app.ui3.AddIcon.getIcon(), label, null, 0L, (s0.o_2) c, 0, 12);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 0);
        }
        return D4.B_2.a;
    }
}
