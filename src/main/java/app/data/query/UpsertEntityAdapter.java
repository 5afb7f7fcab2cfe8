/*
 * Supplies the SQL and the parameter values used to write one entity type per instance, chosen by
 * caseIndex: 0 store_profile, 1 suppliers, 2 sync_queue, 3 transactions, 4 transaction_items, 5
 * transaction_payments, and any other value users. e() returns an INSERT OR REPLACE statement with
 * one ? per column. g() fills those placeholders from the matching entity, 1-based in the same
 * column order. Because both methods switch on the same caseIndex, the SQL and the bindings always
 * describe the same table. In SQLite, INSERT OR REPLACE deletes any row that conflicts on a unique
 * key before inserting, so writing an entity whose id already exists replaces that row.
 */
package app.data.query;

import com.torvezo.app.data.local.entity.StoreProfileEntity;
import com.torvezo.app.data.local.entity.SupplierEntity;
import com.torvezo.app.data.local.entity.SyncQueueEntity;
import com.torvezo.app.data.local.entity.TransactionEntity;
import com.torvezo.app.data.local.entity.TransactionItemEntity;
import com.torvezo.app.data.local.entity.TransactionPaymentEntity;
import com.torvezo.app.data.local.entity.UserEntity;

/**
 * One class covers seven tables; the entity object passed to g() must match the table picked by
 * caseIndex.
 */
public final class UpsertEntityAdapter extends k2.j_2 {
  // Selects which entity table this adapter writes to
  public final int caseIndex;

  /**
   * The database is handed to k2.j_2 unchanged; only caseIndex is kept here.
   */
  public UpsertEntityAdapter(k2.u_2 roomDatabase, int n) {
    super(roomDatabase);

    this.caseIndex = n;
  }

  @Override
  public final String e() {
    // Built on every call, even when the switch returns a different string.
    String string1="INSERT OR REPLACE INTO `transactions` (`id`,`invoice_number`,`shift_id`,`cashier_id`,`customer_id`,`subtotal`,`discount_amount`,`grand_total`,`total_paid`,`change_amount`,`brivoza_amount`,`status`,`voided_by_user_id`,`void_reason`,`created_at`,`updated_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    // The number of ? marks in each string equals its column count, for example 17 for
    // transactions and 6 for transaction_payments, and g() binds exactly positions 1 through that
    // count.
    switch (caseIndex) {
      case 5:
        return "INSERT OR REPLACE INTO `transaction_payments` (`id`,`transaction_id`,`method`,`amount`,`reference_note`,`created_at`) VALUES (?,?,?,?,?,?)";
      case 4:
        return "INSERT OR REPLACE INTO `transaction_items` (`id`,`transaction_id`,`product_id`,`product_unit_id`,`product_name_snapshot`,`unit_name_snapshot`,`qty`,`conversion_to_base_snapshot`,`unit_price`,`cost_price_per_base_snapshot`,`item_discount`,`line_total`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 0:
        return "INSERT OR REPLACE INTO `store_profile` (`id`,`store_name`,`address`,`phone`,`receipt_footer`,`costing_method`,`allow_cashier_discount`,`printer_mac_address`,`printer_paper_width`,`created_at`,`updated_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      case 1:
        return "INSERT OR REPLACE INTO `suppliers` (`id`,`name`,`phone`,`address`,`note`,`payable_debt`,`created_at`,`updated_at`,`deleted_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      case 2:
        return "INSERT OR REPLACE INTO `sync_queue` (`id`,`entity_table`,`entity_id`,`operation`,`payload_json`,`retry_count`,`last_error`,`created_at`) VALUES (?,?,?,?,?,?,?,?)";
      // Reached by every value except 0 through 5, for example 6 or -1, even though case 3 is
      // written after it.
      default:
        return "INSERT OR REPLACE INTO `users` (`id`,`name`,`role`,`pin_hash`,`pin_salt`,`is_active`,`created_at`,`updated_at`,`deleted_at`,`sync_status`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      // Case 3 is still matched on its own value, because a switch does not depend on label order.
      case 3:
        return string1;
    }
  }

