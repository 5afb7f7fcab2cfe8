/*
 * Inserts or deletes one ProductEntity through the DAO's adapters, wrapping that single write in
 * its own transaction on the DAO's database and returning Unit.INSTANCE.
 */
package app.data.query;

import app.room.RoomDatabase;
import kotlin.Unit;
import com.torvezo.app.data.local.entity.ProductEntity;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked"})
public final class ProductEntityWriteTask implements Callable<Object> {
  // 0: insert the entity; otherwise: delete it.
  public final int variant;

  public final ProductDaoImpl database;

  public final ProductEntity entity;

  public ProductEntityWriteTask(ProductDaoImpl obj, ProductEntity productEntity, int i) {
    this.variant = i;
    this.database = obj;
    this.entity = productEntity;
  }

  @Override
  public final Object call() {
    ProductEntity product = entity;
    ProductDaoImpl product2 = database;
    switch (variant) {
      case 0:
        RoomDatabase productDao = product2.__db;
        productDao.beginTransaction();
        try {
          product2.__insertAdapterOfProductEntity.insert(product);
          // The transaction is marked successful only after the write returns. If insert throws,
          // this step is skipped, endTransaction in the finally ends the transaction unmarked, and
          // the exception passes to the caller.
          productDao.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          productDao.endTransaction();
        }
      default:
        RoomDatabase productDao2 = product2.__db;
        productDao2.beginTransaction();
        try {
          // Uses the same transaction pattern as the insert branch, with the update adapter
          // instead.
          product2.__updateAdapterOfProductEntity.delete(product);
          productDao2.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          productDao2.endTransaction();
        }
    }
  }
}
