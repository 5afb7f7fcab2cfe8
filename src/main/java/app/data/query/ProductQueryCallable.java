/*
 * Runs one of eight read queries against the product data and turns each result row into product,
 * product unit or price tier entities. The constructor fixes the query kind and statement, and
 * call() picks the query from the kind on every run. Kinds 0 and 1 build CatalogProductItem
 * values: they collect product ids, hand them to the DAO's loadUnits and loadBatches, and attach
 * the resulting lists. Kinds 2 and 3 build ProductEntity values, kinds 4 to 6 build
 * ProductUnitEntity values, and any other kind builds PriceTierEntity values. Every path closes
 * its cursor before returning. Most paths also call h() on the statement in a finally block, while
 * kinds 0 and 3 leave that to finalize.
 */
package app.data.query;

import android.database.Cursor;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.PriceTierEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() returns a plain Object, so callers must cast by the kind they passed: a list for kinds 0,
 * 3, 6 and the default, and a single entity or null for kinds 1, 2, 4 and 5.
 */
public final class ProductQueryCallable implements Callable {
  /**
   * Values 0 to 6 have their own branches, and every other value, negatives included, falls
   * through to the price tier query. The same value decides in finalize whether h() is called
   * there.
   */
  public final int queryKind;

  /**
   * Kept unchanged across calls. Kinds other than 0 and 3 call h() on it at the end of each run,
   * in their finally blocks.
   */
  public final k2.x_2 statement;

  /**
   * Supplies the database handle for every query and, for kinds 0 and 1, the loadUnits and
   * loadBatches steps.
   */
  public final ProductDaoImpl productDao;

  /**
   * Stores the arguments without checks. The third argument becomes queryKind, so an out-of-range
   * value is not rejected here and instead selects the price tier query.
   */
  public ProductQueryCallable(ProductDaoImpl productDao,
      k2.x_2 roomSqlQuery, int i) {
    this.queryKind = i;
    this.productDao = productDao;
    this.statement = roomSqlQuery;
  }

  @Override
  public final Object call() {
    // Kind 2 returns one ProductEntity or null, and kind 3 returns a list of them. Kinds 4 and 5
    // read identical columns and return one unit or null, and kind 6 returns a list. For example,
    // kind 9 reaches default and yields a list of PriceTierEntity.
    switch (queryKind) {
      case 0:
        return queryProductItems();
      case 1:
        return queryProductItem();
      case 2:
        return queryProduct();
      case 3:
        return queryProducts();
      case 4:
        return queryProductUnit();
      case 5:
        return querySingleProductUnit();
      case 6:
        return queryProductUnits();
      default:
        return queryPriceTiers();
    }
  }

