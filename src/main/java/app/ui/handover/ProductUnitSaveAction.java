/*
 * Collects the product form's field values when b() runs and converts the text fields to numbers,
 * falling back to defaults. It then builds one or two UnitDraft entries, resolves the category,
 * and hands everything to onSave in a single f call. The base unit always comes first in the unit
 * list and carries the optional price tier; a second unit is added only when it is switched on and
 * named. Every value is read at call time, so the action reflects what the holders contain when it
 * fires, not when it was built.
 */
package app.ui.handover;

import app.handover.PriceTierDraft;
import app.handover.UnitDraft;
import app.camera.IdGenerator;

import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import java.util.Iterator;
import java.util.List;

public final class ProductUnitSaveAction implements Q4.a_2 {
    /**
     * Searched in order in b(); the first category that matches by id or by name wins.
     */
    public final List categories;
    public final Q4.c_2 onSave;
    public final s0.U_2 tierQuantity;
    public final s0.U_2 tierPrice;
    /**
     * Existing units whose ids are reused. When either is null, or its id is null, a new id comes
     * from IdGenerator.randomId.
     */
    public final ProductUnitEntity baseUnit;
    public final ProductUnitEntity secondUnit;
    public final s0.U_2 baseUnitName;
    public final s0.U_2 baseUnitBarcode;
    public final s0.U_2 baseUnitPrice;
    public final s0.U_2 hasSecondUnit;
    public final s0.U_2 secondUnitName;
    public final s0.U_2 secondUnitFactor;
    public final s0.U_2 secondUnitBarcode;
    public final s0.U_2 secondUnitPrice;
    public final s0.U_2 selectedCategoryId;
    public final s0.U_2 categoryName;
    public final s0.U_2 productName;
    public final s0.U_2 productCode;
    public final s0.U_2 stock;
    public final s0.U_2 minStock;
    public final s0.U_2 costPrice;
    public final s0.U_2 isActive;
    public final s0.U_2 trackStock;
    public final s0.U_2 hasExpiry;
    public final s0.U_2 expiryDate;
    public final s0.U_2 isFavorite;
    public final s0.U_2 allowDiscount;
    public final s0.U_2 notes;

    public ProductUnitSaveAction(List categories, Q4.c_2 onSave, s0.U_2 tierQuantity, s0.U_2 tierPrice,
                                 ProductUnitEntity baseUnit, ProductUnitEntity secondUnit,
                                 s0.U_2 baseUnitName, s0.U_2 baseUnitBarcode, s0.U_2 baseUnitPrice,
                                 s0.U_2 hasSecondUnit, s0.U_2 secondUnitName, s0.U_2 secondUnitFactor,
                                 s0.U_2 secondUnitBarcode, s0.U_2 secondUnitPrice, s0.U_2 selectedCategoryId,
                                 s0.U_2 categoryName, s0.U_2 productName, s0.U_2 productCode,
                                 s0.U_2 stock, s0.U_2 minStock, s0.U_2 costPrice,
                                 s0.U_2 isActive, s0.U_2 trackStock, s0.U_2 hasExpiry,
                                 s0.U_2 expiryDate, s0.U_2 isFavorite, s0.U_2 allowDiscount, s0.U_2 notes) {
        this.categories = categories;
        this.onSave = onSave;
        this.tierQuantity = tierQuantity;
        this.tierPrice = tierPrice;
        this.baseUnit = baseUnit;
        this.secondUnit = secondUnit;
        this.baseUnitName = baseUnitName;
        this.baseUnitBarcode = baseUnitBarcode;
        this.baseUnitPrice = baseUnitPrice;
        this.hasSecondUnit = hasSecondUnit;
        this.secondUnitName = secondUnitName;
        this.secondUnitFactor = secondUnitFactor;
        this.secondUnitBarcode = secondUnitBarcode;
        this.secondUnitPrice = secondUnitPrice;
        this.selectedCategoryId = selectedCategoryId;
        this.categoryName = categoryName;
        this.productName = productName;
        this.productCode = productCode;
        this.stock = stock;
        this.minStock = minStock;
        this.costPrice = costPrice;
        this.isActive = isActive;
        this.trackStock = trackStock;
        this.hasExpiry = hasExpiry;
        this.expiryDate = expiryDate;
        this.isFavorite = isFavorite;
        this.allowDiscount = allowDiscount;
        this.notes = notes;
    }

