/*
 * Immutable set of six long totals for a closing, with value-based equals, hashCode and toString.
 * It does no arithmetic itself, so any relation between the totals is up to whoever builds it.
 */
package app.handover;

import A.f_2;

import s0.V_2;

public final class ClosingTotals {
   public final long cashDiffRp;
   public final long netSettlementRp;
   public final long closingStockModal;
   public final long openingStockModal;
   public final long totalLebihRp;
   public final long totalKurangRp;

   /**
    * All six parameters are longs, so swapped arguments still compile. Callers must follow this
    * order, which differs from the field declaration order.
    */
   public ClosingTotals(long openingStockModal, long closingStockModal, long totalLebihRp, long totalKurangRp, long cashDiffRp, long netSettlementRp) {
      this.openingStockModal = openingStockModal;
      this.closingStockModal = closingStockModal;
      this.totalLebihRp = totalLebihRp;
      this.totalKurangRp = totalKurangRp;
      this.cashDiffRp = cashDiffRp;
      this.netSettlementRp = netSettlementRp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ClosingTotals)) {
            return false;
         }

         compare: {
            ClosingTotals totals = (ClosingTotals)other;
            // Every field must match exactly. Totals that differ only in cashDiffRp, say 0 and 1,
            // are unequal.
            if (this.openingStockModal == totals.openingStockModal) {
               if (this.closingStockModal == totals.closingStockModal) {
                  if (this.totalLebihRp == totals.totalLebihRp) {
                     if (this.totalKurangRp == totals.totalKurangRp) {
                        if (this.cashDiffRp == totals.cashDiffRp) {
                           if (this.netSettlementRp == totals.netSettlementRp) {
                              break compare;
                           }
                        }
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
      int hash = Long.hashCode(this.openingStockModal);
      // openingStockModal seeds the hash, the middle four fields are folded in constructor order,
      // and the hash of netSettlementRp is added last.
      return Long.hashCode(this.netSettlementRp) + f_2.d(f_2.d(f_2.d(f_2.d(hash * 31, 31, this.closingStockModal), 31, this.totalLebihRp), 31, this.totalKurangRp), 31, this.cashDiffRp);
   }

   @Override
   public final String toString() {
      // Prints all six fields in constructor order.
      StringBuilder builder = new StringBuilder("ClosingTotals(openingStockModal=");
      builder.append(this.openingStockModal);
      builder.append(", closingStockModal=");
      builder.append(this.closingStockModal);
      builder.append(", totalLebihRp=");
      builder.append(this.totalLebihRp);
      builder.append(", totalKurangRp=");
      builder.append(this.totalKurangRp);
      builder.append(", cashDiffRp=");
      builder.append(this.cashDiffRp);
      builder.append(", netSettlementRp=");
      return V_2.a(this.netSettlementRp, ")", builder);
   }
}
