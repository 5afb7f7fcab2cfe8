/*
 * Immutable value holding six dashboard counts and a deposit total, with value-based equality,
 * hashing and a text form. CustomerSummaryLambda builds it from list sizes, a debt count and a
 * deposit amount, so two summaries built from the same figures compare equal.
 */
package app.home;

import common.ComposerKt;

public final class ReportSummary {
   public final int lossCount;
   public final int expiringCount;
   public final long totalDeposit;
   public final int totalProducts;
   public final int totalCustomers;
   public final int debtCustomers;

   /**
    * Parameter order differs from field order: totalDeposit comes last, after debtCustomers, so
    * callers must pass the long deposit as the sixth argument; swapping two of the int counts
    * would still compile.
    */
   public ReportSummary(int lossCount, int expiringCount, int totalProducts, int totalCustomers, int debtCustomers, long totalDeposit) {
      this.lossCount = lossCount;
      this.expiringCount = expiringCount;
      this.totalDeposit = totalDeposit;
      this.totalProducts = totalProducts;
      this.totalCustomers = totalCustomers;
      this.debtCustomers = debtCustomers;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReportSummary)) {
         return false;
      } else {
         ReportSummary summary = (ReportSummary)other;
         int ownLossCount = this.lossCount;
         int otherLossCount = summary.lossCount;
         // Compares all six fields and stops at the first mismatch; the deposit is compared as a
         // long, so no precision is lost.
         return ownLossCount != otherLossCount?false:(this.expiringCount != summary.expiringCount?false:(this.totalDeposit != summary.totalDeposit?false:(this.totalProducts != summary.totalProducts?false:(this.totalCustomers != summary.totalCustomers?false:this.debtCustomers == summary.debtCustomers))));
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same six fields that equals compares, in the same order, starting from lossCount
      // times 31, so two summaries equal under equals feed identical inputs into every step.
      int hash = Integer.hashCode(this.lossCount) * 31;
      int withDeposit = ComposerKt.mixLong(ComposerKt.mixInt(this.expiringCount, hash, 31), 31, this.totalDeposit);
      int withProducts = ComposerKt.mixInt(this.totalProducts, withDeposit, 31);
      int withCustomers = ComposerKt.mixInt(this.totalCustomers, withProducts, 31);
      return Integer.hashCode(this.debtCustomers) + withCustomers;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PartC(lossCount=");
      builder.append(this.lossCount);
      builder.append(", expiringCount=");
      builder.append(this.expiringCount);
      builder.append(", totalDeposit=");
      builder.append(this.totalDeposit);
      builder.append(", totalProducts=");
      builder.append(this.totalProducts);
      builder.append(", totalCustomers=");
      builder.append(this.totalCustomers);
      builder.append(", debtCustomers=");
      builder.append(this.debtCustomers);
      builder.append(")");
      return builder.toString();
   }
}