  /**
   * Builds one CatalogProductItem per product row with two passes over the same cursor. The first
   * pass registers ids in two maps, the DAO then works on those maps, and the second pass builds
   * the entities and attaches the lists the maps hold.
   */
  private final Object queryProductItems() {
    final ProductDaoImpl productDaoImpl = this.productDao;
    k2.u_2 db = productDaoImpl.__db;
    // Paired with db.k() in the outer finally, so db.k() runs even if the query or the mapping
    // throws. db.q() sits between them and is reached only when every row has been mapped.
    db.c();
    try {
      // The third argument is true here and in queryProductItem, the two queries that also call
      // the DAO's loading steps. The single-table queries pass false.
      Cursor roomCursor = app.ui3.B_2.b(db, this.statement, true);
      try {
        // Each int becomes the column position given to the cursor getters below. Both passes and
        // the final list lookups reuse idIndex.
        int idIndex = app.ui3.A_2.b(roomCursor, "id");
        int catIdIndex = app.ui3.A_2.b(roomCursor, "category_id");
        int skuIndex = app.ui3.A_2.b(roomCursor, "sku");
        int nameIndex = app.ui3.A_2.b(roomCursor, "name");
        int baseUnitIndex = app.ui3.A_2.b(roomCursor, "base_unit");
        int stockIndex = app.ui3.A_2.b(roomCursor, "stock_base_qty");
        int minStockIndex = app.ui3.A_2.b(roomCursor, "min_stock_base_qty");
        int costIndex = app.ui3.A_2.b(roomCursor, "cost_price_per_base");
        int weighableIndex = app.ui3.A_2.b(roomCursor, "is_weighable");
        int favoriteIndex = app.ui3.A_2.b(roomCursor, "is_favorite");
        int expiryIndex = app.ui3.A_2.b(roomCursor, "track_expiry");
        int flexIndex = app.ui3.A_2.b(roomCursor, "allow_flexible_price");
        int stockTrackIndex = app.ui3.A_2.b(roomCursor, "no_stock_tracking");
        int imageIndex = app.ui3.A_2.b(roomCursor, "image_path");
        int activeIndex = app.ui3.A_2.b(roomCursor, "is_active");
        int createdIndex = app.ui3.A_2.b(roomCursor, "created_at");
        int updatedIndex = app.ui3.A_2.b(roomCursor, "updated_at");
        int deletedIndex = app.ui3.A_2.b(roomCursor, "deleted_at");
        int syncIndex = app.ui3.A_2.b(roomCursor, "sync_status");
        // Both maps are keyed by product id. Each value starts as an empty ArrayList, and the list
        // is read back after the DAO calls.
        R.f_2 unitMap = new R.f_2(0);
        R.f_2 batchMap = new R.f_2(0);
        // The first pass only registers ids. The containsKey checks keep one list per id, so if a
        // product id appears in two rows, both items share the same list object instead of the
        // second row replacing it.
        while (roomCursor.moveToNext()) {
          String unitKey = roomCursor.getString(idIndex);
          if (!unitMap.containsKey(unitKey)) {
            unitMap.put(unitKey, new ArrayList<>());
          }
          // Reads the same id column as unitKey, so both maps end up with identical key sets.
          String batchKey = roomCursor.getString(idIndex);
          if (!batchMap.containsKey(batchKey)) {
            batchMap.put(batchKey, new ArrayList<>());
          }
        }
        // Rewinds to before the first row. Without this, the second while loop would start at the
        // end and return an empty list even when rows exist.
        roomCursor.moveToPosition(-1);
        // Must run after the first pass has created every key and before the second pass reads the
        // lists back. The items take whatever lists the maps hold at that point.
        productDaoImpl.__fetchRelationshipProductUnitsWithTiers(unitMap);
        productDaoImpl.__fetchRelationshipProductBatches(batchMap);
        // Sized from getCount so the list need not grow. With zero rows it stays empty, so an
        // empty list, not null, is returned.
        ArrayList<ProductWithUnitsAndBatches> localItems = new ArrayList<ProductWithUnitsAndBatches>(roomCursor.getCount());
        while (roomCursor.moveToNext()) {
          String id = roomCursor.getString(idIndex);
          // Only category_id, sku, image_path and deleted_at are checked for SQL NULL. The other
          // columns are read directly.
          String catId = roomCursor.isNull(catIdIndex) ? null : roomCursor.getString(catIdIndex);
          String sku = roomCursor.isNull(skuIndex) ? null : roomCursor.getString(skuIndex);
          String name = roomCursor.getString(nameIndex);
          String unit = roomCursor.getString(baseUnitIndex);
          double stockBase = roomCursor.getDouble(stockIndex);
          double minStockBase = roomCursor.getDouble(minStockIndex);
          long costPerBase = roomCursor.getLong(costIndex);
          // Integer flags become booleans by comparison with zero. A stored 1 or 2 both give true,
          // and only 0 gives false.
          boolean weighable = roomCursor.getInt(weighableIndex) != 0;
          boolean favorite = roomCursor.getInt(favoriteIndex) != 0;
          boolean trackExpiry = roomCursor.getInt(expiryIndex) != 0;
          boolean flexible = roomCursor.getInt(flexIndex) != 0;
          boolean noStockTrack = roomCursor.getInt(stockTrackIndex) != 0;
          String imagePath = roomCursor.isNull(imageIndex) ? null : roomCursor.getString(imageIndex);
          boolean active = roomCursor.getInt(activeIndex) != 0;
          long created = roomCursor.getLong(createdIndex);
          long updated = roomCursor.getLong(updatedIndex);
          // A NULL deleted_at becomes a Java null, which keeps it distinct from a stored 0.
          Long deletedVal = roomCursor.isNull(deletedIndex) ? null : roomCursor.getLong(deletedIndex);
          String status = roomCursor.getString(syncIndex);
          ProductEntity entity = new ProductEntity(id, catId, sku, name, unit, stockBase, minStockBase, costPerBase, weighable, favorite, trackExpiry, flexible, noStockTrack, imagePath, active, created, updated, deletedVal, status);
          // Looks the lists up by this row's id. The first pass put every id into both maps before
          // the DAO calls.
          ArrayList units = (ArrayList) unitMap.get(roomCursor.getString(idIndex));
          ArrayList batches = (ArrayList) batchMap.get(roomCursor.getString(idIndex));
          localItems.add(new ProductWithUnitsAndBatches(entity, units, batches));
        }
        // Reached only after the loop completes. An exception while mapping skips this call and
        // goes straight to the finally blocks.
        db.q();
        return localItems;
      } finally {
        // The inner finally closes the cursor before the outer one calls db.k(). The statement is
        // not passed to h() on this path.
        roomCursor.close();
      }
    } finally {
      db.k();
    }
  }

