package app.ui.handover;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The product list's rows under the name ProductListScreen builds them by: SessionListBuilder, the
 * low-stock products first under their headings when asked, then the others.
 */
public final class ProductListItem implements Q4.d_2 {
    public final SessionListBuilder content;

    public ProductListItem(boolean lowStockFirst, List lowStock, List others, LinkedHashMap duplicates, boolean canEdit, Map categoriesById, s0.U_2 dialogState, s0.U_2 actionState) {
        this.content = new SessionListBuilder(lowStockFirst, lowStock, others, duplicates, canEdit, categoriesById, dialogState, actionState);
    }

    @Override
    public final Object g(Object scope) {
        return this.content.g(scope);
    }
}
