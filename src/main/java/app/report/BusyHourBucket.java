/*
 * Holds the transaction count and revenue of one time-of-day bucket, compared and hashed on all
 * three fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

import s0.V_2;

// Transaction count and revenue for one time-of-day bucket.
public final class BusyHourBucket {
    public final String label;
    public final int txCount;
    public final long revenue;

    /**
     * txCount and revenue come before label, which is the reverse of field order.
     */
    public BusyHourBucket(int txCount, long revenue, String label) {
        this.label = label;
        this.txCount = txCount;
        this.revenue = revenue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusyHourBucket)) {
            return false;
        }
        BusyHourBucket other = (BusyHourBucket) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (txCount != other.txCount) {
            return false;
        }
        return revenue == other.revenue;
    }

    @Override
    public final int hashCode() {
        // label must be non-null because hashCode calls label.hashCode() directly, although equals
        // would accept two null labels.
        int result = label.hashCode() * 31;
        result = A.f_2.c(txCount, result, 31);
        return Long.hashCode(revenue) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BusyHourBucket(label=").append(label).append(", txCount=")
                .append(txCount).append(", revenue=");
        return V_2.a(revenue, ")", builder);
    }
}
