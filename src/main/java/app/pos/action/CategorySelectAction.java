/*
 * The click of a category chip in the inventory list (ListItemsContent kind 1, built with kind 4):
 * the tapped category becomes the inventory's category filter. The leading "all" chip clears it.
 */
package app.pos.action;

import app.ui.handover.InventoryViewModel;
import com.torvezo.app.data.local.entity.CategoryEntity;

public final class CategorySelectAction implements Q4.a_2 {
    public final Object owner;
    public final Object category;
    public final Object state;
    public final int kind;

    public CategorySelectAction(Object owner, Object category, Object state, int kind) {
        this.owner = owner;
        this.category = category;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((InventoryViewModel) this.owner).selectedCategory.j(((CategoryEntity) this.category).getId());
        return D4.B_2.a;
    }
}
