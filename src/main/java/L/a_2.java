/*
 * A comparator followed by a second key for the rows the first one finds equal (R8 merged such "then" comparators
 * into one class; kind tells the second key): kind 9 orders the opname rows (OpnameItemState) by product name,
 * as SortComparator mode 9 orders products.
 */
package L;

import java.util.Comparator;

import app.ui.handover.OpnameItemState;
import app.ui.handover.SortComparator;

public final class a_2 implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> first;

    public a_2(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        return new SortComparator(9).compare(((OpnameItemState) a).item, ((OpnameItemState) b).item);
    }
}
