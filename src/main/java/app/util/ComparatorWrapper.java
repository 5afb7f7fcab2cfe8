/*
 * A comparator followed by a second key, chosen by kind, for rows the first one finds equal.
 * Kind 10: slow-moving stock with the same sales puts the most capital tied up first.
 * Kinds 5 and 6 order product batches first expired, first out, as the batch query does: the
 * earlier expiry date first (kind 5), then the batch received first (kind 6).
 */
package app.util;

import app.report.SlowMovingRow;
import com.torvezo.app.data.local.entity.ProductBatchEntity;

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
        if (kind == 5) {
            return n3.r0_2.a(((ProductBatchEntity) a).getExpiryDate(), ((ProductBatchEntity) b).getExpiryDate());
        }
        if (kind == 6) {
            return Long.compare(((ProductBatchEntity) a).getReceivedAt(), ((ProductBatchEntity) b).getReceivedAt());
        }
        return Long.compare(((SlowMovingRow) b).tiedCapital, ((SlowMovingRow) a).tiedCapital);
    }
}
