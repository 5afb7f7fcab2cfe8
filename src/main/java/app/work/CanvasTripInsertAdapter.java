/*
 * Room's generated insertion adapters of the DAOs, merged into one class by R8 and told apart by the
 * kind given with the database: e() is each table's INSERT statement, g() binds an entity onto it
 * in column order. Upserted tables insert OR REPLACE, append-only tables OR ABORT. insert() writes
 * one entity, insertAll() a list, j() one entity for the batch upsert.
 */
package app.work;

import com.torvezo.app.data.local.entity.BrivozaPaymentEntity;
import com.torvezo.app.data.local.entity.CanvasTripEntity;
import com.torvezo.app.data.local.entity.CashDrawerLogEntity;
import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.ConsignmentEntity;
import com.torvezo.app.data.local.entity.CustomPaymentMethodEntity;
import com.torvezo.app.data.local.entity.CustomerDepositEntity;
import com.torvezo.app.data.local.entity.CustomerEntity;
import com.torvezo.app.data.local.entity.ExpenseEntity;
import com.torvezo.app.data.local.entity.LicenseStateEntity;
import com.torvezo.app.data.local.entity.PreOrderEntity;
import com.torvezo.app.data.local.entity.PriceNoteEntity;
import com.torvezo.app.data.local.entity.PriceTierEntity;
import com.torvezo.app.data.local.entity.ProductBatchEntity;
import com.torvezo.app.data.local.entity.ProductBundleEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;
import com.torvezo.app.data.local.entity.PromoRuleEntity;
import com.torvezo.app.data.local.entity.PurchaseEntity;
import com.torvezo.app.data.local.entity.ShiftEntity;
import com.torvezo.app.data.local.entity.StockMovementEntity;
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.util.List;

/**
 * Valid kinds run from 8 to 30, one per table, and e() and g() must use the same numbers, since
 * the column list in e() fixes the indexes g() binds. The kind is stored unchecked, so an unknown
 * value fails only when e() or g() is first reached.
 */
public final class CanvasTripInsertAdapter extends k2.j_2 {
   /**
    * Set once in the constructor; every call branches on it, so each instance inserts into one
    * table only.
    */
   public final int kind;

   public CanvasTripInsertAdapter(k2.u_2 database, int kind) {
      super(database);
      this.kind = kind;
   }

