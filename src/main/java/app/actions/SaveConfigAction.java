/*
 * Checks and stores the QRIS payment config when the save action runs. modeState holds the whole
 * PaymentConfig, configState receives an error text or null, and messageState receives the success
 * text. The checks run in order, and a failing one ends the call without writing anything to
 * preferences or to messageState.
 */
package app.actions;

import android.content.Context;

import payment.qris.PaymentConfig;
import payment.qris.PaymentType;
import s0.U_2;

public class SaveConfigAction implements Q4.a_2 {
    public final boolean isDynamicMode;
    public final Context context;
    public final U_2 configState;
    public final U_2 modeState;
    public final U_2 messageState;

    public SaveConfigAction(boolean isDynamicMode, Context context, U_2 configState, U_2 modeState, U_2 messageState) {
        this.isDynamicMode = isDynamicMode;
        this.context = context;
        this.configState = configState;
        this.modeState = modeState;
        this.messageState = messageState;
    }

    @Override
    public final Object b() {
        // Clearing the error first means a successful save leaves no earlier error text behind.
        this.configState.setValue(null);
        // Mode STATIC_TO_DYNAMIC is refused whenever isDynamicMode is false, whatever the other
        // fields hold.
        if (((PaymentConfig) this.modeState.getValue()).type == PaymentType.STATIC_TO_DYNAMIC && !this.isDynamicMode) {
            this.configState.setValue("Untuk Mode 2, silakan scan dulu stiker QRIS toko yang valid.");
        } else if (((PaymentConfig) this.modeState.getValue()).type != PaymentType.PAYMENT_GATEWAY || ((PaymentConfig) this.modeState.getValue()).isSandbox || !Z4.j_2.z(((PaymentConfig) this.modeState.getValue()).apiKey)) {
            PaymentConfig paymentConfig = (PaymentConfig) this.modeState.getValue();
            Context context = this.context;
            R4.j_2.f(context, "context");
            R4.j_2.f(paymentConfig, "config");
            // Mode and provider are stored by their key, and the text fields pass through Z4.j_2.T
            // first. apply() queues the write, so the success message below is set before the
            // write reaches disk.
            context.getSharedPreferences("torvezo_qris_config", 0).edit().putString("qris_mode", paymentConfig.type.key).putString("static_qris_raw", Z4.j_2.T(paymentConfig.staticQrisRaw).toString()).putString("gateway_provider", paymentConfig.provider.code).putBoolean("gateway_sandbox", paymentConfig.isSandbox).putString("gateway_merchant_code", Z4.j_2.T(paymentConfig.merchantCode).toString()).putString("gateway_api_key", Z4.j_2.T(paymentConfig.apiKey).toString()).apply();
            U_2 mutableState = this.messageState;
            // The message carries the label of the mode that was just saved.
            String message = A.f_2.A("Pengaturan QRIS (", ((PaymentConfig) this.modeState.getValue()).type.label, ") berhasil disimpan!");
            mutableState.setValue(message);
        } else {
            this.configState.setValue("Untuk Mode Produksi (Live), Server Key / API Key wajib diisi.");
        }
        return D4.B_2.a;
    }
}