  /**
   * Uses the same loading as queryProductItems, but only the first row becomes a result. The first
   * pass still walks every row, so ids from later rows are also put in the maps handed to the DAO.
   */
  private final Object queryProductItem() {
    k2.x_2 statement = this.statement;
    ProductDaoImpl productDaoImpl = this.productDao;
    k2.u_2 db = productDaoImpl.__db;
    db.c();
    try {
      Cursor cursor = app.ui3.B_2.b(db, statement, true);
      try {
        int idIndex = app.ui3.A_2.b(cursor, "id");
        int catIdIdx = app.ui3.A_2.b(cursor, "category_id");
        int skuIdx = app.ui3.A_2.b(cursor, "sku");
        int nameIdx = app.ui3.A_2.b(cursor, "name");
        int baseUnitIdx = app.ui3.A_2.b(cursor, "base_unit");
        int stockQtyIdx = app.ui3.A_2.b(cursor, "stock_base_qty");
        int minStockIdx = app.ui3.A_2.b(cursor, "min_stock_base_qty");
        int costIdx = app.ui3.A_2.b(cursor, "cost_price_per_base");
        int weighableIdx = app.ui3.A_2.b(cursor, "is_weighable");
        int favoriteIdx = app.ui3.A_2.b(cursor, "is_favorite");
        int expiryIdx = app.ui3.A_2.b(cursor, "track_expiry");
        int flexPriceIdx = app.ui3.A_2.b(cursor, "allow_flexible_price");
        int noStockIdx = app.ui3.A_2.b(cursor, "no_stock_tracking");
        int imageIdx = app.ui3.A_2.b(cursor, "image_path");
        int activeIdx = app.ui3.A_2.b(cursor, "is_active");
        int createdIdx = app.ui3.A_2.b(cursor, "created_at");
        int updatedIdx = app.ui3.A_2.b(cursor, "updated_at");
        int deletedIdx = app.ui3.A_2.b(cursor, "deleted_at");
        int syncIdx = app.ui3.A_2.b(cursor, "sync_status");
        R.f_2 unitsMap = new R.f_2(0);
        R.f_2 batchesMap = new R.f_2(0);
        while (cursor.moveToNext()) {
          String key = cursor.getString(idIndex);
          if (!unitsMap.containsKey(key)) {
            unitsMap.put(key, new ArrayList<>());
          }
          String key3 = cursor.getString(idIndex);
          if (!batchesMap.containsKey(key3)) {
            batchesMap.put(key3, new ArrayList<>());
          }
        }
        // The second read uses moveToFirst, which moves to row 0 from any position, so the row
        // chosen does not depend on this rewind.
        cursor.moveToPosition(-1);
        productDaoImpl.__fetchRelationshipProductUnitsWithTiers(unitsMap);
        productDaoImpl.__fetchRelationshipProductBatches(batchesMap);
        // Stays null when moveToFirst fails because the query matched no row. db.q() is still
        // called in that case.
        Object result = null;
        if (cursor.moveToFirst()) {
          String id = cursor.getString(idIndex);
          String catId = cursor.isNull(catIdIdx) ? null : cursor.getString(catIdIdx);
          String sku = cursor.isNull(skuIdx) ? null : cursor.getString(skuIdx);
          String name = cursor.getString(nameIdx);
          String baseUnit = cursor.getString(baseUnitIdx);
          double stockQty = cursor.getDouble(stockQtyIdx);
          double minStock = cursor.getDouble(minStockIdx);
          long cost = cursor.getLong(costIdx);
          boolean weighable = cursor.getInt(weighableIdx) != 0;
          boolean favorite = cursor.getInt(favoriteIdx) != 0;
          boolean expiry = cursor.getInt(expiryIdx) != 0;
          boolean flexPrice = cursor.getInt(flexPriceIdx) != 0;
          boolean noStock = cursor.getInt(noStockIdx) != 0;
          String imagePath = cursor.isNull(imageIdx) ? null : cursor.getString(imageIdx);
          boolean active = cursor.getInt(activeIdx) != 0;
          long created = cursor.getLong(createdIdx);
          long updated = cursor.getLong(updatedIdx);
          Long deleted = cursor.isNull(deletedIdx) ? null : cursor.getLong(deletedIdx);
          String sync = cursor.getString(syncIdx);
          ProductEntity product = new ProductEntity(id, catId, sku, name, baseUnit, stockQty, minStock, cost, weighable, favorite, expiry, flexPrice, noStock, imagePath, active, created, updated, deleted, sync);
          ArrayList units = (ArrayList) unitsMap.get(cursor.getString(idIndex));
          ArrayList batches = (ArrayList) batchesMap.get(cursor.getString(idIndex));
          result = new ProductWithUnitsAndBatches(product, units, batches);
        }
        db.q();
        return result;
      } finally {
        // The cursor is closed before h() is called on the statement. Both run whether a row was
        // found, none was found, or an exception was thrown.
        cursor.close();
        statement.h();
      }
    } finally {
      db.k();
    }
  }