  /**
   * The object is cast to the entity type for caseIndex, so passing, say, a UserEntity to an
   * instance with caseIndex 1 throws ClassCastException before anything is bound.
   */
  @Override
  public final void g(p2.i_2 sqlStatement, Object o) {
    UserEntity userEntity;
    StoreProfileEntity storeProfileEntity;
    TransactionPaymentEntity transactionPaymentEntity;
    TransactionItemEntity transactionItemEntity;
    TransactionEntity transactionEntity;
    SupplierEntity supplierEntity;
    SyncQueueEntity syncQueueEntity;
    // Every branch follows one pattern: string getters go to B, whole-number getters to r, and a
    // nullable getter that returns null goes to q with only its position, so the column is written
    // as NULL.
    switch (this.caseIndex) {
      case 2:
        syncQueueEntity = (SyncQueueEntity)o;
        sqlStatement.B(syncQueueEntity.getId(), 1);
        sqlStatement.B(syncQueueEntity.getEntityTable(), 2);
        sqlStatement.B(syncQueueEntity.getEntityId(), 3);
        sqlStatement.B(syncQueueEntity.getOperation(), 4);
        sqlStatement.B(syncQueueEntity.getPayloadJson(), 5);
        // retry_count and created_at use r; last_error is the only nullable value in this table.
        sqlStatement.r(syncQueueEntity.getRetryCount(), 6);
        // A null last error binds position 7 with q instead of B.
        if (syncQueueEntity.getLastError() == null) {
          sqlStatement.q(7);
        } else {
          sqlStatement.B(syncQueueEntity.getLastError(), 7);
        }
        sqlStatement.r(syncQueueEntity.getCreatedAt(), 8);
        return;
      // For example, a supplier with a null phone gets q(3), while its address and note still go
      // through B if they are set.
      case 1:
        supplierEntity = (SupplierEntity)o;
        sqlStatement.B(supplierEntity.getId(), 1);
        sqlStatement.B(supplierEntity.getName(), 2);
        if (supplierEntity.getPhone() == null) {
          sqlStatement.q(3);
        } else {
          sqlStatement.B(supplierEntity.getPhone(), 3);
        }
        if (supplierEntity.getAddress() == null) {
          sqlStatement.q(4);
        } else {
          sqlStatement.B(supplierEntity.getAddress(), 4);
        }
        if (supplierEntity.getNote() == null) {
          sqlStatement.q(5);
        } else {
          sqlStatement.B(supplierEntity.getNote(), 5);
        }
        // payable_debt, created_at and updated_at use r with no null check.
        sqlStatement.r(supplierEntity.getPayableDebt(), 6);
        sqlStatement.r(supplierEntity.getCreatedAt(), 7);
        sqlStatement.r(supplierEntity.getUpdatedAt(), 8);
        // deleted_at is checked for null and then passed to r, so a supplier that was never
        // deleted stores NULL at position 9.
        if (supplierEntity.getDeletedAt() == null) {
          sqlStatement.q(9);
        } else {
          sqlStatement.r(supplierEntity.getDeletedAt(), 9);
        }
        sqlStatement.B(supplierEntity.getSyncStatus(), 10);
        return;
      // 17 bindings in the same order as the column list in e(); customer_id, voided_by_user_id
      // and void_reason are the only ones that may be NULL.
      case 3:
        transactionEntity = (TransactionEntity)o;
        sqlStatement.B(transactionEntity.getId(), 1);
        sqlStatement.B(transactionEntity.getInvoiceNumber(), 2);
        sqlStatement.B(transactionEntity.getShiftId(), 3);
        sqlStatement.B(transactionEntity.getCashierId(), 4);
        if (transactionEntity.getCustomerId() == null) {
          sqlStatement.q(5);
        } else {
          sqlStatement.B(transactionEntity.getCustomerId(), 5);
        }
        // All the amount columns, subtotal through brivoza_amount, are bound through r.
        sqlStatement.r(transactionEntity.getSubtotal(), 6);
        sqlStatement.r(transactionEntity.getDiscountAmount(), 7);
        sqlStatement.r(transactionEntity.getGrandTotal(), 8);
        sqlStatement.r(transactionEntity.getTotalPaid(), 9);
        sqlStatement.r(transactionEntity.getChangeAmount(), 10);
        sqlStatement.r(transactionEntity.getBrivozaAmount(), 11);
        sqlStatement.B(transactionEntity.getStatus(), 12);
        if (transactionEntity.getVoidedByUserId() == null) {
          sqlStatement.q(13);
        } else {
          sqlStatement.B(transactionEntity.getVoidedByUserId(), 13);
        }
        if (transactionEntity.getVoidReason() == null) {
          sqlStatement.q(14);
        } else {
          sqlStatement.B(transactionEntity.getVoidReason(), 14);
        }
        sqlStatement.r(transactionEntity.getCreatedAt(), 15);
        sqlStatement.r(transactionEntity.getUpdatedAt(), 16);
        sqlStatement.B(transactionEntity.getSyncStatus(), 17);
        return;
      // No value in this branch is checked for null, so every getter must return a value.
      case 4:
        transactionItemEntity = (TransactionItemEntity)o;
        sqlStatement.B(transactionItemEntity.getId(), 1);
        sqlStatement.B(transactionItemEntity.getTransactionId(), 2);
        sqlStatement.B(transactionItemEntity.getProductId(), 3);
        sqlStatement.B(transactionItemEntity.getProductUnitId(), 4);
        sqlStatement.B(transactionItemEntity.getProductNameSnapshot(), 5);
        sqlStatement.B(transactionItemEntity.getUnitNameSnapshot(), 6);
        // qty and conversion_to_base_snapshot go through l, unlike the price columns that follow,
        // which use r.
        sqlStatement.l(transactionItemEntity.getQty(), 7);
        sqlStatement.l(transactionItemEntity.getConversionToBaseSnapshot(), 8);
        sqlStatement.r(transactionItemEntity.getUnitPrice(), 9);
        sqlStatement.r(transactionItemEntity.getCostPricePerBaseSnapshot(), 10);
        sqlStatement.r(transactionItemEntity.getItemDiscount(), 11);
        sqlStatement.r(transactionItemEntity.getLineTotal(), 12);
        sqlStatement.r(transactionItemEntity.getCreatedAt(), 13);
        return;
      // Only reference_note can be NULL, at position 5.
      case 5:
        transactionPaymentEntity = (TransactionPaymentEntity)o;
        sqlStatement.B(transactionPaymentEntity.getId(), 1);
        sqlStatement.B(transactionPaymentEntity.getTransactionId(), 2);
        sqlStatement.B(transactionPaymentEntity.getMethod(), 3);
        sqlStatement.r(transactionPaymentEntity.getAmount(), 4);
        if (transactionPaymentEntity.getReferenceNote() == null) {
          sqlStatement.q(5);
        } else {
          sqlStatement.B(transactionPaymentEntity.getReferenceNote(), 5);
        }
        sqlStatement.r(transactionPaymentEntity.getCreatedAt(), 6);
        return;
      // address, phone, receipt_footer and printer_mac_address are the nullable text columns.
      case 0:
        storeProfileEntity = (StoreProfileEntity)o;
        sqlStatement.B(storeProfileEntity.getId(), 1);
        sqlStatement.B(storeProfileEntity.getStoreName(), 2);
        if (storeProfileEntity.getAddress() == null) {
          sqlStatement.q(3);
        } else {
          sqlStatement.B(storeProfileEntity.getAddress(), 3);
        }
        if (storeProfileEntity.getPhone() == null) {
          sqlStatement.q(4);
        } else {
          sqlStatement.B(storeProfileEntity.getPhone(), 4);
        }
        if (storeProfileEntity.getReceiptFooter() == null) {
          sqlStatement.q(5);
        } else {
          sqlStatement.B(storeProfileEntity.getReceiptFooter(), 5);
        }
        sqlStatement.B(storeProfileEntity.getCostingMethod(), 6);
        // The boolean is stored as a number: true binds 1 and false binds 0.
        sqlStatement.r((long)(storeProfileEntity.getAllowCashierDiscount() ? 1 : 0), 7);
        if (storeProfileEntity.getPrinterMacAddress() == null) {
          sqlStatement.q(8);
        } else {
          sqlStatement.B(storeProfileEntity.getPrinterMacAddress(), 8);
        }
        // printer_paper_width is bound with r and no null check.
        sqlStatement.r(storeProfileEntity.getPrinterPaperWidth(), 9);
        sqlStatement.r(storeProfileEntity.getCreatedAt(), 10);
        sqlStatement.r(storeProfileEntity.getUpdatedAt(), 11);
        sqlStatement.B(storeProfileEntity.getSyncStatus(), 12);
        return;
      // Taken for every caseIndex outside 0 through 5, matching the users SQL from e().
      default:
        userEntity = (UserEntity)o;
        sqlStatement.B(userEntity.getId(), 1);
        sqlStatement.B(userEntity.getName(), 2);
        sqlStatement.B(userEntity.getRole(), 3);
        sqlStatement.B(userEntity.getPinHash(), 4);
        sqlStatement.B(userEntity.getPinSalt(), 5);
        // is_active follows the same rule, 1 for active and 0 otherwise.
        sqlStatement.r((long)(userEntity.isActive() ? 1 : 0), 6);
        sqlStatement.r(userEntity.getCreatedAt(), 7);
        sqlStatement.r(userEntity.getUpdatedAt(), 8);
        // Like suppliers, a null deleted_at binds NULL at position 9.
        if (userEntity.getDeletedAt() == null) {
          sqlStatement.q(9);
        } else {
          sqlStatement.r(userEntity.getDeletedAt(), 9);
        }
        sqlStatement.B(userEntity.getSyncStatus(), 10);
        return;
    }

  }
}
