/*
 * Slots of the product screen's holder ComposableLambdas under the names BatchRowContent and StoreSettingsScreen
 * read: the expiry batch row's outlined-button label "Tutup / Retur" (ActionButtonSingletons 11), and the stock alert
 * list's items: the stock-safe card, the "Peringatan Kedaluwarsa (Batch)" heading and the no-batch card
 * (ActionButtonSingletons 3, 4, 5).
 */
package app.ui.handover;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FocusTransactions {
    public static final ComposableLambdaImpl BATCH_BUTTON = ComposableLambdas.composable49;
    public static final ComposableLambdaImpl emptyLowStockItem = ComposableLambdas.composable16;
    public static final ComposableLambdaImpl secondSectionHeader = ComposableLambdas.composable17;
    public static final ComposableLambdaImpl emptySecondSectionItem = ComposableLambdas.composable19;
}
