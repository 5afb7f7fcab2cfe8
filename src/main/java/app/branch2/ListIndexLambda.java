/*
 * Maps a list index to an item lookup: every kind reads items at the Number passed in and returns
 * null, so callers get no value back.
 */
package app.branch2;

import functions.ClickHandler;
import kotlin.enums.EnumEntries;
import internal.Lambda;

public final class ListIndexLambda extends Lambda implements Q4.d_2 {
    public final int kind;
    public final EnumEntries items;

    public ListIndexLambda(EnumEntries items, int kind) {
        // Arity 1: invoke takes exactly one argument, and that argument must be a Number or the
        // cast throws.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }

    /** The same call under the name the screens' Q4.d_2 casts use. */
    @Override
    public Object g(Object value) {
        return invoke(value);
    }
}
