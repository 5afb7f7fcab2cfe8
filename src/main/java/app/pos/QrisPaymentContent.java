/*
 * Renders the QRIS payment panel as one full-width column whose body is chosen from shared state
 * on each composition. A header surface showing the amount is always drawn first. Below it the
 * loading flag wins, then a non-null QR code string, then a non-null QR bitmap, and otherwise
 * nothing. In the bitmap branch the paid flag and the payment type choose guidance text or a paid
 * surface, and a sandbox payment state adds a simulation button whose action is remembered across
 * recompositions. invoke only reads the states, passing some on to child content.
 */
package app.pos;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.c_2;
import common.ComposerKt;
import functions.Action;
import functions.Function2;
import L0.M_2; import L0.u_2;
import L0.M_2;
import app.ui.handover.MainScreenContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import E0.b_2; import a0.m_2;
import a0.w_2;
import a0.y_2;
import a0.j_2;
import a0.V_2;
import a0.e_2;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.x_2;
import p0.D2_2; import p0.T0_2;
import androidx.compose.material3.ProgressIndicatorKt;
import p0.g3;
import d1.i_2;
import d1.n_2;
import d1.h; import d1.i_2;
import app.camera.PlatformDefaults;
import payment.qris.PaymentConfig;
import payment.qris.PaymentState;
import payment.qris.PaymentType;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import s0.U_2;
import app.sales.compose.p5_2;
import app.ui.screen.CheckoutScreen;

import app.dialog.SembakoColors;
import E0.b_2;

import E0.q_2;
import E0.a_2;

public final class QrisPaymentContent implements Q4.f_2 {
    /**
     * Only its type is read here: PAYMENT_GATEWAY selects the sandbox or auto-check text, and any
     * other type selects the fixed-amount text.
     */
    public final PaymentConfig paymentConfig;
    public final Context context;
    public final long amount;
    public final Action onRefresh;
    public final U_2 isLoading;
    /**
     * A non-null value here takes precedence over qrBitmap, so the bitmap, paid and sandbox
     * content appear only while this is null.
     */
    public final U_2 qrisCode;
    public final U_2 qrBitmap;
    public final U_2 isPaid;
    public final U_2 isChecking;
    /**
     * May hold null; a null payment state is treated like a non-sandbox one in both places it is
     * read.
     */
    public final U_2 paymentState;

