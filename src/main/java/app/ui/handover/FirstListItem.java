package app.ui.handover;

import java.util.List;

/**
 * A running session's row under the name InventoryLazyColumnContent builds it by: HandoverListItems2
 * kind 0, with the date format and the two callbacks.
 */
public final class FirstListItem implements Q4.h {
    public final HandoverListItems2 content;

    public FirstListItem(List items, Object dateFormat, Object onClick, Object onAltClick, int kind) {
        this.content = new HandoverListItems2(items, dateFormat, onClick, onAltClick, kind);
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        return this.content.i(scope, index, composer, changed);
    }
}
