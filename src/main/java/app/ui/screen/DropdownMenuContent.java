package app.ui.screen;

/**
 * The product list's sort menu under the name ProductListScreen builds it by: SembakoScreenLambda kind 1,
 * one item per SortOption.
 */
public final class DropdownMenuContent implements Q4.g_2 {
    public final SembakoScreenLambda content;

    public DropdownMenuContent(Object viewModel, s0.U_2 uiState, s0.U_2 menuState, int kind) {
        this.content = new SembakoScreenLambda(viewModel, uiState, menuState, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
