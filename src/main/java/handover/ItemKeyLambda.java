/*
 * Key selector of the lazy lists: each row's key is its item's id, so a row keeps its state when
 * the list above it changes. kind picks the item type: 5 a product with its units and batches (the
 * recent products of the price label list), 6 a promo rule, 8 a custom payment method, 9 a product
 * bundle, any other a branch snapshot (keyed by its device code).
 */
package handover;

import app.branch.BranchSnapshotDto;
import app.data.query.ProductWithUnitsAndBatches;

import com.torvezo.app.data.local.entity.CustomPaymentMethodEntity;
import com.torvezo.app.data.local.entity.ProductBundleEntity;
import com.torvezo.app.data.local.entity.PromoRuleEntity;

import kotlin.jvm.functions.Function1;

public class ItemKeyLambda implements Q4.d_2.ByInvoke {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 5:
                return ((ProductWithUnitsAndBatches) item).product.getId();
            case 6:
                return ((PromoRuleEntity) item).getId();
            case 8:
                return ((CustomPaymentMethodEntity) item).getId();
            case 9:
                return ((ProductBundleEntity) item).getId();
            default:
                return ((BranchSnapshotDto) item).deviceCode;
        }
    }
}
