/*
 * A comparator followed by a tie-break: kind 7 by product name, kind 8 by product id, so the
 * inventory's priority order is stable.
 */
package sorting;

import app.data.query.ProductWithUnitsAndBatches;

import java.util.Comparator;
import java.util.Locale;

public final class WrappedComparator implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> first;

    public WrappedComparator(int kind, Comparator<Object> first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        ProductWithUnitsAndBatches left = (ProductWithUnitsAndBatches) a;
        ProductWithUnitsAndBatches right = (ProductWithUnitsAndBatches) b;
        if (kind == 7) {
            return left.product.getName().toLowerCase(Locale.ROOT).compareTo(right.product.getName().toLowerCase(Locale.ROOT));
        }
        return left.product.getId().compareTo(right.product.getId());
    }
}