   /**
    * OR ABORT (kinds 8, 13, 17, 19, 21, 27 and 29) makes an insert whose key already exists fail
    * without touching the stored row. OR REPLACE deletes the existing row with a conflicting key
    * and writes the new one in its place, so a second insert of the same id overwrites every
    * column. The placeholder count in each VALUES list equals its column count.
    */
   @Override
   public final String e() {
      switch (this.kind) {
         case 8:
            return "INSERT OR ABORT INTO `cash_drawer_logs` (`id`,`shift_id`,`user_id`,`type`,`amount`,`reason`,`created_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?)";
         case 9:
            return "INSERT OR REPLACE INTO `canvas_trips` (`id`,`trip_code`,`sales_name`,`route_name`,`product_name`,`unit_name`,`qty_loaded`,`qty_sold`,`qty_returned`,`unit_price`,`cash_collected`,`status`,`note`,`created_at`,`updated_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 10:
            return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`sort_order`,`created_at`,`updated_at`,`deleted_at`,`sync_status`) VALUES (?,?,?,?,?,?,?)";
         case 11:
            return "INSERT OR REPLACE INTO `consignments` (`id`,`product_name`,`supplier_name`,`unit_name`,`qty_received`,`qty_sold`,`qty_returned`,`cost_per_unit`,`sell_per_unit`,`status`,`created_at`,`updated_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 12:
            return "INSERT OR REPLACE INTO `customers` (`id`,`name`,`phone`,`address`,`credit_limit`,`current_debt`,`deposit_balance`,`loyalty_points`,`created_at`,`updated_at`,`deleted_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
         case 13:
            return "INSERT OR ABORT INTO `customer_deposits` (`id`,`customer_id`,`customer_name`,`type`,`amount`,`points_delta`,`note`,`created_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?)";
         case 14:
            return "INSERT OR REPLACE INTO `custom_payment_methods` (`id`,`name`,`category`,`account_info`,`is_active`,`created_at`,`updated_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?)";
         case 15:
            // The store handover tables of kinds 15 and 16 use camelCase column names and carry no
            // sync_status column, unlike the other tables here.
            return "INSERT OR REPLACE INTO `store_handover_sessions` (`id`,`sessionCode`,`keeperName`,`ownerName`,`status`,`startedAt`,`closedAt`,`openingCashModal`,`closingCashCounted`,`openingStockModal`,`closingStockModal`,`totalLebihRp`,`totalKurangRp`,`netSettlementRp`,`notes`,`previousSessionId`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 16:
            return "INSERT OR REPLACE INTO `store_handover_items` (`id`,`sessionId`,`productId`,`productName`,`baseUnit`,`costPriceSnapshot`,`openingQty`,`closingQty`,`isNewItemAtClosing`,`note`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         case 17:
            return "INSERT OR ABORT INTO `brivoza_payments` (`id`,`customer_id`,`shift_id`,`user_id`,`amount`,`method`,`note`,`created_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?)";
         case 18:
            // The only table keyed by a number: g() binds its id through r, while every other kind
            // binds its id through B.
            return "INSERT OR REPLACE INTO `license_state` (`id`,`device_code`,`license_payload_json`,`license_signature_b64`,`tier`,`trial_started_at`,`expires_at`,`last_verified_epoch_ms`) VALUES (?,?,?,?,?,?,?,?)";
         case 19:
            return "INSERT OR ABORT INTO `expenses` (`id`,`category`,`title`,`amount`,`user_id`,`note`,`expense_date`,`created_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?)";
         case 20:
            return "INSERT OR REPLACE INTO `pre_orders` (`id`,`order_number`,`customer_id`,`customer_name`,`customer_phone`,`items_summary`,`total_amount`,`dp_amount`,`due_date`,`status`,`note`,`created_at`,`updated_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 21:
            return "INSERT OR ABORT INTO `price_notes` (`id`,`product_name`,`supplier_name`,`unit_name`,`buy_price`,`sell_price`,`note`,`recorded_at`,`created_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         case 22:
            return "INSERT OR REPLACE INTO `product_batches` (`id`,`product_id`,`batch_code`,`qty_base_remaining`,`cost_price_per_base`,`expiry_date`,`received_at`,`created_at`,`updated_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         case 23:
            return "INSERT OR REPLACE INTO `products` (`id`,`category_id`,`sku`,`name`,`base_unit`,`stock_base_qty`,`min_stock_base_qty`,`cost_price_per_base`,`is_weighable`,`is_favorite`,`track_expiry`,`allow_flexible_price`,`no_stock_tracking`,`image_path`,`is_active`,`created_at`,`updated_at`,`deleted_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 24:
            return "INSERT OR REPLACE INTO `product_units` (`id`,`product_id`,`unit_name`,`conversion_to_base`,`barcode`,`sell_price`,`is_default_sell`,`created_at`,`updated_at`,`deleted_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         case 25:
            return "INSERT OR REPLACE INTO `price_tiers` (`id`,`product_unit_id`,`min_qty`,`tier_price`,`created_at`,`updated_at`,`deleted_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?)";
         case 26:
            return "INSERT OR REPLACE INTO `product_bundles` (`id`,`name`,`description`,`bundle_price`,`components_summary`,`components_json`,`is_active`,`created_at`,`updated_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         case 27:
            return "INSERT OR ABORT INTO `purchases` (`id`,`invoice_number`,`supplier_id`,`supplier_name`,`product_id`,`product_name`,`unit_name`,`qty_in_unit`,`conversion_to_base`,`total_cost`,`paid_amount`,`status`,`note`,`created_at`,`updated_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 28:
            return "INSERT OR REPLACE INTO `shifts` (`id`,`user_id`,`opened_at`,`closed_at`,`opening_cash`,`expected_closing_cash`,`actual_closing_cash`,`variance`,`status`,`note`,`created_at`,`updated_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 29:
            return "INSERT OR ABORT INTO `stock_movements` (`id`,`product_id`,`user_id`,`movement_type`,`qty_base_delta`,`balance_after`,`reference_id`,`note`,`created_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         case 30:
            return "INSERT OR REPLACE INTO `promo_rules` (`id`,`code`,`name`,`discount_type`,`discount_value`,`min_purchase`,`is_active`,`created_at`,`updated_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         default:
            // Reached for any kind outside 8 to 30; the message carries the bad number.
            throw new IllegalStateException("No insertion adapter of kind " + this.kind);
      }
   }

   /**
    * Each case casts the entity to its kind's class, so passing an entity of another table throws
    * ClassCastException before anything is bound. A null nullable column goes through q with only
    * its index, a present one through B, l or r with value and index; booleans become 1L or 0L.
    */
   @Override
   public final void g(p2.i_2 statement, Object entity) {
      switch (this.kind) {
         // Cash drawer log: eight columns, only the reason (6) may be null.
         case 8: {
            CashDrawerLogEntity value = (CashDrawerLogEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getShiftId(), 2);
            statement.B(value.getUserId(), 3);
            statement.B(value.getType(), 4);
            statement.r(value.getAmount(), 5);
            if (value.getReason() == null) {
               statement.q(6);
            } else {
               statement.B(value.getReason(), 6);
            }
            statement.r(value.getCreatedAt(), 7);
            statement.B(value.getSyncStatus(), 8);
            return;
         }
         // Binds the same values as update kind 1 at 1 to 16, without the trailing WHERE id.
         case 9: {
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
            if (value.getNote() == null) {
               statement.q(13);
            } else {
               statement.B(value.getNote(), 13);
            }
            statement.r(value.getCreatedAt(), 14);
            statement.r(value.getUpdatedAt(), 15);
            statement.B(value.getSyncStatus(), 16);
            return;
         }
         // Categories: sort order at 3; deleted_at (6) is the only nullable column.
         case 10: {
            CategoryEntity value = (CategoryEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getName(), 2);
            statement.r(value.getSortOrder(), 3);
            statement.r(value.getCreatedAt(), 4);
            statement.r(value.getUpdatedAt(), 5);
            if (value.getDeletedAt() == null) {
               statement.q(6);
            } else {
               statement.r(value.getDeletedAt(), 6);
            }
            statement.B(value.getSyncStatus(), 7);
            return;
         }
         // Same thirteen values as update kind 2, without the trailing id; no column is nullable.
         case 11: {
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
            return;
         }
         // Customers: phone (3), address (4) and deleted_at (11) may be null; credit limit,
         // current debt, deposit balance and loyalty points fill 5 to 8.
         case 12: {
            CustomerEntity value = (CustomerEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getName(), 2);
            if (value.getPhone() == null) {
               statement.q(3);
            } else {
               statement.B(value.getPhone(), 3);
            }
            if (value.getAddress() == null) {
               statement.q(4);
            } else {
               statement.B(value.getAddress(), 4);
            }
            statement.r(value.getCreditLimit(), 5);
            statement.r(value.getCurrentDebt(), 6);
            statement.r(value.getDepositBalance(), 7);
            statement.r(value.getLoyaltyPoints(), 8);
            statement.r(value.getCreatedAt(), 9);
            statement.r(value.getUpdatedAt(), 10);
            if (value.getDeletedAt() == null) {
               statement.q(11);
            } else {
               statement.r(value.getDeletedAt(), 11);
            }
            statement.B(value.getSyncStatus(), 12);
            return;
         }
         // Customer deposit: amount and points delta at 5 and 6; only the note (7) may be null.
         case 13: {
            CustomerDepositEntity value = (CustomerDepositEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getCustomerId(), 2);
            statement.B(value.getCustomerName(), 3);
            statement.B(value.getType(), 4);
            statement.r(value.getAmount(), 5);
            statement.r(value.getPointsDelta(), 6);
            if (value.getNote() == null) {
               statement.q(7);
            } else {
               statement.B(value.getNote(), 7);
            }
            statement.r(value.getCreatedAt(), 8);
            statement.B(value.getSyncStatus(), 9);
            return;
         }
         // Custom payment method: account info (4) may be null and is_active becomes 1L or 0L at
         // 5.
         case 14: {
            CustomPaymentMethodEntity value = (CustomPaymentMethodEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getName(), 2);
            statement.B(value.getCategory(), 3);
            if (value.getAccountInfo() == null) {
               statement.q(4);
            } else {
               statement.B(value.getAccountInfo(), 4);
            }
            statement.r(value.isActive() ? 1L : 0L, 5);
            statement.r(value.getCreatedAt(), 6);
            statement.r(value.getUpdatedAt(), 7);
            statement.B(value.getSyncStatus(), 8);
            return;
         }
         // Handover session: seventeen columns with updatedAt last at 17. Closed-at (7), notes
         // (15) and previous session id (16) may be null; the seven money amounts at 8 to 14 are
         // always bound.
         case 15: {
            StoreHandoverSessionEntity value = (StoreHandoverSessionEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getSessionCode(), 2);
            statement.B(value.getKeeperName(), 3);
            statement.B(value.getOwnerName(), 4);
            statement.B(value.getStatus(), 5);
            statement.r(value.getStartedAt(), 6);
            if (value.getClosedAt() == null) {
               statement.q(7);
            } else {
               statement.r(value.getClosedAt(), 7);
            }
            statement.r(value.getOpeningCashModal(), 8);
            statement.r(value.getClosingCashCounted(), 9);
            statement.r(value.getOpeningStockModal(), 10);
            statement.r(value.getClosingStockModal(), 11);
            statement.r(value.getTotalLebihRp(), 12);
            statement.r(value.getTotalKurangRp(), 13);
            statement.r(value.getNetSettlementRp(), 14);
            if (value.getNotes() == null) {
               statement.q(15);
            } else {
               statement.B(value.getNotes(), 15);
            }
            if (value.getPreviousSessionId() == null) {
               statement.q(16);
            } else {
               statement.B(value.getPreviousSessionId(), 16);
            }
            statement.r(value.getUpdatedAt(), 17);
            return;
         }
         // Handover item: ten columns and no timestamps. A null closing quantity goes through q, a
         // present one through l like the opening quantity; the new-item flag becomes 1L or 0L at
         // 9.
         case 16: {
            StoreHandoverItemEntity value = (StoreHandoverItemEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getSessionId(), 2);
            statement.B(value.getProductId(), 3);
            statement.B(value.getProductName(), 4);
            statement.B(value.getBaseUnit(), 5);
            statement.r(value.getCostPriceSnapshot(), 6);
            statement.l(value.getOpeningQty(), 7);
            if (value.getClosingQty() == null) {
               statement.q(8);
            } else {
               statement.l(value.getClosingQty(), 8);
            }
            statement.r(value.isNewItemAtClosing() ? 1L : 0L, 9);
            if (value.getNote() == null) {
               statement.q(10);
            } else {
               statement.B(value.getNote(), 10);
            }
            return;
         }
         // Payment of kind 17: customer, shift and user ids at 2 to 4 are always bound; only the
         // note (7) may be null.
         case 17: {
            BrivozaPaymentEntity value = (BrivozaPaymentEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getCustomerId(), 2);
            statement.B(value.getShiftId(), 3);
            statement.B(value.getUserId(), 4);
            statement.r(value.getAmount(), 5);
            statement.B(value.getMethod(), 6);
            if (value.getNote() == null) {
               statement.q(7);
            } else {
               statement.B(value.getNote(), 7);
            }
            statement.r(value.getCreatedAt(), 8);
            statement.B(value.getSyncStatus(), 9);
            return;
         }
         // License state: the id goes through r, not B. Payload (3), signature (4) and expires-at
         // (7) may be null; tier, trial start and last verified time are always bound.
         case 18: {
            LicenseStateEntity value = (LicenseStateEntity) entity;
            statement.r(value.getId(), 1);
            statement.B(value.getDeviceCode(), 2);
            if (value.getLicensePayloadJson() == null) {
               statement.q(3);
            } else {
               statement.B(value.getLicensePayloadJson(), 3);
            }
            if (value.getLicenseSignatureB64() == null) {
               statement.q(4);
            } else {
               statement.B(value.getLicenseSignatureB64(), 4);
            }
            statement.B(value.getTier(), 5);
            statement.r(value.getTrialStartedAt(), 6);
            if (value.getExpiresAt() == null) {
               statement.q(7);
            } else {
               statement.r(value.getExpiresAt(), 7);
            }
            statement.r(value.getLastVerifiedEpochMs(), 8);
            return;
         }
         // Expense: expense_date (7) and created_at (8) are separate values; only the note (6) may
         // be null.
         case 19: {
            ExpenseEntity value = (ExpenseEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getCategory(), 2);
            statement.B(value.getTitle(), 3);
            statement.r(value.getAmount(), 4);
            statement.B(value.getUserId(), 5);
            if (value.getNote() == null) {
               statement.q(6);
            } else {
               statement.B(value.getNote(), 6);
            }
            statement.r(value.getExpenseDate(), 7);
            statement.r(value.getCreatedAt(), 8);
            statement.B(value.getSyncStatus(), 9);
            return;
         }
         // Pre-order: customer id (3), phone (5), due date (9) and note (11) may be null, while
         // the customer name (4) is always bound; total and down payment sit at 7 and 8.
         case 20: {
            PreOrderEntity value = (PreOrderEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getOrderNumber(), 2);
            if (value.getCustomerId() == null) {
               statement.q(3);
            } else {
               statement.B(value.getCustomerId(), 3);
            }
            statement.B(value.getCustomerName(), 4);
            if (value.getCustomerPhone() == null) {
               statement.q(5);
            } else {
               statement.B(value.getCustomerPhone(), 5);
            }
            statement.B(value.getItemsSummary(), 6);
            statement.r(value.getTotalAmount(), 7);
            statement.r(value.getDpAmount(), 8);
            if (value.getDueDate() == null) {
               statement.q(9);
            } else {
               statement.r(value.getDueDate(), 9);
            }
            statement.B(value.getStatus(), 10);
            if (value.getNote() == null) {
               statement.q(11);
            } else {
               statement.B(value.getNote(), 11);
            }
            statement.r(value.getCreatedAt(), 12);
            statement.r(value.getUpdatedAt(), 13);
            statement.B(value.getSyncStatus(), 14);
            return;
         }
         // Price note: buy and sell price at 5 and 6, recorded_at (8) apart from created_at (9);
         // only the note may be null.
         case 21: {
            PriceNoteEntity value = (PriceNoteEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getProductName(), 2);
            statement.B(value.getSupplierName(), 3);
            statement.B(value.getUnitName(), 4);
            statement.r(value.getBuyPrice(), 5);
            statement.r(value.getSellPrice(), 6);
            if (value.getNote() == null) {
               statement.q(7);
            } else {
               statement.B(value.getNote(), 7);
            }
            statement.r(value.getRecordedAt(), 8);
            statement.r(value.getCreatedAt(), 9);
            statement.B(value.getSyncStatus(), 10);
            return;
         }
         // Binds the same values as update kind 3 at 1 to 10, without the trailing WHERE id.
         case 22: {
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
            return;
         }
         // Binds the same nineteen values as update kind 4, flags as 1L or 0L, without the
         // trailing WHERE id.
         case 23: {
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
            return;
         }
         // Product unit: conversion to base at 4 through l; barcode (5) and deleted_at (10) may be
         // null; is_default_sell becomes 1L or 0L at 7.
         case 24: {
            ProductUnitEntity value = (ProductUnitEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getProductId(), 2);
            statement.B(value.getUnitName(), 3);
            statement.l(value.getConversionToBase(), 4);
            if (value.getBarcode() == null) {
               statement.q(5);
            } else {
               statement.B(value.getBarcode(), 5);
            }
            statement.r(value.getSellPrice(), 6);
            statement.r(value.isDefaultSell() ? 1L : 0L, 7);
            statement.r(value.getCreatedAt(), 8);
            statement.r(value.getUpdatedAt(), 9);
            if (value.getDeletedAt() == null) {
               statement.q(10);
            } else {
               statement.r(value.getDeletedAt(), 10);
            }
            statement.B(value.getSyncStatus(), 11);
            return;
         }
         // Price tier: product unit id, minimum quantity and tier price at 2 to 4; deleted_at (7)
         // is the only nullable column.
         case 25: {
            PriceTierEntity value = (PriceTierEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getProductUnitId(), 2);
            statement.l(value.getMinQty(), 3);
            statement.r(value.getTierPrice(), 4);
            statement.r(value.getCreatedAt(), 5);
            statement.r(value.getUpdatedAt(), 6);
            if (value.getDeletedAt() == null) {
               statement.q(7);
            } else {
               statement.r(value.getDeletedAt(), 7);
            }
            statement.B(value.getSyncStatus(), 8);
            return;
         }
         // Bundle: only the description (3) may be null; the components summary and JSON at 5 and
         // 6 are always bound, and is_active becomes 1L or 0L at 7.
         case 26: {
            ProductBundleEntity value = (ProductBundleEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getName(), 2);
            if (value.getDescription() == null) {
               statement.q(3);
            } else {
               statement.B(value.getDescription(), 3);
            }
            statement.r(value.getBundlePrice(), 4);
            statement.B(value.getComponentsSummary(), 5);
            statement.B(value.getComponentsJson(), 6);
            statement.r(value.isActive() ? 1L : 0L, 7);
            statement.r(value.getCreatedAt(), 8);
            statement.r(value.getUpdatedAt(), 9);
            statement.B(value.getSyncStatus(), 10);
            return;
         }
         // Purchase: supplier_id (3) may be null while supplier_name (4) is always bound; quantity
         // and conversion at 8 and 9 go through l, total cost and paid amount at 10 and 11 through
         // r.
         case 27: {
            PurchaseEntity value = (PurchaseEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getInvoiceNumber(), 2);
            if (value.getSupplierId() == null) {
               statement.q(3);
            } else {
               statement.B(value.getSupplierId(), 3);
            }
            statement.B(value.getSupplierName(), 4);
            statement.B(value.getProductId(), 5);
            statement.B(value.getProductName(), 6);
            statement.B(value.getUnitName(), 7);
            statement.l(value.getQtyInUnit(), 8);
            statement.l(value.getConversionToBase(), 9);
            statement.r(value.getTotalCost(), 10);
            statement.r(value.getPaidAmount(), 11);
            statement.B(value.getStatus(), 12);
            if (value.getNote() == null) {
               statement.q(13);
            } else {
               statement.B(value.getNote(), 13);
            }
            statement.r(value.getCreatedAt(), 14);
            statement.r(value.getUpdatedAt(), 15);
            statement.B(value.getSyncStatus(), 16);
            return;
         }
         // Binds the same thirteen values as update kind 5, with the same five nullable columns,
         // without the trailing WHERE id.
         case 28: {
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
            return;
         }
         // Stock movement: the quantity delta and the balance after it at 5 and 6 go through l;
         // reference id (7) and note (8) may be null.
         case 29: {
            StockMovementEntity value = (StockMovementEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getProductId(), 2);
            statement.B(value.getUserId(), 3);
            statement.B(value.getMovementType(), 4);
            statement.l(value.getQtyBaseDelta(), 5);
            statement.l(value.getBalanceAfter(), 6);
            if (value.getReferenceId() == null) {
               statement.q(7);
            } else {
               statement.B(value.getReferenceId(), 7);
            }
            if (value.getNote() == null) {
               statement.q(8);
            } else {
               statement.B(value.getNote(), 8);
            }
            statement.r(value.getCreatedAt(), 9);
            statement.B(value.getSyncStatus(), 10);
            return;
         }
         // Promo rule: no column is nullable, so there are no null branches; is_active becomes 1L
         // or 0L at 7.
         case 30: {
            PromoRuleEntity value = (PromoRuleEntity) entity;
            statement.B(value.getId(), 1);
            statement.B(value.getCode(), 2);
            statement.B(value.getName(), 3);
            statement.B(value.getDiscountType(), 4);
            statement.r(value.getDiscountValue(), 5);
            statement.r(value.getMinPurchase(), 6);
            statement.r(value.isActive() ? 1L : 0L, 7);
            statement.r(value.getCreatedAt(), 8);
            statement.r(value.getUpdatedAt(), 9);
            statement.B(value.getSyncStatus(), 10);
            return;
         }
         default:
            // Reached for any kind outside 8 to 30.
            throw new IllegalStateException("No insertion adapter of kind " + this.kind);
      }
   }

   /**
    * The parameter's static type is a List, so Java picks insert's overload that takes a list; j
    * below passes an Object and so gets the single-entity form. Every element must be of the
    * kind's entity class, or the cast in g fails.
    */
   public final void insertAll(List entities) {
      insert(entities);
   }

   /**
    * Writes one entity of the kind's class through e() and g(); with an OR REPLACE kind, a row
    * already stored under the same id is replaced.
    */
   public final void j(Object entity) {
      insert(entity);
   }
}
