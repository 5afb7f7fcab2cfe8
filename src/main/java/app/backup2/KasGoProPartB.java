/*
 * Groups deposits, the total deposit balance, payment methods and the two loss audit lists, the
 * middle five fields of KasGoProUiState, as an immutable value. Its equals, hashCode and toString
 * compare and print field by field. Every list must pass R4.j_2.f, so none of them is treated as
 * nullable anywhere in the class.
 */
package app.backup2;

public final class KasGoProPartB {
    public final java.util.List deposits;
    public final long totalDepositBalance;
    public final java.util.List paymentMethods;
    public final java.util.List lossProducts;
    public final java.util.List lossTransactions;

    /**
     * The check labels and toString use short names such as methods, lossProd and lossTx, which
     * differ from the field names.
     */
    public KasGoProPartB(java.util.List deposits, long totalDepositBalance, java.util.List methods, java.util.List lossProd, java.util.List lossTx) {
        R4.j_2.f(deposits, "deposits");
        R4.j_2.f(methods, "methods");
        R4.j_2.f(lossProd, "lossProd");
        R4.j_2.f(lossTx, "lossTx");
        this.deposits = deposits;
        this.totalDepositBalance = totalDepositBalance;
        this.paymentMethods = methods;
        this.lossProducts = lossProd;
        this.lossTransactions = lossTx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KasGoProPartB)) {
            return false;
        }
        KasGoProPartB kasGoProPartB = (KasGoProPartB) obj;
        return R4.j_2.a(this.deposits, kasGoProPartB.deposits) && this.totalDepositBalance == kasGoProPartB.totalDepositBalance && R4.j_2.a(this.paymentMethods, kasGoProPartB.paymentMethods) && R4.j_2.a(this.lossProducts, kasGoProPartB.lossProducts) && R4.j_2.a(this.lossTransactions, kasGoProPartB.lossTransactions);
    }

    @Override
    public final int hashCode() {
        // The deposits hash is multiplied by 31 before the balance is folded in by A.f_2.d, and
        // lossTransactions is added last without a multiply.
        return this.lossTransactions.hashCode() + A.f_2.f(this.lossProducts, A.f_2.f(this.paymentMethods, A.f_2.d(this.deposits.hashCode() * 31, 31, this.totalDepositBalance), 31), 31);
    }

    @Override
    public final String toString() {
        return "PartB(deposits=" + this.deposits + ", totalDep=" + this.totalDepositBalance + ", methods=" + this.paymentMethods + ", lossProd=" + this.lossProducts + ", lossTx=" + this.lossTransactions + ")";
    }
}
