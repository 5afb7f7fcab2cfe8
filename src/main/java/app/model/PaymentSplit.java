/*
 * Immutable pairing of a PaymentMethod with an amount and an optional note, with value equality
 * and hashing.
 */
package app.model;

import checks.Checks;

import support.DataClasses;

public final class PaymentSplit {
    public final PaymentMethod method;
    public final long amount;
    /**
     * The only constructor sets this to null, so every instance built here has no note.
     */
    public final String referenceNote;

    public String toString() {
        return DataClasses.finishWithString(new StringBuilder("PaymentSplit(method=").append(this.method).append(", amount=").append(this.amount).append(", referenceNote="), this.referenceNote, ")");
    }

    public int hashCode() {
        // method's hash times 31 is folded with amount, and a null note then adds 0.
        int withAmount = DataClasses.hashLong(this.method.hashCode() * 31, 31, this.amount);
        String referenceNote = this.referenceNote;
        return withAmount + (referenceNote == null ? 0 : referenceNote.hashCode());
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentSplit)) {
            return false;
        }
        PaymentSplit paymentSplit = (PaymentSplit) object;
        // method is compared by identity and amount directly.
        if (this.method != paymentSplit.method) {
            return false;
        }
        if (this.amount != paymentSplit.amount) {
            return false;
        }
        if (!Checks.areEqual(this.referenceNote, paymentSplit.referenceNote)) {
            return false;
        }
        return true;
    }

    public PaymentSplit(PaymentMethod paymentMethod, long amount) {
        // method is checked; amount is stored without a range or sign check.
        Checks.checkParam(paymentMethod, "method");
        this.method = paymentMethod;
        this.amount = amount;
        this.referenceNote = null;
    }
}