  /**
   * Reads at most one product row, without the DAO loading step and without the db.c() and db.k()
   * bracket. Returns null when no row matches.
   */
  private final Object queryProduct() {
    SembakoDatabase_Impl db = this.productDao.__db;
    k2.x_2 statement = this.statement;
    Cursor cursor = app.ui3.B_2.b(db, statement, false);
    try {
      int idIndex = app.ui3.A_2.b(cursor, "id");
      int catIdIndex = app.ui3.A_2.b(cursor, "category_id");
      int skuIndex = app.ui3.A_2.b(cursor, "sku");
      int nameIndex = app.ui3.A_2.b(cursor, "name");
      int baseUnitIndex = app.ui3.A_2.b(cursor, "base_unit");
      int stockIndex = app.ui3.A_2.b(cursor, "stock_base_qty");
      int minStockIndex = app.ui3.A_2.b(cursor, "min_stock_base_qty");
      int costIndex = app.ui3.A_2.b(cursor, "cost_price_per_base");
      int weighableIndex = app.ui3.A_2.b(cursor, "is_weighable");
      int favoriteIndex = app.ui3.A_2.b(cursor, "is_favorite");
      int expiryIndex = app.ui3.A_2.b(cursor, "track_expiry");
      int flexIndex = app.ui3.A_2.b(cursor, "allow_flexible_price");
      int noStockIndex = app.ui3.A_2.b(cursor, "no_stock_tracking");
      int imageIndex = app.ui3.A_2.b(cursor, "image_path");
      int activeIndex = app.ui3.A_2.b(cursor, "is_active");
      int createdIndex = app.ui3.A_2.b(cursor, "created_at");
      int updatedIndex = app.ui3.A_2.b(cursor, "updated_at");
      int deletedIndex = app.ui3.A_2.b(cursor, "deleted_at");
      int syncIndex = app.ui3.A_2.b(cursor, "sync_status");
      // Only the first row is read. Any further rows the statement returns are ignored.
      if (cursor.moveToFirst()) {
        String id = cursor.getString(idIndex);
        String categoryId = cursor.isNull(catIdIndex) ? null : cursor.getString(catIdIndex);
        String sku = cursor.isNull(skuIndex) ? null : cursor.getString(skuIndex);
        String name = cursor.getString(nameIndex);
        String baseUnit = cursor.getString(baseUnitIndex);
        double stock = cursor.getDouble(stockIndex);
        double minStock = cursor.getDouble(minStockIndex);
        long costPerBase = cursor.getLong(costIndex);
        boolean weighable = cursor.getInt(weighableIndex) != 0;
        boolean favorite = cursor.getInt(favoriteIndex) != 0;
        boolean trackExpiry = cursor.getInt(expiryIndex) != 0;
        boolean flexible = cursor.getInt(flexIndex) != 0;
        boolean noStockTracking = cursor.getInt(noStockIndex) != 0;
        String imagePath = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
        boolean active = cursor.getInt(activeIndex) != 0;
        long created = cursor.getLong(createdIndex);
        long updated = cursor.getLong(updatedIndex);
        Long deletedAt = cursor.isNull(deletedIndex) ? null : cursor.getLong(deletedIndex);
        String syncStatus = cursor.getString(syncIndex);
        return new ProductEntity(id, categoryId, sku, name, baseUnit, stock, minStock, costPerBase, weighable, favorite, trackExpiry, flexible, noStockTracking, imagePath, active, created, updated, deletedAt, syncStatus);
      }
      return null;
    } finally {
      cursor.close();
      statement.h();
    }
  }

