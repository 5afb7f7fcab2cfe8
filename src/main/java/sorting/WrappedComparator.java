/*
 * A comparator followed by a second key for the products the first one finds equal: kind 7 puts
 * the lower stock first (SortComparator mode 4), kind 8 orders by name (mode 7). The stock list's
 * priority sort is status, then stock, then name. (app.util.ComparatorWrapper is the same R8 class
 * under another name, with its own kinds.)
 */
package sorting;

import app.ui.handover.SortComparator;
import java.util.Comparator;

public final class WrappedComparator implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> first;

    public WrappedComparator(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        return new SortComparator(kind == 7 ? 4 : 7).compare(a, b);
    }
}
