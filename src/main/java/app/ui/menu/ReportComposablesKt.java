/*
 * The five hub screens (products, stock, customers, settings, reports) under the name the home tiles'
 * route content (ComposeScreenLambda) calls them by; MenuHubs holds them. Not the menu rows of
 * app.ui.report.ReportComposablesKt.
 */
package app.ui.menu;

public final class ReportComposablesKt extends MenuHubs {
    private ReportComposablesKt() {
    }
}
