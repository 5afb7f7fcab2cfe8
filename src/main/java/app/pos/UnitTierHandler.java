/*
 * Handles a chosen unit tier for the one product captured at construction. It passes the unit, a
 * double quantity and two nullable Longs to PosViewModel.addToCart, then clears the captured
 * MutableState to null.
 */
package app.pos;

import kotlin.Unit;
import R4.Intrinsics;
import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;
import s0.U_2;

public final class UnitTierHandler implements Q4.h {
    public final PosViewModel posViewModel;
    public final ProductWithUnitsAndBatches productWithUnitsAndBatches;
    public final U_2 mutableState;

    public UnitTierHandler(PosViewModel posViewModel, ProductWithUnitsAndBatches productWithUnitsAndBatches, U_2 mutableState) {
        this.posViewModel = posViewModel;
        this.productWithUnitsAndBatches = productWithUnitsAndBatches;
        this.mutableState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        U_2 mutableState = this.mutableState;
        ProductWithUnitsAndBatches productWithUnitsAndBatches = this.productWithUnitsAndBatches;
        PosViewModel posViewModel = this.posViewModel;
        ProductUnitWithTiers productUnitWithTiers = (ProductUnitWithTiers) obj;
        double doubleValue = ((Double) obj2).doubleValue();
        Long l = (Long) obj3;
        // The two Long arguments may be null and are passed on unchanged; only the unit argument
        // is checked for null.
        Long l2 = (Long) obj4;
        Intrinsics.checkNotNullParameter(productUnitWithTiers, "unitWithTiers");
        posViewModel.addToCart(productWithUnitsAndBatches, productUnitWithTiers, doubleValue, l, l2);
        // The state is cleared only after addToCart returns, so if addToCart throws, the state
        // keeps its old value.
        mutableState.setValue(null);
        return Unit.INSTANCE;
    }
}
