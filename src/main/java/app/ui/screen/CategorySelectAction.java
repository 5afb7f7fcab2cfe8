/*
 * When invoked, writes the captured category into a MutableState so a click marks that category as
 * the edit or delete target.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;

import com.torvezo.app.data.local.entity.CategoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CategorySelectAction implements Q4.a_2 {
    public final int variant;
    public final CategoryEntity category;
    public final MutableState selection;

    public CategorySelectAction(CategoryEntity entity, MutableState state, int i) {
        variant = i;
        category = entity;
        selection = state;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same setValue call. CategoryRowContent passes 0 for editTarget
        // and 1 for deleteTarget, so the variant only tells the instances apart.
        switch (variant) {
            case 0:
                selection.setValue(category);
                return Unit.INSTANCE;
            default:
                selection.setValue(category);
                return Unit.INSTANCE;
        }
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
