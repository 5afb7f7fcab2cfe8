/*
 * Routes a click callback to one of three ProductDaoImpl loaders: variant 0 loads batches, 1 loads
 * units, and any other value loads tiers. Each loader receives the click value cast to
 * ActionParam, and the handler then returns Unit.INSTANCE.
 */
package app.data.query;

import functions.ClickHandler;
import app.collection.ActionParam;
import kotlin.Unit;

public final class EntityActionAdapter implements Q4.d_2 {
  // Selects which loader of the DAO is called.
  public final int variant;
  public final ProductDaoImpl handler;

  public EntityActionAdapter(ProductDaoImpl productDaoImpl, int i) {
    this.variant = i;
    this.handler = productDaoImpl;
  }

  @Override
  public final Object invoke(Object value) {
    int i = this.variant;
    ActionParam param = (ActionParam) value;
    ProductDaoImpl dao = this.handler;
    switch (i) {
      case 0:
        dao.__fetchRelationshipProductBatches(param);
        break;
      case 1:
        dao.__fetchRelationshipProductUnitsWithTiers(param);
        break;
      default:
        dao.__fetchRelationshipPriceTiers(param);
        break;
    }
    return Unit.INSTANCE;
  }

    /** The same call under the name the screens' Q4.d_2 casts use. */
    @Override
    public Object g(Object value) {
        return invoke(value);
    }
}
