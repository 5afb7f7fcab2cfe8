package app.ui.handover;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * A finished session's row under the name InventoryLazyColumnContent builds it by: SessionItemContent's
 * handover session row.
 */
public final class SecondListItem implements Q4.h {
    public final SessionItemContent content;

    public SecondListItem(ArrayList sessions, Function1 onClick, SimpleDateFormat dateFormat, Function1 onPrimary, Function1 onAlt) {
        this.content = new SessionItemContent(sessions, (Q4.d_2) onClick, dateFormat, (Q4.d_2) onPrimary, (Q4.d_2) onAlt);
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        return this.content.i(scope, index, composer, changed);
    }
}
