/*
 * Supplies the SQL text for one of fourteen writes, chosen by the kind fixed at construction, and
 * e() returns that text. Placeholders are filled by position, so the order of the ? marks in each
 * statement is the order callers must pass arguments in.
 */
package app.data.query;

public final class WriteStatement extends k2.B_2 {
      // selects which SQL statement this instance provides
      public final int kind;

   public WriteStatement(k2.u_2 database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String e() {
      switch (this.kind) {
         // The delete statements take a single argument: the id, or the product_unit_id in case 6.
         case 0:
            return "DELETE FROM price_notes WHERE id = ?";
         case 1:
            return "DELETE FROM product_bundles WHERE id = ?";
         case 2:
            // Placeholders run stock_base_qty, updated_at, then id. sync_status is set to PENDING
            // in the SQL itself, as it also is in cases 3, 4, 5, 9 and 10 and in the fallback.
            return "UPDATE products SET stock_base_qty = ?, updated_at = ?, sync_status = 'PENDING' WHERE id = ?";
         case 3:
            return "UPDATE products SET stock_base_qty = ?, cost_price_per_base = ?, updated_at = ?, sync_status = 'PENDING' WHERE id = ?";
         case 4:
            return "UPDATE products SET deleted_at = ?, is_active = 0, updated_at = ?, sync_status = 'PENDING' WHERE id = ?";
         case 5:
            return "UPDATE product_units SET deleted_at = ?, updated_at = ?, sync_status = 'PENDING' WHERE id = ?";
         case 6:
            return "DELETE FROM price_tiers WHERE product_unit_id = ?";
         case 7:
            // Unlike the other updates, this one leaves sync_status unchanged.
            return "UPDATE promo_rules SET is_active = ?, updated_at = ? WHERE id = ?";
         case 8:
            return "DELETE FROM promo_rules WHERE id = ?";
         case 9:
            return "UPDATE suppliers SET payable_debt = ?, updated_at = ?, sync_status = 'PENDING' WHERE id = ?";
         case 10:
            return "UPDATE suppliers SET deleted_at = ?, updated_at = ?, sync_status = 'PENDING' WHERE id = ?";
         case 11:
            return "DELETE FROM sync_queue WHERE id = ?";
         case 12:
            // retry_count is incremented inside the SQL, so callers pass only last_error and id.
            return "UPDATE sync_queue SET retry_count = retry_count + 1, last_error = ? WHERE id = ?";
         default:
            // Any kind outside 0 to 12, including negative values, lands here. Its arguments are
            // the voiding user id, the reason, updated_at and id, in that order.
            return "UPDATE transactions SET status = 'VOIDED', voided_by_user_id = ?, void_reason = ?, updated_at = ?, sync_status = 'PENDING' WHERE id = ?";
      }
   }
}
