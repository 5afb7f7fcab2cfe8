/*
 * What the cashier screen (CheckoutScreenKt.CashierScreen) shows: the catalogue, categories and
 * customers from the database, the store profile, and the screen's own inputs (cart lines, held
 * carts, search text, grid or list, discount, chosen customer, the last receipt, the products a
 * scanned barcode matched and a message). withCatalog puts fresh database values into a copy.
 */
package cashier;

import app.data.query.ProductWithUnitsAndBatches;
import app.data.query.TransactionWithDetails;
import app.model.CartItem;
import app.model.StoreProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;

public final class CashierUiState {
    public final List products;
    public final List categories;
    public final List customers;
    public final StoreProfile profile;
    public final List cartItems;
    public final List heldCarts;
    public final String searchQuery;
    public final boolean gridView;
    public final long discount;
    public final String selectedCustomerId;
    public final TransactionWithDetails receipt;
    public final List duplicateMatches;
    public final String message;

    public CashierUiState(List products, List categories, List customers, StoreProfile profile, List cartItems, List heldCarts,
            String searchQuery, boolean gridView, long discount, String selectedCustomerId, TransactionWithDetails receipt,
            List duplicateMatches, String message) {
        this.products = products;
        this.categories = categories;
        this.customers = customers;
        this.profile = profile;
        this.cartItems = cartItems;
        this.heldCarts = heldCarts;
        this.searchQuery = searchQuery;
        this.gridView = gridView;
        this.discount = discount;
        this.selectedCustomerId = selectedCustomerId;
        this.receipt = receipt;
        this.duplicateMatches = duplicateMatches;
        this.message = message;
    }

    /** The empty screen: nothing loaded, an empty cart, grid view. */
    public CashierUiState() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, "", true, 0L,
                null, null, EmptyList.INSTANCE, null);
    }

    public final CashierUiState withCatalog(List products, List categories, List customers, StoreProfile profile) {
        return new CashierUiState(products, categories, customers, profile, cartItems, heldCarts, searchQuery, gridView, discount,
                selectedCustomerId, receipt, duplicateMatches, message);
    }

    public final CashierUiState withReceipt(TransactionWithDetails receipt) {
        return new CashierUiState(products, categories, customers, profile, cartItems, heldCarts, searchQuery, gridView, discount,
                selectedCustomerId, receipt, duplicateMatches, message);
    }

    public final CashierUiState withDuplicateMatches(List duplicateMatches) {
        return new CashierUiState(products, categories, customers, profile, cartItems, heldCarts, searchQuery, gridView, discount,
                selectedCustomerId, receipt, duplicateMatches, message);
    }

    public final List getCustomers() {
        return customers;
    }

    public final StoreProfile getStoreProfile() {
        return profile;
    }

    /** Sum of the cart lines. */
    public final long getSubtotal() {
        long subtotal = 0L;
        for (Object line : cartItems) {
            subtotal += ((CartItem) line).getLineTotal();
        }
        return subtotal;
    }

    /** What the customer pays: the subtotal less the discount, never below zero. */
    public final long getTotal() {
        return Math.max(0L, getSubtotal() - discount);
    }

    public final int getItemCount() {
        return cartItems.size();
    }

    /** The products whose name or SKU contains the search text (all of them while it is blank). */
    public final List getVisibleProducts() {
        String query = searchQuery.trim().toLowerCase(Locale.ROOT);
        if (query.isEmpty()) {
            return products;
        }
        ArrayList visible = new ArrayList();
        Iterator it = products.iterator();
        while (it.hasNext()) {
            ProductWithUnitsAndBatches item = (ProductWithUnitsAndBatches) it.next();
            String sku = item.product.getSku();
            if (item.product.getName().toLowerCase(Locale.ROOT).contains(query) || (sku != null && sku.toLowerCase(Locale.ROOT).contains(query))) {
                visible.add(item);
            }
        }
        return visible;
    }
}
