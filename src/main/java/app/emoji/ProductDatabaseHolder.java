/*
 * Holds one value for the role its kind names, merged into one class by R8: kind 9 is Room's
 * generated loss-audit DAO, whose value is the database, and kind 29 keeps a camera stream
 * configuration map for the output-size corrector. The DAO methods run the loss reports as Flows
 * of the tables they read.
 */
package app.emoji;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import app.data.query.LossReportQuery;

import com.torvezo.app.data.local.dao.LossAuditDao;

import kotlinx.coroutines.flow.Flow;

public final class ProductDatabaseHolder implements LossAuditDao {
   public final int kind;
   // The database for kind 9, the stream configuration map for kind 29.
   public final Object value;

   public ProductDatabaseHolder(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * Completed sale lines sold for less than their cost at the time of sale, newest first: the
    * invoice, product and unit, quantity, line total, cost, loss and sale time.
    */
   @Override
   public Flow observeLossTransactions() {
      final k2.x_2 _statement = k2.x_2.c("SELECT t.invoice_number, ti.product_name_snapshot, ti.unit_name_snapshot, ti.qty, ti.line_total,"
            + " CAST(ROUND(ti.qty * ti.conversion_to_base_snapshot * ti.cost_price_per_base_snapshot) AS INTEGER) AS total_cost,"
            + " CAST(ROUND(ti.qty * ti.conversion_to_base_snapshot * ti.cost_price_per_base_snapshot) AS INTEGER) - ti.line_total AS loss_amount,"
            + " t.created_at FROM transaction_items ti INNER JOIN transactions t ON t.id = ti.transaction_id"
            + " WHERE t.status = 'COMPLETED'"
            + " AND ti.line_total < CAST(ROUND(ti.qty * ti.conversion_to_base_snapshot * ti.cost_price_per_base_snapshot) AS INTEGER)"
            + " ORDER BY t.created_at DESC", 0);
      return CoroutinesRoom.createFlow((RoomDatabase) this.value, false, new String[]{"transaction_items", "transactions"},
            new LossReportQuery(this, _statement, 1));
   }

   /**
    * Selling units priced below their cost, largest loss first: the product, its name, the unit,
    * the unit's price, its cost and the loss per unit.
    */
   @Override
   public Flow observeLossProducts() {
      final k2.x_2 _statement = k2.x_2.c("SELECT p.id, p.name, u.unit_name, u.sell_price,"
            + " CAST(ROUND(p.cost_price_per_base * u.conversion_to_base) AS INTEGER) AS cost_for_unit,"
            + " CAST(ROUND(p.cost_price_per_base * u.conversion_to_base) AS INTEGER) - u.sell_price AS loss_per_unit"
            + " FROM products p INNER JOIN product_units u ON u.product_id = p.id"
            + " WHERE p.deleted_at IS NULL AND u.deleted_at IS NULL"
            + " AND u.sell_price < CAST(ROUND(p.cost_price_per_base * u.conversion_to_base) AS INTEGER)"
            + " ORDER BY loss_per_unit DESC", 0);
      return CoroutinesRoom.createFlow((RoomDatabase) this.value, false, new String[]{"products", "product_units"},
            new LossReportQuery(this, _statement, 0));
   }
}
