/*
 * Concrete Room database that opens the SQLite helper, lists the tables whose changes are tracked,
 * reports that no type converters or auto-migrations are needed, and hands out one DAO per
 * accessor. Each accessor uses double-checked locking on the database object with a volatile
 * field. The DAO is built on the first call, and every later call returns that same object without
 * locking. Several accessors share an implementation class and differ only in the integer passed
 * to its constructor.
 */
package com.torvezo.app.data.local;

import holders.CanvasTripDaoHolder;

import daoadapters.DaoAdapter;

import I.SembakoDaoImpl;

import app.emoji.ProductDatabaseHolder;

import android.content.Context;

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

import app.camera.CameraDaoAdapter;

import app.data.query.ProductDaoImpl;
import app.data.query.DaoWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import schema.SchemaDelegate;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

public final class SembakoDatabase_Impl extends SembakoDatabase {
  /**
   * All DAO fields start null, are filled only inside their accessor's synchronized block and are
   * never reset here, so a DAO lives as long as this database object.
   */
  public volatile CameraDaoAdapter _storeProfileDao;

  public volatile DaoWrapper _userDao;

  /**
   * CanvasTripDaoHolder backs eight different DAO interfaces, each in its own field, so category,
   * batch, pre-order and the others never share an instance.
   */
  public volatile CanvasTripDaoHolder _categoryDao;

  public volatile ProductDaoImpl _productDao;

  public volatile CanvasTripDaoHolder _productBatchDao;

  public volatile CameraDaoAdapter _stockMovementDao;

  public volatile SembakoDaoImpl _customerDao;

  public volatile DaoWrapper _shiftDao;

  public volatile CameraDaoAdapter _cashDrawerLogDao;

  public volatile SembakoDaoImpl _transactionDao;

  public volatile CameraDaoAdapter _brivozaPaymentDao;

  public volatile CameraDaoAdapter _licenseStateDao;

  public volatile DaoAdapter _syncQueueDao;

  public volatile DaoAdapter _supplierDao;

  public volatile CameraDaoAdapter _purchaseDao;

  public volatile CanvasTripDaoHolder _preOrderDao;

  public volatile CanvasTripDaoHolder _consignmentDao;

  public volatile CanvasTripDaoHolder _canvasTripDao;

  public volatile CanvasTripDaoHolder _priceNoteDao;

  public volatile CanvasTripDaoHolder _expenseDao;

  public volatile CanvasTripDaoHolder _productBundleDao;

  public volatile SembakoDaoImpl _handoverDao;

  public volatile DaoAdapter _promoRuleDao;

  public volatile CameraDaoAdapter _customerDepositDao;

  public volatile DaoAdapter _customPaymentMethodDao;

  public volatile ProductDatabaseHolder _lossAuditDao;

