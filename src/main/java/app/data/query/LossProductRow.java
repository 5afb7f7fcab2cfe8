/*
 * Immutable value for one product loss line built by LossReportQuery kind 0. Its equals, hashCode
 * and toString are all derived from the six fields in declared order.
 */
package app.data.query;

import app.camera.IdGenerator;

public final class LossProductRow {
        public final String productId;
        public final String productName;
        public final String unitName;
        public final long sellPrice;
        public final long costForUnit;
        public final long lossPerUnit;

      public LossProductRow(String productId, String productName, String unitName, long sellPrice, long costForUnit, long lossPerUnit) {
            // The three string fields are each passed to R4.j_2.f together with their own name
            // before assignment. The three long fields are stored as given, including negative
            // values.
            R4.j_2.f(productId, "productId");
            R4.j_2.f(productName, "productName");
            R4.j_2.f(unitName, "unitName");
            this.productId = productId;
            this.productName = productName;
            this.unitName = unitName;
            this.sellPrice = sellPrice;
            this.costForUnit = costForUnit;
            this.lossPerUnit = lossPerUnit;
        }

      @Override
      public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof LossProductRow)) {
               return false;
            } else {
               LossProductRow row = (LossProductRow)other;
               // Fields are compared in declared order and the first mismatch returns false.
               // Strings go through R4.j_2.a and longs through !=, so two rows are equal only when
               // all six fields match.
               if (!R4.j_2.a(this.productId, row.productId)) {
                  return false;
               } else if (!R4.j_2.a(this.productName, row.productName)) {
                  return false;
               } else if (!R4.j_2.a(this.unitName, row.unitName)) {
                  return false;
               } else if (this.sellPrice != row.sellPrice) {
                  return false;
               } else if (this.costForUnit != row.costForUnit) {
                  return false;
               } else {
                  return this.lossPerUnit == row.lossPerUnit;
               }
            }
        }

      @Override
      public final int hashCode() {
            // Fields are folded in the same order as in equals. The chain starts from
            // productId.hashCode() times 31, passes 31 at every step and finishes by adding
            // Long.hashCode(lossPerUnit). productId.hashCode() is called directly, so a null
            // productId would throw here.
            return A.f_2.d(A.f_2.d(IdGenerator.hashStep(this.unitName, IdGenerator.hashStep(this.productName, this.productId.hashCode() * 31, 31), 31), 31, this.sellPrice), 31, this.costForUnit) + Long.hashCode(this.lossPerUnit);
        }

      @Override
      public final String toString() {
            // Output has the form LossProductRow(productId=..., productName=..., unitName=...,
            // sellPrice=..., costForUnit=..., lossPerUnit=...), with the numbers printed as plain
            // longs.
            StringBuilder builder = new StringBuilder("LossProductRow(productId=");
            builder.append(this.productId);
            builder.append(", productName=");
            builder.append(this.productName);
            builder.append(", unitName=");
            builder.append(this.unitName);
            builder.append(", sellPrice=");
            builder.append(this.sellPrice);
            builder.append(", costForUnit=");
            builder.append(this.costForUnit);
            builder.append(", lossPerUnit=");
            builder.append(this.lossPerUnit);
            builder.append(")");
            return builder.toString();
        }
    }
