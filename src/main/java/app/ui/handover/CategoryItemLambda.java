/*
 * Draws one product row of a lazily composed list. invoke fetches the product at the row index
 * from items, looks up its category name in categoriesById and its children in childrenById, and
 * builds two remembered callbacks over the two MutableState fields. It then passes all of it to
 * ProductScreens.ProductListItem. The variant field, fixed at construction, picks one of two
 * branches that run the same steps and differ only in group keys and in the tags handed to
 * TransactionWithItems.
 */
package app.ui.handover;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.torvezo.app.data.local.entity.CategoryEntity;
import app.data.query.ProductWithUnitsAndBatches;
import app.ui3.ProductScreens;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CategoryItemLambda extends Lambda implements Q4.h.ByInvoke {
    /**
     * 0 selects the first branch of invoke; every other value falls to the default branch.
     */
    public final int variant;
    /**
     * Read by row index; every index the list requests must be below items.size(), since List.get
     * throws otherwise.
     */
    public final java.util.List items;
    /**
     * Keyed by product id; an id with no entry gives the row an empty children list rather than
     * null.
     */
    public final LinkedHashMap childrenById;
    public final boolean showCounts;
    /**
     * Keyed by category id; a product whose category id is null or absent here is drawn with a
     * null category name.
     */
    public final Map categoriesById;
    /**
     * Never read in invoke; each MutableState is only handed into one of the two remembered
     * callbacks.
     */
    public final MutableState onPrimaryAction;
    public final MutableState onSecondaryAction;

    public CategoryItemLambda(java.util.List items, LinkedHashMap childrenById, boolean showCounts, Map categoriesById, MutableState onPrimaryAction, MutableState onSecondaryAction, int variant) {
        // Arity 4 matches invoke's parameters: item scope, index, Composer and changed mask.
        super(4);
        this.variant = variant;
        this.items = items;
        this.childrenById = childrenById;
        this.showCounts = showCounts;
        this.categoriesById = categoriesById;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composer = (Composer) composerObj;
                    int changedMask = ((Number) changedObj).intValue();
                    // The changed mask packs bits per argument: 6 covers the scope and 48 the
                    // index. When the caller left those bits at zero, the composer is asked, and 4
                    // or 32 marks changed while 2 or 16 marks unchanged.
                    int dirty = changedMask;
                    if ((changedMask & 6) == 0) {
                        dirty |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changedMask & 48) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((dirty & 147) == 146 && composer.getSkipping()) {
                        // The skip test needs bits 2, 16 and 128 set and bit 1 clear. With
                        // changedMask 0 and nothing changed, dirty is 18, and 18 & 147 is 18
                        // rather than 146, so the row is composed anyway.
                        composer.skipToGroupEnd();
                    } else {
                        ProductWithUnitsAndBatches item = (ProductWithUnitsAndBatches) this.items.get(itemIndex);
                        // Group wrapping the whole row body; it is closed after ProductListItem,
                        // and the start and end calls must stay paired or the composer's group
                        // stack goes out of balance.
                        composer.startReplaceableGroup(1769786702);
                        String categoryId = item.product.getCategoryId();
                        String categoryName = null;
                        if (categoryId != null) {
                            CategoryEntity categoryEntity = (CategoryEntity) this.categoriesById.get(categoryId);
                            if (categoryEntity != null) {
                                categoryName = categoryEntity.getName();
                            }
                        }
                        String id = item.product.getId();
                        java.util.List list = (java.util.List) this.childrenById.get(id);
                        // A missing entry becomes Kotlin's shared EmptyList, so ProductListItem
                        // never receives null children.
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        java.util.List children = list;
                        // The callback is rebuilt only when item is a different instance or the
                        // slot is still empty on first composition. Recompositions with the same
                        // item therefore pass ProductListItem the same Function0 object.
                        composer.startReplaceableGroup(-497088381);
                        boolean changed = composer.changedInstance(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // Tags 0 and 1 are the only difference between the two callbacks
                            // besides the MutableState passed; the default branch uses 2 and 3.
                            rememberedValue = new app.ui.actions.EntityStateAction(item, 0, this.onPrimaryAction);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.endReplaceableGroup();
                        // Second remember in its own group so the two remembered slots keep fixed
                        // positions whatever the first one does.
                        composer.startReplaceableGroup(-497086011);
                        boolean changed2 = composer.changedInstance(item);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new app.ui.actions.EntityStateAction(item, 1, this.onSecondaryAction);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer.endReplaceableGroup();
                        // The trailing 0 is ProductListItem's own changed mask: no argument is
                        // marked as known-unchanged, so it compares them itself.
                        ProductScreens.ProductListItem(item, categoryName, children, this.showCounts, (Q4.a_2) action, (Q4.a_2) action2, (s0.o_2) composer, 0);
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Mirrors case 0 step for step; only the group keys and the callback tags 2 and 3
            // differ, so a change to one branch usually needs the same change in the other.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composer = (Composer) composerObj;
                    int changedMask = ((Number) changedObj).intValue();
                    int dirty = changedMask;
                    if ((changedMask & 6) == 0) {
                        dirty |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changedMask & 48) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((dirty & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProductWithUnitsAndBatches item = (ProductWithUnitsAndBatches) this.items.get(itemIndex);
                        composer.startReplaceableGroup(1771860106);
                        String categoryId = item.product.getCategoryId();
                        String categoryName = null;
                        if (categoryId != null) {
                            CategoryEntity categoryEntity = (CategoryEntity) this.categoriesById.get(categoryId);
                            if (categoryEntity != null) {
                                categoryName = categoryEntity.getName();
                            }
                        }
                        String id = item.product.getId();
                        java.util.List list = (java.util.List) this.childrenById.get(id);
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        java.util.List children = list;
                        composer.startReplaceableGroup(-497022109);
                        boolean changed = composer.changedInstance(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new app.ui.actions.EntityStateAction(item, 2, this.onPrimaryAction);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-497019867);
                        boolean changed2 = composer.changedInstance(item);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new app.ui.actions.EntityStateAction(item, 3, this.onSecondaryAction);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer.endReplaceableGroup();
                        ProductScreens.ProductListItem(item, categoryName, children, this.showCounts, (Q4.a_2) action, (Q4.a_2) action2, (s0.o_2) composer, 0);
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
