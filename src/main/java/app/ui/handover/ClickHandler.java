/*
 * The product list's composable singletons under the name its header and empty state read: they are slots
 * of ComposableLambdas, the product screen's holder. The duplicate-data card's warning icon and its
 * "Periksa" badge, the search field's clear button (the close icon) and the empty list's "Atur Ulang
 * Filter" label.
 */
package app.ui.handover;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ClickHandler {
    public static final ComposableLambdaImpl warningIconContent = ComposableLambdas.composable9;
    public static final ComposableLambdaImpl trailingBadgeContent = ComposableLambdas.composable10;
    public static final ComposableLambdaImpl iconButtonContent = ComposableLambdas.composable3;
    public static final ComposableLambdaImpl resetButtonLabel = ComposableLambdas.composable13;
}
