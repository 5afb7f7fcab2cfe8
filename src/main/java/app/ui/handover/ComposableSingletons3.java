/*
 * The opname export dialog's standard-report button labels under the names ExportOptionsContent reads:
 * "Standar A4" and "Standar Folio", slots of the opname screen's holder ReportScreenLambdas
 * (ActionButtonSingletons 20 and 21).
 */
package app.ui.handover;

public abstract class ComposableSingletons3 {
    public static final A0.f_2 standardFormatFirstButton = ReportScreenLambdas.ActionLambda;
    public static final A0.f_2 standardFormatSecondButton = ReportScreenLambdas.SubtitleLambda;
}
