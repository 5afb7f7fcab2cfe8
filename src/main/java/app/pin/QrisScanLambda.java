/*
 * Feeds input into four shared holders, with kind choosing the path. Kind 0 appends typed text to
 * one of two entries, each capped at six characters. Any other kind checks a scanned code and
 * either stores it in the PaymentConfig kept in flagState or posts an error text to inputState.
 */
package app.pin;

import payment.qris.PaymentConfig;
import payment.qris.QrisGateway;
import payment.qris.PaymentType;

import s0.U_2;

public final class QrisScanLambda implements Q4.d_2 {
    public final int kind;
    public final U_2 errorState;
    public final U_2 flagState;
    public final U_2 inputState;
    public final U_2 messageState;

    public QrisScanLambda(U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, int i) {
        this.kind = i;
        this.errorState = mutableState;
        this.flagState = mutableState2;
        this.inputState = mutableState3;
        this.messageState = mutableState4;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = D4.B_2.a;
        switch (kind) {
            case 0:
                String str = (String) obj;
                R4.j_2.f(str, "d");
                // errorState is cleared on every keypress, whichever entry receives it.
                this.errorState.setValue(null);
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    // While flagState is FALSE, text goes to inputState, and reaching exactly
                    // length 6 sets flagState to TRUE so later input goes to messageState. For
                    // example, "12345" plus "6" gives "123456" and flips the flag.
                    if (((String) this.inputState.getValue()).length() < 6) {
                        U_2 mutableState = this.inputState;
                        mutableState.setValue(((String) mutableState.getValue()) + str);
                        if (((String) this.inputState.getValue()).length() == 6) {
                            this.flagState.setValue(Boolean.TRUE);
                        }
                    }
                } else if (((String) this.messageState.getValue()).length() < 6) {
                    U_2 mutableState2 = this.messageState;
                    mutableState2.setValue(((String) mutableState2.getValue()) + str);
                }
                return unit;
            default:
                String str2 = (String) obj;
                R4.j_2.f(str2, "scanned");
                this.errorState.setValue(Boolean.FALSE);
                QrisGateway.INSTANCE.getClass();
                // Only a code accepted by QrisGateway.isValidQris changes the config. Otherwise
                // the config and messageState stay as they were, and inputState receives the error
                // text.
                if (QrisGateway.INSTANCE.isValidQris(str2)) {
                    U_2 mutableState3 = this.flagState;
                    // mask 60 leaves the last four fields as they are
                    mutableState3.setValue(PaymentConfig.copyWith((PaymentConfig) mutableState3.getValue(), PaymentType.STATIC_TO_DYNAMIC, Z4.j_2.T(str2).toString(), null, false, null, null, 60));
                    this.inputState.setValue(null);
                    this.messageState.setValue("Stiker QRIS berhasil terbaca & valid! Jangan lupa ketuk Simpan Pengaturan QRIS.");
                } else {
                    this.inputState.setValue("Kode yang di-scan bukan format QRIS standar Bank Indonesia. Coba arahkan kamera ke kotak QR stiker QRIS toko.");
                }
                return unit;
        }
    }
}
