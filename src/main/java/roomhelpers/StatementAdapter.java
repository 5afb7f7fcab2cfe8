/*
 * Room's generated shared statements of the DAO writes that are not whole entities, merged into one
 * class by R8 and told apart by the kind given with the database; e() is the SQL. Placeholders are
 * filled by position, so each statement's ? marks are in the order its callable binds them.
 */
package roomhelpers;

public final class StatementAdapter extends k2.B_2 {
   public final int kind;

   public StatementAdapter(k2.u_2 database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String e() {
      switch (this.kind) {
         case 14:
            // status, updated_at, id
            return "UPDATE pre_orders SET status = ?, updated_at = ?, sync_status = 'PENDING' WHERE id = ?";
         case 15:
            return "DELETE FROM expenses WHERE id = ?";
         case 16:
            return "DELETE FROM custom_payment_methods WHERE id = ?";
         case 17:
            // is_active, updated_at, id
            return "UPDATE custom_payment_methods SET is_active = ?, updated_at = ?, sync_status = 'PENDING' WHERE id = ?";
         case 18:
            // deleted_at, updated_at, id
            return "UPDATE categories SET deleted_at = ?, updated_at = ?, sync_status = 'PENDING' WHERE id = ?";
         case 23:
            // current_debt, updated_at, id
            return "UPDATE customers SET current_debt = ?, updated_at = ?, sync_status = 'PENDING' WHERE id = ?";
         case 24:
            return "UPDATE customers SET deposit_balance = ?, updated_at = ?, sync_status = 'PENDING' WHERE id = ?";
         case 25:
            return "UPDATE customers SET loyalty_points = ?, updated_at = ?, sync_status = 'PENDING' WHERE id = ?";
         case 27:
            return "DELETE FROM store_handover_items WHERE sessionId = ?";
         case 28:
            return "DELETE FROM store_handover_sessions WHERE id = ?";
         default:
            throw new IllegalStateException("No shared statement of kind " + this.kind);
      }
   }
}
