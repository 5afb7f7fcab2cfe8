/*
 * Suspending three-argument lambda whose mode selects one of five bodies: modes 0, 1, 3 and 4 pair
 * their two inputs into a D4.k_2, and mode 2 joins stock movements with product records into
 * display rows. Calling e builds a fresh instance with the same mode, stores the first two
 * arguments in L$0 and L$1, and runs invokeSuspend at once with D4.B_2.a. The instance a caller
 * holds therefore only serves as a template.
 */
package app.home;

import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.StockMovementEntity;

import app.data.query.ProductWithUnitsAndBatches;

import app.backup.TokoSettings;

import app.model.StoreProfile;

import app.report.ReportPeriod;

import app.report.ReportSection;

import app.ui.handover.StockMovementItemUi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MultiModeSuspendLambda extends J4.i_2 implements Q4.g_2<Object, Object, Object, Object> {
    public Object L$0;
    public Object L$1;

    /**
     * Fixed at construction; invokeSuspend treats 0 to 3 as their own cases and every other value
     * like 4.
     */
    public final int mode;

    public MultiModeSuspendLambda(int arity, kotlin.coroutines.Continuation $completion, int mode) {
        super(arity, $completion);
        this.mode = mode;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                Object item1 = p1;
                Object item2 = p2;
                kotlin.coroutines.Continuation k = (kotlin.coroutines.Continuation) p3;
                // A new instance per call keeps concurrent invocations from overwriting each
                // other's L$0 and L$1.
                final MultiModeSuspendLambda lambda = new MultiModeSuspendLambda(3, k, 0);
                lambda.L$0 = item1;
                lambda.L$1 = item2;
                return lambda.invokeSuspend(D4.B_2.a);
            }
            case 1: {
                Object item1 = p1;
                Object item2 = p2;
                kotlin.coroutines.Continuation k = (kotlin.coroutines.Continuation) p3;
                final MultiModeSuspendLambda lambda = new MultiModeSuspendLambda(3, k, 1);
                // Mode 1 stores the arguments swapped, and invokeSuspend reads them swapped back.
                // The pair is still built as (first argument as Map, second as TokoSettings).
                lambda.L$1 = item1;
                lambda.L$0 = item2;
                return lambda.invokeSuspend(D4.B_2.a);
            }
            case 2: {
                Object item1 = p1;
                Object item2 = p2;
                kotlin.coroutines.Continuation k = (kotlin.coroutines.Continuation) p3;
                final MultiModeSuspendLambda lambda = new MultiModeSuspendLambda(3, k, 2);
                lambda.L$0 = item1;
                lambda.L$1 = item2;
                return lambda.invokeSuspend(D4.B_2.a);
            }
            case 3: {
                Object item1 = p1;
                Object item2 = p2;
                kotlin.coroutines.Continuation k = (kotlin.coroutines.Continuation) p3;
                final MultiModeSuspendLambda lambda = new MultiModeSuspendLambda(3, k, 3);
                lambda.L$0 = item1;
                lambda.L$1 = item2;
                return lambda.invokeSuspend(D4.B_2.a);
            }
            default: {
                Object item1 = p1;
                Object item2 = p2;
                kotlin.coroutines.Continuation k = (kotlin.coroutines.Continuation) p3;
                // Any mode other than 0 to 3, not just 4, is rebuilt here as mode 4.
                final MultiModeSuspendLambda lambda = new MultiModeSuspendLambda(3, k, 4);
                lambda.L$0 = item1;
                lambda.L$1 = item2;
                return lambda.invokeSuspend(D4.B_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                D4.a_2.e(result);
                // Pairs a TokoSettings from the first argument with a D4.k_2 from the second; a
                // value of another type fails the cast here.
                return new kotlin.Pair((TokoSettings) this.L$0, (kotlin.Pair) this.L$1);
            }
            case 1: {
                D4.a_2.e(result);
                return new kotlin.Pair((Map) this.L$1, (TokoSettings) this.L$0);
            }
            case 2: {
                D4.a_2.e(result);
                List items = (List) this.L$0;
                List products = (List) this.L$1;
                // Index the products by id, with at least the default map capacity
                int capacity = E4.C_2.d(E4.o_2.p(products, 10));
                // Capacities below 16 are raised to 16, so even an empty product list gets a
                // default-sized map.
                int mapCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap productMap = new LinkedHashMap<>(mapCapacity);
                for (Object entry : products) {
                    // Products that share an id overwrite earlier ones, so the last occurrence
                    // wins, while the map keeps the order in which ids first appeared.
                    productMap.put(((ProductWithUnitsAndBatches) entry).product.getId(), entry);
                }
                // One output row is produced per movement, in the movements' order; products that
                // no movement references are dropped.
                ArrayList result1 = new ArrayList<>(E4.o_2.p(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    StockMovementEntity item = (StockMovementEntity) iterator.next();
                    // A movement whose product id is missing from the map gets null here, and then
                    // both fallbacks below apply.
                    ProductWithUnitsAndBatches data = (ProductWithUnitsAndBatches) productMap.get(item.getProductId());
                    ProductEntity product = data != null ? data.product : null;
                    String productName = product != null ? product.getName() : null;
                    if (productName == null) {
                        // Also used when the product exists but its name is null. For example, an
                        // unmatched movement yields a row named Produk with unit pcs.
                        productName = "Produk";
                    }
                    String baseUnit = product != null ? product.getBaseUnit() : null;
                    result1.add(new StockMovementItemUi(item, productName, baseUnit != null ? baseUnit : "pcs"));
                }
                return result1;
            }
            case 3: {
                D4.a_2.e(result);
                return new kotlin.Pair((StoreProfile) this.L$0, (Map) this.L$1);
            }
            default: {
                D4.a_2.e(result);
                return new kotlin.Pair((ReportPeriod) this.L$0, (ReportSection) this.L$1);
            }
        }
    }
}
