/*
 * Forwards the stored screen state and callbacks, together with the composer, to
 * StoreHandoverScreenKt.ClosingCashSection. Both switch branches do the same thing, so $id never
 * changes the result.
 */
package app.ui.handover;

import app.ui3.StoreHandoverScreenKt;

public final class ProductFormHost implements Q4.f_2 {
    public final int $id;
    /**
     * OR-ed with 1 and passed through s0.d_2.X on every call; the result becomes the last argument
     * of ClosingCashSection.
     */
    public final int changedBits;
    public final Q4.d_2 onCategoryChange;
    public final Q4.d_2 onNameChange;
    public final Q4.a_2 onPhotoClickHandler;
    public final Q4.a_2 onSave;
    public final StoreHandoverUiState screenState;

    public ProductFormHost(StoreHandoverUiState screenState, Q4.a_2 onSave, Q4.d_2 onNameChange,
                                Q4.d_2 onCategoryChange, Q4.a_2 onPhotoClickHandler, int changedBits, int id) {
        this.$id = id;
        this.screenState = screenState;
        this.onSave = onSave;
        this.onNameChange = onNameChange;
        this.onCategoryChange = onCategoryChange;
        this.onPhotoClickHandler = onPhotoClickHandler;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = s0.d_2.X(this.changedBits | 1);
                // The fields are passed in constructor order: screenState, onSave, onNameChange,
                // onCategoryChange, onPhotoClickHandler.
                StoreHandoverScreenKt.ClosingCashSection(this.screenState, this.onSave, this.onNameChange, this.onCategoryChange, this.onPhotoClickHandler, composer, changed);
                return D4.B_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = s0.d_2.X(this.changedBits | 1);
                StoreHandoverScreenKt.ClosingCashSection(this.screenState, this.onSave, this.onNameChange, this.onCategoryChange, this.onPhotoClickHandler, composer, changed);
                return D4.B_2.a;
            }
        }
    }
}