  /**
   * Maps every row to a ProductEntity in cursor order. It closes the cursor but never calls h() on
   * the statement, so for kind 3 that call happens only in finalize.
   */
  private final Object queryProducts() {
    Cursor cursor = app.ui3.B_2.b(this.productDao.__db, this.statement, false);
    try {
      int idIndex = app.ui3.A_2.b(cursor, "id");
      int catIdIndex = app.ui3.A_2.b(cursor, "category_id");
      int skuIndex = app.ui3.A_2.b(cursor, "sku");
      int nameIndex = app.ui3.A_2.b(cursor, "name");
      int baseUnitIndex = app.ui3.A_2.b(cursor, "base_unit");
      int stockIndex = app.ui3.A_2.b(cursor, "stock_base_qty");
      int minStockIndex = app.ui3.A_2.b(cursor, "min_stock_base_qty");
      int costIndex = app.ui3.A_2.b(cursor, "cost_price_per_base");
      int weighableIndex = app.ui3.A_2.b(cursor, "is_weighable");
      int favoriteIndex = app.ui3.A_2.b(cursor, "is_favorite");
      int expiryIndex = app.ui3.A_2.b(cursor, "track_expiry");
      int flexIndex = app.ui3.A_2.b(cursor, "allow_flexible_price");
      int noStockIndex = app.ui3.A_2.b(cursor, "no_stock_tracking");
      int imageIndex = app.ui3.A_2.b(cursor, "image_path");
      int activeIndex = app.ui3.A_2.b(cursor, "is_active");
      int createdIndex = app.ui3.A_2.b(cursor, "created_at");
      int updatedIndex = app.ui3.A_2.b(cursor, "updated_at");
      int deletedIndex = app.ui3.A_2.b(cursor, "deleted_at");
      int syncIndex = app.ui3.A_2.b(cursor, "sync_status");
      // Used only to presize the list. Zero rows give an empty list rather than null.
      int rowCount = cursor.getCount();
      ArrayList<ProductEntity> products = new ArrayList<ProductEntity>(rowCount);
      while (cursor.moveToNext()) {
        String id = cursor.getString(idIndex);
        String categoryId = cursor.isNull(catIdIndex) ? null : cursor.getString(catIdIndex);
        String sku = cursor.isNull(skuIndex) ? null : cursor.getString(skuIndex);
        String name = cursor.getString(nameIndex);
        String baseUnit = cursor.getString(baseUnitIndex);
        double stock = cursor.getDouble(stockIndex);
        double minStock = cursor.getDouble(minStockIndex);
        long costPerBase = cursor.getLong(costIndex);
        boolean weighable = cursor.getInt(weighableIndex) != 0;
        boolean favorite = cursor.getInt(favoriteIndex) != 0;
        boolean trackExpiry = cursor.getInt(expiryIndex) != 0;
        boolean flexible = cursor.getInt(flexIndex) != 0;
        boolean noStockTracking = cursor.getInt(noStockIndex) != 0;
        String imagePath = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
        boolean active = cursor.getInt(activeIndex) != 0;
        long created = cursor.getLong(createdIndex);
        long updated = cursor.getLong(updatedIndex);
        Long deletedAt = cursor.isNull(deletedIndex) ? null : cursor.getLong(deletedIndex);
        String syncStatus = cursor.getString(syncIndex);
        products.add(new ProductEntity(id, categoryId, sku, name, baseUnit, stock, minStock, costPerBase, weighable, favorite, trackExpiry, flexible, noStockTracking, imagePath, active, created, updated, deletedAt, syncStatus));
      }
      return products;
    } finally {
      cursor.close();
    }
  }

