/*
 * The key selector of the category list (ListContentBuilder variant 0): IdSelectorFunction under the name that list
 * builds it by (its variant 10 reads a CategoryEntity's id).
 */
package app.ui.theme;

import app.dialog.IdSelectorFunction;

public final class EntityKeyFunction extends IdSelectorFunction {
    public EntityKeyFunction(int variant) {
        super(variant);
    }
}
