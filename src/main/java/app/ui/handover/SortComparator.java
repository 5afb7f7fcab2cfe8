/*
 * Orders elements by a key chosen with sortMode, which also fixes the element type. Each pair of
 * keys goes to n3.r0_2.a, and its result is returned as the ordering. Modes 0 and 1 take price
 * tiers and batches, modes 2 to 7 and 9 take ProductWithUnitsAndBatches, and mode 8 takes
 * OpnameItemState. Mode 10 and every higher value take StoreHandoverItemEntity.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.PriceTierEntity;
import com.torvezo.app.data.local.entity.ProductBatchEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;

import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;

public final class SortComparator implements Comparator {
    /**
     * Only elements of the type the mode expects may be passed, because any other element fails
     * its cast with ClassCastException. Modes 3, 7 and 9 share one key, and so do 10 and every
     * value above it.
     */
    public final int sortMode;

    public SortComparator(int i) {
        this.sortMode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Double valueOf;
        switch (this.sortMode) {
            case 0:
                // Key is the tier's minimum quantity.
                return n3.r0_2.a(((PriceTierEntity) obj).getMinQty(), ((PriceTierEntity) obj2).getMinQty());
            case 1:
                // Key is only whether the expiry date is missing. Two batches that both have a
                // date, or both lack one, compare as equal here, and the dates themselves are
                // never compared.
                return n3.r0_2.a(((ProductBatchEntity) obj).getExpiryDate() == null, ((ProductBatchEntity) obj2).getExpiryDate() == null);
            case 2:
                ProductWithUnitsAndBatches productWithUnitsAndBatches = (ProductWithUnitsAndBatches) obj;
                ProductWithUnitsAndBatches productWithUnitsAndBatches2 = (ProductWithUnitsAndBatches) obj2;
                ProductEntity productEntity = productWithUnitsAndBatches.product;
                // Stock status key: 0 when stock is tracked and at or below zero, 1 when tracked
                // and at or below its minimum, 2 otherwise. Example: tracked stock 0 with minimum
                // 5 gives 0, not 1, because the zero test comes first. Tracked stock 3 with
                // minimum 5 gives 1, and an untracked product gives 2 whatever its quantity.
                Integer num = (!productEntity.getNoStockTracking() && productEntity.getStockBaseQty() <= 0.0d) ? 0 : (!productEntity.getNoStockTracking() && productEntity.getStockBaseQty() <= productEntity.getMinStockBaseQty()) ? 1 : 2;
                ProductEntity productEntity2 = productWithUnitsAndBatches2.product;
                return n3.r0_2.a(num, (!productEntity2.getNoStockTracking() && productEntity2.getStockBaseQty() <= 0.0d) ? 0 : (!productEntity2.getNoStockTracking() && productEntity2.getStockBaseQty() <= productEntity2.getMinStockBaseQty()) ? 1 : 2);
            case 3:
                // Lower-casing with Locale.ROOT keeps the key independent of the device language,
                // so names that differ only in case compare as equal.
                String lowerCase = ((ProductWithUnitsAndBatches) obj).product.getName().toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((ProductWithUnitsAndBatches) obj2).product.getName().toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase2, "toLowerCase(...)");
                return n3.r0_2.a(lowerCase, lowerCase2);
            case 4:
                ProductWithUnitsAndBatches productWithUnitsAndBatches3 = (ProductWithUnitsAndBatches) obj;
                // Untracked products take Double.MAX_VALUE, so they compare as having more stock
                // than any tracked product instead of using their stored quantity.
                if (productWithUnitsAndBatches3.product.getNoStockTracking()) {
                    valueOf = Double.valueOf(Double.MAX_VALUE);
                } else {
                    valueOf = Double.valueOf(productWithUnitsAndBatches3.product.getStockBaseQty());
                }
                ProductWithUnitsAndBatches productWithUnitsAndBatches4 = (ProductWithUnitsAndBatches) obj2;
                return n3.r0_2.a(valueOf, Double.valueOf(productWithUnitsAndBatches4.product.getNoStockTracking() ? Double.MAX_VALUE : productWithUnitsAndBatches4.product.getStockBaseQty()));
            case 5: {
                // Price of the active default sell unit, else of the first active unit, else 0
                ProductWithUnitsAndBatches first = (ProductWithUnitsAndBatches) obj;
                ProductUnitWithTiers firstUnit = null;
                // A unit counts only while getDeletedAt() is null; the second loop runs only when
                // no active default sell unit was found. Example: units [default but deleted,
                // active, active default] pick the third unit, and without the third they pick the
                // second.
                Iterator it = first.units.iterator();
                while (it.hasNext()) {
                    ProductUnitWithTiers candidate = (ProductUnitWithTiers) it.next();
                    if (candidate.unit.isDefaultSell() && candidate.unit.getDeletedAt() == null) {
                        firstUnit = candidate;
                        break;
                    }
                }
                if (firstUnit == null) {
                    Iterator it2 = first.units.iterator();
                    while (it2.hasNext()) {
                        ProductUnitWithTiers candidate = (ProductUnitWithTiers) it2.next();
                        if (candidate.unit.getDeletedAt() == null) {
                            firstUnit = candidate;
                            break;
                        }
                    }
                }
                // A product with no active unit gets price 0.
                Long firstPrice = firstUnit != null ? firstUnit.unit.getSellPrice() : 0L;
                ProductWithUnitsAndBatches second = (ProductWithUnitsAndBatches) obj2;
                ProductUnitWithTiers secondUnit = null;
                Iterator it3 = second.units.iterator();
                while (it3.hasNext()) {
                    ProductUnitWithTiers candidate = (ProductUnitWithTiers) it3.next();
                    if (candidate.unit.isDefaultSell() && candidate.unit.getDeletedAt() == null) {
                        secondUnit = candidate;
                        break;
                    }
                }
                if (secondUnit == null) {
                    Iterator it4 = second.units.iterator();
                    while (it4.hasNext()) {
                        ProductUnitWithTiers candidate = (ProductUnitWithTiers) it4.next();
                        if (candidate.unit.getDeletedAt() == null) {
                            secondUnit = candidate;
                            break;
                        }
                    }
                }
                long secondPrice = secondUnit != null ? secondUnit.unit.getSellPrice() : 0L;
                return n3.r0_2.a(firstPrice, secondPrice);
            }
            case 6: {
                // Same price lookup as case 5, in descending order
                ProductWithUnitsAndBatches first = (ProductWithUnitsAndBatches) obj2;
                ProductUnitWithTiers firstUnit = null;
                Iterator it = first.units.iterator();
                while (it.hasNext()) {
                    ProductUnitWithTiers candidate = (ProductUnitWithTiers) it.next();
                    if (candidate.unit.isDefaultSell() && candidate.unit.getDeletedAt() == null) {
                        firstUnit = candidate;
                        break;
                    }
                }
                if (firstUnit == null) {
                    Iterator it2 = first.units.iterator();
                    while (it2.hasNext()) {
                        ProductUnitWithTiers candidate = (ProductUnitWithTiers) it2.next();
                        if (candidate.unit.getDeletedAt() == null) {
                            firstUnit = candidate;
                            break;
                        }
                    }
                }
                Long firstPrice = firstUnit != null ? firstUnit.unit.getSellPrice() : 0L;
                ProductWithUnitsAndBatches second = (ProductWithUnitsAndBatches) obj;
                ProductUnitWithTiers secondUnit = null;
                Iterator it3 = second.units.iterator();
                while (it3.hasNext()) {
                    ProductUnitWithTiers candidate = (ProductUnitWithTiers) it3.next();
                    if (candidate.unit.isDefaultSell() && candidate.unit.getDeletedAt() == null) {
                        secondUnit = candidate;
                        break;
                    }
                }
                if (secondUnit == null) {
                    Iterator it4 = second.units.iterator();
                    while (it4.hasNext()) {
                        ProductUnitWithTiers candidate = (ProductUnitWithTiers) it4.next();
                        if (candidate.unit.getDeletedAt() == null) {
                            secondUnit = candidate;
                            break;
                        }
                    }
                }
                long secondPrice = secondUnit != null ? secondUnit.unit.getSellPrice() : 0L;
                return n3.r0_2.a(firstPrice, secondPrice);
            }
            case 7:
                String lowerCase3 = ((ProductWithUnitsAndBatches) obj).product.getName().toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((ProductWithUnitsAndBatches) obj2).product.getName().toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase4, "toLowerCase(...)");
                return n3.r0_2.a(lowerCase3, lowerCase4);
            case 8:
                OpnameItemState opnameItemState = (OpnameItemState) obj;
                // Key by the sign of difference: negative 0, positive 1, zero 2. Example: -1.5
                // gives 0, 2 gives 1, 0 gives 2, and items within one group compare as equal.
                Integer num2 = opnameItemState.getDifference() < 0.0d ? 0 : opnameItemState.getDifference() > 0.0d ? 1 : 2;
                OpnameItemState opnameItemState2 = (OpnameItemState) obj2;
                return n3.r0_2.a(num2, opnameItemState2.getDifference() < 0.0d ? 0 : opnameItemState2.getDifference() > 0.0d ? 1 : 2);
            case 9:
                String lowerCase5 = ((ProductWithUnitsAndBatches) obj).product.getName().toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = ((ProductWithUnitsAndBatches) obj2).product.getName().toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase6, "toLowerCase(...)");
                return n3.r0_2.a(lowerCase5, lowerCase6);
            case 10:
                // Handover items compare by product name, lower-cased with Locale.ROOT like the
                // product-name modes.
                String lowerCase7 = ((StoreHandoverItemEntity) obj).getProductName().toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase7, "toLowerCase(...)");
                String lowerCase8 = ((StoreHandoverItemEntity) obj2).getProductName().toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase8, "toLowerCase(...)");
                return n3.r0_2.a(lowerCase7, lowerCase8);
            default:
                // Same key as case 10, so every mode above 10 behaves like it.
                String lowerCase9 = ((StoreHandoverItemEntity) obj).getProductName().toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase9, "toLowerCase(...)");
                String lowerCase10 = ((StoreHandoverItemEntity) obj2).getProductName().toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase10, "toLowerCase(...)");
                return n3.r0_2.a(lowerCase9, lowerCase10);
        }
    }
}