  /**
   * Reads the first product unit row, or returns null when none matches, then closes the cursor
   * and calls h() in finally.
   */
  private final Object queryProductUnit() {
    SembakoDatabase_Impl db = this.productDao.__db;
    k2.x_2 statement = this.statement;
    Cursor cursor = app.ui3.B_2.b(db, statement, false);
    try {
      int idIndex = app.ui3.A_2.b(cursor, "id");
      int productIdIndex = app.ui3.A_2.b(cursor, "product_id");
      int unitNameIndex = app.ui3.A_2.b(cursor, "unit_name");
      int conversionIndex = app.ui3.A_2.b(cursor, "conversion_to_base");
      int barcodeIndex = app.ui3.A_2.b(cursor, "barcode");
      int sellPriceIndex = app.ui3.A_2.b(cursor, "sell_price");
      int defaultSellIndex = app.ui3.A_2.b(cursor, "is_default_sell");
      int createdIndex = app.ui3.A_2.b(cursor, "created_at");
      int updatedIndex = app.ui3.A_2.b(cursor, "updated_at");
      int deletedIndex = app.ui3.A_2.b(cursor, "deleted_at");
      int syncIndex = app.ui3.A_2.b(cursor, "sync_status");
      if (cursor.moveToFirst()) {
        String id = cursor.getString(idIndex);
        String productId = cursor.getString(productIdIndex);
        String unitName = cursor.getString(unitNameIndex);
        // conversion_to_base is read as a double, so a stored 0.5 stays 0.5. sell_price is read as
        // a whole long.
        double conversion = cursor.getDouble(conversionIndex);
        // barcode is the only column checked for NULL besides deleted_at. product_id and unit_name
        // are read directly.
        String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
        long sellPrice = cursor.getLong(sellPriceIndex);
        boolean defaultSell = cursor.getInt(defaultSellIndex) != 0;
        long created = cursor.getLong(createdIndex);
        long updated = cursor.getLong(updatedIndex);
        Long deletedAt = cursor.isNull(deletedIndex) ? null : cursor.getLong(deletedIndex);
        String syncStatus = cursor.getString(syncIndex);
        return new ProductUnitEntity(id, productId, unitName, conversion, barcode, sellPrice, defaultSell, created, updated, deletedAt, syncStatus);
      }
      return null;
    } finally {
      cursor.close();
      statement.h();
    }
  }

