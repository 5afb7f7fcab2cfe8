/*
 * The duplicate barcode card's "Periksa" button under the name ManageContentLambda reads; the
 * inventory screens' composable singletons hold it (app.ui.handover.ComposableLambdas.composable10).
 */
package app.ui.inventory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.handover.ComposableLambdas;

public final class InventoryComposables {
    public static final ComposableLambdaImpl buttonContent = ComposableLambdas.composable10;

    private InventoryComposables() {
    }
}
