/*
 * The cashier's QRIS dialog. When it opens (and on each refresh) GenerateQrisTask builds the QR
 * for the amount in the store's QRIS mode; QrisPaymentContent shows the code, the error or the
 * progress. "Sudah Dibayar" runs onPaid, which finishes the sale (so does a simulated payment in a gateway
 * sandbox); "Tutup" runs onDismiss.
 */
package app.sales.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pos.ButtonComposables;
import app.pos.GenerateQrisTask;
import app.pos.QrisPaymentContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import payment.qris.PaymentConfig;

public final class QrisPaymentDialog {
    private QrisPaymentDialog() {
    }

    public static void QrisDialog(PaymentConfig config, long amount, String storeName, Q4.a_2 onDismiss, Q4.a_2 onPaid,
            s0.o_2 composer, int changed) {
        composer.W(1364263251);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        s0.U_2 loading = remembered(composer, Boolean.FALSE);
        s0.U_2 qrisError = remembered(composer, null);
        s0.U_2 qrBitmap = remembered(composer, null);
        s0.U_2 isPaid = remembered(composer, Boolean.FALSE);
        s0.U_2 isChecking = remembered(composer, Boolean.FALSE);
        s0.U_2 paymentState = remembered(composer, null);
        s0.U_2 attempt = remembered(composer, 0);
        s0.d_2.e(new GenerateQrisTask(config, amount, storeName, qrBitmap, qrisError, loading, paymentState, null),
                amount + ":" + attempt.getValue(), composer);
        Function2<Object, Object, Object> paidButton = (c, flags) -> {
            p0.T0_2.k(onPaid, null, false, null, null, null, null, null, null, ButtonComposables.lambda37, (s0.o_2) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> closeButton = (c, flags) -> {
            p0.T0_2.k(onDismiss, null, false, null, null, null, null, null, null, ButtonComposables.lambda38, (s0.o_2) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        p0.T0_2.a(onDismiss, A0.k_2.b(1364263252, paidButton, composer), null, A0.k_2.b(1364263253, closeButton, composer),
                null, null,
                A0.k_2.b(1364263254, new QrisPaymentContent(config, context, amount, onPaid, loading, qrisError, qrBitmap,
                        isPaid, isChecking, paymentState), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16340);
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.menu.ReportItemContent(config, amount, storeName, onDismiss, onPaid, changed);
        }
    }

    private static s0.U_2 remembered(s0.o_2 composer, Object initial) {
        Object cached = composer.L();
        if (cached == s0.l_2.a) {
            cached = s0.d_2.L(initial, s0.O_2.O);
            composer.e0(cached);
        }
        return (s0.U_2) cached;
    }
}
