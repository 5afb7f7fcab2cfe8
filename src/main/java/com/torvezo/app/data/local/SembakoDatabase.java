/*
 * Declares the Room database's data-access surface: one abstract accessor per DAO. These are
 * implemented by SembakoDatabase_Impl, which builds each DAO lazily on the first call and caches
 * it for the life of the database object. Callers obtain DAOs only through these methods, so every
 * call on the same database returns the same DAO instance.
 */
package com.torvezo.app.data.local;

import com.torvezo.app.data.local.dao.CanvasTripDao;
import com.torvezo.app.data.local.dao.CashDrawerLogDao;
import com.torvezo.app.data.local.dao.CategoryDao;
import com.torvezo.app.data.local.dao.ConsignmentDao;
import com.torvezo.app.data.local.dao.CustomPaymentMethodDao;
import com.torvezo.app.data.local.dao.CustomerDao;
import com.torvezo.app.data.local.dao.CustomerDepositDao;
import com.torvezo.app.data.local.dao.ExpenseDao;
import com.torvezo.app.data.local.dao.HandoverDao;
import com.torvezo.app.data.local.dao.BrivozaPaymentDao;
import com.torvezo.app.data.local.dao.LicenseStateDao;
import com.torvezo.app.data.local.dao.LossAuditDao;
import com.torvezo.app.data.local.dao.PreOrderDao;
import com.torvezo.app.data.local.dao.PriceNoteDao;
import com.torvezo.app.data.local.dao.ProductBatchDao;
import com.torvezo.app.data.local.dao.ProductBundleDao;
import com.torvezo.app.data.local.dao.ProductDao;
import com.torvezo.app.data.local.dao.PromoRuleDao;
import com.torvezo.app.data.local.dao.PurchaseDao;
import com.torvezo.app.data.local.dao.ShiftDao;
import com.torvezo.app.data.local.dao.StockMovementDao;
import com.torvezo.app.data.local.dao.StoreProfileDao;
import com.torvezo.app.data.local.dao.SupplierDao;
import com.torvezo.app.data.local.dao.SyncQueueDao;
import com.torvezo.app.data.local.dao.TransactionDao;
import com.torvezo.app.data.local.dao.UserDao;

import androidx.room.RoomDatabase;

/**
 * Main Room database for TorveZo POS.
 */
public abstract class SembakoDatabase extends RoomDatabase {
    /**
     * Every abstract accessor must be implemented in SembakoDatabase_Impl, which pairs it with a
     * volatile field and a type converter map entry; a new accessor needs the same three pieces.
     */
    public abstract StoreProfileDao storeProfileDao();
    public abstract UserDao userDao();
    public abstract CategoryDao categoryDao();
    public abstract ProductDao productDao();
    public abstract ProductBatchDao productBatchDao();
    public abstract StockMovementDao stockMovementDao();
    public abstract CustomerDao customerDao();
    public abstract ShiftDao shiftDao();
    public abstract CashDrawerLogDao cashDrawerLogDao();
    public abstract TransactionDao transactionDao();
    public abstract BrivozaPaymentDao brivozaPaymentDao();
    public abstract LicenseStateDao licenseStateDao();
    public abstract SyncQueueDao syncQueueDao();
    public abstract SupplierDao supplierDao();
    public abstract PreOrderDao preOrderDao();
    public abstract ConsignmentDao consignmentDao();
    public abstract CanvasTripDao canvasTripDao();
    public abstract PriceNoteDao priceNoteDao();
    public abstract PurchaseDao purchaseDao();
    public abstract ExpenseDao expenseDao();
    public abstract ProductBundleDao productBundleDao();

    /**
     * Accessors here and above return interface types; the implementation backs several of them
     * with shared classes told apart only by a constructor argument.
     */
    public abstract PromoRuleDao promoRuleDao();
    public abstract CustomerDepositDao customerDepositDao();
    public abstract CustomPaymentMethodDao customPaymentMethodDao();
    public abstract LossAuditDao lossAuditDao();

    /**
     * The implementation creates this DAO with the same class it uses for customers and
     * transactions.
     */
    public abstract HandoverDao handoverDao();
}
