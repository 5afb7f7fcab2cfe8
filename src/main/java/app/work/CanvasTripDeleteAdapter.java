/*
 * Room's generated update adapters of the DAOs, merged into one class by R8 and told apart by the
 * kind given with the database: createQuery() is each table's UPDATE of every column by id, bind()
 * fills the columns in order and the id last. delete() and h() run it for one entity.
 */
package app.work;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvezo.app.data.local.entity.CanvasTripEntity;
import com.torvezo.app.data.local.entity.ConsignmentEntity;
import com.torvezo.app.data.local.entity.ProductBatchEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ShiftEntity;
import com.torvezo.app.data.local.entity.UserEntity;

/**
 * Kinds 1 to 6 select canvas_trips, consignments, product_batches, products, shifts and users in
 * that order. createQuery and bind must switch on the same numbers, because the SET column order
 * in one fixes the bind indexes in the other. The constructor stores any kind unchecked, so a
 * value outside 1 to 6 only fails later, when Room first asks for the SQL or binds a row.
 */
public final class CanvasTripDeleteAdapter extends EntityDeletionOrUpdateAdapter<Object> {
   /**
    * Set once in the constructor and read by every call, so one instance always serves one table;
    * the caller that builds the adapter chooses the table by this number.
    */
   public final int kind;

   /**
    * The database is cast to RoomDatabase for the superclass, so an object of any other type
    * throws ClassCastException here, before kind is stored.
    */
   public CanvasTripDeleteAdapter(k2.u_2 database, int kind) {
      super((RoomDatabase) database);
      this.kind = kind;
   }

   /**
    * Each string lists every column in SET and then matches the row by a WHERE on id. OR ABORT
    * makes a constraint conflict fail this one statement and undo its own changes. Adding a column
    * to a table means adding it here and at the same position in bind, or later values land in the
    * wrong columns.
    */
   @Override
   protected final String createQuery() {
      switch (this.kind) {
         case 1:
            return "UPDATE OR ABORT `canvas_trips` SET `id` = ?,`trip_code` = ?,`sales_name` = ?,`route_name` = ?,`product_name` = ?,`unit_name` = ?,`qty_loaded` = ?,`qty_sold` = ?,`qty_returned` = ?,`unit_price` = ?,`cash_collected` = ?,`status` = ?,`note` = ?,`created_at` = ?,`updated_at` = ?,`sync_status` = ? WHERE `id` = ?";
         case 2:
            return "UPDATE OR ABORT `consignments` SET `id` = ?,`product_name` = ?,`supplier_name` = ?,`unit_name` = ?,`qty_received` = ?,`qty_sold` = ?,`qty_returned` = ?,`cost_per_unit` = ?,`sell_per_unit` = ?,`status` = ?,`created_at` = ?,`updated_at` = ?,`sync_status` = ? WHERE `id` = ?";
         case 3:
            return "UPDATE OR ABORT `product_batches` SET `id` = ?,`product_id` = ?,`batch_code` = ?,`qty_base_remaining` = ?,`cost_price_per_base` = ?,`expiry_date` = ?,`received_at` = ?,`created_at` = ?,`updated_at` = ?,`sync_status` = ? WHERE `id` = ?";
         case 4:
            return "UPDATE OR ABORT `products` SET `id` = ?,`category_id` = ?,`sku` = ?,`name` = ?,`base_unit` = ?,`stock_base_qty` = ?,`min_stock_base_qty` = ?,`cost_price_per_base` = ?,`is_weighable` = ?,`is_favorite` = ?,`track_expiry` = ?,`allow_flexible_price` = ?,`no_stock_tracking` = ?,`image_path` = ?,`is_active` = ?,`created_at` = ?,`updated_at` = ?,`deleted_at` = ?,`sync_status` = ? WHERE `id` = ?";
         case 5:
            return "UPDATE OR ABORT `shifts` SET `id` = ?,`user_id` = ?,`opened_at` = ?,`closed_at` = ?,`opening_cash` = ?,`expected_closing_cash` = ?,`actual_closing_cash` = ?,`variance` = ?,`status` = ?,`note` = ?,`created_at` = ?,`updated_at` = ?,`sync_status` = ? WHERE `id` = ?";
         case 6:
            return "UPDATE OR ABORT `users` SET `id` = ?,`name` = ?,`role` = ?,`pin_hash` = ?,`pin_salt` = ?,`is_active` = ?,`created_at` = ?,`updated_at` = ?,`deleted_at` = ?,`sync_status` = ? WHERE `id` = ?";
         default:
            // Reached for any kind other than 1 to 6; the message carries the bad number.
            throw new IllegalStateException("No update adapter of kind " + this.kind);
      }
   }

