/*
 * The content type of a LazyRow's items over a list of enum entries: app.branch2.ItemAccessor (reads the
 * entry at the index and gives null), with its two arguments the other way round.
 */
package lists;

import java.util.List;

import app.branch2.ItemAccessor;

public final class EntriesContentType extends ItemAccessor {
    public EntriesContentType(List items, int caseIndex) {
        super(caseIndex, items);
    }
}
