/*
 * Immutable value for one transaction item loss line built by the nonzero branch of
 * LossReportQuery. Its equals, hashCode and toString cover all eight fields in declared order.
 */
package app.data.query;

import app.camera.IdGenerator;

public final class LossTransactionItemRow {
        public final String invoiceNumber;
        public final String productName;
        public final String unitName;
        public final double qty;
        public final long lineTotal;
        public final long totalCost;
        public final long lossAmount;
        public final long createdAt;

      public LossTransactionItemRow(String invoiceNumber, String productName, String unitName, double qty, long lineTotal, long totalCost, long lossAmount, long createdAt) {
            // The three string fields are each passed to R4.j_2.f together with their own name.
            // qty and the long amounts are stored as given.
            R4.j_2.f(invoiceNumber, "invoiceNumber");
            R4.j_2.f(productName, "productName");
            R4.j_2.f(unitName, "unitName");
            this.invoiceNumber = invoiceNumber;
            this.productName = productName;
            this.unitName = unitName;
            this.qty = qty;
            this.lineTotal = lineTotal;
            this.totalCost = totalCost;
            this.lossAmount = lossAmount;
            this.createdAt = createdAt;
        }

      @Override
      public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof LossTransactionItemRow)) {
               return false;
            } else {
               LossTransactionItemRow row = (LossTransactionItemRow)other;
               if (!R4.j_2.a(this.invoiceNumber, row.invoiceNumber)) {
                  return false;
               } else if (!R4.j_2.a(this.productName, row.productName)) {
                  return false;
               } else if (!R4.j_2.a(this.unitName, row.unitName)) {
                  return false;
               } else if (Double.compare(this.qty, row.qty) != 0) {
                  return false;
               } else if (this.lineTotal != row.lineTotal) {
                  return false;
               } else if (this.totalCost != row.totalCost) {
                  return false;
               } else if (this.lossAmount != row.lossAmount) {
                  return false;
               } else {
                  return this.createdAt == row.createdAt;
               }
            }
        }

      @Override
      public final int hashCode() {
            // invoiceNumber.hashCode() is called directly, so a null invoice number would throw
            // here. Its result times 31 seeds the chain.
            int invoiceHash = this.invoiceNumber.hashCode();
            // Fields are folded in the same order as in equals, with 31 passed at each step:
            // productName, unitName, qty, lineTotal, totalCost and lossAmount.
            // Long.hashCode(createdAt) is added at the end.
            return A.f_2.d(A.f_2.d(A.f_2.d(A.f_2.a(this.qty, IdGenerator.hashStep(this.unitName, IdGenerator.hashStep(this.productName, invoiceHash * 31, 31), 31), 31), 31, this.lineTotal), 31, this.totalCost), 31, this.lossAmount) + Long.hashCode(this.createdAt);
        }

      @Override
      public final String toString() {
            // Output has the form LossTransactionItemRow(invoiceNumber=..., ..., createdAt=...).
            // qty prints in Java's double format, for example 2.0 for a whole quantity.
            StringBuilder builder = new StringBuilder("LossTransactionItemRow(invoiceNumber=");
            builder.append(this.invoiceNumber);
            builder.append(", productName=");
            builder.append(this.productName);
            builder.append(", unitName=");
            builder.append(this.unitName);
            builder.append(", qty=");
            builder.append(this.qty);
            builder.append(", lineTotal=");
            builder.append(this.lineTotal);
            builder.append(", totalCost=");
            builder.append(this.totalCost);
            builder.append(", lossAmount=");
            builder.append(this.lossAmount);
            builder.append(", createdAt=");
            builder.append(this.createdAt);
            builder.append(")");
            return builder.toString();
        }
    }
