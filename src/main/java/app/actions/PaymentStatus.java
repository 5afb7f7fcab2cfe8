/*
 * The name SettingsButtonLambdas gives the QRIS settings pieces of SettingsComposables: their
 * instances under the names of the composable singletons they came from (the header card's content,
 * the "Tes QRIS Dinamis" label, the static QRIS field's label and placeholder, and the merchant code
 * placeholder).
 */
package app.actions;

public final class PaymentStatus {
    public static final SettingsComposables closeDialogLambda = SettingsComposables.qrisPaymentSettings;
    public static final SettingsComposables testQrLambda = SettingsComposables.qrisDynamicTestLabel;
    public static final SettingsComposables saveSettingsLambda = SettingsComposables.qrisStaticTextHint;
    public static final SettingsComposables scanQrLambda = SettingsComposables.qrisTextExample;
    public static final SettingsComposables sendWaLambda = SettingsComposables.licenseCodeExample;

    private PaymentStatus() {
    }
}