    @Override
    public final Object b() {
        s0.M0_2 tierQuantityState = this.tierQuantity;
        Double tierQuantityValue = Z4.p_2.d((String) tierQuantityState.getValue());
        java.util.List emptyList = E4.v.J;
        s0.M0_2 tierPriceState;
        List tiers;
        // A tier is built only when Z4.p_2.d gives non-null for the quantity text and Z4.q_2.o
        // gives non-null for the price text. The tier itself then uses Double.parseDouble and
        // Long.parseLong on the same texts. For example, quantity "12" and price "50000" give one
        // PriceTierDraft(12.0, 50000). If either check fails, the list is E4.v.J.
        if (tierQuantityValue != null && Z4.q_2.o((String) (tierPriceState = this.tierPrice).getValue()) != null) {
            tiers = E4.n_2.i(new PriceTierDraft(Double.parseDouble((String) tierQuantityState.getValue()),
                    Long.parseLong((String) tierPriceState.getValue())));
        } else {
            tiers = emptyList;
        }
        kotlin.collections.builders.ListBuilder unitList = E4.n_2.d();
        ProductUnitEntity productUnitEntity = this.baseUnit;
        String uuid;
        if (productUnitEntity == null || (uuid = productUnitEntity.getId()) == null) {
            uuid = IdGenerator.randomId("toString(...)");
        }
        s0.M0_2 baseUnitNameState = this.baseUnitName;
        String baseNameValue = (String) baseUnitNameState.getValue();
        // When Z4.j_2.z holds for the typed name, the base unit is called "pcs". The barcode falls
        // back to null under the same test.
        String str2 = Z4.j_2.z(baseNameValue) ? "pcs" : baseNameValue;
        String barcodeValue = (String) this.baseUnitBarcode.getValue();
        String str3 = Z4.j_2.z(barcodeValue) ? null : barcodeValue;
        Long l12 = Z4.q_2.o((String) this.baseUnitPrice.getValue());
        long zero = 0L;
        // A price text that Z4.q_2.o returns null for becomes 0.
        long basePrice = l12 != null ? l12.longValue() : 0L;
        // The base unit always has factor 1.0, the true flag and the tier list, and it is added
        // before any second unit.
        unitList.add(new UnitDraft(uuid, str2, 1.0, str3, basePrice, true, tiers));
        // The second unit needs both the switch on and a name for which Z4.j_2.z is false;
        // otherwise only the base unit is sent.
        if ((Boolean) this.hasSecondUnit.getValue()) {
            s0.M0_2 secondUnitNameState = this.secondUnitName;
            if (!Z4.j_2.z((String) secondUnitNameState.getValue())) {
                ProductUnitEntity productUnitEntity2 = this.secondUnit;
                String uuid2;
                if (productUnitEntity2 == null || (uuid2 = productUnitEntity2.getId()) == null) {
                    uuid2 = IdGenerator.randomId("toString(...)");
                }
                String str4 = (String) secondUnitNameState.getValue();
                Double factorValue = Z4.p_2.d((String) this.secondUnitFactor.getValue());
                // A factor text that Z4.p_2.d returns null for defaults to 1.0; a text such as
                // "12" that yields 12.0 is used as is.
                double factor = factorValue != null ? factorValue.doubleValue() : 1.0;
                String text = (String) this.secondUnitBarcode.getValue();
                String secondBarcode = Z4.j_2.z(text) ? null : text;
                Long l13 = Z4.q_2.o((String) this.secondUnitPrice.getValue());
                long secondPrice = l13 != null ? l13.longValue() : 0L;
                // The second unit gets the false flag and no tiers, even when the base unit has
                // one.
                unitList.add(new UnitDraft(uuid2, str4, factor, secondBarcode, secondPrice, false, emptyList));
            }
        }
        kotlin.collections.builders.ListBuilder unitList2 = E4.n_2.c(unitList);
        // Find the category whose id is selected or whose name matches the typed name
        Iterator iter = this.categories.iterator();
        s0.M0_2 categoryNameState;
        boolean defaultFlag;
        Object found;
        CategoryEntity category;
        // The loop stops at the first category whose id equals the selected id under R4.j_2.a. It
        // also stops when the typed category name is not caught by Z4.j_2.z and the category's
        // name compares equal to it under Z4.q_2.f, after both go through Z4.j_2.T. If the list
        // runs out, found is null. defaultFlag is set to true on every pass, including the exit
        // pass, so it is always true after the loop.
        do {
            boolean hasNext = iter.hasNext();
            categoryNameState = this.categoryName;
            defaultFlag = true;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iter.next();
            category = (CategoryEntity) found;
        } while (!R4.j_2.a(category.getId(), (String) this.selectedCategoryId.getValue()) && (Z4.j_2.z((String) categoryNameState.getValue())
                || !Z4.q_2.f(Z4.j_2.T(category.getName()).toString(), Z4.j_2.T((String) categoryNameState.getValue()).toString(),
                true)));
        CategoryEntity matchedCategory = (CategoryEntity) found;
        String nameValue = (String) this.productName.getValue();
        String id2 = matchedCategory != null ? matchedCategory.getId() : null;
        String newCategoryName;
        // A new category name is sent only when nothing matched. It is the Z4.j_2.T form of the
        // typed text, or null when Z4.j_2.z holds for that form. With a match, only the matched id
        // is sent.
        if (matchedCategory == null) {
            String trimmedName = Z4.j_2.T((String) categoryNameState.getValue()).toString();
            newCategoryName = Z4.j_2.z(trimmedName) ? null : trimmedName;
        } else {
            newCategoryName = null;
        }
        String codeValue = (String) this.productCode.getValue();
        // onSave receives the base unit name text as held in the holder.
        String str8 = (String) baseUnitNameState.getValue();
        Double d2 = Z4.p_2.d((String) this.stock.getValue());
        Double stockAmount = d2 != null ? d2.doubleValue() : 0.0;
        Double d3 = Z4.p_2.d((String) this.minStock.getValue());
        // Texts the parsers return null for fall back to stock 0.0, minimum stock 5.0 and cost
        // price 0.
        Double minStockAmount = d3 != null ? d3.doubleValue() : 5.0;
        Long l14 = Z4.q_2.o((String) this.costPrice.getValue());
        Long costAmount = l14 != null ? l14.longValue() : zero;
        Boolean activeValue = (Boolean) this.isActive.getValue();
        Boolean trackStockValue = (Boolean) this.trackStock.getValue();
        boolean expiryEnabled = (Boolean) this.hasExpiry.getValue();
        s0.M0_2 expiryState = this.expiryDate;
        // expiryFlag is false only when the expiry switch is off and no expiry date is held. For
        // example, the switch off with a date still stored gives true.
        Boolean expiryFlag = !expiryEnabled && (Long) expiryState.getValue() == null ? false : defaultFlag;
        Long expiryValue = (Long) expiryState.getValue();
        Boolean s8 = (Boolean) this.isFavorite.getValue();
        Boolean s9 = (Boolean) this.allowDiscount.getValue();
        String s10 = (String) this.notes.getValue();
        // The argument order must match what onSave expects; of the matched category id and the
        // new category name, at most one is non-null.
        this.onSave.f(nameValue, id2, newCategoryName, codeValue, str8, stockAmount, minStockAmount, costAmount, activeValue, trackStockValue, expiryFlag, expiryValue, s8, s9, s10, unitList2);
        return D4.B_2.a;
    }
}
