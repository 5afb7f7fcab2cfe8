package app.ui.handover;

import android.content.Context;

/**
 * The product screen's alert tab under the name ProductListScreen builds it by: StoreSettingsScreen's list
 * role, the low-stock products and the expiring batches.
 */
public final class ProductsErrorHandler implements Q4.d_2 {
    public final StoreSettingsScreen content;

    public ProductsErrorHandler(s0.U_2 uiState, Context context) {
        this.content = new StoreSettingsScreen(uiState, context);
    }

    @Override
    public final Object g(Object scope) {
        return this.content.g(scope);
    }
}
