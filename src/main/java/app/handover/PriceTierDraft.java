/*
 * Immutable value pair of a minimum quantity and a tier price, with value-based equals, hashCode
 * and toString over both fields.
 */
package app.handover;

import s0.V_2;

public final class PriceTierDraft {
   public final double minQty;
   public final long tierPrice;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PriceTierDraft)) {
            return false;
         }

         compare: {
            PriceTierDraft draft = (PriceTierDraft)other;
            double ownQty = this.minQty;
            double otherQty = draft.minQty;
            // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different,
            // consistent with Double.hashCode.
            if (Double.compare(ownQty, otherQty) == 0) {
               long ownPrice = this.tierPrice;
               long otherPrice = draft.tierPrice;
               if (ownPrice != otherPrice) {
                  return false;
               }
               break compare;
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int qtyHash = Double.hashCode(this.minQty);
      // Combines as 31 times the quantity hash plus the price hash. With minQty 0.0 and tierPrice
      // 5000 that is 0 * 31 + 5000 = 5000.
      return Long.hashCode(this.tierPrice) + qtyHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PriceTierDraft(minQty=");
      builder.append(this.minQty);
      builder.append(", tierPrice=");
      return V_2.a(this.tierPrice, ")", builder);
   }

   public PriceTierDraft(double minQty, long tierPrice) {
      this.minQty = minQty;
      this.tierPrice = tierPrice;
   }
}
