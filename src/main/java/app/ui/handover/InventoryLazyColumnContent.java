/*
 * Fills a lazy list scope for the review screen in on-screen order. The header item always comes
 * first. The first section is next: a list header plus one item per entry, present only when that
 * list has entries. The second section's header always follows, then either an empty placeholder
 * or its items. Both sections share one date format and route item events to their own handlers.
 */
package app.ui.handover;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import listkeys.IndexedContentType;
import app.printer.PaperSize;
import sections.HeaderItemContent;

public final class InventoryLazyColumnContent implements Q4.d_2.ByInvoke {
    public final ArrayList firstItems;
    public final ArrayList secondItems;
    public final Function0 onHeaderAction;
    public final PaperSize header;
    public final Function1 onHeaderChange;
    public final SimpleDateFormat dateFormat;
    public final Function1 firstItemHandler;
    public final Function1 firstItemAltHandler;
    public final Function1 secondItemHandler;
    public final Function1 secondItemPrimaryHandler;
    public final Function1 secondItemAltHandler;

    public InventoryLazyColumnContent(ArrayList firstItems, ArrayList secondItems, Function0 onHeaderAction,
            PaperSize header, Function1 onHeaderChange, SimpleDateFormat dateFormat, Function1 firstItemHandler,
            Function1 firstItemAltHandler, Function1 secondItemHandler, Function1 secondItemPrimaryHandler,
            Function1 secondItemAltHandler) {
        super();
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.onHeaderAction = onHeaderAction;
        this.header = header;
        this.onHeaderChange = onHeaderChange;
        this.dateFormat = dateFormat;
        this.firstItemHandler = firstItemHandler;
        this.firstItemAltHandler = firstItemAltHandler;
        this.secondItemHandler = secondItemHandler;
        this.secondItemPrimaryHandler = secondItemPrimaryHandler;
        this.secondItemAltHandler = secondItemAltHandler;
    }

    @Override
    public final Object invoke(Object scope) {
        b0.g_2 lazyScope = (b0.g_2) scope;
        PaperSize header = this.header;
        Function1 onHeaderChange = this.onHeaderChange;
        Function0 onHeaderAction = this.onHeaderAction;
        // Built from the header callbacks and the current header value, and always added before
        // any section.
        HeaderItemContent headerContent = new HeaderItemContent(onHeaderAction, header, onHeaderChange, 5);
        b0.g_2.d(lazyScope, null, new A0.f_2(1309940223, headerContent, true), 3);
        ArrayList firstItems = this.firstItems;
        boolean empty = firstItems.isEmpty();
        SimpleDateFormat dateFormat = this.dateFormat;
        // The first section is left out entirely when it has no items.
        if (!empty) {
            b0.g_2.d(lazyScope, null, ReviewComposables.listHeader, 3);
            ReviewItemKey itemKey = new ReviewItemKey(0);
            int size = firstItems.size();
            // Item keys and content types are derived per index from the section's list, with
            // ReviewItemKey(0) for this section and ReviewItemKey(1) for the second.
            h0.E_2 keyForIndex = new h0.E_2(itemKey, 28, firstItems);
            IndexedContentType contentType = new IndexedContentType(5, firstItems);
            Function1 itemHandler = firstItemHandler;
            Function1 itemAltHandler = firstItemAltHandler;
            // Each first-section item gets the shared date format and two handlers.
            FirstListItem itemContent = new FirstListItem(firstItems, dateFormat, itemHandler, itemAltHandler, 0);
            lazyScope.e(size, keyForIndex, contentType, new A0.f_2(-632812321, itemContent, true));
        }
        ArrayList secondItems = this.secondItems;
        // The second section's header is added even when the list is empty, and it receives the
        // list itself.
        SecondListHeader sectionHeader = new SecondListHeader(0, secondItems);
        b0.g_2.d(lazyScope, null, new A0.f_2(-309195608, sectionHeader, true), 3);
        if (secondItems.isEmpty()) {
            b0.g_2.d(lazyScope, null, ReviewComposables.emptyListPlaceholder, 3);
        } else {
            ReviewItemKey itemKey = new ReviewItemKey(1);
            int size = secondItems.size();
            h0.E_2 keyForIndex = new h0.E_2(itemKey, 29, secondItems);
            IndexedContentType contentType = new IndexedContentType(6, secondItems);
            Function1 primaryHandler = secondItemPrimaryHandler;
            Function1 altHandler = secondItemAltHandler;
            Function1 itemHandler = secondItemHandler;
            // The argument order differs from FirstListItem: the item handler comes before the
            // date format, followed by the primary and alternate handlers.
            SecondListItem itemContent = new SecondListItem(secondItems, itemHandler, dateFormat, primaryHandler,
                    altHandler);
            lazyScope.e(size, keyForIndex, contentType, new A0.f_2(-632812321, itemContent, true));
        }
        return Unit.INSTANCE;
    }
}
