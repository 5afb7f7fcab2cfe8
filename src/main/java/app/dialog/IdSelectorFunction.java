/*
 * Implements the one-argument Q4.d_2 callback as thirty branches chosen by the constructor int,
 * and each branch casts the argument to its own type. Most branches return an identifier from an
 * entity or UI item. Others format a byte as hex or a unit price as text, set a flag on a p5.f_2
 * builder, make two drawing calls on an N0.d_2 target, or test a sheet value. An argument of any
 * other type makes the cast throw ClassCastException.
 */
package app.dialog;

import D4.B_2;

import L0.M_2;

import java.util.Arrays;

import app.backup.CurrencyFormat;

import app.data.query.ProductWithUnitsAndBatches;
import app.data.query.ProductUnitWithTiers;

import app.handover.BundleComponent;
import app.handover.HandoverDraftItemInput;

import app.model.UserAccount;

import app.ui.handover.OpnameItemState;
import app.ui.handover.StockMovementItemUi;

import app.sales.compose.D0_2;

import p0.h2_2;

import com.torvezo.app.data.local.entity.CanvasTripEntity;
import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.ConsignmentEntity;
import com.torvezo.app.data.local.entity.ExpenseEntity;
import com.torvezo.app.data.local.entity.PreOrderEntity;
import com.torvezo.app.data.local.entity.PriceNoteEntity;
import com.torvezo.app.data.local.entity.ProductBatchEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;
import com.torvezo.app.data.local.entity.PurchaseEntity;
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;
import com.torvezo.app.data.local.entity.SupplierEntity;
import com.torvezo.app.data.remote.LocalWifiSyncManager;

public class IdSelectorFunction implements Q4.d_2 {
    /**
     * Values from 29 upward, and all negative values, run the default branch, which expects a
     * StoreHandoverItemEntity.
     */
    public final int variant;