   @Override
   protected final void bind(SupportSQLiteStatement supportStatement, Object entity) {
      // The statement Room hands in is cast to p2.i_2 to reach its short-named methods; a
      // statement of any other type throws ClassCastException before any column is bound.
      final p2.i_2 statement = (p2.i_2) supportStatement;
      switch (this.kind) {
         // Sixteen SET columns take indexes 1 to 16 in the order of case 1 of createQuery; the
         // WHERE placeholder is the seventeenth.
         case 1: {
            CanvasTripEntity value = (CanvasTripEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getTripCode(), 2);
            statement.B(value.getSalesName(), 3);
            statement.B(value.getRouteName(), 4);
            statement.B(value.getProductName(), 5);
            statement.B(value.getUnitName(), 6);
            statement.l(value.getQtyLoaded(), 7);
            statement.l(value.getQtySold(), 8);
            statement.l(value.getQtyReturned(), 9);
            statement.r(value.getUnitPrice(), 10);
            statement.r(value.getCashCollected(), 11);
            statement.B(value.getStatus(), 12);
            // A null note goes through q with only its index, a present one through B; every
            // nullable column in this method follows the same split, while the other columns are
            // passed straight through.
            if (value.getNote() == null) {
               statement.q(13);
            } else {
               statement.B(value.getNote(), 13);
            }
            statement.r(value.getCreatedAt(), 14);
            statement.r(value.getUpdatedAt(), 15);
            statement.B(value.getSyncStatus(), 16);
            // Index 17 is 16 SET columns plus one: the id is bound twice, once to rewrite the id
            // column with its own value and once for WHERE, so the row is found by the id the
            // entity already has.
            statement.B(value.getId(), 17);
            return;
         }
         // Consignments have thirteen SET columns and no nullable one, so there are no null
         // branches and the WHERE id lands at 14.
         case 2: {
            ConsignmentEntity value = (ConsignmentEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getProductName(), 2);
            statement.B(value.getSupplierName(), 3);
            statement.B(value.getUnitName(), 4);
            statement.l(value.getQtyReceived(), 5);
            statement.l(value.getQtySold(), 6);
            statement.l(value.getQtyReturned(), 7);
            statement.r(value.getCostPerUnit(), 8);
            statement.r(value.getSellPerUnit(), 9);
            statement.B(value.getStatus(), 10);
            statement.r(value.getCreatedAt(), 11);
            statement.r(value.getUpdatedAt(), 12);
            statement.B(value.getSyncStatus(), 13);
            statement.B(value.getId(), 14);
            return;
         }
         // Batch code (3) and expiry date (6) may be null; ten SET columns put the WHERE id at 11.
         case 3: {
            ProductBatchEntity value = (ProductBatchEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getProductId(), 2);
            if (value.getBatchCode() == null) {
               statement.q(3);
            } else {
               statement.B(value.getBatchCode(), 3);
            }
            statement.l(value.getQtyBaseRemaining(), 4);
            statement.r(value.getCostPricePerBase(), 5);
            if (value.getExpiryDate() == null) {
               statement.q(6);
            } else {
               statement.r(value.getExpiryDate(), 6);
            }
            statement.r(value.getReceivedAt(), 7);
            statement.r(value.getCreatedAt(), 8);
            statement.r(value.getUpdatedAt(), 9);
            statement.B(value.getSyncStatus(), 10);
            statement.B(value.getId(), 11);
            return;
         }
         // Products have nineteen SET columns, so the WHERE id is at 20. The five flags at 9 to 13
         // and is_active at 15 are written as 1L for true and 0L for false; category, sku, image
         // path and deleted_at may be null.
         case 4: {
            ProductEntity value = (ProductEntity) entity;
            statement.B(value.getId(), 1);
            if (value.getCategoryId() == null) {
               statement.q(2);
            } else {
               statement.B(value.getCategoryId(), 2);
            }
            if (value.getSku() == null) {
               statement.q(3);
            } else {
               statement.B(value.getSku(), 3);
            }
            statement.B(value.getName(), 4);
            statement.B(value.getBaseUnit(), 5);
            statement.l(value.getStockBaseQty(), 6);
            statement.l(value.getMinStockBaseQty(), 7);
            statement.r(value.getCostPricePerBase(), 8);
            statement.r(value.isWeighable() ? 1L : 0L, 9);
            statement.r(value.isFavorite() ? 1L : 0L, 10);
            statement.r(value.getTrackExpiry() ? 1L : 0L, 11);
            statement.r(value.getAllowFlexiblePrice() ? 1L : 0L, 12);
            statement.r(value.getNoStockTracking() ? 1L : 0L, 13);
            if (value.getImagePath() == null) {
               statement.q(14);
            } else {
               statement.B(value.getImagePath(), 14);
            }
            statement.r(value.isActive() ? 1L : 0L, 15);
            statement.r(value.getCreatedAt(), 16);
            statement.r(value.getUpdatedAt(), 17);
            if (value.getDeletedAt() == null) {
               statement.q(18);
            } else {
               statement.r(value.getDeletedAt(), 18);
            }
            statement.B(value.getSyncStatus(), 19);
            statement.B(value.getId(), 20);
            return;
         }
         // Shifts bind closed_at, expected and actual closing cash and variance (4, 6, 7, 8) and
         // the note (10) through the null split; thirteen SET columns put the WHERE id at 14.
         case 5: {
            ShiftEntity value = (ShiftEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getUserId(), 2);
            statement.r(value.getOpenedAt(), 3);
            if (value.getClosedAt() == null) {
               statement.q(4);
            } else {
               statement.r(value.getClosedAt(), 4);
            }
            statement.r(value.getOpeningCash(), 5);
            if (value.getExpectedClosingCash() == null) {
               statement.q(6);
            } else {
               statement.r(value.getExpectedClosingCash(), 6);
            }
            if (value.getActualClosingCash() == null) {
               statement.q(7);
            } else {
               statement.r(value.getActualClosingCash(), 7);
            }
            if (value.getVariance() == null) {
               statement.q(8);
            } else {
               statement.r(value.getVariance(), 8);
            }
            statement.B(value.getStatus(), 9);
            if (value.getNote() == null) {
               statement.q(10);
            } else {
               statement.B(value.getNote(), 10);
            }
            statement.r(value.getCreatedAt(), 11);
            statement.r(value.getUpdatedAt(), 12);
            statement.B(value.getSyncStatus(), 13);
            statement.B(value.getId(), 14);
            return;
         }
         // Users: is_active becomes 1L or 0L at 6 and deleted_at (9) is the only nullable column;
         // ten SET columns put the WHERE id at 11.
         case 6: {
            UserEntity value = (UserEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getName(), 2);
            statement.B(value.getRole(), 3);
            statement.B(value.getPinHash(), 4);
            statement.B(value.getPinSalt(), 5);
            statement.r(value.isActive() ? 1L : 0L, 6);
            statement.r(value.getCreatedAt(), 7);
            statement.r(value.getUpdatedAt(), 8);
            if (value.getDeletedAt() == null) {
               statement.q(9);
            } else {
               statement.r(value.getDeletedAt(), 9);
            }
            statement.B(value.getSyncStatus(), 10);
            statement.B(value.getId(), 11);
            return;
         }
         default:
            throw new IllegalStateException("No update adapter of kind " + this.kind);
      }
   }

   /**
    * handle, from Room's EntityDeletionOrUpdateAdapter, binds the entity through bind, runs the
    * kind's UPDATE and returns the number of rows changed, which is 0 when no row has that id.
    */
   public final int delete(Object entity) {
      return handle(entity);
   }

   /**
    * Same call as delete, returning the same row count.
    */
   public final int h(Object entity) {
      return handle(entity);
   }
}
