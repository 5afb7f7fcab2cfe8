/*
 * The composable lambda of the price note rows' delete icon (EmptyStateContent.deletePriceNoteButton),
 * built once, as ComposeScreenLambda's price note row reads it.
 */
package app.ui.screen;

public abstract class FocusTransactions {
    public static final A0.f_2 deleteIcon = new A0.f_2(-1172468973, EmptyStateContent.deletePriceNoteButton, false);
}
