/*
 * Room open-helper delegate of SembakoDatabase (schema version 1), written in the form of Room's
 * generated code: it creates the thirty tables with the column names the DAO SQL and cursor reads
 * use, drops them for a destructive migration, and checks on open that every table has the
 * columns, types and nullability it expects. The identity hash written to room_master_table is
 * the one SembakoDatabase_Impl hands RoomOpenHelper, which refuses a file carrying another hash.
 */
package schema;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class SchemaDelegate extends RoomOpenHelper.Delegate {
  /**
   * Handed to the base Delegate in the constructor; the columns that onValidateSchema checks are
   * those of this version's statements.
   */
  public static final int VERSION = 1;

  /**
   * Spliced between single quotes into an INSERT in createAllTables, so it must never contain a
   * quote character.
   */
  public static final String IDENTITY_HASH = "b60ad32f16e03d2e71014aafa7ce43a4";

  /**
   * One CREATE TABLE per table, in the order the invalidation tracker lists them. Every table is
   * keyed by its text id, license_state by its integer id.
   */
  public static final String[] CREATE_TABLES = {
    "CREATE TABLE IF NOT EXISTS `store_profile` (`id` TEXT NOT NULL,`store_name` TEXT NOT NULL,`address` TEXT,`phone` TEXT,`receipt_footer` TEXT,`costing_method` TEXT NOT NULL,`allow_cashier_discount` INTEGER NOT NULL,`printer_mac_address` TEXT,`printer_paper_width` INTEGER NOT NULL,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL,`name` TEXT NOT NULL,`role` TEXT NOT NULL,`pin_hash` TEXT NOT NULL,`pin_salt` TEXT NOT NULL,`is_active` INTEGER NOT NULL,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`deleted_at` INTEGER,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL,`name` TEXT NOT NULL,`sort_order` INTEGER NOT NULL,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`deleted_at` INTEGER,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `products` (`id` TEXT NOT NULL,`category_id` TEXT,`sku` TEXT,`name` TEXT NOT NULL,`base_unit` TEXT NOT NULL,`stock_base_qty` REAL NOT NULL,`min_stock_base_qty` REAL NOT NULL,`cost_price_per_base` INTEGER NOT NULL,`is_weighable` INTEGER NOT NULL,`is_favorite` INTEGER NOT NULL,`track_expiry` INTEGER NOT NULL,`allow_flexible_price` INTEGER NOT NULL,`no_stock_tracking` INTEGER NOT NULL,`image_path` TEXT,`is_active` INTEGER NOT NULL,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`deleted_at` INTEGER,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `product_units` (`id` TEXT NOT NULL,`product_id` TEXT NOT NULL,`unit_name` TEXT NOT NULL,`conversion_to_base` REAL NOT NULL,`barcode` TEXT,`sell_price` INTEGER NOT NULL,`is_default_sell` INTEGER NOT NULL,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`deleted_at` INTEGER,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `price_tiers` (`id` TEXT NOT NULL,`product_unit_id` TEXT NOT NULL,`min_qty` REAL NOT NULL,`tier_price` INTEGER NOT NULL,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`deleted_at` INTEGER,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `product_batches` (`id` TEXT NOT NULL,`product_id` TEXT NOT NULL,`batch_code` TEXT,`qty_base_remaining` REAL NOT NULL,`cost_price_per_base` INTEGER NOT NULL,`expiry_date` INTEGER,`received_at` INTEGER NOT NULL,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `stock_movements` (`id` TEXT NOT NULL,`product_id` TEXT NOT NULL,`user_id` TEXT NOT NULL,`movement_type` TEXT NOT NULL,`qty_base_delta` REAL NOT NULL,`balance_after` REAL NOT NULL,`reference_id` TEXT,`note` TEXT,`created_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `customers` (`id` TEXT NOT NULL,`name` TEXT NOT NULL,`phone` TEXT,`address` TEXT,`credit_limit` INTEGER NOT NULL,`current_debt` INTEGER NOT NULL,`deposit_balance` INTEGER NOT NULL,`loyalty_points` INTEGER NOT NULL,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`deleted_at` INTEGER,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `shifts` (`id` TEXT NOT NULL,`user_id` TEXT NOT NULL,`opened_at` INTEGER NOT NULL,`closed_at` INTEGER,`opening_cash` INTEGER NOT NULL,`expected_closing_cash` INTEGER,`actual_closing_cash` INTEGER,`variance` INTEGER,`status` TEXT NOT NULL,`note` TEXT,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `cash_drawer_logs` (`id` TEXT NOT NULL,`shift_id` TEXT NOT NULL,`user_id` TEXT NOT NULL,`type` TEXT NOT NULL,`amount` INTEGER NOT NULL,`reason` TEXT,`created_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `transactions` (`id` TEXT NOT NULL,`invoice_number` TEXT NOT NULL,`shift_id` TEXT NOT NULL,`cashier_id` TEXT NOT NULL,`customer_id` TEXT,`subtotal` INTEGER NOT NULL,`discount_amount` INTEGER NOT NULL,`grand_total` INTEGER NOT NULL,`total_paid` INTEGER NOT NULL,`change_amount` INTEGER NOT NULL,`brivoza_amount` INTEGER NOT NULL,`status` TEXT NOT NULL,`voided_by_user_id` TEXT,`void_reason` TEXT,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `transaction_items` (`id` TEXT NOT NULL,`transaction_id` TEXT NOT NULL,`product_id` TEXT NOT NULL,`product_unit_id` TEXT NOT NULL,`product_name_snapshot` TEXT NOT NULL,`unit_name_snapshot` TEXT NOT NULL,`qty` REAL NOT NULL,`conversion_to_base_snapshot` REAL NOT NULL,`unit_price` INTEGER NOT NULL,`cost_price_per_base_snapshot` INTEGER NOT NULL,`item_discount` INTEGER NOT NULL,`line_total` INTEGER NOT NULL,`created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `transaction_payments` (`id` TEXT NOT NULL,`transaction_id` TEXT NOT NULL,`method` TEXT NOT NULL,`amount` INTEGER NOT NULL,`reference_note` TEXT,`created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `brivoza_payments` (`id` TEXT NOT NULL,`customer_id` TEXT NOT NULL,`shift_id` TEXT NOT NULL,`user_id` TEXT NOT NULL,`amount` INTEGER NOT NULL,`method` TEXT NOT NULL,`note` TEXT,`created_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `license_state` (`id` INTEGER NOT NULL,`device_code` TEXT NOT NULL,`license_payload_json` TEXT,`license_signature_b64` TEXT,`tier` TEXT NOT NULL,`trial_started_at` INTEGER NOT NULL,`expires_at` INTEGER,`last_verified_epoch_ms` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `sync_queue` (`id` TEXT NOT NULL,`entity_table` TEXT NOT NULL,`entity_id` TEXT NOT NULL,`operation` TEXT NOT NULL,`payload_json` TEXT NOT NULL,`retry_count` INTEGER NOT NULL,`last_error` TEXT,`created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `suppliers` (`id` TEXT NOT NULL,`name` TEXT NOT NULL,`phone` TEXT,`address` TEXT,`note` TEXT,`payable_debt` INTEGER NOT NULL,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`deleted_at` INTEGER,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `purchases` (`id` TEXT NOT NULL,`invoice_number` TEXT NOT NULL,`supplier_id` TEXT,`supplier_name` TEXT NOT NULL,`product_id` TEXT NOT NULL,`product_name` TEXT NOT NULL,`unit_name` TEXT NOT NULL,`qty_in_unit` REAL NOT NULL,`conversion_to_base` REAL NOT NULL,`total_cost` INTEGER NOT NULL,`paid_amount` INTEGER NOT NULL,`status` TEXT NOT NULL,`note` TEXT,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `pre_orders` (`id` TEXT NOT NULL,`order_number` TEXT NOT NULL,`customer_id` TEXT,`customer_name` TEXT NOT NULL,`customer_phone` TEXT,`items_summary` TEXT NOT NULL,`total_amount` INTEGER NOT NULL,`dp_amount` INTEGER NOT NULL,`due_date` INTEGER,`status` TEXT NOT NULL,`note` TEXT,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `consignments` (`id` TEXT NOT NULL,`product_name` TEXT NOT NULL,`supplier_name` TEXT NOT NULL,`unit_name` TEXT NOT NULL,`qty_received` REAL NOT NULL,`qty_sold` REAL NOT NULL,`qty_returned` REAL NOT NULL,`cost_per_unit` INTEGER NOT NULL,`sell_per_unit` INTEGER NOT NULL,`status` TEXT NOT NULL,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `canvas_trips` (`id` TEXT NOT NULL,`trip_code` TEXT NOT NULL,`sales_name` TEXT NOT NULL,`route_name` TEXT NOT NULL,`product_name` TEXT NOT NULL,`unit_name` TEXT NOT NULL,`qty_loaded` REAL NOT NULL,`qty_sold` REAL NOT NULL,`qty_returned` REAL NOT NULL,`unit_price` INTEGER NOT NULL,`cash_collected` INTEGER NOT NULL,`status` TEXT NOT NULL,`note` TEXT,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `price_notes` (`id` TEXT NOT NULL,`product_name` TEXT NOT NULL,`supplier_name` TEXT NOT NULL,`unit_name` TEXT NOT NULL,`buy_price` INTEGER NOT NULL,`sell_price` INTEGER NOT NULL,`note` TEXT,`recorded_at` INTEGER NOT NULL,`created_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `expenses` (`id` TEXT NOT NULL,`category` TEXT NOT NULL,`title` TEXT NOT NULL,`amount` INTEGER NOT NULL,`user_id` TEXT NOT NULL,`note` TEXT,`expense_date` INTEGER NOT NULL,`created_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `product_bundles` (`id` TEXT NOT NULL,`name` TEXT NOT NULL,`description` TEXT,`bundle_price` INTEGER NOT NULL,`components_summary` TEXT NOT NULL,`components_json` TEXT NOT NULL,`is_active` INTEGER NOT NULL,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `promo_rules` (`id` TEXT NOT NULL,`code` TEXT NOT NULL,`name` TEXT NOT NULL,`discount_type` TEXT NOT NULL,`discount_value` INTEGER NOT NULL,`min_purchase` INTEGER NOT NULL,`is_active` INTEGER NOT NULL,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `customer_deposits` (`id` TEXT NOT NULL,`customer_id` TEXT NOT NULL,`customer_name` TEXT NOT NULL,`type` TEXT NOT NULL,`amount` INTEGER NOT NULL,`points_delta` INTEGER NOT NULL,`note` TEXT,`created_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `custom_payment_methods` (`id` TEXT NOT NULL,`name` TEXT NOT NULL,`category` TEXT NOT NULL,`account_info` TEXT,`is_active` INTEGER NOT NULL,`created_at` INTEGER NOT NULL,`updated_at` INTEGER NOT NULL,`sync_status` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `store_handover_sessions` (`id` TEXT NOT NULL,`sessionCode` TEXT NOT NULL,`keeperName` TEXT NOT NULL,`ownerName` TEXT NOT NULL,`status` TEXT NOT NULL,`startedAt` INTEGER NOT NULL,`closedAt` INTEGER,`openingCashModal` INTEGER NOT NULL,`closingCashCounted` INTEGER NOT NULL,`openingStockModal` INTEGER NOT NULL,`closingStockModal` INTEGER NOT NULL,`totalLebihRp` INTEGER NOT NULL,`totalKurangRp` INTEGER NOT NULL,`netSettlementRp` INTEGER NOT NULL,`notes` TEXT,`previousSessionId` TEXT,`updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `store_handover_items` (`id` TEXT NOT NULL,`sessionId` TEXT NOT NULL,`productId` TEXT NOT NULL,`productName` TEXT NOT NULL,`baseUnit` TEXT NOT NULL,`costPriceSnapshot` INTEGER NOT NULL,`openingQty` REAL NOT NULL,`closingQty` REAL,`isNewItemAtClosing` INTEGER NOT NULL,`note` TEXT, PRIMARY KEY(`id`))",
  };

  /**
   * Read only by onOpen, to reach the invalidation tracker of the database that owns this helper.
   */
  public final RoomDatabase database;

  public SchemaDelegate(final RoomDatabase database) {
    // The base Delegate keeps this version and compares it with the file's own version when the
    // file is opened.
    super(VERSION);
    this.database = database;
  }

  @Override
  public void createAllTables(final SupportSQLiteDatabase db) {
    // IF NOT EXISTS makes each statement a no-op for a table that is already present, so a second
    // run leaves existing rows alone.
    for (String sql : CREATE_TABLES) {
      db.execSQL(sql);
    }
    // The master table sits outside CREATE_TABLES, so neither the drop loop nor the validation
    // loop ever touches it.
    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE keeps a single row under this fixed id, so running creation again
    // overwrites the stored hash instead of adding a second row.
    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
  }

  @Override
  public void dropAllTables(final SupportSQLiteDatabase db) {
    // Derives each name from its CREATE statement, so the drop list always matches the create
    // list; room_master_table is not in the array and stays in place.
    for (String sql : CREATE_TABLES) {
      db.execSQL("DROP TABLE IF EXISTS " + tableName(sql));
    }
  }

  /**
   * Nothing runs after creation, so a new file starts with empty tables apart from the hash row.
   */
  @Override
  public void onCreate(final SupportSQLiteDatabase db) {
  }

  @Override
  public void onOpen(final SupportSQLiteDatabase db) {
    // Without this call the tracker would have no connection, and queries observing these tables
    // would not learn of later writes.
    database.internalInitInvalidationTracker(db);
  }

  /**
   * Compares each table's columns, as PRAGMA table_info reports them, with its CREATE statement;
   * the first table that differs makes the result invalid, naming what was expected and found.
   */
  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
    // Tables are checked in array order, and the loop returns at the first mismatch, so later
    // tables go unchecked in that run.
    for (String sql : CREATE_TABLES) {
      final String _table = tableName(sql);
      // Takes the column text between the table's opening parenthesis and the primary-key clause.
      // For categories it runs from `id` TEXT NOT NULL to `sync_status` TEXT NOT NULL. A statement
      // without ", PRIMARY KEY" makes lastIndexOf return -1, and substring then throws.
      final String _expected = sql.substring(sql.indexOf('(') + 1, sql.lastIndexOf(", PRIMARY KEY"));
      final List<String> _found = new ArrayList<>();
      // A missing table yields no rows, so the found text is empty and cannot equal any expected
      // list.
      final Cursor _cursor = db.query("PRAGMA table_info(" + _table + ")");
      try {
        while (_cursor.moveToNext()) {
          final String _column = "`" + _cursor.getString(1) + "` " + _cursor.getString(2);
          // Column 3 is the notnull flag; a nonzero value adds " NOT NULL", matching the text in
          // the statement.
          _found.add(_cursor.getInt(3) != 0 ? _column + " NOT NULL" : _column);
        }
      } finally {
        // Closing in finally releases the cursor even if reading a row throws.
        _cursor.close();
      }
      // The join uses a bare comma because the statements separate columns with no space. Columns
      // must also come back in declaration order, since any reordering changes the text.
      final String _foundText = String.join(",", _found);
      // Only names, declared types and nullability are compared; the primary-key clause and
      // defaults are not part of either string.
      if (!_expected.equals(_foundText)) {
        // The table name keeps its backticks, so a message begins with something like `users`,
        // followed by the expected and found column lists on separate lines.
        return new RoomOpenHelper.ValidationResult(false, _table + "(com.torvezo.app.data.local.entity).\n Expected:\n"
            + _expected + "\n Found:\n" + _foundText);
      }
    }
    // Reached only when every table's columns match, so a valid result carries no message.
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  private static String tableName(final String createSql) {
    // For "CREATE TABLE IF NOT EXISTS `users` (" the first backtick is at index 27, since the
    // fixed prefix is 27 characters long.
    final int _start = createSql.indexOf('`');
    // The closing backtick is found after _start, and the +1 keeps it in the result, so the users
    // example gives substring(27, 34), which is `users`. A statement with no backtick makes
    // substring throw.
    return createSql.substring(_start, createSql.indexOf('`', _start + 1) + 1);
  }
}