  /**
   * Builds the open callback from this database's schema delegate and the two fixed strings. The
   * config's factory then creates the helper, so the SQLite implementation is whatever factory the
   * config carries.
   */
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new SchemaDelegate(this),
        "b60ad32f16e03d2e71014aafa7ce43a4", "9979b6790f23b6d3dd85b6e5688256e2");
    final Context _context = config.context;
    // Uses the config's context and database name; the two false flags are passed as they stand.
    final Configuration _sqliteConfig = new Configuration(_context, config.name, _openCallback, false, false);
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * No shadow tables or views are registered, so only the thirty named tables are observed. The
   * list includes tables such as product_units and transaction_items that have no accessor of
   * their own, so changes to them are tracked too.
   */
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "store_profile","users","categories","products","product_units","price_tiers","product_batches","stock_movements","customers","shifts","cash_drawer_logs","transactions","transaction_items","transaction_payments","brivoza_payments","license_state","sync_queue","suppliers","purchases","pre_orders","consignments","canvas_trips","price_notes","expenses","product_bundles","promo_rules","customer_deposits","custom_payment_methods","store_handover_sessions","store_handover_items");
  }

  /**
   * Every one of the 26 DAO interfaces maps to an empty list, meaning none of them requires a type
   * converter; the HashMap does not keep insertion order.
   */
  @Override
  public final Map getRequiredTypeConverters() {
    final Map _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(StoreProfileDao.class, Collections.emptyList());
    _typeConvertersMap.put(UserDao.class, Collections.emptyList());
    _typeConvertersMap.put(CategoryDao.class, Collections.emptyList());
    _typeConvertersMap.put(ProductDao.class, Collections.emptyList());
    _typeConvertersMap.put(ProductBatchDao.class, Collections.emptyList());
    _typeConvertersMap.put(StockMovementDao.class, Collections.emptyList());
    _typeConvertersMap.put(CustomerDao.class, Collections.emptyList());
    _typeConvertersMap.put(ShiftDao.class, Collections.emptyList());
    _typeConvertersMap.put(CashDrawerLogDao.class, Collections.emptyList());
    _typeConvertersMap.put(TransactionDao.class, Collections.emptyList());
    _typeConvertersMap.put(BrivozaPaymentDao.class, Collections.emptyList());
    _typeConvertersMap.put(LicenseStateDao.class, Collections.emptyList());
    _typeConvertersMap.put(SyncQueueDao.class, Collections.emptyList());
    _typeConvertersMap.put(SupplierDao.class, Collections.emptyList());
    _typeConvertersMap.put(PurchaseDao.class, Collections.emptyList());
    _typeConvertersMap.put(PreOrderDao.class, Collections.emptyList());
    _typeConvertersMap.put(ConsignmentDao.class, Collections.emptyList());
    _typeConvertersMap.put(CanvasTripDao.class, Collections.emptyList());
    _typeConvertersMap.put(PriceNoteDao.class, Collections.emptyList());
    _typeConvertersMap.put(ExpenseDao.class, Collections.emptyList());
    _typeConvertersMap.put(ProductBundleDao.class, Collections.emptyList());
    _typeConvertersMap.put(HandoverDao.class, Collections.emptyList());
    _typeConvertersMap.put(PromoRuleDao.class, Collections.emptyList());
    _typeConvertersMap.put(CustomerDepositDao.class, Collections.emptyList());
    _typeConvertersMap.put(CustomPaymentMethodDao.class, Collections.emptyList());
    _typeConvertersMap.put(LossAuditDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * Returns a fresh empty set on each call, so no auto-migration specs are required.
   */
  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  /**
   * The supplied spec map is ignored and an empty list is returned, so this class contributes no
   * automatic migrations.
   */
  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  /**
   * The fast path reads the volatile field without locking. On a miss it locks the database object
   * and checks again, so two racing callers end up with one adapter. It returns from inside the
   * lock, where the field is known to be set.
   */
  @Override
  public final StoreProfileDao storeProfileDao() {
    if (_storeProfileDao != null) {
      return _storeProfileDao;
    } else {
      synchronized(this) {
        if(_storeProfileDao == null) {
          _storeProfileDao = new CameraDaoAdapter(this, 8);
        }
        return _storeProfileDao;
      }
    }
  }

  /**
   * Same pattern; DaoWrapper also backs shiftDao, and only the integer argument differs between
   * the two instances.
   */
  @Override
  public final UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new DaoWrapper(this, 1);
        }
        return _userDao;
      }
    }
  }

  /**
   * The lock is the database object itself, shared by every accessor, so first-time creation of
   * different DAOs happens one at a time.
   */
  @Override
  public final CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CanvasTripDaoHolder(this, 23);
        }
        return _categoryDao;
      }
    }
  }

  /**
   * ProductDaoImpl is the only DAO here built from the database alone, without an integer
   * argument.
   */
  @Override
  public final ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDaoImpl(this);
        }
        return _productDao;
      }
    }
  }

  /**
   * The integer argument is the only thing separating this holder from the seven other
   * CanvasTripDaoHolder instances, so it must stay as it is.
   */
  @Override
  public final ProductBatchDao productBatchDao() {
    if (_productBatchDao != null) {
      return _productBatchDao;
    } else {
      synchronized(this) {
        if(_productBatchDao == null) {
          _productBatchDao = new CanvasTripDaoHolder(this, 28);
        }
        return _productBatchDao;
      }
    }
  }

  /**
   * One of seven CameraDaoAdapter-backed accessors; the returned object is the adapter, typed as
   * StockMovementDao.
   */
  @Override
  public final StockMovementDao stockMovementDao() {
    if (_stockMovementDao != null) {
      return _stockMovementDao;
    } else {
      synchronized(this) {
        if(_stockMovementDao == null) {
          _stockMovementDao = new CameraDaoAdapter(this, 7);
        }
        return _stockMovementDao;
      }
    }
  }

  /**
   * SembakoDaoImpl backs customerDao, transactionDao and handoverDao, each with its own field and
   * integer argument.
   */
  @Override
  public final CustomerDao customerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new SembakoDaoImpl(this, 3);
        }
        return _customerDao;
      }
    }
  }

  /**
   * Shares DaoWrapper with userDao. The second check inside the lock stops a caller that waited on
   * the lock from replacing the instance the first caller stored.
   */
  @Override
  public final ShiftDao shiftDao() {
    if (_shiftDao != null) {
      return _shiftDao;
    } else {
      synchronized(this) {
        if(_shiftDao == null) {
          _shiftDao = new DaoWrapper(this, 0);
        }
        return _shiftDao;
      }
    }
  }

  /**
   * Returns the cash drawer log adapter; after the first call the method never takes the lock
   * again.
   */
  @Override
  public final CashDrawerLogDao cashDrawerLogDao() {
    if (_cashDrawerLogDao != null) {
      return _cashDrawerLogDao;
    } else {
      synchronized(this) {
        if(_cashDrawerLogDao == null) {
          _cashDrawerLogDao = new CameraDaoAdapter(this, 2);
        }
        return _cashDrawerLogDao;
      }
    }
  }

  /**
   * The return inside the lock rereads the field, which by then is always non-null.
   */
  @Override
  public final TransactionDao transactionDao() {
    if (_transactionDao != null) {
      return _transactionDao;
    } else {
      synchronized(this) {
        if(_transactionDao == null) {
          _transactionDao = new SembakoDaoImpl(this, 5);
        }
        return _transactionDao;
      }
    }
  }

  /**
   * Same lazy pattern; a second call returns the identical CameraDaoAdapter instance, so all
   * callers share one object.
   */
  @Override
  public final BrivozaPaymentDao brivozaPaymentDao() {
    if (_brivozaPaymentDao != null) {
      return _brivozaPaymentDao;
    } else {
      synchronized(this) {
        if(_brivozaPaymentDao == null) {
          _brivozaPaymentDao = new CameraDaoAdapter(this, 4);
        }
        return _brivozaPaymentDao;
      }
    }
  }

  /**
   * License state access uses the same lazy, cached adapter; nothing here resets it, so it is
   * built at most once per database object.
   */
  @Override
  public final LicenseStateDao licenseStateDao() {
    if (_licenseStateDao != null) {
      return _licenseStateDao;
    } else {
      synchronized(this) {
        if(_licenseStateDao == null) {
          _licenseStateDao = new CameraDaoAdapter(this, 5);
        }
        return _licenseStateDao;
      }
    }
  }

  /**
   * DaoAdapter backs four accessors: sync queue, supplier, promo rule and custom payment method,
   * each with its own instance.
   */
  @Override
  public final SyncQueueDao syncQueueDao() {
    if (_syncQueueDao != null) {
      return _syncQueueDao;
    } else {
      synchronized(this) {
        if(_syncQueueDao == null) {
          _syncQueueDao = new DaoAdapter(this, 9);
        }
        return _syncQueueDao;
      }
    }
  }

  /**
   * Built with a different integer from syncQueueDao, so the two are separate objects even though
   * they share a class.
   */
  @Override
  public final SupplierDao supplierDao() {
    if (_supplierDao != null) {
      return _supplierDao;
    } else {
      synchronized(this) {
        if(_supplierDao == null) {
          _supplierDao = new DaoAdapter(this, 8);
        }
        return _supplierDao;
      }
    }
  }

  /**
   * Pre-order DAO; like every accessor it passes this database into the constructor, so the DAO is
   * bound to this instance.
   */
  @Override
  public final PreOrderDao preOrderDao() {
    if (_preOrderDao != null) {
      return _preOrderDao;
    } else {
      synchronized(this) {
        if(_preOrderDao == null) {
          _preOrderDao = new CanvasTripDaoHolder(this, 26);
        }
        return _preOrderDao;
      }
    }
  }

  /**
   * Same pattern for consignments; the volatile write happens only after the constructor finishes,
   * so the lock-free read never sees a half-built holder.
   */
  @Override
  public final ConsignmentDao consignmentDao() {
    if (_consignmentDao != null) {
      return _consignmentDao;
    } else {
      synchronized(this) {
        if(_consignmentDao == null) {
          _consignmentDao = new CanvasTripDaoHolder(this, 24);
        }
        return _consignmentDao;
      }
    }
  }

  /**
   * Canvas trip DAO, created and cached like the other holder-backed accessors.
   */
  @Override
  public final CanvasTripDao canvasTripDao() {
    if (_canvasTripDao != null) {
      return _canvasTripDao;
    } else {
      synchronized(this) {
        if(_canvasTripDao == null) {
          _canvasTripDao = new CanvasTripDaoHolder(this, 22);
        }
        return _canvasTripDao;
      }
    }
  }

  /**
   * Price note DAO, built with a different integer from the other holders but with the same lazy
   * creation.
   */
  @Override
  public final PriceNoteDao priceNoteDao() {
    if (_priceNoteDao != null) {
      return _priceNoteDao;
    } else {
      synchronized(this) {
        if(_priceNoteDao == null) {
          _priceNoteDao = new CanvasTripDaoHolder(this, 27);
        }
        return _priceNoteDao;
      }
    }
  }

  /**
   * Purchase DAO backed by CameraDaoAdapter, although its field sits among the DaoAdapter fields;
   * field order has no effect.
   */
  @Override
  public final PurchaseDao purchaseDao() {
    if (_purchaseDao != null) {
      return _purchaseDao;
    } else {
      synchronized(this) {
        if(_purchaseDao == null) {
          _purchaseDao = new CameraDaoAdapter(this, 6);
        }
        return _purchaseDao;
      }
    }
  }

  /**
   * Expense DAO, built once under the shared database lock.
   */
  @Override
  public final ExpenseDao expenseDao() {
    if (_expenseDao != null) {
      return _expenseDao;
    } else {
      synchronized(this) {
        if(_expenseDao == null) {
          _expenseDao = new CanvasTripDaoHolder(this, 25);
        }
        return _expenseDao;
      }
    }
  }

  /**
   * Product bundle DAO, the last of the eight CanvasTripDaoHolder-backed accessors.
   */
  @Override
  public final ProductBundleDao productBundleDao() {
    if (_productBundleDao != null) {
      return _productBundleDao;
    } else {
      synchronized(this) {
        if(_productBundleDao == null) {
          _productBundleDao = new CanvasTripDaoHolder(this, 29);
        }
        return _productBundleDao;
      }
    }
  }

  /**
   * Promo rule DAO, one of the four DaoAdapter instances, each told apart by its integer.
   */
  @Override
  public final PromoRuleDao promoRuleDao() {
    if (_promoRuleDao != null) {
      return _promoRuleDao;
    } else {
      synchronized(this) {
        if(_promoRuleDao == null) {
          _promoRuleDao = new DaoAdapter(this, 7);
        }
        return _promoRuleDao;
      }
    }
  }

  /**
   * Customer deposit DAO, again a CameraDaoAdapter with its own integer and field.
   */
  @Override
  public final CustomerDepositDao customerDepositDao() {
    if (_customerDepositDao != null) {
      return _customerDepositDao;
    } else {
      synchronized(this) {
        if(_customerDepositDao == null) {
          _customerDepositDao = new CameraDaoAdapter(this, 3);
        }
        return _customerDepositDao;
      }
    }
  }

  /**
   * Custom payment method DAO; like the rest it returns the cached instance on every call after
   * the first.
   */
  @Override
  public final CustomPaymentMethodDao customPaymentMethodDao() {
    if (_customPaymentMethodDao != null) {
      return _customPaymentMethodDao;
    } else {
      synchronized(this) {
        if(_customPaymentMethodDao == null) {
          _customPaymentMethodDao = new DaoAdapter(this, 6);
        }
        return _customPaymentMethodDao;
      }
    }
  }

  /**
   * Handover DAO, the third SembakoDaoImpl instance after customers and transactions.
   */
  @Override
  public final HandoverDao handoverDao() {
    if (_handoverDao != null) {
      return _handoverDao;
    } else {
      synchronized(this) {
        if(_handoverDao == null) {
          _handoverDao = new SembakoDaoImpl(this, 4);
        }
        return _handoverDao;
      }
    }
  }

  /**
   * ProductDatabaseHolder takes the integer first and the database second, the reverse of the
   * other constructors here.
   */
  @Override
  public final LossAuditDao lossAuditDao() {
    if (_lossAuditDao != null) {
      return _lossAuditDao;
    } else {
      synchronized(this) {
        if(_lossAuditDao == null) {
          _lossAuditDao = new ProductDatabaseHolder(9, this);
        }
        return _lossAuditDao;
      }
    }
  }
}
