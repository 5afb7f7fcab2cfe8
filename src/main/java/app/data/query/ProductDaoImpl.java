/*
 * Implements the product DAO on one shared database object. Writes are wrapped in task callables
 * and handed to RoomCoroutines.execute. One-shot reads bind their SQL arguments and go through
 * RoomCoroutines.query, and the two observe methods return flows tied to a list of tables.
 * Products with their units, batches and price tiers are assembled by the three
 * __fetchRelationship methods: each takes a map from parent id to an empty list and fills those
 * lists from one IN query. Units must be read before tiers, because the unit fetcher collects unit
 * ids, hands them to the tier fetcher and only then builds ProductUnitWithTiers objects.
 */
package app.data.query;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.camera.IdGenerator;
import app.collection.ActionParam;
import app.room.RoomSqlQuery;
import app.sales.compose.RoomCoroutines;
import app.ui3.ChunkUtil;
import app.ui3.CursorUtil;
import app.ui3.DbQueryUtil;
import app.ui3.PlaceholderUtil;
import app.work.CanvasTripDeleteAdapter;
import app.work.CanvasTripInsertAdapter;
import app.work.DaoCallable;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.dao.ProductDao;
import com.torvezo.app.data.local.entity.PriceTierEntity;
import com.torvezo.app.data.local.entity.ProductBatchEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ProductDaoImpl implements ProductDao {
   /**
    * Shared database handle; every adapter, write statement and coroutine call in this class is
    * bound to this one instance.
    */
   public final SembakoDatabase_Impl __db;
   public final CanvasTripInsertAdapter __insertAdapterOfProductEntity;
   public final CanvasTripInsertAdapter __insertAdapterOfProductUnitEntity;
   public final CanvasTripInsertAdapter __insertAdapterOfPriceTierEntity;
   public final CanvasTripDeleteAdapter __updateAdapterOfProductEntity;
   public final WriteStatement __preparedStmtOfUpdateStock;
   public final WriteStatement __preparedStmtOfUpdateStockAndCost;
   public final WriteStatement __preparedStmtOfSoftDeleteProduct;
   public final WriteStatement __preparedStmtOfSoftDeleteUnit;
   public final WriteStatement __preparedStmtOfDeleteTiersForUnit;

   /**
    * Builds every adapter and write statement once, up front, against the given database. The
    * integer passed with the database is the only thing that tells instances of the same class
    * apart: the one insert adapter class serves three tables, and the one statement class serves
    * five writes.
    */
   public ProductDaoImpl(final SembakoDatabase_Impl __db) {
      this.__db = __db;
      this.__insertAdapterOfProductEntity = new CanvasTripInsertAdapter(__db, 23);
      this.__insertAdapterOfProductUnitEntity = new CanvasTripInsertAdapter(__db, 24);
      this.__insertAdapterOfPriceTierEntity = new CanvasTripInsertAdapter(__db, 25);
      this.__updateAdapterOfProductEntity = new CanvasTripDeleteAdapter(__db, 4);
      this.__preparedStmtOfUpdateStock = new WriteStatement(__db, 2);
      this.__preparedStmtOfUpdateStockAndCost = new WriteStatement(__db, 3);
      this.__preparedStmtOfSoftDeleteProduct = new WriteStatement(__db, 4);
      this.__preparedStmtOfSoftDeleteUnit = new WriteStatement(__db, 5);
      this.__preparedStmtOfDeleteTiersForUnit = new WriteStatement(__db, 6);
   }

   /**
    * Shares ProductEntityWriteTask with updateProduct; the last argument, 0 here and 1 there, is
    * all that separates the two writes.
    */
   @Override
   public Object upsertProduct(final ProductEntity product, final Continuation $completion) {
      ProductEntityWriteTask callable = new ProductEntityWriteTask(this, product, 0);
      return RoomCoroutines.execute(this.__db, callable, $completion);
   }

   /**
    * A single unit goes through the generic DaoCallable with selector 23, while deleteTiersForUnit
    * uses the same class with 24 and an id instead of an entity.
    */
   @Override
   public Object upsertUnit(final ProductUnitEntity unit, final Continuation $completion) {
      DaoCallable callable = new DaoCallable(this, 23, unit);
      return RoomCoroutines.execute(this.__db, callable, $completion);
   }

   /**
    * Units and price tiers share ProductListWriteTask; the list is passed on as given, and the
    * selector (0 for units, 1 for tiers) picks the write.
    */
   @Override
   public Object upsertUnits(final List units, final Continuation $completion) {
      ProductListWriteTask callable = new ProductListWriteTask(this, units, 0);
      return RoomCoroutines.execute(this.__db, callable, $completion);
   }

   @Override
   public Object upsertPriceTiers(final List tiers, final Continuation $completion) {
      ProductListWriteTask callable = new ProductListWriteTask(this, tiers, 1);
      return RoomCoroutines.execute(this.__db, callable, $completion);
   }

   /**
    * The statement is acquired for exactly one argument, bound at index 1 because SQL parameters
    * count from 1. The cancellation signal returned by the bind goes along with the query. The SQL
    * treats a row with deleted_at set the same as a missing id.
    */
   @Override
   public Object getProductById(final String id, final Continuation $completion) {
      final String _sql = "SELECT * FROM products WHERE id = ? AND deleted_at IS NULL LIMIT 1";
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 1);
      int _argIndex = 1;
      final CancellationSignal _cancellationSignal = IdGenerator.bindValue(_statement, _argIndex, id);
      ProductQueryCallable callable = new ProductQueryCallable(this, _statement, 2);
      return RoomCoroutines.query(this.__db, false, _cancellationSignal, callable, $completion);
   }

   /**
    * Uses the same SQL text as getProductById but passes true as the flag and selector 1 to the
    * callable, so any change to the filter has to be made in both methods.
    */
   @Override
   public Object getProductWithUnits(final String id, final Continuation $completion) {
      final String _sql = "SELECT * FROM products WHERE id = ? AND deleted_at IS NULL LIMIT 1";
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 1);
      int _argIndex = 1;
      final CancellationSignal _cancellationSignal = IdGenerator.bindValue(_statement, _argIndex, id);
      ProductQueryCallable callable = new ProductQueryCallable(this, _statement, 1);
      return RoomCoroutines.query(this.__db, true, _cancellationSignal, callable, $completion);
   }

   @Override
   public Object getUnitsForProduct(final String productId, final Continuation $completion) {
      final String _sql = "SELECT * FROM product_units WHERE product_id = ? AND deleted_at IS NULL";
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 1);
      int _argIndex = 1;
      final CancellationSignal _cancellationSignal = IdGenerator.bindValue(_statement, _argIndex, productId);
      ProductQueryCallable callable = new ProductQueryCallable(this, _statement, 6);
      return RoomCoroutines.query(this.__db, false, _cancellationSignal, callable, $completion);
   }

   @Override
   public Object getUnitById(final String id, final Continuation $completion) {
      final String _sql = "SELECT * FROM product_units WHERE id = ? AND deleted_at IS NULL LIMIT 1";
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 1);
      int _argIndex = 1;
      final CancellationSignal _cancellationSignal = IdGenerator.bindValue(_statement, _argIndex, id);
      ProductQueryCallable callable = new ProductQueryCallable(this, _statement, 5);
      return RoomCoroutines.query(this.__db, false, _cancellationSignal, callable, $completion);
   }

   /**
    * Orders tiers by min_qty descending: thresholds 1, 5 and 10 come back as 10, 5, 1, so the
    * first tier whose min_qty a quantity reaches is the largest that applies.
    */
   @Override
   public Object getTiersForUnit(final String unitId, final Continuation $completion) {
      final String _sql = "SELECT * FROM price_tiers WHERE product_unit_id = ? AND deleted_at IS NULL ORDER BY min_qty DESC";
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 1);
      int _argIndex = 1;
      final CancellationSignal _cancellationSignal = IdGenerator.bindValue(_statement, _argIndex, unitId);
      ProductQueryCallable callable = new ProductQueryCallable(this, _statement, 7);
      return RoomCoroutines.query(this.__db, false, _cancellationSignal, callable, $completion);
   }

   /**
    * The table list names every table the result reads, so the flow is tied to writes on units,
    * batches and tiers as well as products. Favourites sort first, and ties fall back to name
    * order.
    */
   @Override
   public Flow observeActiveProductsWithUnits() {
      final String _sql = "SELECT * FROM products WHERE deleted_at IS NULL AND is_active = 1 ORDER BY is_favorite DESC, name ASC";
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 0);
      String[] tables = new String[]{"price_tiers", "product_units", "product_batches", "products"};
      ProductQueryCallable callable = new ProductQueryCallable(this, _statement, 0);
      return RoomCoroutines.observe(this.__db, true, tables, callable);
   }

   /**
    * Returns at most the first live unit with this barcode; the SQL has no ORDER BY, so if two
    * units share a barcode, which one comes back is not fixed.
    */
   @Override
   public Object findUnitByBarcode(final String barcode, final Continuation $completion) {
      final String _sql = "SELECT * FROM product_units WHERE barcode = ? AND deleted_at IS NULL LIMIT 1";
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 1);
      int _argIndex = 1;
      final CancellationSignal _cancellationSignal = IdGenerator.bindValue(_statement, _argIndex, barcode);
      ProductQueryCallable callable = new ProductQueryCallable(this, _statement, 4);
      return RoomCoroutines.query(this.__db, false, _cancellationSignal, callable, $completion);
   }

   /**
    * A product counts as low when its stock is at or below its minimum: stock 5 with minimum 5 is
    * included, stock 6 is not. The emptiest products come first. Only the products table is named
    * because nothing else is read.
    */
   @Override
   public Flow observeLowStockProducts() {
      final String _sql = "SELECT * FROM products WHERE deleted_at IS NULL AND is_active = 1 AND stock_base_qty <= min_stock_base_qty ORDER BY stock_base_qty ASC";
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 0);
      ProductQueryCallable callable = new ProductQueryCallable(this, _statement, 3);
      return RoomCoroutines.observe(this.__db, false, new String[]{"products"}, callable);
   }

   /**
    * Removes all tiers of one unit through DaoCallable with selector 24, taking the unit id rather
    * than an entity.
    */
   @Override
   public Object deleteTiersForUnit(final String unitId, final Continuation $completion) {
      DaoCallable callable = new DaoCallable(this, 24, unitId);
      return RoomCoroutines.execute(this.__db, callable, $completion);
   }

   /**
    * Both soft deletes share UpdateProductStatusTask, with 0 for products and 1 for units, and
    * pass the timestamp along with the id. Every read in this class skips rows whose deleted_at is
    * set.
    */
   @Override
   public Object softDeleteProduct(final String id, final long deletedAt, final Continuation $completion) {
      UpdateProductStatusTask callable = new UpdateProductStatusTask(this, deletedAt, id, 0);
      return RoomCoroutines.execute(this.__db, callable, $completion);
   }

   @Override
   public Object softDeleteUnit(final String id, final long deletedAt, final Continuation $completion) {
      UpdateProductStatusTask callable = new UpdateProductStatusTask(this, deletedAt, id, 1);
      return RoomCoroutines.execute(this.__db, callable, $completion);
   }

   /**
    * Hands the product id, the new quantity and the timestamp to UpdateProductNameTask, which runs
    * the stock write.
    */
   @Override
   public Object updateStock(final String productId, final double newQty, final long now, final Continuation $completion) {
      UpdateProductNameTask callable = new UpdateProductNameTask(this, newQty, now, productId);
      return RoomCoroutines.execute(this.__db, callable, $completion);
   }

   /**
    * Same path as updateStock, with the cost passed as a long alongside the double stock value.
    */
   @Override
   public Object updateStockAndCost(final String productId, final double newStock, final long newCost, final long now, final Continuation $completion) {
      UpdateProductDetailsTask callable = new UpdateProductDetailsTask(this, newStock, newCost, now, productId);
      return RoomCoroutines.execute(this.__db, callable, $completion);
   }

   @Override
   public Object updateProduct(final ProductEntity product, final Continuation $completion) {
      ProductEntityWriteTask callable = new ProductEntityWriteTask(this, product, 1);
      return RoomCoroutines.execute(this.__db, callable, $completion);
   }

   /**
    * Fills each list in _map, keyed by product id, with that product's units and their tiers.
    * Every list must already be in the map, because rows whose product_id has no entry are skipped
    * rather than added.
    */
   public final void __fetchRelationshipProductUnitsWithTiers(final ActionParam _map) {
      final Set _keySet = _map.keySet();
      if (_keySet.isEmpty()) {
         return;
      }

      // Large key sets are fetched in chunks to stay below the SQLite variable limit
      if (_map.size() > 999) {
         EntityActionAdapter _tmpMap = new EntityActionAdapter(this, 1);
         ChunkUtil.runChunked(_map, _tmpMap);
         return;
      }

      // Builds one IN clause with a placeholder per key: keys p1 and p2 give IN (?,?), with p1
      // bound at 1 and p2 at 2, and the argument count equals the key count.
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT `id`,`product_id`,`unit_name`,`conversion_to_base`,`barcode`,`sell_price`,`is_default_sell`,`created_at`,`updated_at`,`deleted_at`,`sync_status` FROM `product_units` WHERE `deleted_at` IS NULL AND `product_id` IN (");
      final int _inputSize = _keySet.size();
      PlaceholderUtil.appendPlaceholders(_inputSize, _stringBuilder);
      _stringBuilder.append(")");
      final String _sql = _stringBuilder.toString();
      int _argCount = 0 + _inputSize;
      final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
      int _argIndex = 1;
      final Iterator _keyIterator = _keySet.iterator();

      while(_keyIterator.hasNext()) {
         final String _item = (String)_keyIterator.next();
         _stmt.bindString(_item, _argIndex);
         ++_argIndex;
      }

      Cursor _cursor = DbQueryUtil.query(this.__db, _stmt, true);

      try {
         // Values below are read at fixed positions that follow the SELECT list; this lookup only
         // finds the grouping key. If the column is missing, the method returns with the lists
         // untouched, and finally still closes the cursor.
         int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "product_id");
         if (_itemKeyIndex == -1) {
            return;
         }

         // First pass: put every unit id from column 0 in with an empty list. This gives the tier
         // fetcher keys to fill, and it means the later lookup always finds a list, which the
         // ProductUnitWithTiers constructor requires to be non-null.
         ActionParam _relationTmpMap = new ActionParam(0);

         while(_cursor.moveToNext()) {
            String _tmpKey = _cursor.getString(0);
            if (!_relationTmpMap.containsKey(_tmpKey)) {
               _relationTmpMap.put(_tmpKey, new ArrayList());
            }
         }

         // Rewinds to before the first row so the second loop starts from the top; without it the
         // cursor would already be at the end, and no unit would be attached.
         _cursor.moveToPosition(-1);
         this.__fetchRelationshipPriceTiers(_relationTmpMap);

         // Second pass: build each unit from fixed column positions and add it, with its tier
         // list, to its product's list.
         while(_cursor.moveToNext()) {
            String _itemKeyTmp = _cursor.getString(_itemKeyIndex);
            ArrayList<ProductUnitWithTiers> _tmpRelationList = (ArrayList)_map.get(_itemKeyTmp);
            if (_tmpRelationList != null) {
               String _tmpId = _cursor.getString(0);
               String _tmpProductId = _cursor.getString(1);
               String _tmpUnitName = _cursor.getString(2);
               double _tmpConversionToBase = _cursor.getDouble(3);
               String _tmpBarcode = null;
               // barcode and, below, deleted_at may be null; isNull is checked first so a missing
               // value stays null instead of being read as a value.
               if (!_cursor.isNull(4)) {
                  _tmpBarcode = _cursor.getString(4);
               }

               long _tmpSellPrice = _cursor.getLong(5);
               int _tmp = _cursor.getInt(6);
               // is_default_sell is stored as an integer; any non-zero value reads as true.
               boolean _tmpIsDefaultSell = _tmp != 0;
               long _tmpCreatedAt = _cursor.getLong(7);
               long _tmpUpdatedAt = _cursor.getLong(8);
               Long _tmpDeletedAt = null;
               if (!_cursor.isNull(9)) {
                  _tmpDeletedAt = _cursor.getLong(9);
               }

               String _tmpSyncStatus = _cursor.getString(10);
               ProductUnitEntity _tmpProductUnitsEntity = new ProductUnitEntity(_tmpId, _tmpProductId, _tmpUnitName, _tmpConversionToBase, _tmpBarcode, _tmpSellPrice, _tmpIsDefaultSell, _tmpCreatedAt, _tmpUpdatedAt, _tmpDeletedAt, _tmpSyncStatus);
               ArrayList _tmpTiersList = (ArrayList)_relationTmpMap.get(_cursor.getString(0));
               ProductUnitWithTiers _item_1 = new ProductUnitWithTiers(_tmpProductUnitsEntity, _tmpTiersList);
               _tmpRelationList.add(_item_1);
            }
         }
      } finally {
         _cursor.close();
      }
   }

   /**
    * Same pattern as the unit fetcher, but in a single pass with no nested relation: each batch
    * row is appended to the list for its product id, and ids not in the map are ignored. No
    * deleted_at column is selected here.
    */
   public final void __fetchRelationshipProductBatches(final ActionParam _map) {
      final Set _keySet = _map.keySet();
      if (_keySet.isEmpty()) {
         return;
      }

      // Large key sets are fetched in chunks to stay below the SQLite variable limit
      if (_map.size() > 999) {
         EntityActionAdapter _tmpMap = new EntityActionAdapter(this, 0);
         ChunkUtil.runChunked(_map, _tmpMap);
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         _stringBuilder.append("SELECT `id`,`product_id`,`batch_code`,`qty_base_remaining`,`cost_price_per_base`,`expiry_date`,`received_at`,`created_at`,`updated_at`,`sync_status` FROM `product_batches` WHERE `product_id` IN (");
         final int _inputSize = _keySet.size();
         PlaceholderUtil.appendPlaceholders(_inputSize, _stringBuilder);
         _stringBuilder.append(")");
         final String _sql = _stringBuilder.toString();
         int _argCount = 0 + _inputSize;
         final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
         int _argIndex = 1;
         final Iterator _keyIterator = _keySet.iterator();

         while(_keyIterator.hasNext()) {
            final String _item = (String)_keyIterator.next();
            _stmt.bindString(_item, _argIndex);
            ++_argIndex;
         }

         Cursor _cursor = DbQueryUtil.query(this.__db, _stmt, false);

         try {
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "product_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_cursor.moveToNext()) {
               String _itemKeyTmp = _cursor.getString(_itemKeyIndex);
               ArrayList<ProductBatchEntity> _tmpRelationList = (ArrayList)_map.get(_itemKeyTmp);
               if (_tmpRelationList != null) {
                  String _tmpId = _cursor.getString(0);
                  String _tmpProductId = _cursor.getString(1);
                  // batch_code and expiry_date are the nullable columns; each is checked with
                  // isNull so a missing value stays null rather than becoming a string or number.
                  String _tmpBatchCode = null;
                  if (!_cursor.isNull(2)) {
                     _tmpBatchCode = _cursor.getString(2);
                  }

                  double _tmpQtyBaseRemaining = _cursor.getDouble(3);
                  long _tmpCostPricePerBase = _cursor.getLong(4);
                  Long _tmpExpiryDate = null;
                  if (!_cursor.isNull(5)) {
                     _tmpExpiryDate = _cursor.getLong(5);
                  }

                  long _tmpReceivedAt = _cursor.getLong(6);
                  long _tmpCreatedAt = _cursor.getLong(7);
                  long _tmpUpdatedAt = _cursor.getLong(8);
                  String _tmpSyncStatus = _cursor.getString(9);
                  ProductBatchEntity _item_1 = new ProductBatchEntity(_tmpId, _tmpProductId, _tmpBatchCode, _tmpQtyBaseRemaining, _tmpCostPricePerBase, _tmpExpiryDate, _tmpReceivedAt, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus);
                  _tmpRelationList.add(_item_1);
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }

   /**
    * Fills lists keyed by product unit id with their price tiers. The unit fetcher calls this with
    * its temporary map, so each tier lands in the list that ProductUnitWithTiers later receives.
    * The SQL has no ORDER BY, so tiers arrive in no set order, unlike getTiersForUnit.
    */
   public final void __fetchRelationshipPriceTiers(final ActionParam _map) {
      final Set _keySet = _map.keySet();
      if (_keySet.isEmpty()) {
         return;
      }

      // Large key sets are fetched in chunks to stay below the SQLite variable limit
      if (_map.size() > 999) {
         EntityActionAdapter _tmpMap = new EntityActionAdapter(this, 2);
         ChunkUtil.runChunked(_map, _tmpMap);
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         _stringBuilder.append("SELECT `id`,`product_unit_id`,`min_qty`,`tier_price`,`created_at`,`updated_at`,`deleted_at`,`sync_status` FROM `price_tiers` WHERE `product_unit_id` IN (");
         final int _inputSize = _keySet.size();
         PlaceholderUtil.appendPlaceholders(_inputSize, _stringBuilder);
         _stringBuilder.append(")");
         final String _sql = _stringBuilder.toString();
         int _argCount = 0 + _inputSize;
         final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
         int _argIndex = 1;
         final Iterator _keyIterator = _keySet.iterator();

         while(_keyIterator.hasNext()) {
            final String _item = (String)_keyIterator.next();
            _stmt.bindString(_item, _argIndex);
            ++_argIndex;
         }

         Cursor _cursor = DbQueryUtil.query(this.__db, _stmt, false);

         try {
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "product_unit_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_cursor.moveToNext()) {
               String _itemKeyTmp = _cursor.getString(_itemKeyIndex);
               // A tier whose unit id has no entry is skipped, so only keys placed in the map
               // beforehand receive rows.
               ArrayList<PriceTierEntity> _tmpRelationList = (ArrayList)_map.get(_itemKeyTmp);
               if (_tmpRelationList != null) {
                  String _tmpId = _cursor.getString(0);
                  String _tmpProductUnitId = _cursor.getString(1);
                  double _tmpMinQty = _cursor.getDouble(2);
                  long _tmpTierPrice = _cursor.getLong(3);
                  long _tmpCreatedAt = _cursor.getLong(4);
                  long _tmpUpdatedAt = _cursor.getLong(5);
                  Long _tmpDeletedAt = null;
                  if (!_cursor.isNull(6)) {
                     _tmpDeletedAt = _cursor.getLong(6);
                  }

                  String _tmpSyncStatus = _cursor.getString(7);
                  PriceTierEntity _item_1 = new PriceTierEntity(_tmpId, _tmpProductUnitId, _tmpMinQty, _tmpTierPrice, _tmpCreatedAt, _tmpUpdatedAt, _tmpDeletedAt, _tmpSyncStatus);
                  _tmpRelationList.add(_item_1);
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }
}
