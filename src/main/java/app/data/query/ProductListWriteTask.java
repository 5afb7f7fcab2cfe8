/*
 * Writes a whole list of unit or tier rows through the DAO's insert adapters, keeping the entire
 * list inside one transaction. A failure partway through leaves the transaction unmarked when it
 * ends.
 */
package app.data.query;

import app.room.RoomDatabase;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked"})
public final class ProductListWriteTask implements Callable<Object> {
  // 0: insert units; otherwise: insert tiers.
  public final int variant;

  public final ProductDaoImpl database;

  // Raw list: its elements must be of the type the chosen adapter accepts, which the variant
  // decides, and nothing here checks that.
  public final List items;

  public ProductListWriteTask(ProductDaoImpl obj, List list, int i) {
    this.variant = i;
    this.database = obj;
    this.items = list;
  }

  @Override
  public final Object call() {
    List list = items;
    ProductDaoImpl product = database;
    switch (variant) {
      case 0:
        RoomDatabase productDao = product.__db;
        productDao.beginTransaction();
        try {
          product.__insertAdapterOfProductUnitEntity.insert(list);
          productDao.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          productDao.endTransaction();
        }
      default:
        RoomDatabase productDao2 = product.__db;
        productDao2.beginTransaction();
        try {
          product.__insertAdapterOfPriceTierEntity.insert(list);
          productDao2.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          productDao2.endTransaction();
        }
    }
  }
}
