/*
 * Fills a lazy list from PosUiState and hands the same callback to each item builder. When
 * switching_field is 0, it lays out one LazyRow item per bundle; any other value lays out one
 * LazyColumn item per cart line.
 */
package app.pos;

import kotlin.Unit;
import R4.Intrinsics;
import app.ui.screen.PriceNoteListItemContent;
import app.ui.handover.ListItemsContent;
import app.branch2.ItemAccessor;

import java.util.List;

public final class ListContentBuilder implements Q4.d_2 {
    public final Q4.f_2 callback;
    public final PosUiState posUiState;
    public final int switching_field;

    public ListContentBuilder(PosUiState posUiState, Q4.f_2 function2, int i) {
        this.switching_field = i;
        this.posUiState = posUiState;
        this.callback = function2;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.switching_field) {
            case 0:
                b0.g_2 lazyScope = (b0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                PosUiState posUiState = this.posUiState;
                List list = posUiState.bundles;
                int size = list.size();
                // ListItemsContent receives the whole PosUiState rather than the list, while the
                // row size comes from bundles read once here.
                ListItemsContent f = new ListItemsContent(posUiState, 2, this.callback);
                b0.g_2.f(lazyScope, size, new A0.f_2(-1639663364, f, true));
                return Unit.INSTANCE;
            default:
                b0.g_2 lazyScope2 = (b0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                List list2 = this.posUiState.cart;
                Q4.f_2 f2 = this.callback;
                // Null is passed as the second argument, and ItemAccessor and
                // PriceNoteListItemContent are both built over the same cart list whose size is
                // given.
                lazyScope2.e(list2.size(), null, new ItemAccessor(1, list2), new A0.f_2(-1091073711, new PriceNoteListItemContent(list2, f2, 2), true));
                return Unit.INSTANCE;
        }
    }
}
