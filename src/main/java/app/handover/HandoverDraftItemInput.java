/*
 * Immutable value for one item line: product id, product name, base unit, a cost price snapshot, a
 * quantity and an optional note. It has equals, hashCode and toString over all six fields.
 */
package app.handover;

import A.f_2;

import app.camera.C_2;

import kotlin.jvm.internal.Intrinsics;

public final class HandoverDraftItemInput {
   public final String baseUnit;
   public final long costPriceSnapshot;
   public final String note;
   public final double qty;
   public final String productId;
   public final String productName;

   public HandoverDraftItemInput(String productId, String productName, String baseUnit, long costPriceSnapshot, double qty, String note) {
      // The three text identifiers are required, and a null one throws before any field is set.
      // note may be null.
      Intrinsics.checkNotNullParameter(productId, "productId");
      Intrinsics.checkNotNullParameter(productName, "productName");
      Intrinsics.checkNotNullParameter(baseUnit, "baseUnit");
      this.productId = productId;
      this.productName = productName;
      this.baseUnit = baseUnit;
      this.costPriceSnapshot = costPriceSnapshot;
      this.qty = qty;
      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof HandoverDraftItemInput)) {
            return false;
         }

         compare: {
            HandoverDraftItemInput input = (HandoverDraftItemInput)other;
            // Fields are compared in constructor order, and the first mismatch returns false.
            if (Intrinsics.areEqual(this.productId, input.productId)) {
               if (Intrinsics.areEqual(this.productName, input.productName)) {
                  if (Intrinsics.areEqual(this.baseUnit, input.baseUnit)) {
                     // costPriceSnapshot is compared exactly as a long. qty uses Double.compare,
                     // so 2.0 equals 2.0 but 0.0 and -0.0 differ.
                     if (this.costPriceSnapshot != input.costPriceSnapshot) {
                        return false;
                     }

                     if (Double.compare(this.qty, input.qty) != 0) {
                        return false;
                     }

                     // Two null notes are equal; a null and a non-null note are not.
                     if (Intrinsics.areEqual(this.note, input.note)) {
                        break compare;
                     }
                  }
               }

               return false;
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String id = this.productId;
      int hash = id.hashCode();
      String name = this.productName;
      int nameHash = C_2.a(name, hash * 31, 31);
      byte multiplier = 31;
      String unit = this.baseUnit;
      hash = f_2.d(C_2.a(unit, nameHash, multiplier), 31, this.costPriceSnapshot);
      hash = f_2.a(this.qty, hash, multiplier);
      int noteHash;
      // A null note adds 0 to the hash.
      if (this.note == null) {
         noteHash = 0;
      } else {
         noteHash = this.note.hashCode();
      }

      // The note hash is added last with no trailing multiply. A note of "a" adds exactly 97
      // compared with a null note.
      return hash + noteHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HandoverDraftItemInput(productId=");
      builder.append(this.productId);
      builder.append(", productName=");
      builder.append(this.productName);
      builder.append(", baseUnit=");
      builder.append(this.baseUnit);
      builder.append(", costPriceSnapshot=");
      builder.append(this.costPriceSnapshot);
      builder.append(", qty=");
      builder.append(this.qty);
      builder.append(", note=");
      return f_2.n(builder, this.note, ")");
   }
}
