/*
 * Immutable cart line holding a product, the chosen unit, a quantity and prices, with a computed
 * line total and a copy helper that changes quantity or price. getLineTotal returns
 * nominalOverrideTotal when it is set and otherwise derives the total from qty, appliedUnitPrice
 * and itemDiscount. copyWith keeps or drops that override depending on a flag bit, which decides
 * whether the copy's total follows its new quantity and price. equals and hashCode cover all
 * fourteen fields.
 */
package app.model;

import app.backup.CurrencyFormat;

import app.camera.IdGenerator;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import kotlin.ranges.RangesKt;

import checks.Checks;

import support.DataClasses;

public final class CartItem {
    public final String productId;
    public final String productName;
    public final String baseUnit;
    public final boolean isWeighable;
    public final String productUnitId;
    public final String unitName;
    public final double conversionToBase;
    /**
     * A double, so the quantity may be fractional, for example 1.5.
     */
    public final double qty;
    public final long normalUnitPrice;
    public final long appliedUnitPrice;
    public final long costPricePerBase;
    public final long itemDiscount;
    /**
     * Nullable; when non-null it replaces the computed line total entirely, ignoring qty, price
     * and discount.
     */
    public final Long nominalOverrideTotal;
    public final boolean isWholesaleApplied;

    public final String getProductId() {
        return this.productId;
    }

    public final long getLineTotal() {
        Long overrideTotal = this.nominalOverrideTotal;
        if (overrideTotal != null) {
            return overrideTotal.longValue();
        }
        DecimalFormat format = CurrencyFormat.decimalFormat;
        // qty and price are multiplied as BigDecimal, rounded half-up to a whole number, the
        // discount is subtracted, and RangesKt.coerceAtLeast is applied with 0. Example: qty 1.5 and
        // price 3333 give 4999.5, which rounds to 5000, and a discount of 200 leaves 4800.
        // longValueExact throws ArithmeticException if the rounded product exceeds the long range.
        return RangesKt.coerceAtLeast(BigDecimal.valueOf(this.qty).multiply(BigDecimal.valueOf(this.appliedUnitPrice)).setScale(0, RoundingMode.HALF_UP).longValueExact() - this.itemDiscount, 0L);
    }

    public static CartItem copyWith(CartItem cartItem, double newQty, long newAppliedUnitPrice, boolean wholesaleApplied, int flags) {
        Long overrideTotal;
        // Bit 4096 of flags keeps the existing override; any flags value without it clears the
        // override, so the copy's total is recomputed from newQty and newAppliedUnitPrice.
        // Example: flags 4096 with an override of 5000 keeps 5000, while flags 0 yields null.
        if ((flags & 4096) != 0) {
            overrideTotal = cartItem.nominalOverrideTotal;
        } else {
            overrideTotal = null;
        }
        // The copied Strings are checked here and checked again by the constructor.
        String productId = cartItem.productId;
        Checks.checkParam(productId, "productId");
        String productName = cartItem.productName;
        Checks.checkParam(productName, "productName");
        String baseUnit = cartItem.baseUnit;
        Checks.checkParam(baseUnit, "baseUnit");
        String productUnitId = cartItem.productUnitId;
        Checks.checkParam(productUnitId, "productUnitId");
        String unitName = cartItem.unitName;
        Checks.checkParam(unitName, "unitName");
        // qty, appliedUnitPrice and isWholesaleApplied always come from the arguments whatever the
        // flags; every other field is copied from cartItem.
        return new CartItem(productId, productName, baseUnit, cartItem.isWeighable, productUnitId, unitName, cartItem.conversionToBase, newQty, cartItem.normalUnitPrice, newAppliedUnitPrice, cartItem.costPricePerBase, cartItem.itemDiscount, overrideTotal, wholesaleApplied);
    }

    public String toString() {
        return "CartItem(productId=" + this.productId + ", productName=" + this.productName + ", baseUnit=" + this.baseUnit + ", isWeighable=" + this.isWeighable + ", productUnitId=" + this.productUnitId + ", unitName=" + this.unitName + ", conversionToBase=" + this.conversionToBase + ", qty=" + this.qty + ", normalUnitPrice=" + this.normalUnitPrice + ", appliedUnitPrice=" + this.appliedUnitPrice + ", costPricePerBase=" + this.costPricePerBase + ", itemDiscount=" + this.itemDiscount + ", nominalOverrideTotal=" + this.nominalOverrideTotal + ", isWholesaleApplied=" + this.isWholesaleApplied + ")";
    }

