/*
 * The consignment and purchase forms' onValueChange (kinds 2 to 7 and 14 to 19; the price fields keep
 * digits only) under the name the form sheet builds them by: TextFieldUpdater.
 */
package app.ui.screen;

public final class CategoryUiState extends TextFieldUpdater {
    public CategoryUiState(s0.U_2 state, int kind) {
        super(state, kind);
    }
}
