/*
 * Carries the debt total, top products, transactions, shift audits and an optional message as one
 * immutable value with field-wise equality. The constructor takes the lists under the short names
 * top, txs and shifts, checks each for null, then stores them by reference under their longer
 * field names.
 */
package app.report;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReportDetails {
    public final long totalDebt;
    @NotNull
    public final List topProducts;
    @NotNull
    public final List transactions;
    @NotNull
    public final List shiftAudits;
    @Nullable
    public final String message;

    /**
     * A null-check failure reports the short parameter name, not the field name.
     */
    public ReportDetails(long totalDebt, @NotNull List top, @NotNull List txs, @NotNull List shifts, @Nullable String message) {
        Intrinsics.checkNotNullParameter(top, "top");
        Intrinsics.checkNotNullParameter(txs, "txs");
        Intrinsics.checkNotNullParameter(shifts, "shifts");

        this.totalDebt = totalDebt;
        this.topProducts = top;
        this.transactions = txs;
        this.shiftAudits = shifts;
        this.message = message;
    }

    /**
     * Compares the debt first, then each list through its own equals, and the message last, where
     * two null messages count as equal.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ReportDetails)) {
                return false;
            } else {
                ReportDetails details = (ReportDetails) other;
                if (this.totalDebt != details.totalDebt) {
                    return false;
                } else if (!Intrinsics.areEqual(this.topProducts, details.topProducts)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.transactions, details.transactions)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.shiftAudits, details.shiftAudits)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.message, details.message);
                }
            }
        }
    }

    @NotNull
    public String toString() {
        // Uses shortened labels such as debt and msg that differ from the field names.
        return "ReportDetails(debt=" + this.totalDebt + ", top=" + this.topProducts + ", txs=" + this.transactions + ", shifts=" + this.shiftAudits + ", msg=" + this.message + ")";
    }

    public int hashCode() {
        int result = Long.hashCode(this.totalDebt);
        result = 31 * result + this.topProducts.hashCode();
        result = 31 * result + this.transactions.hashCode();
        result = 31 * result + this.shiftAudits.hashCode();
        return 31 * result + (this.message == null ? 0 : this.message.hashCode());
    }
}
