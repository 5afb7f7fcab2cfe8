/*
 * The opname action row's outlined-button labels under the names CountingActions reads: "← Scan Lagi"
 * while the count is under review and "Sesi Baru" (with the session icon) once it is locked. Both are
 * slots of the opname screen's singleton holder, ReportScreenLambdas (ActionButtonSingletons 15 and 23).
 */
package app.ui.handover;

public abstract class CountingActionContents {
    public static final A0.f_2 backButtonContent = ReportScreenLambdas.ToolbarTitleLambda;
    public static final A0.f_2 resetButtonContent = ReportScreenLambdas.ProductRowLambda;
}
