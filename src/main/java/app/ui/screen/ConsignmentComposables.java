/*
 * The consignment card's settle button label under the name ConsignmentDetailContent reads: the
 * "Tutup / Retur" OutlinedButton content that ComposableLambdas builds once (composable49).
 */
package app.ui.screen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.handover.ComposableLambdas;

public final class ConsignmentComposables {
    public static final ComposableLambdaImpl settleButtonContent = ComposableLambdas.composable49;

    private ConsignmentComposables() {
    }
}
