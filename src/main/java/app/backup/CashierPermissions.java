/*
 * Immutable set of six cashier permission flags with value equality, hashing and a readable string
 * form.
 */
package app.backup;

public final class CashierPermissions {
    public final boolean canViewCostAndProfit;

    public final boolean canGiveDiscount;

    public final boolean canEditPrice;

    public final boolean canVoidTransaction;

    public final boolean canManageProducts;

    public final boolean canViewReports;
    /** canManageProducts and canViewCostAndProfit under the names the products screen reads them by. */
    public final boolean canManage;
    public final boolean canView;

    public CashierPermissions() {
        // The no-argument constructor grants only canGiveDiscount; the other five flags start
        // false.
        this(false, true, false, false, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        // Flags are compared in declaration order and the first difference returns false, so two
        // instances holding the same six values are equal whatever their identity.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashierPermissions)) {
            return false;
        }
        CashierPermissions other = (CashierPermissions) obj;
        if (this.canViewCostAndProfit != other.canViewCostAndProfit) {
            return false;
        }
        if (this.canGiveDiscount != other.canGiveDiscount) {
            return false;
        }
        if (this.canEditPrice != other.canEditPrice) {
            return false;
        }
        if (this.canVoidTransaction != other.canVoidTransaction) {
            return false;
        }
        if (this.canManageProducts != other.canManageProducts) {
            return false;
        }
        if (this.canViewReports != other.canViewReports) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next flag's Boolean.hashCode (1231 for
        // true, 1237 for false), so flag order affects the result, following equals field for
        // field.
        int result = (((((((((Boolean.hashCode(this.canViewCostAndProfit) * 31) + Boolean.hashCode(this.canGiveDiscount)) * 31) + Boolean.hashCode(this.canEditPrice)) * 31) + Boolean.hashCode(this.canVoidTransaction)) * 31) + Boolean.hashCode(this.canManageProducts)) * 31) + Boolean.hashCode(this.canViewReports);
        return result;
    }

    @Override
    public final String toString() {
        // Names every flag: the default instance prints canGiveDiscount=true and the other five as
        // false.
        return "CashierPermissions(canViewCostAndProfit=" + this.canViewCostAndProfit + ", canGiveDiscount=" + this.canGiveDiscount + ", canEditPrice=" + this.canEditPrice + ", canVoidTransaction=" + this.canVoidTransaction + ", canManageProducts=" + this.canManageProducts + ", canViewReports=" + this.canViewReports + ')';
    }

    /**
     * Arguments map to the fields in declaration order.
     */
    public CashierPermissions(boolean canViewCostAndProfit, boolean canGiveDiscount, boolean canEditPrice, boolean canVoidTransaction, boolean canManageProducts, boolean canViewReports) {
        this.canViewCostAndProfit = canViewCostAndProfit;
        this.canGiveDiscount = canGiveDiscount;
        this.canEditPrice = canEditPrice;
        this.canVoidTransaction = canVoidTransaction;
        this.canManageProducts = canManageProducts;
        this.canViewReports = canViewReports;
        this.canManage = canManageProducts;
        this.canView = canViewCostAndProfit;
    }
}
