/*
 * The cashier's QRIS dialog. When it opens (and on each refresh) GenerateQrisTask builds the QR
 * for the amount in the store's QRIS mode; QrisPaymentContent shows the code, the error or the
 * progress. "Sudah Dibayar" runs onPaid, which finishes the sale (so does a simulated payment in a gateway
 * sandbox, and a gateway QR that StatusPoll finds paid); "Tutup" runs onDismiss.
 */
package app.sales.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.StorePreferences;
import app.backup.VoiceAnnouncer;
import app.pos.ButtonComposables;
import app.pos.GenerateQrisTask;
import app.pos.QrisPaymentContent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import payment.qris.PaymentConfig;
import payment.qris.PaymentState;
import payment.qris.PaymentStatus;
import payment.qris.QrisGateway;

public final class QrisPaymentDialog {
    private QrisPaymentDialog() {
    }

    /**
     * The seven holders below are made here and handed to GenerateQrisTask, StatusPoll and
     * QrisPaymentContent, so a value one of them writes is what the others read on the next pass.
     */
    public static void QrisDialog(PaymentConfig config, long amount, String storeName, Q4.a_2 onDismiss, Q4.a_2 onPaid,
            s0.o_2 composer, int changed) {
        composer.W(1364263251);
        // The context goes to StatusPoll, which uses it for the voice setting and the spoken
        // confirmation, and to QrisPaymentContent.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        s0.U_2 loading = remembered(composer, Boolean.FALSE);
        s0.U_2 qrisError = remembered(composer, null);
        s0.U_2 qrBitmap = remembered(composer, null);
        s0.U_2 isPaid = remembered(composer, Boolean.FALSE);
        s0.U_2 isChecking = remembered(composer, Boolean.FALSE);
        s0.U_2 paymentState = remembered(composer, null);
        // attempt starts at 0 and is only read in this method, where it becomes part of the QR
        // task's second argument.
        s0.U_2 attempt = remembered(composer, 0);
        // The second argument joins amount and attempt, so an amount of 15000 on attempt 0 gives
        // "15000:0"; a different amount or attempt gives a different value.
        s0.d_2.e(new GenerateQrisTask(config, amount, storeName, qrBitmap, qrisError, loading, paymentState, null),
                amount + ":" + attempt.getValue(), composer);
        // issued is read once per pass, so a PaymentState that is set later is picked up on a
        // following pass and goes to a new StatusPoll, also as that call's second argument.
        PaymentState issued = (PaymentState) paymentState.getValue();
        s0.d_2.e(new StatusPoll(config, issued, isPaid, isChecking, onPaid, context, amount, null), issued, composer);
        // Both buttons only call the callback they are given; neither writes isPaid or any other
        // holder.
        Function2<Object, Object, Object> paidButton = (c, flags) -> {
            p0.T0_2.k(onPaid, null, false, null, null, null, null, null, null, ButtonComposables.lambda37, (s0.o_2) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> closeButton = (c, flags) -> {
            p0.T0_2.k(onDismiss, null, false, null, null, null, null, null, null, ButtonComposables.lambda38, (s0.o_2) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        // onDismiss is passed as the dialog's first argument as well as behind the close button.
        p0.T0_2.a(onDismiss, A0.k_2.b(1364263252, paidButton, composer), null, A0.k_2.b(1364263253, closeButton, composer),
                null, null,
                A0.k_2.b(1364263254, new QrisPaymentContent(config, context, amount, onPaid, loading, qrisError, qrBitmap,
                        isPaid, isChecking, paymentState), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16340);
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            // The scope keeps this pass's config, amount, store name, callbacks and changed flags,
            // so a later redraw calls back with the same values.
            scope.d = new app.ui.menu.ReportItemContent(config, amount, storeName, onDismiss, onPaid, changed);
        }
    }

    /**
     * The gateway QR's status check ("Status dicek otomatis tiap 3 detik"), for as long as the dialog shows it unpaid:
     * every 3 seconds the gateway is asked off the main thread (isChecking meanwhile). PAID marks it paid and runs
     * onPaid, as the sandbox simulation does (spoken when the QRIS confirmation voice is on); EXPIRED_OR_FAILED ends
     * the checks; a failed call is tried again.
     */
    static final class StatusPoll extends SuspendLambda implements Function2<Object, Object, Object> {
        final PaymentConfig config;
        /**
         * The QR to check; when it is null or a static QR, invokeSuspend returns at once without
         * calling any gateway.
         */
        final PaymentState issued;
        final s0.U_2 isPaid;
        final s0.U_2 isChecking;
        final Q4.a_2 onPaid;
        final Context context;
        /**
         * The amount is only used in the spoken sentence.
         */
        final long amount;
        /**
         * The step to resume at: 0 for a new run, 1 after the 3-second wait, 2 after the gateway
         * call.
         */
        int label;

        StatusPoll(PaymentConfig config, PaymentState issued, s0.U_2 isPaid, s0.U_2 isChecking, Q4.a_2 onPaid, Context context, long amount, Continuation completion) {
            super(2, completion);
            this.context = context;
            this.amount = amount;
            this.config = config;
            this.issued = issued;
            this.isPaid = isPaid;
            this.isChecking = isChecking;
            this.onPaid = onPaid;
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            // Every captured value is copied into a new instance whose label is 0, so each run
            // starts its cycle from the beginning.
            return new StatusPoll(config, issued, isPaid, isChecking, onPaid, context, amount, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((StatusPoll) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // On label 0 both branches are skipped, label becomes 1 and the poll waits. On label 1
            // the gateway is called and label becomes 2. On label 2 the status is read, then the
            // poll waits again, so the first check comes 3 seconds after start.
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (issued != null && !issued.isStatic) {
                if (label == 1) {
                    ResultKt.throwOnFailure(result);
                    // If isPaid is already true when the wait ends, the poll stops without making
                    // another call.
                    if ((Boolean) isPaid.getValue()) {
                        return Unit.INSTANCE;
                    }
                    // isChecking stays true from here until the call's result is handled at label
                    // 2.
                    isChecking.setValue(true);
                    label = 2;
                    // Any provider other than DUITKU or TRIPAY goes to the Midtrans check, and
                    // every call uses the txId of issued.
                    result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> switch (config.provider) {
                        case DUITKU -> QrisGateway.INSTANCE.checkDuitkuStatus(config, issued.txId);
                        case TRIPAY -> QrisGateway.INSTANCE.checkTripayStatus(config, issued.txId);
                        default -> QrisGateway.INSTANCE.checkMidtransStatus(config, issued.txId);
                    }, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                if (label == 2) {
                    isChecking.setValue(false);
                    if (result == PaymentStatus.PAID) {
                        isPaid.setValue(true);
                        // "Suara Konfirmasi QRIS Otomatis", in the words of its test sound
                        if (new StorePreferences(context).getSettings().getValue().qrisVoice) {
                            new VoiceAnnouncer(context).speak("Pembayaran QRIS diterima sebesar " + NumberWords.INSTANCE.toWords(amount).trim() + " rupiah. Terima kasih.");
                        }
                        // onPaid runs only after isPaid is set and after the voice call.
                        onPaid.b();
                    }
                    // Any other result leads to another 3-second wait.
                    if (result == PaymentStatus.PAID || result == PaymentStatus.EXPIRED_OR_FAILED) {
                        return Unit.INSTANCE;
                    }
                }
                label = 1;
                if ((result = DelayKt.delay(3000L, this)) == suspended) {
                    return suspended;
                }
            }
            // Reached only when issued is null or static.
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns the value cached at the composer's current position. Only when that value is the
     * s0.l_2.a marker is a new holder made from initial and stored, so initial is used on the
     * first pass only.
     */
    private static s0.U_2 remembered(s0.o_2 composer, Object initial) {
        Object cached = composer.L();
        if (cached == s0.l_2.a) {
            cached = s0.d_2.L(initial, s0.O_2.O);
            composer.e0(cached);
        }
        return (s0.U_2) cached;
    }
}
