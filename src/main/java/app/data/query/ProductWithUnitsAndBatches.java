/*
 * Groups a product with its unit list and batch list as a value object; equals, hashCode and
 * toString are all built from the three fields in the same order.
 */
package app.data.query;

import com.torvezo.app.data.local.entity.ProductEntity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ProductWithUnitsAndBatches {
   public final ProductEntity product;
   public final ArrayList<ProductUnitWithTiers> units;
   public final ArrayList<com.torvezo.app.data.local.entity.ProductBatchEntity> batches;
   /** The units under the name the stock summary reads them by. */
   public final ArrayList<ProductUnitWithTiers> tiers;

   /**
    * units and batches are checked for null but product is not, yet hashCode and equals call
    * methods on product, so callers must supply all three.
    */
   public ProductWithUnitsAndBatches(final ProductEntity product, final ArrayList units, final ArrayList batches) {
      Intrinsics.checkNotNullParameter(units, "units");
      Intrinsics.checkNotNullParameter(batches, "batches");
      this.product = product;
      this.units = units;
      this.tiers = units;
      this.batches = batches;
   }

   public final ProductEntity getProduct() {
      return this.product;
   }

   public String toString() {
      return "ProductWithUnitsAndBatches(product=" + this.product + ", units=" + this.units + ", batches=" + this.batches + ")";
   }

   /**
    * Folds the three hashes in field order with factor 31: hashes 1, 2 and 3 give (1*31+2)*31+3 =
    * 1026. equals compares the same fields in the same order, so equal objects hash equally.
    */
   public int hashCode() {
      int result = this.product.hashCode();
      result = result * 31 + this.units.hashCode();
      result = result * 31 + this.batches.hashCode();
      return result;
   }

   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductWithUnitsAndBatches)) {
         return false;
      } else {
         ProductWithUnitsAndBatches that = (ProductWithUnitsAndBatches)other;
         if (!this.product.equals(that.product)) {
            return false;
         } else if (!Intrinsics.areEqual(this.units, that.units)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.batches, that.batches);
         }
      }
   }
}
