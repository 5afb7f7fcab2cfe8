/*
 * Immutable store settings: name and contact details, a receipt footer, a costing method typed as
 * AppSettings, whether cashiers may give discounts, and the printer address and paper width.
 * equals compares all nine fields in declaration order, and hashCode folds them in the same order
 * with multiplier 31. Both must be updated together when a field is added.
 */
package app.model;

import app.camera.IdGenerator;

import checks.Checks;

import runtime.JsonBuilder;

import support.DataClasses;

public final class StoreProfile {
    public final String id;
    public final String storeName;
    /**
     * address, phone, receiptFooter and printerMacAddress are not checked by the constructor and
     * may be null.
     */
    public final String address;
    public final String phone;
    public final String receiptFooter;
    public final CostingMethod costingMethod;
    public final boolean allowCashierDiscount;
    public final String printerMacAddress;
    public final int printerPaperWidth;

    public String toString() {
        return JsonBuilder.finishWithInt(new StringBuilder("StoreProfile(id=").append(this.id).append(", storeName=").append(this.storeName).append(", address=").append(this.address).append(", phone=").append(this.phone).append(", receiptFooter=").append(this.receiptFooter).append(", costingMethod=").append(this.costingMethod).append(", allowCashierDiscount=").append(this.allowCashierDiscount).append(", printerMacAddress=").append(this.printerMacAddress).append(", printerPaperWidth="), this.printerPaperWidth, ")");
    }

    public int hashCode() {
        int macHash;
        // Hashing starts from id and folds in storeName, address, phone and receiptFooter through
        // IdGenerator.hashString, each step with multiplier 31.
        int idHash = this.id.hashCode() * 31;
        int withStoreName = IdGenerator.hashString(this.storeName, idHash, 31);
        int withAddress = IdGenerator.hashString(this.address, withStoreName, 31);
        int withPhone = IdGenerator.hashString(this.phone, withAddress, 31);
        int withFooter = IdGenerator.hashString(this.receiptFooter, withPhone, 31);
        // costingMethod's hash is added to the running value before the multiply, then
        // allowCashierDiscount is folded in.
        int withDiscount = DataClasses.hashBoolean((this.costingMethod.hashCode() + withFooter) * 31, 31, this.allowCashierDiscount);
        if (this.printerMacAddress == null) {
            macHash = 0;
        } else {
            macHash = this.printerMacAddress.hashCode();
        }
        // A null printerMacAddress adds 0, and printerPaperWidth's hash, which is the int itself,
        // is added last without a multiply; with width 58 the final step adds 58.
        return Integer.hashCode(this.printerPaperWidth) + (withDiscount + macHash) * 31;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreProfile)) {
            return false;
        }
        StoreProfile storeProfile = (StoreProfile) obj;
        String otherId = storeProfile.id;
        if (!Checks.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Checks.areEqual(this.storeName, storeProfile.storeName)) {
            return false;
        }
        if (!Checks.areEqual(this.address, storeProfile.address)) {
            return false;
        }
        if (!Checks.areEqual(this.phone, storeProfile.phone)) {
            return false;
        }
        if (!Checks.areEqual(this.receiptFooter, storeProfile.receiptFooter)) {
            return false;
        }
        // costingMethod is compared by identity.
        if (this.costingMethod != storeProfile.costingMethod) {
            return false;
        }
        if (this.allowCashierDiscount != storeProfile.allowCashierDiscount) {
            return false;
        }
        // printerMacAddress goes through Checks.areEqual because it may be null, while
        // printerPaperWidth is an int compared directly.
        if (!Checks.areEqual(this.printerMacAddress, storeProfile.printerMacAddress)) {
            return false;
        }
        if (this.printerPaperWidth != storeProfile.printerPaperWidth) {
            return false;
        }
        return true;
    }

    public StoreProfile(String id, String storeName, String address, String phone, String receiptFooter, CostingMethod appSettings, boolean allowCashierDiscount, String printerMacAddress, int printerPaperWidth) {
        // Only id and storeName are checked; the other fields are stored as given.
        Checks.checkParam(id, "id");
        Checks.checkParam(storeName, "storeName");
        this.id = id;
        this.storeName = storeName;
        this.address = address;
        this.phone = phone;
        this.receiptFooter = receiptFooter;
        this.costingMethod = appSettings;
        this.allowCashierDiscount = allowCashierDiscount;
        this.printerMacAddress = printerMacAddress;
        this.printerPaperWidth = printerPaperWidth;
    }
}
