/*
 * Builds one product card for an indexed list. i() takes the item at the given index, derives
 * display facts from its units, price tiers, batches and the POS state, and hands them to
 * ProductCardContent inside a D2_2.a container. It picks the sell unit and checks for live tiers
 * and for several units. It also finds the in-stock batch that expires first, computes low-stock
 * and out-of-stock flags and the quantity already recorded for the product, and loads the image
 * file. The bitmap and both click actions are stored in composer slots and rebuilt only when their
 * inputs report a change.
 */
package app.pos;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.torvezo.app.data.local.entity.PriceTierEntity;
import com.torvezo.app.data.local.entity.ProductBatchEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.handover.StateSetterAction;

import app.sales.compose.AlphaModifiers;
import app.sales.compose.p5_2;
import app.sales.compose.ModifierKt;

import p0.D2_2;

import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;
import app.dialog.SembakoColors;

public final class ProductCard extends R4.k_2 implements Q4.h {
    /**
     * Indexed by the second argument of i(); an index outside the list makes get throw.
     */
    public final List items;
    /**
     * Asked for the summed quantity of this product, and also passed on to ProductCardContent.
     */
    public final PosUiState totals;
    /**
     * Wrapped in ItemActionRunnable variant 0 to form the first action given to the clickable
     * modifier.
     */
    public final Q4.d_2 onAddToCart;
    /**
     * Used twice: inside the StateSetterAction together with the out-of-stock flag, and again as
     * the last handler passed to ProductCardContent.
     */
    public final Q4.d_2 onStockAlert;
    public final Q4.d_2 onEdit;
    public final Q4.d_2 onDetail;
    public final Q4.d_2 onDelete;

