/*
 * Supplies two descending orders chosen by kind: map entries by the Long held in the value's K
 * field, or customers by current debt.
 */
package app.emailreport;

import kotlin.Pair;

import com.torvezo.app.data.local.entity.CustomerEntity;

import java.util.Comparator;
import java.util.Map;

import app.sales.compose.CompareUtils;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    // Both orders are descending: kind 0 by the entry value's second part, any other kind by customer debt.
    @Override
    public final int compare(Object first, Object second) {
        int i = this.kind;
        if (i == 0) {
            // Passing second before first reverses CompareUtils.compareValues, so larger values
            // sort first, e.g. 500 ahead of 200; any kind other than 0 falls through to the debt
            // order.
            return CompareUtils.compareValues((Long) ((Pair) ((Map.Entry) second).getValue()).getSecond(), (Long) ((Pair) ((Map.Entry) first).getValue()).getSecond());
        }
        return CompareUtils.compareValues(((CustomerEntity) second).getCurrentDebt(), ((CustomerEntity) first).getCurrentDebt());
    }
}
