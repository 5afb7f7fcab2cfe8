/*
 * Holds one product unit together with its list of price tiers. The DAO's unit fetcher builds
 * these, and they compare by value on both fields.
 */
package app.data.query;

import com.torvezo.app.data.local.entity.ProductUnitEntity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ProductUnitWithTiers {
   public final ProductUnitEntity unit;
   public final ArrayList<com.torvezo.app.data.local.entity.PriceTierEntity> tiers;

   /**
    * Only tiers is checked for null, but hashCode and equals call methods on unit, so callers must
    * pass a non-null unit as well.
    */
   public ProductUnitWithTiers(final ProductUnitEntity unit, final ArrayList tiers) {
      Intrinsics.checkNotNullParameter(tiers, "tiers");
      this.unit = unit;
      this.tiers = tiers;
   }

   public String toString() {
      return "ProductUnitWithTiers(unit=" + this.unit + ", tiers=" + this.tiers + ")";
   }

   /**
    * Folds the unit hash and the tier list hash as unitHash*31 + tiersHash, matching equals, which
    * compares the same two fields.
    */
   public int hashCode() {
      int result = this.unit.hashCode();
      result = result * 31 + this.tiers.hashCode();
      return result;
   }

   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductUnitWithTiers)) {
         return false;
      } else {
         ProductUnitWithTiers that = (ProductUnitWithTiers)other;
         if (!this.unit.equals(that.unit)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tiers, that.tiers);
         }
      }
   }
}