    public QrisPaymentContent(PaymentConfig paymentConfig, Context context, long amount, Action onRefresh, U_2 isLoading, U_2 qrisCode, U_2 qrBitmap, U_2 isPaid, U_2 isChecking, U_2 paymentState) {
        this.paymentConfig = paymentConfig;
        this.context = context;
        this.amount = amount;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.qrisCode = qrisCode;
        this.qrBitmap = qrBitmap;
        this.isPaid = isPaid;
        this.isChecking = isChecking;
        this.paymentState = paymentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the change flags equal 2 when no argument changed; if the composer
        // can also skip, the previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            E0.n_2 appSpacing = E0.n_2.a;
            q_2 size = c_2.d(appSpacing, 1.0f);
            E0.h alignmentHolder = b_2.S;
            float dpSpacing = 10;
            // Children are stacked with 10 dp gaps and centred; the same 10 is reused as the
            // corner radius of the full-width surfaces and the button.
            y_2 measurePolicy = w_2.a(new j_2(dpSpacing), b_2.W, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap density = composer.getDensity();
            q_2 materialize = a_2.d(size, composer);
            PlatformDefaults.DEFAULT.getClass();
            n_2 constructor = i_2.b;
            // Opens the column layout node, creating it on first composition and reusing it
            // afterwards; everything up to the final endGroup(true) becomes its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0.d_2.T(i_2.e, measurePolicy, composer);
            s0.d_2.T(i_2.d, density, composer);
            h setHash = i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            s0.d_2.T(i_2.c, materialize, composer);
            D2_2.a(c_2.d(appSpacing, 1.0f), g0.e_2.a(dpSpacing), SembakoColors.error, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(455245709, new cashier.ChangeContent(this.amount, 5), composer), composer, 12583302, 120);
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                // Each branch opens a replaceable group with its own key and closes it before
                // leaving, so when the state moves to another branch the composer replaces the old
                // content instead of matching it against the wrong slots.
                composer.startReplaceableGroup(1156561185);
                e_2.b(c_2.f(appSpacing, 12), composer);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // The caption says the QRIS code is being created and is shown with the spinner
                // for as long as isLoading is true.
                Y2_2.b("Membuat kode QRIS...", null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).l, composer, 390, 0, 65530);
                composer.endGroup(false);
            } else {
                U_2 payload = this.qrisCode;
                // A non-null code string is rendered on its own surface and ends the chain here;
                // the bitmap is not consulted at all.
                if (((String) payload.getValue()) != null) {
                    composer.startReplaceableGroup(1156880392);
                    D2_2.a(c_2.d(appSpacing, 1.0f), g0.e_2.a(dpSpacing), SembakoColors.ripple, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(825684748, new MainScreenContent(payload, 27), composer), composer, 12583302, 120);
                    composer.endGroup(false);
                } else if (((Bitmap) this.qrBitmap.getValue()) != null) {
                    composer.startReplaceableGroup(1157701985);
                    U_2 bitmap = qrBitmap;
                    D2_2.a(null, g0.e_2.a(14), L0.u_2.c, 0L, 0.0f, 0.0f, p5_2.a(1.5f, SembakoColors.textSecondary), ComposableLambdaKt.rememberComposableLambda(-1521552115, new MainScreenContent(bitmap, 28), composer), composer, 14156160, 57);
                    if (!((Boolean) this.isPaid.getValue()).booleanValue()) {
                        // While unpaid, only gateway payments get state-dependent text: in sandbox
                        // it points to the simulation button, otherwise it tells the cashier the
                        // buyer should scan and the status is checked every 3 seconds.
                        if (this.paymentConfig.type == PaymentType.PAYMENT_GATEWAY) {
                            composer.startReplaceableGroup(1159602719);
                            PaymentState paymentState = (PaymentState) this.paymentState.getValue();
                            String text;
                            if (paymentState != null && paymentState.isSandbox) {
                                text = "Mode Uji Coba (Sandbox): Tekan tombol simulasi di bawah untuk mencoba pelunasan otomatis.";
                            } else {
                                text = "Minta pembeli scan QR di atas. Status dicek otomatis tiap 3 detik...";
                            }
                            Y2_2.b(text, null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).j, composer, 384, 0, 65018);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1160249193);
                            // Non-gateway payments get one fixed text saying the buyer scans the
                            // code and the amount is already locked in.
                            Y2_2.b("Minta pembeli scan QR di atas. Nominal sudah otomatis terkunci tanpa ketik manual.", null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).j, composer, 390, 0, 65018);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(1158234317);
                        // Once paid, the guidance text is replaced by a surface whose content
                        // receives both the paid and the checking states.
                        D2_2.a(c_2.d(appSpacing, 1.0f), g0.e_2.a(dpSpacing), SembakoColors.defaultBorder, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1126138002, new CheckoutScreen(this.isPaid, this.isChecking, 9), composer), composer, 12583302, 120);
                        composer.endGroup(false);
                    }
                    PaymentState paymentState2 = (PaymentState) this.paymentState.getValue();
                    // Sandbox mode: offer a button that simulates the settlement
                    if (paymentState2 != null && paymentState2.isSandbox && !((Boolean) this.isPaid.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-239648428);
                        // The checks are combined with non-short-circuit OR so every changed call
                        // runs and records its slot each time, keeping the slot table aligned.
                        boolean changed = (composer.changed(this.context) | composer.changedLong(this.amount)) | composer.changedValue(this.onRefresh);
                        Action onRefresh = this.onRefresh;
                        Object value = composer.rememberedValue();
                        // The action is rebuilt only when context, amount or onRefresh changed or
                        // the slot is still empty; otherwise the remembered instance is reused,
                        // giving the button a stable callback.
                        if (changed || value == s0.l_2.a) {
                            value = new ExpenseActions(onRefresh, isPaid, context, amount);
                            composer.updateValue(value);
                        }
                        Action action = (Action) value;
                        composer.endGroup(false);
                        V_2 contentPadding = x_2.a;
                        T0_2.b(action, c_2.d(appSpacing, 1.0f), false, g0.e_2.a(dpSpacing), x_2.a(M_2.d(4286331629L), 0L, 0L, 0L, composer, 14), null, null, null, null, FocusTransactions.DEFAULT_INTERACTION, composer, 805306416, 484);
                    }
                    composer.endGroup(false);
                } else {
                    // With neither code nor bitmap nothing follows the header, yet an empty group
                    // with a distinct key is still opened so this state has its own group like the
                    // others.
                    composer.startReplaceableGroup(1161758924);
                    composer.endGroup(false);
                }
            }
            // Closes the column node opened before the children; every path that was not skipped
            // reaches it, so the node is never left open.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
