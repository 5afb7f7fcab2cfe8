/*
 * The opname item dialog's text-button labels under the names DetailLambda reads: "Hapus" (clear the
 * count) and "Batal", slots of the opname screen's holder ReportScreenLambdas (ActionButtonSingletons 25
 * and 26).
 */
package app.ui.handover;

public abstract class FocusNodeSet {
    public static final A0.f_2 extraButtonLabel = ReportScreenLambdas.ConfirmButtonLambda;
    public static final A0.f_2 defaultButtonLabel = ReportScreenLambdas.CancelButtonLambda;
}
