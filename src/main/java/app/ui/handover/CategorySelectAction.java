/*
 * Builds a no-argument callback whose b() writes into the s0.U_2 holders given at construction.
 * The constructor used sets kind. Kind 0 either applies or clears a category selection in an id
 * holder and a name holder. Kind 1 clears the id holder and then sets TRUE in one of two other
 * holders.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.CategoryEntity;

public final class CategorySelectAction implements Q4.a_2 {

    /**
     * 0 from the CategoryEntity constructor and 1 from the all-holder constructor. b() treats
     * every value other than 0 as the second form.
     */
    public final int kind;

    public final boolean clearMode;

    public final Object source;

    public final s0.U_2 idState;

    public final s0.U_2 nameState;

    public CategorySelectAction(boolean clearMode, CategoryEntity source, s0.U_2 idState, s0.U_2 nameState) {
        this.kind = 0;
        this.clearMode = clearMode;
        this.source = source;
        this.idState = idState;
        this.nameState = nameState;
    }

    public CategorySelectAction(boolean clearMode, s0.U_2 idState, s0.U_2 nameState, s0.U_2 source) {
        this.kind = 1;
        this.clearMode = clearMode;
        this.idState = idState;
        this.nameState = nameState;
        this.source = source;
    }

    @Override public final Object b() {
        switch (this.kind) {
            case 0:
                // CategoryListItemContent passes the row's selected flag here, so calling this on
                // a selected row clears both holders and calling it on an unselected row fills
                // them.
                if (this.clearMode) {
                    this.idState.setValue(null);
                    this.nameState.setValue("");
                } else {
                    CategoryEntity entity = (CategoryEntity) this.source;
                    this.idState.setValue(entity.getId());
                    this.nameState.setValue(entity.getName());
                }
                return D4.B_2.a;
            default:
                // The id is cleared in both sub-cases. clearMode then decides whether nameState or
                // the source holder receives TRUE, so in this form nameState holds a Boolean
                // rather than a name.
                this.idState.setValue(null);
                s0.U_2 sourceState = (s0.U_2) this.source;
                if (this.clearMode) {
                    this.nameState.setValue(Boolean.TRUE);
                } else {
                    sourceState.setValue(Boolean.TRUE);
                }
                return D4.B_2.a;
        }
    }
}
