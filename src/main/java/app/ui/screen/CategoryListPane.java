/*
 * Builds the body of the category screen from the scaffold's PaddingValues. It places a LazyColumn
 * inset by that padding, adds fixed content padding and puts 10 units of space between items.
 * Items come from a ListContentBuilder that holds the search query, category list, palette,
 * empty-state flag and add, edit and delete state holders. The builder is remembered. It is
 * rebuilt only when the query state, the list instances or the flag change; the click holders are
 * not part of that check.
 */
package app.ui.screen;

import a0.U_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import E0.n_2; import E0.q_2;

import java.util.List;

import app.sales.compose.p6;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import a0.d_2;
import E0.b_2; import a0.m_2;
import a0.V_2;
import a0.j_2;

public final class CategoryListPane implements Q4.g_2.ByInvoke {

    public final MutableState searchQuery;
    public final List categoryItems;
    public final List colorPalette;
    public final boolean showEmptyState;
    public final MutableState onAddClick;
    public final MutableState onEditClick;
    public final MutableState onDeleteClick;

    public CategoryListPane(List list, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z) {
        this.searchQuery = mutableState;
        this.categoryItems = list;
        this.colorPalette = list2;
        this.showEmptyState = z;
        this.onAddClick = mutableState2;
        this.onEditClick = mutableState3;
        this.onDeleteClick = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 paddingValues = (U_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding argument throws here, before any composition work.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // With no caller-supplied change state, compute it: 4 means the padding changed and 2
        // means it is unchanged.
        if ((6 & intValue) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // When the padding is unchanged and the composer is skipping, the whole column is left as
        // last composed.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
        float horizontal = 14;
        // Left and right are 14 each and top is 12. The larger bottom value of 88 lets the last
        // row scroll clear of the bottom edge.
        V_2 contentPadding = new V_2(horizontal, 12, horizontal, 88);
        d_2 defaultArrangement = m_2.a;
        j_2 spacedBy = new j_2(10);
        composer.startReplaceableGroup(-21564951);
        MutableState mutableState = this.searchQuery;
        // Uses | rather than ||, so every changed call runs each time. Each call reads and records
        // its own slot, and short-circuiting would shift later slot reads.
        boolean changed = composer.changed(mutableState) | composer.changedInstance(this.categoryItems) | composer.changedInstance(this.colorPalette) | composer.changed(this.showEmptyState);
        Object rememberedValue = composer.rememberedValue();
        // The builder is created on first composition or when a tracked input changed. Otherwise
        // the stored instance is reused, and the lazy column sees the same content lambda.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            final MutableState mutableState2 = this.onAddClick;
            final List list2 = this.colorPalette;
            final boolean z = this.showEmptyState;
            final List list = this.categoryItems;
            final MutableState mutableState3 = this.onEditClick;
            final MutableState mutableState4 = this.onDeleteClick;
            rememberedValue = new ListContentBuilder(list, list2, mutableState, mutableState2, mutableState3, mutableState4, z);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 content = (Function1) rememberedValue;
        composer.endReplaceableGroup();
        p6.a(modifier, null, contentPadding, false, spacedBy, null, null, false, content, composer, 24576, 234);
        return Unit.INSTANCE;
    }
}