  /**
   * Has the same columns, return value and cleanup as queryProductUnit. Kinds 4 and 5 differ only
   * in the statement they are given.
   */
  private final Object querySingleProductUnit() {
    SembakoDatabase_Impl db = this.productDao.__db;
    k2.x_2 statement = this.statement;
    Cursor cursor = app.ui3.B_2.b(db, statement, false);
    try {
      int idIndex = app.ui3.A_2.b(cursor, "id");
      int productIdIndex = app.ui3.A_2.b(cursor, "product_id");
      int unitNameIndex = app.ui3.A_2.b(cursor, "unit_name");
      int conversionIndex = app.ui3.A_2.b(cursor, "conversion_to_base");
      int barcodeIndex = app.ui3.A_2.b(cursor, "barcode");
      int sellPriceIndex = app.ui3.A_2.b(cursor, "sell_price");
      int defaultSellIndex = app.ui3.A_2.b(cursor, "is_default_sell");
      int createdIndex = app.ui3.A_2.b(cursor, "created_at");
      int updatedIndex = app.ui3.A_2.b(cursor, "updated_at");
      int deletedIndex = app.ui3.A_2.b(cursor, "deleted_at");
      int syncIndex = app.ui3.A_2.b(cursor, "sync_status");
      if (cursor.moveToFirst()) {
        String id = cursor.getString(idIndex);
        String productId = cursor.getString(productIdIndex);
        String unitName = cursor.getString(unitNameIndex);
        double conversion = cursor.getDouble(conversionIndex);
        String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
        long sellPrice = cursor.getLong(sellPriceIndex);
        boolean defaultSell = cursor.getInt(defaultSellIndex) != 0;
        long created = cursor.getLong(createdIndex);
        long updated = cursor.getLong(updatedIndex);
        Long deletedAt = cursor.isNull(deletedIndex) ? null : cursor.getLong(deletedIndex);
        String syncStatus = cursor.getString(syncIndex);
        return new ProductUnitEntity(id, productId, unitName, conversion, barcode, sellPrice, defaultSell, created, updated, deletedAt, syncStatus);
      }
      return null;
    } finally {
      cursor.close();
      statement.h();
    }
  }