    public ProductCard(List list, PosUiState posUiState, Q4.d_2 clickHandler, Q4.d_2 clickHandler2, Q4.d_2 clickHandler3, Q4.d_2 clickHandler4, Q4.d_2 clickHandler5) {
        super(4);
        this.items = list;
        this.totals = posUiState;
        this.onAddToCart = clickHandler;
        this.onStockAlert = clickHandler2;
        this.onEdit = clickHandler3;
        this.onDetail = clickHandler4;
        this.onDelete = clickHandler5;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.k_2 itemScope = (c0.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i2;
        // When the 6 bits are clear, the scope's change result is folded in as 4 or 2; when the 48
        // bits are clear, the index adds 32 or 16. For example, incoming flags 0 with both
        // unchanged give 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            i2 = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i2 = intValue2;
        }
        int i3 = i2;
        if ((intValue2 & 48) == 0) {
            i3 = i2 | (composer.e(intValue) ? 32 : 16);
        }
        // The card is skipped only when (i3 & 147) equals 146 and composer.C() is true. In the
        // example above 18 & 147 = 18, so the card still draws; bit 128 has to come from the
        // incoming flags.
        if ((i3 & 147) != 146 || !composer.C()) {
            ProductWithUnitsAndBatches productWithUnitsAndBatches = (ProductWithUnitsAndBatches) this.items.get(intValue);
            // This U call is paired with the final q(false). Each of the three inner U calls is
            // paired with the q(false) that follows its cache lookup.
            composer.U(-237731744);
            ProductEntity productEntity = productWithUnitsAndBatches.product;
            // Units that have a deletion timestamp are dropped. The sell unit, the tier check, the
            // multi-unit flag and the units list passed to the card all use only this filtered
            // list.
            ArrayList arrayList = new ArrayList();
            for (Object obj5 : productWithUnitsAndBatches.units) {
                if (((ProductUnitWithTiers) obj5).unit.getDeletedAt() == null) {
                    arrayList.add(obj5);
                }
            }
            Iterator it2 = arrayList.iterator();
            Object unit;
            // The first live unit with isDefaultSell wins. Otherwise the unit of whatever E4.m_2.y
            // returns from the filtered list is used, and the result is null when that returns
            // null.
            while (true) {
                if (!it2.hasNext()) {
                    unit = null;
                    break;
                }
                unit = it2.next();
                if (((ProductUnitWithTiers) unit).unit.isDefaultSell()) {
                    break;
                }
            }
            ProductUnitWithTiers productUnitWithTiers = (ProductUnitWithTiers) unit;
            ProductUnitEntity productUnitEntity;
            if (productUnitWithTiers != null) {
                productUnitEntity = productUnitWithTiers.unit;
            } else {
                ProductUnitWithTiers productUnitWithTiers2 = (ProductUnitWithTiers) E4.m_2.y(arrayList);
                productUnitEntity = productUnitWithTiers2 != null ? productUnitWithTiers2.unit : null;
            }
            boolean isEmpty = arrayList.isEmpty();
            // true when any active unit still has a price tier that is not deleted
            boolean z = false;
            if (!isEmpty) {
                search:
                for (Object obj6 : arrayList) {
                    List list = ((ProductUnitWithTiers) obj6).tiers;
                    if (list != null && list.isEmpty()) {
                        continue;
                    }
                    for (Object tier : list) {
                        if (((PriceTierEntity) tier).getDeletedAt() == null) {
                            z = true;
                            break search;
                        }
                    }
                }
            }
            // True only when two or more non-deleted units remain.
            boolean z2 = arrayList.size() > 1;
            List<ProductBatchEntity> list2 = productWithUnitsAndBatches.batches;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj7 : list2) {
                ProductBatchEntity productBatchEntity = (ProductBatchEntity) obj7;
                // Only batches with remaining base quantity above zero and a non-null expiry are
                // counted; one with 0.0 left or no expiry is ignored.
                if (productBatchEntity.getQtyBaseRemaining() > 0.0d && productBatchEntity.getExpiryDate() != null) {
                    arrayList2.add(obj7);
                }
            }
            // batch in stock with the earliest expiry date
            Iterator it5 = arrayList2.iterator();
            Object earliest;
            if (it5.hasNext()) {
                earliest = it5.next();
                if (it5.hasNext()) {
                    Long expiryDate = ((ProductBatchEntity) earliest).getExpiryDate();
                    R4.j_2.c(expiryDate);
                    long longValue = expiryDate.longValue();
                    // The swap needs the current expiry to be strictly later, so ties keep the
                    // batch found first. For example, expiries 500, 300, 300 end on the second
                    // batch.
                    do {
                        Object next2 = it5.next();
                        Long expiryDate2 = ((ProductBatchEntity) next2).getExpiryDate();
                        R4.j_2.c(expiryDate2);
                        long longValue2 = expiryDate2.longValue();
                        if (longValue > longValue2) {
                            earliest = next2;
                            longValue = longValue2;
                        }
                    } while (it5.hasNext());
                }
            } else {
                earliest = null;
            }
            ProductBatchEntity productBatchEntity2 = (ProductBatchEntity) earliest;
            Long expiryDate3 = productBatchEntity2 != null ? productBatchEntity2.getExpiryDate() : null;
            // Whole days are taken by integer division of the millisecond gap, truncated toward
            // zero. An expiry 36 hours ahead gives 129600000 / 86400000 = 1, and one 12 hours past
            // gives 0. The value is null when no batch qualifies.
            Integer valueOf = expiryDate3 != null ? Integer.valueOf((int) ((expiryDate3.longValue() - System.currentTimeMillis()) / 86400000L)) : null;
            // Any value of 30 or less counts, so already-expired batches, at zero or below, are
            // flagged too.
            boolean z3 = valueOf != null && valueOf.intValue() <= 30;
            // Low stock means stock at or below the minimum, and out of stock means stock at or
            // below zero. Both flags are false whenever noStockTracking is set.
            boolean z4 = !productEntity.getNoStockTracking() && productEntity.getStockBaseQty() <= productEntity.getMinStockBaseQty();
            boolean z5 = !productEntity.getNoStockTracking() && productEntity.getStockBaseQty() <= 0.0d;
            double sumQuantityByProduct = this.totals.sumQuantityByProduct(productEntity.getId());
            // The card counts as selected only when the summed quantity is strictly positive.
            boolean z6 = sumQuantityByProduct > 0.0d;
            String imagePath = productEntity.getImagePath();
            composer.U(1100722029);
            boolean g = composer.g(imagePath);
            Object cachedBitmap = composer.L();
            s0.O_2 empty = s0.l_2.a;
            // The decode runs when composer.g(imagePath) reports a change or the slot is still
            // empty. A null path, a path for which Z4.j_2.z returns true, a missing file or a
            // decode exception each store null, so the file is not read again until the path
            // changes.
            if (g || cachedBitmap == empty) {
                String imagePath2 = productEntity.getImagePath();
                Bitmap bitmap2 = null;
                if (imagePath2 != null && !Z4.j_2.z(imagePath2)) {
                    File file = new File(imagePath2);
                    if (file.exists()) {
                        try {
                            bitmap2 = BitmapFactory.decodeFile(file.getAbsolutePath());
                        } catch (Exception unused) {
                            // an unreadable image leaves the bitmap null
                        }
                    }
                }
                composer.e0(bitmap2);
                cachedBitmap = bitmap2;
            }
            Bitmap bitmap3 = (Bitmap) cachedBitmap;
            composer.q(false);
            float f = 16;
            g0.d_2 shape = g0.e_2.a(f);
            long j = SembakoColors.onPrimary;
            // A selected card gets a 1.6 border in the surface colour and value 3 for f1;
            // otherwise the border is 1 in textSecondary and f1 is 1.
            V.w_2 border = p5_2.a(z6 ? 1.6f : 1, z6 ? SembakoColors.surface : SembakoColors.textSecondary);
            float f1 = z6 ? 3 : 1;
            // Out-of-stock cards are drawn at alpha 0.58. The full-width modifier is then clipped
            // with the same 16 shape used for the container.
            E0.q_2 d2 = app.sales.compose.w0_2.d(AlphaModifiers.withAlpha(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), z5 ? 0.58f : 1.0f), g0.e_2.a(f));
            composer.U(1100750979);
            Q4.d_2 clickHandler = this.onAddToCart;
            // The handler and item decide together whether a new ItemActionRunnable is stored;
            // otherwise the instance already in the slot is reused.
            boolean g2 = composer.g(clickHandler) | composer.i(productWithUnitsAndBatches);
            Object cachedClick = composer.L();
            if (g2 || cachedClick == empty) {
                cachedClick = new ItemActionRunnable(clickHandler, productWithUnitsAndBatches, 0);
                composer.e0(cachedClick);
            }
            Q4.a_2 onClick = (Q4.a_2) cachedClick;
            composer.q(false);
            composer.U(1100748489);
            // The second action also depends on z5, so it is rebuilt when the out-of-stock state
            // flips, not only when the handler or item changes.
            boolean h = composer.h(z5);
            Q4.d_2 clickHandler3 = this.onStockAlert;
            boolean h2 = h | composer.g(clickHandler3) | composer.i(productWithUnitsAndBatches);
            Object cachedLongClick = composer.L();
            if (h2 || cachedLongClick == empty) {
                cachedLongClick = new StateSetterAction(z5, clickHandler3, productWithUnitsAndBatches, 1);
                composer.e0(cachedLongClick);
            }
            Q4.a_2 action = (Q4.a_2) cachedLongClick;
            composer.q(false);
            E0.q_2 b = E0.a_2.b(d2, new androidx.compose.foundation.c_2(true, null, null, null, onClick, null, action));
            Q4.d_2 clickHandler4 = this.onDelete;
            Q4.d_2 clickHandler5 = this.onStockAlert;
            PosUiState posUiState = this.totals;
            Q4.d_2 clickHandler6 = this.onEdit;
            Q4.d_2 clickHandler7 = this.onDetail;
            // ProductCardContent receives every derived flag, the day count, the summed quantity,
            // the filtered units and all the handlers.
            D2_2.a(b, shape, j, 0L, 0.0f, f1, border, A0.k_2.b(-675272415, new ProductItemCard(posUiState, productEntity, productUnitEntity, z6, z5, bitmap3, z4, z3, valueOf, z, z2, sumQuantityByProduct, arrayList, clickHandler6, clickHandler7, productWithUnitsAndBatches, clickHandler4, clickHandler5), composer), composer, 12583296, 24);
            composer.q(false);
        } else {
            composer.P();
        }
        return D4.B_2.a;
    }
}