    public IdSelectorFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                h2_2 sheetValue = (h2_2) obj;
                R4.j_2.f(sheetValue, "it");
                return Boolean.valueOf(sheetValue != h2_2.Hidden);
            case 1:
                // Formats one byte as two lower-case hex digits, and a negative Byte shows its
                // unsigned value, so 10 gives "0a" and -1 gives "ff". Variant 2 is identical, and
                // variant 3 uses upper case, giving "FF". The one-element array is only the
                // varargs array for String.format.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 2:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 3:
                return String.format("%02X", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 4:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                R4.j_2.f(jsonBuilder, "$this$Json");
                // Sets field c to true on the builder and returns B_2.a; variant 8 does exactly
                // the same.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return B_2.a;
            case 5:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element only when it is a c5.r_2, so a null result marks every
                // element of any other type.
                if (element instanceof kotlinx.coroutines.Job) {
                    return (kotlinx.coroutines.Job) element;
                }
                return null;
            case 6:
                return LocalWifiSyncManager.mapProduct((ProductWithUnitsAndBatches) obj);
            case 7:
                BundleComponent bundleComponent = (BundleComponent) obj;
                R4.j_2.f(bundleComponent, "it");
                // Builds the text as the formatted qtyBase, then "x ", then the product name; a
                // quantity that formatDecimal renders as "2", with name N, gives "2x N".
                return CurrencyFormat.formatDecimal(bundleComponent.qtyBase) + "x " + bundleComponent.productName;
            case 8:
                kotlinx.serialization.json.JsonBuilder jsonBuilder2 = (kotlinx.serialization.json.JsonBuilder) obj;
                R4.j_2.f(jsonBuilder2, "$this$Json");
                jsonBuilder2.setIgnoreUnknownKeys(true);
                return B_2.a;
            // Variants 9 through 17 each map one entity or account type to its id, so each
            // instance only accepts that one type.
            case 9:
                UserAccount userAccount = (UserAccount) obj;
                R4.j_2.f(userAccount, "it");
                return userAccount.id;
            case 10:
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                R4.j_2.f(categoryEntity, "it");
                return categoryEntity.getId();
            case 11:
                PreOrderEntity preOrderEntity = (PreOrderEntity) obj;
                R4.j_2.f(preOrderEntity, "it");
                return preOrderEntity.getId();
            case 12:
                PurchaseEntity purchaseEntity = (PurchaseEntity) obj;
                R4.j_2.f(purchaseEntity, "it");
                return purchaseEntity.getId();
            case 13:
                SupplierEntity supplierEntity = (SupplierEntity) obj;
                R4.j_2.f(supplierEntity, "it");
                return supplierEntity.getId();
            case 14:
                CanvasTripEntity canvasTripEntity = (CanvasTripEntity) obj;
                R4.j_2.f(canvasTripEntity, "it");
                return canvasTripEntity.getId();
            case 15:
                ConsignmentEntity consignmentEntity = (ConsignmentEntity) obj;
                R4.j_2.f(consignmentEntity, "it");
                return consignmentEntity.getId();
            case 16:
                ExpenseEntity expenseEntity = (ExpenseEntity) obj;
                R4.j_2.f(expenseEntity, "it");
                return expenseEntity.getId();
            case 17:
                PriceNoteEntity priceNoteEntity = (PriceNoteEntity) obj;
                R4.j_2.f(priceNoteEntity, "it");
                return priceNoteEntity.getId();
            case 18:
                N0.d_2 drawTarget = (N0.d_2) obj;
                R4.j_2.f(drawTarget, "$this$Canvas");
                // Makes two q0 calls on the target. Each gets a value from L0.u_2.b with a factor
                // (0.14F, then 0.12F), a value from drawTarget.x (115, then 80), and a point whose
                // two parts are fixed fractions of the K0.f_2 readings of drawTarget.e(). Those
                // fractions are 0.94 and 0.1 for the first call, and 0.08 and 0.95 for the second.
                N0.d_2.q0(drawTarget, L0.u_2.b(0.14F, M_2.d(4294286859L)), drawTarget.x(115), D0_2.a(K0.f_2.d(drawTarget.e()) * 0.94F, K0.f_2.b(drawTarget.e()) * 0.1F), null, 120);
                N0.d_2.q0(drawTarget, L0.u_2.b(0.12F, M_2.d(4284524026L)), drawTarget.x(80), D0_2.a(K0.f_2.d(drawTarget.e()) * 0.08F, K0.f_2.b(drawTarget.e()) * 0.95F), null, 120);
                return B_2.a;
            case 19:
                N0.d_2 drawTarget2 = (N0.d_2) obj;
                R4.j_2.f(drawTarget2, "$this$Canvas");
                // Follows the same pattern as variant 18, but both calls build on L0.u_2.c. The
                // factors are 0.14F and 0.08F, the drawTarget.x values are 70 and 48, and the
                // fractions are 0.92 and 0.15, then 0.1 and 0.95.
                long baseColor = L0.u_2.c;
                N0.d_2.q0(drawTarget2, L0.u_2.b(0.14F, baseColor), drawTarget2.x(70), D0_2.a(K0.f_2.d(drawTarget2.e()) * 0.92F, K0.f_2.b(drawTarget2.e()) * 0.15F), null, 120);
                N0.d_2.q0(drawTarget2, L0.u_2.b(0.08F, baseColor), drawTarget2.x(48), D0_2.a(K0.f_2.d(drawTarget2.e()) * 0.1F, K0.f_2.b(drawTarget2.e()) * 0.95F), null, 120);
                return B_2.a;
            case 20:
                ProductWithUnitsAndBatches productWithUnitsAndBatches = (ProductWithUnitsAndBatches) obj;
                R4.j_2.f(productWithUnitsAndBatches, "it");
                // Variants 20 and 21 share this body, and both key a ProductWithUnitsAndBatches by
                // the id of its product field.
                return productWithUnitsAndBatches.product.getId();
            case 21:
                ProductWithUnitsAndBatches productWithUnitsAndBatches2 = (ProductWithUnitsAndBatches) obj;
                R4.j_2.f(productWithUnitsAndBatches2, "it");
                return productWithUnitsAndBatches2.product.getId();
            case 22:
                ProductEntity productEntity = (ProductEntity) obj;
                R4.j_2.f(productEntity, "it");
                return productEntity.getId();
            case 23:
                ProductBatchEntity productBatchEntity = (ProductBatchEntity) obj;
                R4.j_2.f(productBatchEntity, "it");
                return productBatchEntity.getId();
            case 24:
                ProductUnitWithTiers productUnitWithTiers = (ProductUnitWithTiers) obj;
                R4.j_2.f(productUnitWithTiers, "u");
                ProductUnitEntity productUnit = productUnitWithTiers.unit;
                // Formats the unit's sell price with formatCurrency and true, then passes it with
                // "/" and the unit name to A.f_2.k; only the unit field is read, never the tiers.
                return A.f_2.k(CurrencyFormat.formatCurrency(productUnit.getSellPrice(), true), "/", productUnit.getUnitName());
            case 25:
                StockMovementItemUi stockMovementItemUi = (StockMovementItemUi) obj;
                R4.j_2.f(stockMovementItemUi, "it");
                return stockMovementItemUi.movement.getId();
            case 26:
                OpnameItemState opnameItemState = (OpnameItemState) obj;
                R4.j_2.f(opnameItemState, "it");
                // Goes through item and then movement, one level deeper than variant 25, to return
                // the movement's id.
                return opnameItemState.item.product.getId();
            case 27:
                StoreHandoverItemEntity storeHandoverItemEntity = (StoreHandoverItemEntity) obj;
                R4.j_2.f(storeHandoverItemEntity, "it");
                return storeHandoverItemEntity.getId();
            case 28:
                HandoverDraftItemInput handoverDraftItemInput = (HandoverDraftItemInput) obj;
                R4.j_2.f(handoverDraftItemInput, "it");
                // Returns the productId, not an id of the draft itself, so two drafts for the same
                // product give the same value.
                return handoverDraftItemInput.productId;
            default:
                // Has the same body as variant 27, and it also catches every variant outside 0 to
                // 28.
                StoreHandoverItemEntity storeHandoverItemEntity2 = (StoreHandoverItemEntity) obj;
                R4.j_2.f(storeHandoverItemEntity2, "it");
                return storeHandoverItemEntity2.getId();
        }
    }
}
