/*
 * Builds each item of a category list. The item index picks a category from categories, and
 * p0.W_2.a receives whether that category equals selectedCategory, a click callback and a W3.h
 * content lambda. The click callback is an F2.r_2 over viewModel, product, category and
 * quantityState, reused until one of its keys changes.
 */
package app.pos;

import com.torvezo.app.data.local.entity.ProductEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListItem implements Q4.h.ByInvoke {

    /**
     * Read by position, so every index passed to invoke must be below its size, or get throws
     * IndexOutOfBoundsException.
     */
    public final List categories;
    public final PosViewModel viewModel;
    public final ProductEntity product;
    public final s0.U_2 selectedCategory;
    public final s0.U_2 quantityState;

    public ProductListItem(List categories, PosViewModel viewModel, ProductEntity product, s0.U_2 selectedCategory,
            s0.U_2 quantityState) {
        this.categories = categories;
        this.viewModel = viewModel;
        this.product = product;
        this.selectedCategory = selectedCategory;
        this.quantityState = quantityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.b_2 itemScope = (b0.b_2) obj;
        int index = ((Number) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The same skip test as elsewhere, but on the index: 32 is added if composer.e(index)
        // returns true and 16 otherwise, and the result is masked with 0x91 and compared with 144.
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.e(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                && composer.C()) {
            composer.P();
        } else {
            String category = (String) categories.get(index);
            boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), category);
            composer.U(-729670857);
            // quantityState is captured but is not a key, so a different holder on its own keeps
            // the stored handler.
            boolean invalidated = composer.i(viewModel) | composer.g(product) | composer.g(category);
            Object remembered = composer.L();
            if (invalidated || remembered == s0.l_2.a) {
                app.pos.action.ActionTask pickHandler = new app.pos.action.ActionTask(viewModel, product, category, quantityState, 15);
                composer.e0(pickHandler);
                remembered = pickHandler;
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            p0.W_2.a(selected, onClick, A0.k_2.b(641846328, new app.dialog.LabelContent(category, 18), composer), null, false, null, null,
                    null, null, null, null, null, composer, 384, 0, 4088);
        }
        return Unit.INSTANCE;
    }
}
