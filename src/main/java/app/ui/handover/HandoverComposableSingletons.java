/*
 * The product form's stock-section chip label under the name DashboardContent reads: "Tanpa Stok" (the
 * chip that hides the stock fields), slot 35 of the product screen's holder ComposableLambdas.
 */
package app.ui.handover;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HandoverComposableSingletons {
    public static final ComposableLambdaImpl toggleChipLabel = ComposableLambdas.composable35;
}
