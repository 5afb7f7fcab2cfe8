/*
 * The product edit form (ProductScreens.ProductEditForm) under the name its restart lambda
 * (OnDoneListener variant 0) calls it by.
 */
package products;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.data.query.ProductWithUnitsAndBatches;
import app.ui3.ProductScreens;
import kotlin.jvm.functions.Function0;

public final class ProductRowKt {
    private ProductRowKt() {
    }

    public static final void ProductRow(ProductWithUnitsAndBatches item, List categories, List allProducts, Function0 onClose, Q4.c_2 onSave, Composer composer, int changed) {
        ProductScreens.ProductEditForm(item, categories, allProducts, (Q4.a_2) onClose, onSave, (s0.o_2) composer, changed);
    }
}
