/*
 * Slots of the opname screen's holder ReportScreenLambdas under the names DetailLambda and MainScreenContent read:
 * the item dialog's text-button labels "Hapus" (clear the count) and "Batal" (ActionButtonSingletons 25 and 26), and
 * the export dialog's "Tutup" (lambda 15, letter o).
 */
package app.ui.handover;

public abstract class FocusNodeSet {
    public static final A0.f_2 extraButtonLabel = ReportScreenLambdas.ConfirmButtonLambda;
    public static final A0.f_2 defaultButtonLabel = ReportScreenLambdas.CancelButtonLambda;
    public static final A0.f_2 lambdaO = ReportScreenLambdas.ListHeaderLambda;
}
