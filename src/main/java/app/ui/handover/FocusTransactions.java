/*
 * The expiry batch row's outlined-button label under the name BatchRowContent reads: "Tutup / Retur"
 * (ActionButtonSingletons 11), slot 49 of the product screen's holder ComposableLambdas.
 */
package app.ui.handover;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FocusTransactions {
    public static final ComposableLambdaImpl BATCH_BUTTON = ComposableLambdas.composable49;
}
