/*
 * A comparator followed by a second key, chosen by kind, for rows the first one finds equal.
 * Kind 10: slow-moving stock with the same sales puts the most capital tied up first.
 */
package app.util;

import app.report.SlowMovingRow;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> first;

    public ComparatorWrapper(int kind, Comparator<Object> first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        return Long.compare(((SlowMovingRow) b).tiedCapital, ((SlowMovingRow) a).tiedCapital);
    }
}
