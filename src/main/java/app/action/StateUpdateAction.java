/*
 * Click actions of two dialogs that write a result into the screen's states. Kind 6 is the opname item
 * dialog's "Hapus": the product's physical count is cleared and the dialog (the selected item) closes.
 * Kind 13 is the QRIS setting's "Tes QR Rp 15.000": the saved static QRIS is turned into a dynamic one for
 * Rp 15.000 and its QR image goes into the test state, or the reason it failed into the error message.
 */
package app.action;

import android.graphics.Bitmap;

import app.ui.handover.OpnameViewModel;

import com.torvezo.app.data.local.entity.ProductEntity;

import payment.qris.PaymentConfig;
import payment.qris.QrisGateway;

public final class StateUpdateAction implements Q4.a_2<Object> {
    /** The amount of the QRIS test. */
    private static final long TEST_AMOUNT = 15000L;

    public final Object owner;
    public final Object target;
    public final s0.U_2 state;
    public final int kind;

    public StateUpdateAction(Object owner, Object target, s0.U_2 state, int kind) {
        this.owner = owner;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 6) {
            ((OpnameViewModel) this.owner).setPhysicalQty((ProductEntity) this.target, null);
            this.state.setValue(null);
        } else {
            PaymentConfig config = (PaymentConfig) ((s0.U_2) this.owner).getValue();
            try {
                String payload = QrisGateway.INSTANCE.buildDynamicQris(config.staticQrisRaw, TEST_AMOUNT);
                Bitmap image = QrisGateway.INSTANCE.generateQrBitmap(payload, 640);
                ((s0.U_2) this.target).setValue(image);
            } catch (Exception e) {
                this.state.setValue(e.getMessage() != null ? e.getMessage() : "Gagal membuat QRIS Dinamis.");
            }
        }
        return D4.B_2.a;
    }
}
