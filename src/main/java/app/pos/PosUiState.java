/*
 * Holds one immutable snapshot of the point-of-sale screen and derives the lists and totals shown
 * from it. getFilteredProducts narrows products by the favourites flag, then by
 * selectedCategoryId, then by searchQuery, and each step works on the previous step's output. The
 * cart methods read only cart and transactionDiscount. Nothing is cached, so every call recomputes
 * from the final fields, and a changed screen needs a new instance. equals, hashCode and toString
 * cover all twenty fields in declaration order.
 */
package app.pos;

import app.model.CartItem;
import app.model.StoreProfile;
import app.model.UserSession;
import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;
import app.data.query.TransactionWithDetails;
import com.torvezo.app.data.local.entity.ShiftEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import E4.EmptyList;
import R4.Intrinsics;
import Z4.j_2;
import app.sales.compose.S5;

/**
 * State UI utama layar POS beserta turunan untuk daftar produk dan keranjang.
 */
public final class PosUiState {
    /**
     * session, storeProfile and openShift are not checked in the constructor. The defaults
     * constructor sets them to null when the matching low bits of defaultsMask are set.
     */
    public final UserSession session;
    public final StoreProfile storeProfile;
    public final ShiftEntity openShift;
    public final boolean requireShiftToSell;
    public final List/*<ProductWithUnitsAndBatches>*/ products;
    public final List/*<BundleWithItems>*/ bundles;
    public final List/*<CategoryEntity>*/ categories;
    /**
     * null means getFilteredProducts applies no category filter. A non-null id keeps only products
     * whose getCategoryId matches it through Intrinsics.a.
     */
    public final String selectedCategoryId;
    public final boolean isGridView;
    public final List<com.torvezo.app.data.local.entity.CustomerEntity> customers;
    /**
     * Kept as typed. getFilteredProducts only derives a lower-cased needle from it, so the stored
     * value keeps its original case and spacing.
     */
    public final String searchQuery;
    public final boolean favoritesOnly;
    /**
     * One entry per cart line. The same productId may appear on several lines, and
     * sumQuantityByProduct adds those lines up.
     */
    public final List<CartItem> cart;
    public final List/*<HeldCart>*/ heldCarts;
    /**
     * Whole-transaction discount. getAmountDue subtracts it from the sum of line totals, so it is
     * in the same long units as CartItem.getLineTotal.
     */
    public final long transactionDiscount;
    public final String selectedCustomerId;
    public final TransactionWithDetails lastCompletedTx;
    public final List/*<ProductWithUnitsAndBatches>*/ duplicateBarcodeMatches;
    public final String scannedBarcodeCode;
    public final String message;
    /**
     * Stores every argument unchanged. The nine list and string arguments each go through
     * Intrinsics.f with their parameter name. session, storeProfile, openShift,
     * selectedCategoryId, selectedCustomerId, lastCompletedTx and message are stored without a
     * check and may be null.
     */
    public PosUiState(final UserSession session, final StoreProfile storeProfile, final ShiftEntity openShift, final boolean requireShiftToSell, final List products, final List bundles, final List categories, final String selectedCategoryId, final boolean isGridView, final List customers, final String searchQuery, final boolean favoritesOnly, final List cart, final List heldCarts, final long transactionDiscount, final String selectedCustomerId, final TransactionWithDetails lastCompletedTx, final List duplicateBarcodeMatches, final String scannedBarcodeCode, final String message) {
        Intrinsics.f(products, "products");
        Intrinsics.f(bundles, "bundles");
        Intrinsics.f(categories, "categories");
        Intrinsics.f(customers, "customers");
        Intrinsics.f(searchQuery, "searchQuery");
        Intrinsics.f(cart, "cart");
        Intrinsics.f(heldCarts, "heldCarts");
        Intrinsics.f(duplicateBarcodeMatches, "duplicateBarcodeMatches");
        Intrinsics.f(scannedBarcodeCode, "scannedBarcodeCode");
        this.session = session;
        this.storeProfile = storeProfile;
        this.openShift = openShift;
        this.requireShiftToSell = requireShiftToSell;
        this.products = products;
        this.bundles = bundles;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.isGridView = isGridView;
        this.customers = customers;
        this.searchQuery = searchQuery;
        this.favoritesOnly = favoritesOnly;
        this.cart = cart;
        this.heldCarts = heldCarts;
        this.transactionDiscount = transactionDiscount;
        this.selectedCustomerId = selectedCustomerId;
        this.lastCompletedTx = lastCompletedTx;
        this.duplicateBarcodeMatches = duplicateBarcodeMatches;
        this.scannedBarcodeCode = scannedBarcodeCode;
        this.message = message;
    }
    public final UserSession getSession() { return this.session; }
    public final List getCustomers() { return this.customers; }
    // Konstruktor nilai default: bit yang menyala di defaultsMask memakai nilai default untuk argumen terkait.
    public PosUiState(final UserSession session, final StoreProfile storeProfile, final ShiftEntity openShift, final List products, final List customers, final int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : session, (defaultsMask & 2) != 0 ? null : storeProfile, (defaultsMask & 4) != 0 ? null : openShift, false, (defaultsMask & 0x10) != 0 ? EmptyList.J : products, EmptyList.J, EmptyList.J, null, true, (defaultsMask & 0x200) != 0 ? EmptyList.J : customers, "", false, EmptyList.J, EmptyList.J, 0L, null, null, EmptyList.J, "", null);
    }
    public final StoreProfile getStoreProfile() {
        return storeProfile;
    }
    /**
     * Returns the products list itself when favoritesOnly is false, selectedCategoryId is null and
     * j_2.z(searchQuery) is true. In every other case it returns a fresh ArrayList, so callers
     * must not rely on getting the same list object back.
     */
    public final List getFilteredProducts() {
        List base = products;
        // The favourites filter runs first. Items whose product.isFavorite() is false are dropped,
        // and the order of the rest is kept.
        if (favoritesOnly) {
            Iterable source = products;
            Collection favorites = (Collection) new ArrayList();
            Iterator iterator = source.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                ProductWithUnitsAndBatches item = (ProductWithUnitsAndBatches) element;
                if (item.product.isFavorite()) {
                    favorites.add(element);
                }
            }
            base = (List) favorites;
        }
        // Works on the already favourite-filtered list, so with both options on a product must be
        // a favourite and also be in the category.
        String catId = selectedCategoryId;
        if (catId != null) {
            Iterable source = base;
            Collection inCategory = (Collection) new ArrayList();
            Iterator iterator = source.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                ProductWithUnitsAndBatches item = (ProductWithUnitsAndBatches) element;
                if (Intrinsics.a(item.product.getCategoryId(), catId)) {
                    inCategory.add(element);
                }
            }
            base = (List) inCategory;
        }
        String query = searchQuery;
        // When j_2.z returns true for the query, search is skipped and the list from the earlier
        // filters is returned as is.
        if (j_2.z(query)) {
            return base;
        }
        final String needle = j_2.T(query).toString().toLowerCase(Locale.ROOT);
        Intrinsics.e(needle, "toLowerCase(...)");
        Iterable source = base;
        Collection matches = (Collection) new ArrayList();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ProductWithUnitsAndBatches item = (ProductWithUnitsAndBatches) element;
            String lowerName = item.product.getName().toLowerCase(Locale.ROOT);
            Intrinsics.e(lowerName, "toLowerCase(...)");
            // Tries the name, then the SKU, then the unit barcodes, and stops at the first hit, so
            // a product is added at most once even when several fields match. Each test calls
            // j_2.p with the lower-cased field, the needle and false.
            if (j_2.p(lowerName, needle, false)) {
                matches.add(element);
            } else {
                String sku = item.product.getSku();
                // A product without a SKU is tested against an empty string instead.
                if (sku == null) {
                    sku = "";
                }
                Locale locale = Locale.ROOT;
                String lowerSku = sku.toLowerCase(locale);
                Intrinsics.e(lowerSku, "toLowerCase(...)");
                if (j_2.p(lowerSku, needle, false)) {
                    matches.add(element);
                } else {
                    // Walks the units until one barcode passes j_2.p. Units with a null barcode
                    // are skipped, and a product with no units leaves matched false.
                    Iterable units = item.units;
                    Iterator unitIterator = units.iterator();
                    boolean matched = false;
                    while (true) {
                        if (unitIterator.hasNext()) {
                            Object unitElement = unitIterator.next();
                            ProductUnitWithTiers unit = (ProductUnitWithTiers) unitElement;
                            String barcode = unit.unit.getBarcode();
                            if (barcode != null) {
                                String lowerBarcode = barcode.toLowerCase(locale);
                                Intrinsics.e(lowerBarcode, "toLowerCase(...)");
                                if (j_2.p(lowerBarcode, needle, false)) {
                                    matched = true;
                                    break;
                                }
                            }
                        } else {
                            break;
                        }
                    }
                    if (matched) {
                        matches.add(element);
                    }
                }
            }
        }
        return (List) matches;
    }
    /**
     * Adds getLineTotal of every cart line into a long, and an empty cart gives 0. Example: lines
     * of 12,000 and 3,500 give 15,500.
     */
    public final long getCartTotal() {
        Iterable items = cart;
        long total = 0;
        for (Object element : items) {
            CartItem item = (CartItem) element;
            total += item.getLineTotal();
        }
        return total;
    }
    /**
     * Passes the cart total minus transactionDiscount to S5.c, together with 0L, and returns its
     * result. Example: a total of 15,500 with a discount of 2,000 passes 13,500, while a discount
     * of 20,000 passes -4,500.
     */
    public final long getAmountDue() {
        return S5.c(getCartTotal() - transactionDiscount, 0L);
    }
    /**
     * Collects the cart lines whose productId matches through Intrinsics.a, then sums their double
     * qty, so no matching line gives 0.0. Example: two lines for the product with qty 2.0 and 0.5
     * return 2.5.
     */
    public final double sumQuantityByProduct(final String productId) {
        Intrinsics.f(productId, "productId");
        Iterable items = cart;
        Collection sameProduct = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            CartItem item = (CartItem) element;
            if (Intrinsics.a(item.productId, productId)) {
                sameProduct.add(element);
            }
        }
        double acc = 0.0d;
        for (Object element : (List) sameProduct) {
            CartItem item = (CartItem) element;
            acc += item.qty;
        }
        return acc;
    }
    /**
     * The credit-limit check for the selected customer over the amount due; null while no customer
     * is selected.
     */
    public final sale.BrivozaCheck getBrivozaCheck() {
        for (com.torvezo.app.data.local.entity.CustomerEntity customer : customers) {
            if (customer.getId().equals(selectedCustomerId)) {
                return new sale.BrivozaCheck(customer, getAmountDue());
            }
        }
        return null;
    }
    /**
     * Counts cart lines, not quantities: one line with qty 5 counts as 1.
     */
    public final int getCartItemCount() {
        return cart.size();
    }
    /**
     * Compares fields in declaration order and returns false at the first difference. Lists are
     * compared as whole values through Intrinsics.a, and transactionDiscount and the booleans are
     * compared with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosUiState)) {
            return false;
        }
        PosUiState that = (PosUiState) other;
        if (!Intrinsics.a(session, that.session)) {
            return false;
        }
        if (!Intrinsics.a(storeProfile, that.storeProfile)) {
            return false;
        }
        if (!Intrinsics.a(openShift, that.openShift)) {
            return false;
        }
        if (requireShiftToSell != that.requireShiftToSell) {
            return false;
        }
        if (!Intrinsics.a(products, that.products)) {
            return false;
        }
        if (!Intrinsics.a(bundles, that.bundles)) {
            return false;
        }
        if (!Intrinsics.a(categories, that.categories)) {
            return false;
        }
        if (!Intrinsics.a(selectedCategoryId, that.selectedCategoryId)) {
            return false;
        }
        if (isGridView != that.isGridView) {
            return false;
        }
        if (!Intrinsics.a(customers, that.customers)) {
            return false;
        }
        if (!Intrinsics.a(searchQuery, that.searchQuery)) {
            return false;
        }
        if (favoritesOnly != that.favoritesOnly) {
            return false;
        }
        if (!Intrinsics.a(cart, that.cart)) {
            return false;
        }
        if (!Intrinsics.a(heldCarts, that.heldCarts)) {
            return false;
        }
        if (transactionDiscount != that.transactionDiscount) {
            return false;
        }
        if (!Intrinsics.a(selectedCustomerId, that.selectedCustomerId)) {
            return false;
        }
        if (!Intrinsics.a(lastCompletedTx, that.lastCompletedTx)) {
            return false;
        }
        if (!Intrinsics.a(duplicateBarcodeMatches, that.duplicateBarcodeMatches)) {
            return false;
        }
        if (!Intrinsics.a(scannedBarcodeCode, that.scannedBarcodeCode)) {
            return false;
        }
        return Intrinsics.a(message, that.message);
    }
    /**
     * Folds every field into the result with multiplier 31, in the same order as equals, and a
     * null reference counts as 0. A field added to the class must also be added here, in equals
     * and in toString so the three stay consistent.
     */
    @Override
    public final int hashCode() {
        int result = (session == null ? 0 : session.hashCode()) * 31;
        result = (result + (storeProfile == null ? 0 : storeProfile.hashCode())) * 31;
        result = A.f_2.e((result + (openShift == null ? 0 : openShift.hashCode())) * 31, 31, requireShiftToSell);
        result = A.f_2.f(products, result, 31);
        result = A.f_2.f(bundles, result, 31);
        result = A.f_2.f(categories, result, 31);
        result = A.f_2.e((result + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode())) * 31, 31, isGridView);
        result = A.f_2.f(customers, result, 31);
        result = A.f_2.e(app.camera.C_2.a(searchQuery, result, 31), 31, favoritesOnly);
        result = A.f_2.f(cart, result, 31);
        result = A.f_2.d(A.f_2.f(heldCarts, result, 31), 31, transactionDiscount);
        result = (result + (selectedCustomerId == null ? 0 : selectedCustomerId.hashCode())) * 31;
        result = (result + (lastCompletedTx == null ? 0 : lastCompletedTx.hashCode())) * 31;
        result = A.f_2.f(duplicateBarcodeMatches, result, 31);
        result = app.camera.C_2.a(scannedBarcodeCode, result, 31);
        return result + (message != null ? message.hashCode() : 0);
    }
    /**
     * Prints every field by name in declaration order, and message is appended through A.f_2.n
     * together with the closing parenthesis.
     */
    @Override
    public final String toString() {
        return A.f_2.n(new StringBuilder("PosUiState(session=").append(session).append(", storeProfile=").append(storeProfile)
                .append(", openShift=").append(openShift).append(", requireShiftToSell=").append(requireShiftToSell).append(", products=")
                .append(products).append(", bundles=").append(bundles).append(", categories=").append(categories)
                .append(", selectedCategoryId=").append(selectedCategoryId).append(", isGridView=").append(isGridView).append(", customers=")
                .append(customers).append(", searchQuery=").append(searchQuery).append(", favoritesOnly=").append(favoritesOnly).append(", cart=")
                .append(cart).append(", heldCarts=").append(heldCarts).append(", transactionDiscount=").append(transactionDiscount)
                .append(", selectedCustomerId=").append(selectedCustomerId).append(", lastCompletedTx=").append(lastCompletedTx)
                .append(", duplicateBarcodeMatches=").append(duplicateBarcodeMatches).append(", scannedBarcodeCode=").append(scannedBarcodeCode)
                .append(", message="), message, ")");
    }
}
