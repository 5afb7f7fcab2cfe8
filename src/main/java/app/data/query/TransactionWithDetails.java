/*
 * Holds one transaction together with its item and payment lists, and gives equality, hashing and
 * text that are built from all three.
 */
package app.data.query;

import com.torvezo.app.data.local.entity.TransactionEntity;

import java.util.ArrayList;

/**
 * Menampung transaksi beserta relasi item dan pembayarannya.
 */
public final class TransactionWithDetails {
   public final TransactionEntity transaction;

   public final ArrayList<com.torvezo.app.data.local.entity.TransactionItemEntity> items;

   public final ArrayList<com.torvezo.app.data.local.entity.TransactionPaymentEntity> payments;

   public TransactionWithDetails(final TransactionEntity transaction,
         final ArrayList items, final ArrayList payments) {
      // items and payments are each passed with their names to R4.j_2.f before any field is
      // assigned.
      R4.j_2.f(items, "items");
      R4.j_2.f(payments, "payments");
      this.transaction = transaction;
      this.items = items;
      this.payments = payments;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TransactionWithDetails)) {
         return false;
      }
      final TransactionWithDetails that = (TransactionWithDetails) other;
      // The transaction is compared with its own equals and the two lists through R4.j_2.a; a
      // mismatch in any of the three makes the objects unequal.
      if (!this.transaction.equals(that.transaction)) {
         return false;
      }
      if (!R4.j_2.a(this.items, that.items)) {
         return false;
      }
      if (!R4.j_2.a(this.payments, that.payments)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Combines the three hashes with factor 31 in int arithmetic, which wraps on overflow; for
      // hashes 1, 2 and 3 the result is (1*31 + 2)*31 + 3 = 1026.
      int result = this.transaction.hashCode() * 31;
      return ((result + this.items.hashCode()) * 31) + this.payments.hashCode();
   }

   @Override
   public String toString() {
      // The lists are printed through their own toString, so the text grows with the number of
      // items and payments.
      return "TransactionWithDetails(transaction=" + this.transaction + ", items=" + this.items + ", payments=" + this.payments + ")";
   }
}
