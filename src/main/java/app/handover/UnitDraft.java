/*
 * Immutable value holding a unit's id, name, conversion factor, optional barcode, sell price,
 * default-sell flag and tier list, with equals, hashCode and toString over all seven fields.
 */
package app.handover;

import A.f_2;

import app.camera.C_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UnitDraft {
   public final double conversionToBase;
   public final String barcode;
   public final boolean isDefaultSell;
   public final long sellPrice;
   public final List<PriceTierDraft> tiers;
   public final String unitId;
   public final String unitName;

   public UnitDraft(String id, String unitName, double conversionToBase, String barcode, long sellPrice, boolean isDefaultSell, List tiers) {
      // id, unitName and tiers are rejected when null; barcode is the only nullable field.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(unitName, "unitName");
      Intrinsics.checkNotNullParameter(tiers, "tiers");
      // The constructor parameter id is stored as unitId, yet toString still labels it id.
      this.unitId = id;
      this.unitName = unitName;
      this.conversionToBase = conversionToBase;
      this.barcode = barcode;
      this.sellPrice = sellPrice;
      this.isDefaultSell = isDefaultSell;
      this.tiers = tiers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UnitDraft)) {
            return false;
         }

         compare: {
            UnitDraft draft = (UnitDraft)other;
            // Fields are checked in constructor order, and the first mismatch returns false.
            if (Intrinsics.areEqual(this.unitId, draft.unitId)) {
               if (Intrinsics.areEqual(this.unitName, draft.unitName)) {
                  // Double.compare is used, so 1.0 matches 1.0 and NaN matches NaN, but 0.0
                  // differs from -0.0.
                  if (Double.compare(this.conversionToBase, draft.conversionToBase) != 0) {
                     return false;
                  }

                  if (Intrinsics.areEqual(this.barcode, draft.barcode)) {
                     if (this.sellPrice != draft.sellPrice) {
                        return false;
                     }

                     if (this.isDefaultSell != draft.isDefaultSell) {
                        return false;
                     }

                     // tiers is compared with the list's own equals, so each element's equals
                     // decides and order matters. Two drafts differing only in tier order are
                     // unequal.
                     if (Intrinsics.areEqual(this.tiers, draft.tiers)) {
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
      int hash = this.unitId.hashCode() * 31;
      hash = C_2.a(this.unitName, hash, 31);
      hash = f_2.a(this.conversionToBase, hash, 31);
      int barcodeHash;
      // A null barcode contributes 0, so null and a barcode whose hashCode is 0 hash alike, while
      // equals still tells them apart.
      if (this.barcode == null) {
         barcodeHash = 0;
      } else {
         barcodeHash = this.barcode.hashCode();
      }

      hash = f_2.e(f_2.d((hash + barcodeHash) * 31, 31, this.sellPrice), 31, this.isDefaultSell);
      // tiers.hashCode is added last, without a further multiply by 31.
      return this.tiers.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UnitDraft(id=");
      builder.append(this.unitId);
      builder.append(", unitName=");
      builder.append(this.unitName);
      builder.append(", conversionToBase=");
      builder.append(this.conversionToBase);
      builder.append(", barcode=");
      builder.append(this.barcode);
      builder.append(", sellPrice=");
      builder.append(this.sellPrice);
      builder.append(", isDefaultSell=");
      builder.append(this.isDefaultSell);
      builder.append(", tiers=");
      builder.append(this.tiers);
      builder.append(")");
      return builder.toString();
   }
}
