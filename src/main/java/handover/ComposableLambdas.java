/*
 * Two of the product screens' composable singletons under the names HandoverComposables reads
 * (app.ui.handover.ComposableLambdas): the stock correction dialog's reason label "Alasan Koreksi *"
 * (composable55) and the expiry date field's clear icon (composable43).
 */
package handover;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static final ComposableLambdaImpl noteFieldLabel = app.ui.handover.ComposableLambdas.composable55;
    public static final ComposableLambdaImpl clearIconContent = app.ui.handover.ComposableLambdas.composable43;

    private ComposableLambdas() {
    }
}