  /**
   * Returns every unit row in cursor order as a list, empty when nothing matches, and calls h() on
   * the statement in finally.
   */
  private final Object queryProductUnits() {
    SembakoDatabase_Impl db = this.productDao.__db;
    k2.x_2 statement = this.statement;
    Cursor cursor = app.ui3.B_2.b(db, statement, false);
    try {
      int idIndex = app.ui3.A_2.b(cursor, "id");
      int productIdIndex = app.ui3.A_2.b(cursor, "product_id");
      int unitNameIndex = app.ui3.A_2.b(cursor, "unit_name");
      int conversionIndex = app.ui3.A_2.b(cursor, "conversion_to_base");
      int barcodeIndex = app.ui3.A_2.b(cursor, "barcode");
      int sellPriceIndex = app.ui3.A_2.b(cursor, "sell_price");
      int defaultSellIndex = app.ui3.A_2.b(cursor, "is_default_sell");
      int createdIndex = app.ui3.A_2.b(cursor, "created_at");
      int updatedIndex = app.ui3.A_2.b(cursor, "updated_at");
      int deletedIndex = app.ui3.A_2.b(cursor, "deleted_at");
      int syncIndex = app.ui3.A_2.b(cursor, "sync_status");
      ArrayList<ProductUnitEntity> units = new ArrayList<ProductUnitEntity>(cursor.getCount());
      while (cursor.moveToNext()) {
        String id = cursor.getString(idIndex);
        String productId = cursor.getString(productIdIndex);
        String unitName = cursor.getString(unitNameIndex);
        double conversion = cursor.getDouble(conversionIndex);
        String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
        long sellPrice = cursor.getLong(sellPriceIndex);
        boolean defaultSell = cursor.getInt(defaultSellIndex) != 0;
        long created = cursor.getLong(createdIndex);
        long updated = cursor.getLong(updatedIndex);
        // Long.valueOf boxes the value just as autoboxing does in the other methods. A null still
        // marks a missing deleted_at.
        Long deletedAt = cursor.isNull(deletedIndex) ? null : Long.valueOf(cursor.getLong(deletedIndex));
        String syncStatus = cursor.getString(syncIndex);
        units.add(new ProductUnitEntity(id, productId, unitName, conversion, barcode, sellPrice, defaultSell, created, updated, deletedAt, syncStatus));
      }
      return units;
    } finally {
      cursor.close();
      statement.h();
    }
  }

  /**
   * Reached for any kind outside 0 to 6. Each row becomes a PriceTierEntity, with min_qty kept as
   * a double and tier_price as a long.
   */
  private final Object queryPriceTiers() {
    SembakoDatabase_Impl db = this.productDao.__db;
    k2.x_2 statement = this.statement;
    Cursor cursor = app.ui3.B_2.b(db, statement, false);
    try {
      int idIndex = app.ui3.A_2.b(cursor, "id");
      int productUnitIdIndex = app.ui3.A_2.b(cursor, "product_unit_id");
      int minQtyIndex = app.ui3.A_2.b(cursor, "min_qty");
      int tierPriceIndex = app.ui3.A_2.b(cursor, "tier_price");
      int createdIndex = app.ui3.A_2.b(cursor, "created_at");
      int updatedIndex = app.ui3.A_2.b(cursor, "updated_at");
      int deletedIndex = app.ui3.A_2.b(cursor, "deleted_at");
      int syncIndex = app.ui3.A_2.b(cursor, "sync_status");
      ArrayList<PriceTierEntity> tiers = new ArrayList<PriceTierEntity>(cursor.getCount());
      while (cursor.moveToNext()) {
        String id = cursor.getString(idIndex);
        String productUnitId = cursor.getString(productUnitIdIndex);
        // Kept fractional, so a stored min_qty of 2.5 stays 2.5 rather than becoming 2.
        double minQty = cursor.getDouble(minQtyIndex);
        long tierPrice = cursor.getLong(tierPriceIndex);
        long created = cursor.getLong(createdIndex);
        long updated = cursor.getLong(updatedIndex);
        Long deletedAt = cursor.isNull(deletedIndex) ? null : Long.valueOf(cursor.getLong(deletedIndex));
        String syncStatus = cursor.getString(syncIndex);
        tiers.add(new PriceTierEntity(id, productUnitId, minQty, tierPrice, created, updated, deletedAt, syncStatus));
      }
      return tiers;
    } finally {
      cursor.close();
      statement.h();
    }
  }

  // Queries 0 and 3 do not release the statement after each call; it is released here.
  @Override
  public void finalize() throws Throwable {
    // Kinds 0 and 3 call h() and return without calling super.finalize. Every other kind already
    // called h() after each run and here only chains to super.finalize. finalize runs only when
    // the garbage collector chooses, so for kinds 0 and 3 the h() call has no fixed time.
    switch (queryKind) {
      case 0:
        this.statement.h();
        return;
      case 3:
        this.statement.h();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