    public int hashCode() {
        int overrideHash;
        // Each field is folded in declaration order with multiplier 31, starting from productId's
        // hash.
        int partial = DataClasses.hashDouble(this.qty, DataClasses.hashDouble(this.conversionToBase, IdGenerator.hashString(this.unitName, IdGenerator.hashString(this.productUnitId, DataClasses.hashBoolean(IdGenerator.hashString(this.baseUnit, IdGenerator.hashString(this.productName, this.productId.hashCode() * 31, 31), 31), 31, this.isWeighable), 31), 31), 31), 31);
        int withPrices = DataClasses.hashLong(DataClasses.hashLong(DataClasses.hashLong(DataClasses.hashLong(partial, 31, this.normalUnitPrice), 31, this.appliedUnitPrice), 31, this.costPricePerBase), 31, this.itemDiscount);
        Long overrideTotal = this.nominalOverrideTotal;
        if (overrideTotal == null) {
            overrideHash = 0;
        } else {
            overrideHash = overrideTotal.hashCode();
        }
        // A null override contributes 0, and isWholesaleApplied is added last without a further
        // multiply.
        int result = Boolean.hashCode(this.isWholesaleApplied) + (overrideHash + withPrices) * 31;
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        String otherProductId = cartItem.productId;
        if (!Checks.areEqual(this.productId, otherProductId)) {
            return false;
        }
        if (!Checks.areEqual(this.productName, cartItem.productName)) {
            return false;
        }
        if (!Checks.areEqual(this.baseUnit, cartItem.baseUnit)) {
            return false;
        }
        if (this.isWeighable != cartItem.isWeighable) {
            return false;
        }
        if (!Checks.areEqual(this.productUnitId, cartItem.productUnitId)) {
            return false;
        }
        if (!Checks.areEqual(this.unitName, cartItem.unitName)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.conversionToBase, cartItem.conversionToBase) != 0) {
            return false;
        }
        if (Double.compare(this.qty, cartItem.qty) != 0) {
            return false;
        }
        if (this.normalUnitPrice != cartItem.normalUnitPrice) {
            return false;
        }
        if (this.appliedUnitPrice != cartItem.appliedUnitPrice) {
            return false;
        }
        if (this.costPricePerBase != cartItem.costPricePerBase) {
            return false;
        }
        if (this.itemDiscount != cartItem.itemDiscount) {
            return false;
        }
        if (!Checks.areEqual(this.nominalOverrideTotal, cartItem.nominalOverrideTotal)) {
            return false;
        }
        if (this.isWholesaleApplied != cartItem.isWholesaleApplied) {
            return false;
        }
        return true;
    }

    public CartItem(String productId, String productName, String baseUnit, boolean isWeighable, String productUnitId, String unitName, double conversionToBase, double qty, long normalUnitPrice, long appliedUnitPrice, long costPricePerBase, long itemDiscount, Long nominalOverrideTotal, boolean isWholesaleApplied) {
        // Only the five String parameters are checked; nominalOverrideTotal may be null and the
        // numbers are stored without range checks.
        Checks.checkParam(productId, "productId");
        Checks.checkParam(productName, "productName");
        Checks.checkParam(baseUnit, "baseUnit");
        Checks.checkParam(productUnitId, "productUnitId");
        Checks.checkParam(unitName, "unitName");
        this.productId = productId;
        this.productName = productName;
        this.baseUnit = baseUnit;
        this.isWeighable = isWeighable;
        this.productUnitId = productUnitId;
        this.unitName = unitName;
        this.conversionToBase = conversionToBase;
        this.qty = qty;
        this.normalUnitPrice = normalUnitPrice;
        this.appliedUnitPrice = appliedUnitPrice;
        this.costPricePerBase = costPricePerBase;
        this.itemDiscount = itemDiscount;
        this.nominalOverrideTotal = nominalOverrideTotal;
        this.isWholesaleApplied = isWholesaleApplied;
    }
}
