package app.product;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.handover.ComposableLambdas;

/**
 * The restock form's field labels under the names the form (app.pin.ScreenContentLambda) reads: the product
 * screens' composable singletons of ProductFormSlot 29, 24, 25 and 26.
 */
public interface ComposeLambdaHolder {
    public static final ComposableLambdaImpl customDateLabel = ComposableLambdas.composable46;
    public static final ComposableLambdaImpl quantityLabel = ComposableLambdas.composable40;
    public static final ComposableLambdaImpl priceLabel = ComposableLambdas.composable41;
    public static final ComposableLambdaImpl noteLabel = ComposableLambdas.composable42;
}
