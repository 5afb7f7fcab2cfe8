/*
 * Holds the point-of-sale screen's state. Cart lines, held carts, discount, search text, selected
 * customer, pending tier/product, picker and status message each live in their own holder created
 * with a starting value. The constructor combines them with the session, store profile, products,
 * customers, categories, bundles and settings streams into one uiState, whose starting value is an
 * empty PosUiState. Cart edits rebuild the cartItems list inside loops that repeat until
 * i(current, updated) succeeds, so each pass recomputes from a fresh read. searchProducts and
 * updateQuantityAt read products from the current uiState, so they only see products the combined
 * stream has already delivered.
 */
package app.pos;

import android.content.Context;

import app.backup.CurrencyFormat;
import app.backup.StorePreferences;
import app.backup.VoiceAnnouncer;
import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;
import app.handover.CashierRepository;
import app.handover.CatalogWriter;
import app.handover.InventoryRepository;
import app.handover.PosRepository;
import app.handover.UserSessionHolder;
import app.model.CartItem;
import app.pin.SuspendBuilderLambda;
import app.printer.BluetoothPrinter;
import app.ui.screen.BuildStateLambda;

import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import R4.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class PosViewModel extends androidx.lifecycle.ViewModel {

    public final Context appContext;
    public final InventoryRepository inventoryRepo;
    public final CashierRepository posRepo;
    public final CatalogWriter kasGoProRepo;
    public final BluetoothPrinter printerManager;
    public final StorePreferences tokoPrefs;
    public final VoiceAnnouncer voiceAnnouncer;

    /**
     * The holders below are the screen's mutable inputs; each gets its starting value in the
     * constructor and feeds one of the combined flows that build uiState.
     */
    public final app.shift.report.Y searchQuery;
    public final app.shift.report.Y isProcessing;
    public final app.shift.report.Y selectedCustomer;
    public final app.shift.report.Y isCartEnabled;
    public final app.shift.report.Y cartItems;
    public final app.shift.report.Y heldCarts;
    public final app.shift.report.Y discountAmount;
    public final app.shift.report.Y pendingTier;
    public final app.shift.report.Y pendingProduct;
    public final app.shift.report.Y productPicker;
    public final app.shift.report.Y statusMessage;
    /** The quick "+1" adds the cashier made (ActionTask 14 records each). */
    public final QuickRepeatHistoryStore quickRepeatHistoryStore = new QuickRepeatHistoryStore();

    /**
     * Combined read-only state rebuilt from every input; the cart methods read its current
     * products list instead of querying the repository.
     */
    public final app.shift.report.I_2<PosUiState> uiState;

    public PosViewModel(Context appContext, InventoryRepository inventoryRepo, CashierRepository posRepo, CatalogWriter kasGoProRepo, PosRepository authRepo, BluetoothPrinter printerManager, StorePreferences tokoPrefs, VoiceAnnouncer voiceAnnouncer, UserSessionHolder sessionManager) {
        super();
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(inventoryRepo, "inventoryRepo");
        Intrinsics.checkNotNullParameter(posRepo, "posRepo");
        Intrinsics.checkNotNullParameter(kasGoProRepo, "kasGoProRepo");
        Intrinsics.checkNotNullParameter(authRepo, "authRepo");
        Intrinsics.checkNotNullParameter(printerManager, "printerManager");
        Intrinsics.checkNotNullParameter(tokoPrefs, "tokoPrefs");
        Intrinsics.checkNotNullParameter(voiceAnnouncer, "voiceAnnouncer");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.appContext = appContext;
        this.inventoryRepo = inventoryRepo;
        this.posRepo = posRepo;
        this.kasGoProRepo = kasGoProRepo;
        this.printerManager = printerManager;
        this.tokoPrefs = tokoPrefs;
        this.voiceAnnouncer = voiceAnnouncer;
        this.searchQuery = app.shift.report.N_2.b("");
        this.isProcessing = app.shift.report.N_2.b(Boolean.FALSE);
        this.selectedCustomer = app.shift.report.N_2.b(null);
        this.isCartEnabled = app.shift.report.N_2.b(Boolean.TRUE);

        // The cart and the held-carts list start out as the same empty list instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.cartItems = app.shift.report.N_2.b(emptyList);
        this.heldCarts = app.shift.report.N_2.b(emptyList);
        this.discountAmount = app.shift.report.N_2.b(0L);
        this.pendingTier = app.shift.report.N_2.b(null);
        this.pendingProduct = app.shift.report.N_2.b(null);
        this.productPicker = app.shift.report.N_2.b(new Pair("", emptyList));
        this.statusMessage = app.shift.report.N_2.b(null);

        // sessionMapper is bound to this view model and applied to the session stream; the result
        // joins the raw session in baseFlow.
        f5.r_2 sessionMapper = new f5.r_2(null, this, 4);
        app.shift.report.I_2 session = sessionManager.sessionFlow;
        g5.n_2 sessionFlow = app.shift.report.N_2.q(session, sessionMapper);
        // baseFlow groups session, store profile, the mapped session, products and customers.
        app.shift.report.D_2 baseFlow = app.shift.report.N_2.h(session, authRepo.observeStoreProfile(), sessionFlow, inventoryRepo.observeActiveProducts(), posRepo.database.customerDao().observeCustomers(), new BuildStateLambda(4, null));
        // searchStateFlow groups the search text, processing flag, cart lines, discount and
        // pending tier, so a change to any of these rebuilds that part of the state.
        app.shift.report.D_2 searchStateFlow = app.shift.report.N_2.h(searchQuery, isProcessing, cartItems, discountAmount, pendingTier, new CartSuspendLambda(null));
        app.shift.report.D_2 categoryFlow = app.shift.report.N_2.g(inventoryRepo.database.categoryDao().observeCategories(), kasGoProRepo.database.productBundleDao().observeBundles(), selectedCustomer, isCartEnabled, new SuspendLambdaMapper(5, null));
        app.shift.report.D_2 activeModalFlow = app.shift.report.N_2.g(pendingProduct, statusMessage, productPicker, tokoPrefs.settingsFlow, new SuspendBuilderLambda(5, null, 3));
        // The four grouped flows plus heldCarts are combined once more into uiState; the
        // PosUiState passed last is the value observers get before every upstream has emitted.
        this.uiState = app.shift.report.N_2.p((kotlinx.coroutines.flow.Flow) app.shift.report.N_2.h(baseFlow, searchStateFlow, categoryFlow, heldCarts, activeModalFlow, new BuildStateLambda(5, null)), androidx.lifecycle.W_2.i(this), app.shift.report.Q_2.a(5000L, 2), new PosUiState(null, null, null, null, null, 1048575));
    }

    /**
     * When bit 4 of mask is set, qty becomes 1.0; otherwise the given qty is kept. Both overrides
     * are always passed as null, so lines added here can merge with an existing plain line.
     * Example: onBarcodeScanned passes mask 16, and 16 & 4 is 0, so its explicit 1.0 is used.
     */
    public static void addToCart$default(PosViewModel posViewModel, ProductWithUnitsAndBatches productWrapper, ProductUnitWithTiers unitWithTiers, double qty, int mask) {
        if ((mask & 4) != 0) {
            qty = 1.0d;
        }
        posViewModel.addToCart(productWrapper, unitWithTiers, qty, null, null);
    }

    /**
     * Adds qty of one unit. If a mergeable line for the same unit id exists, its quantity grows
     * and the tier price is recomputed at the new total. Otherwise a new line is appended, priced
     * from the tiers at qty or from priceOverride when given. The work repeats until i(current,
     * updated) succeeds, so a concurrent change to cartItems is picked up on the next pass.
     */
    public final void addToCart(ProductWithUnitsAndBatches productWrapper, ProductUnitWithTiers unitWithTiers, double qty, Long nominalOverride, Long priceOverride) {
        Intrinsics.checkNotNullParameter(productWrapper, "productWrapper");
        Intrinsics.checkNotNullParameter(unitWithTiers, "unitWithTiers");
        Object current;
        ArrayList updated;
        app.shift.report.Y cart;
        do {
            cart = cartItems;
            current = cart.getValue();
            List items = (List) current;
            Iterator it = items.iterator();
            int index = 0;
            ProductUnitEntity unit = unitWithTiers.unit;
            // Only plain lines (no nominal or price override) are merged with an existing line of the same unit
            while (true) {
                if (!it.hasNext()) {
                    // -1 selects the append branch below.
                    index = -1;
                    break;
                }
                CartItem item = (CartItem) it.next();
                if (Intrinsics.areEqual(item.productUnitId, unit.getId()) && item.nominalOverrideTotal == null && nominalOverride == null && priceOverride == null) {
                    break;
                }
                index++;
            }
            ArrayList tiers = unitWithTiers.tiers;
            if (index >= 0) {
                CartItem cartItem = (CartItem) items.get(index);
                // Example: an existing line of 2.0 plus qty 1.0 gives newQty 3.0, and the tier
                // lookup runs at 3.0, not at the 1.0 being added.
                double newQty = CurrencyFormat.roundToThree(cartItem.qty + qty);
                long sellPrice = unit.getSellPrice();
                // The price comes from the unit's current sell price, not from the price stored on
                // the line, so crossing a tier threshold with the larger quantity takes effect.
                Pair price = InventoryRepository.resolveTierPrice(sellPrice, tiers, newQty);
                long unitPrice = ((Number) price.getFirst()).longValue();
                boolean tierApplied = (Boolean) price.getSecond();
                ArrayList mutableList = E4.m_2.P(items);
                // Only the matched position is replaced; other lines keep their order.
                mutableList.set(index, CartItem.copyWith(cartItem, newQty, unitPrice, tierApplied, 7551));
                updated = mutableList;
            } else {
                double newQty = CurrencyFormat.roundToThree(qty);
                long sellPrice = unit.getSellPrice();
                Pair price = InventoryRepository.resolveTierPrice(sellPrice, tiers, newQty);
                long unitPrice = ((Number) price.getFirst()).longValue();
                boolean tierApplied = (Boolean) price.getSecond();

                // A price override beats the tier price. The line's tier flag is then set false
                // because its price no longer comes from a tier.
                long newPrice = priceOverride == null ? unitPrice : priceOverride.longValue();
                ProductEntity product = productWrapper.product;
                // The line keeps both the unit's sell price as its normal price and the effective
                // price; updateQuantityAt later resolves tiers from that normal price. A
                // nominalOverride is stored on the line, and lines carrying one are never merged
                // into.
                CartItem cartItem = new CartItem(product.getId(), product.getName(), product.getBaseUnit(), product.isWeighable(), unit.getId(), unit.getUnitName(), unit.getConversionToBase(), newQty, unit.getSellPrice(), newPrice, product.getCostPricePerBase(), 0L, nominalOverride, tierApplied && priceOverride == null);
                updated = E4.m_2.G(items, cartItem);
            }
        } while (!cart.i(current, updated));
    }

    /**
     * Empties the cart and resets discount to 0 and the pending tier to null. Held carts and the
     * selected customer are left as they are.
     */
    public final void clearCart() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // k(null, value) replaces the current value unconditionally
        cartItems.k(null, emptyList);
        Long zero = 0L;
        discountAmount.k(null, zero);
        pendingTier.j(null);
    }

    /**
     * Lowers the last line of the product by 0.5 if weighable, else by 1. Example: qty 1.0 minus
     * 1.0 gives 0.0, and updateQuantityAt removes the line. Weighable 0.3 minus 0.5 gives -0.2 and
     * is removed too.
     */
    public final void decrementQuantity(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        app.shift.report.Y cart = cartItems;
        List items = (List) cart.getValue();
        // Last cart line of this product
        ListIterator it = items.listIterator(items.size());
        int index;
        while (true) {
            if (!it.hasPrevious()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((CartItem) it.previous()).productId, productId)) {
                // After previous(), nextIndex() is the position of the element just returned, so
                // index is the matched line.
                index = it.nextIndex();
                break;
            }
        }
        if (index >= 0) {
            CartItem cartItem = (CartItem) ((List) cart.getValue()).get(index);
            double step = cartItem.isWeighable ? 0.5d : 1.0d;
            updateQuantityAt(CurrencyFormat.roundToThree(cartItem.qty - step), index);
        }
    }

    /**
     * Works on the products in the current uiState and ignores units with a deletedAt value. For
     * each product, every active unit whose barcode passes the check against the query yields one
     * pair. Only if none does is the product's SKU checked. A SKU hit yields a single pair with
     * the default-sell unit, or the fallback unit when none is marked default. A query rejected by
     * the first check returns an empty list at once.
     */
    public final List searchProducts(String query) {
        String trim = Z4.j_2.T(query).toString();
        if (Z4.j_2.z(trim)) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList();
        Iterator productIterator = ((PosUiState) ((app.shift.report.Y) uiState.J).getValue()).products.iterator();
        while (productIterator.hasNext()) {
            ProductWithUnitsAndBatches product = (ProductWithUnitsAndBatches) productIterator.next();
            Iterable units = product.units;
            ArrayList activeUnits = new ArrayList();
            Iterator unitIterator = units.iterator();
            while (unitIterator.hasNext()) {
                ProductUnitWithTiers unitWithTiers = (ProductUnitWithTiers) unitIterator.next();
                if (unitWithTiers.unit.getDeletedAt() == null) {
                    activeUnits.add(unitWithTiers);
                }
            }
            ArrayList barcodeMatches = new ArrayList();
            Iterator activeIterator = activeUnits.iterator();
            while (activeIterator.hasNext()) {
                ProductUnitWithTiers unitWithTiers = (ProductUnitWithTiers) activeIterator.next();
                String barcode = unitWithTiers.unit.getBarcode();
                if (barcode != null && Z4.q_2.f(Z4.j_2.T(barcode).toString(), trim, true)) {
                    barcodeMatches.add(unitWithTiers);
                }
            }
            // A barcode hit takes precedence over the SKU for this product. Several units sharing
            // a barcode give several pairs for the same product.
            if (!barcodeMatches.isEmpty()) {
                Iterator matchIterator = barcodeMatches.iterator();
                while (matchIterator.hasNext()) {
                    ProductUnitWithTiers unit = (ProductUnitWithTiers) matchIterator.next();
                    result.add(new Pair(product, unit));
                }
            } else {
                String sku = product.product.getSku();
                // A product without a SKU passes null into the check.
                String cleanSku = sku != null ? Z4.j_2.T(sku).toString() : null;
                if (Z4.q_2.f(cleanSku, trim, true)) {
                    Iterator checkIt = activeUnits.iterator();
                    ProductUnitWithTiers selectedUnit = null;
                    while (checkIt.hasNext()) {
                        ProductUnitWithTiers unitWithTiers = (ProductUnitWithTiers) checkIt.next();
                        if (unitWithTiers.unit.isDefaultSell()) {
                            selectedUnit = unitWithTiers;
                            break;
                        }
                    }
                    if (selectedUnit == null) {
                        // Fallback when no active unit is default-sell. The null check below skips
                        // the product when this gives nothing, e.g. when every unit is deleted.
                        selectedUnit = (ProductUnitWithTiers) E4.m_2.y(activeUnits);
                    }
                    if (selectedUnit != null) {
                        result.add(new Pair(product, selectedUnit));
                    }
                }
            }
        }
        return result;
    }

    /**
     * Does nothing when the cart is empty. Otherwise the current lines are added to heldCarts in a
     * retry loop, the cart is emptied, and a status message is posted. Unlike clearCart, discount
     * and pending tier are not reset.
     */
    public final void holdCart() {
        // The cart is read once here. Only the heldCarts update is retried, so the cart emptied
        // afterwards is whatever it holds at that moment.
        List items = (List) cartItems.getValue();
        if (items.isEmpty()) {
            return;
        }
        app.shift.report.Y held;
        Object current;
        do {
            held = heldCarts;
            current = held.getValue();
        } while (!held.i(current, E4.m_2.H((List) current, E4.n_2.i(items))));

        cartItems.k(null, EmptyList.INSTANCE);
        statusMessage.k(null, "Keranjang ditahan (Hold). Siap layani pembeli berikutnya.");
    }

    /**
     * Raises the last line of the product by 0.5 if weighable, else by 1, and updateQuantityAt
     * re-resolves its tier price. Example: 2.5 becomes 3.0.
     */
    public final void incrementQuantity(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        app.shift.report.Y cart = cartItems;
        List items = (List) cart.getValue();
        // Last cart line of this product
        ListIterator it = items.listIterator(items.size());
        int index;
        while (true) {
            if (!it.hasPrevious()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((CartItem) it.previous()).productId, productId)) {
                index = it.nextIndex();
                break;
            }
        }
        if (index >= 0) {
            CartItem cartItem = (CartItem) ((List) cart.getValue()).get(index);
            double step = cartItem.isWeighable ? 0.5d : 1.0d;
            updateQuantityAt(CurrencyFormat.roundToThree(cartItem.qty + step), index);
        }
    }

    /**
     * Acts on the number of matches from searchProducts. Exactly one match adds one unit, plays
     * feedback and posts a status naming the unit and product. Several matches open the picker
     * with the query and all matches. None hands the query to a ScanBarcodeToCartTask.
     */
    public final void onBarcodeScanned(String barcode) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        String clean = Z4.j_2.T(barcode).toString();
        if (Z4.j_2.z(clean)) {
            return;
        }
        List results = searchProducts(clean);
        int size = results.size();
        StorePreferences prefs = tokoPrefs;
        if (size == 1) {
            Pair entry = (Pair) E4.m_2.x(results);
            ProductWithUnitsAndBatches product = (ProductWithUnitsAndBatches) entry.getFirst();
            ProductUnitWithTiers unit = (ProductUnitWithTiers) entry.getSecond();
            addToCart$default(this, product, unit, 1.0d, 16);
            prefs.playFeedback();
            String msg = "+1 " + unit.unit.getUnitName() + " " + product.product.getName() + " masuk keranjang!";
            statusMessage.j(msg);
        } else if (results.size() > 1) {
            prefs.playFeedback();
            productPicker.k(null, new Pair(clean, results));
        } else {
            c5.x_2.u(androidx.lifecycle.W_2.i(this), null, null, new ScanBarcodeToCartTask(this, clean, null), 3);
        }
    }

    /**
     * Text containing '\n' or '\r' is handled as a completed scan. Those characters are taken out,
     * what remains goes to onBarcodeScanned if it passes the blank check, and the query is reset
     * to an empty string. Any other text is stored as the query exactly as given.
     */
    public final void onSearchQueryChanged(String q) {
        Intrinsics.checkNotNullParameter(q, "q");
        if (Z4.j_2.q(q, '\n') || Z4.j_2.q(q, '\r')) {
            String replaced = Z4.q_2.k(Z4.q_2.k(q, "\n", ""), "\r", "");
            String cleaned = Z4.j_2.T(replaced).toString();
            if (!Z4.j_2.z(cleaned)) {
                onBarcodeScanned(cleaned);
            }
            searchQuery.k(null, "");
        } else {
            searchQuery.k(null, q);
        }
    }

    /**
     * Sets the last line of the product to qty directly. Zero or negative removes the line, and
     * updateQuantityAt rounds the value before storing it.
     */
    public final void setQuantity(String productId, double qty) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        List items = (List) cartItems.getValue();
        // Last cart line of this product
        ListIterator it = items.listIterator(items.size());
        int index;
        while (true) {
            if (!it.hasPrevious()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((CartItem) it.previous()).productId, productId)) {
                index = it.nextIndex();
                break;
            }
        }
        if (index >= 0) {
            updateQuantityAt(qty, index);
        }
    }

    /**
     * The query is cleared only when searchProducts finds something. With no matches the text
     * stays for editing, so onBarcodeScanned's no-match task is never started from here.
     */
    public final void onSearchSubmitted() {
        app.shift.report.Y query = searchQuery;
        String clean = Z4.j_2.T((String) query.getValue()).toString();
        if (Z4.j_2.z(clean)) {
            return;
        }
        if (!searchProducts(clean).isEmpty()) {
            onBarcodeScanned(clean);
            query.k(null, "");
        }
    }

    /**
     * Sets the line at index to qty, or removes it when qty is zero or below. An index outside the
     * list leaves the list unchanged. The tier price is resolved from the line's stored normal
     * price with the tiers of the matching unit in the current uiState. Runs in the same retry
     * loop as addToCart.
     */
    public final void updateQuantityAt(double qty, int index) {
        Object current;
        List list;
        app.shift.report.Y cart;
        do {
            cart = cartItems;
            current = cart.getValue();
            list = (List) current;
            if (index >= 0 && index < list.size()) {
                if (qty <= 0.0) {
                    ArrayList mutList = E4.m_2.P(list);
                    mutList.remove(index);
                    list = mutList;
                } else {
                    CartItem cartItem = (CartItem) list.get(index);

                    // Find product
                    List allProducts = ((PosUiState) ((app.shift.report.Y) uiState.J).getValue()).products;
                    ProductWithUnitsAndBatches foundProduct = null;

                    for (Object p : allProducts) {
                        ProductWithUnitsAndBatches pr = (ProductWithUnitsAndBatches) p;
                        if (Intrinsics.areEqual(pr.product.getId(), cartItem.productId)) {
                            foundProduct = pr;
                            break;
                        }
                    }

                    // tiers stays null when the product or its unit is no longer in uiState, and
                    // then becomes an empty list below.
                    List tiers = null;
                    if (foundProduct != null) {
                        Iterable units = foundProduct.units;
                        if (units != null) {
                            ProductUnitWithTiers foundUnit = null;
                            for (Object u : units) {
                                ProductUnitWithTiers unitWithTiers = (ProductUnitWithTiers) u;
                                if (Intrinsics.areEqual(unitWithTiers.unit.getId(), cartItem.productUnitId)) {
                                    foundUnit = unitWithTiers;
                                    break;
                                }
                            }
                            if (foundUnit != null) {
                                tiers = foundUnit.tiers;
                            }
                        }
                    }
                    if (tiers == null) {
                        tiers = EmptyList.INSTANCE;
                    }

                    long normalUnitPrice = cartItem.normalUnitPrice;
                    // Uses the normal price saved on the line, not the unit's current sell price
                    // as addToCart does. A sell-price change after the line was added therefore
                    // does not reprice it here.
                    Pair resolved = InventoryRepository.resolveTierPrice(normalUnitPrice, tiers, qty);
                    long unitPrice = ((Number) resolved.getFirst()).longValue();
                    boolean tierApplied = (Boolean) resolved.getSecond();

                    ArrayList mutList = E4.m_2.P(list);
                    // The tier lookup above used the unrounded qty; only the stored quantity is
                    // rounded.
                    double roundedQty = CurrencyFormat.roundToThree(qty);

                    mutList.set(index, CartItem.copyWith(cartItem, roundedQty, unitPrice, tierApplied, 3455));
                    list = mutList;
                }
            }
        } while (!cart.i(current, list));
    }

    /** Sets the customer of the sale (null for none); CartControl carries it into uiState. */
    public final void selectCustomer(String customerId) {
        pendingTier.j(customerId);
    }

    /** Sets the manual discount of the whole sale, in rupiah. */
    public final void setTransactionDiscount(long amount) {
        discountAmount.j(amount);
    }

    /** Sets the quantity of the cart line at index; zero or below removes it. */
    public final void updateCartItemQty(int index, double qty) {
        updateQuantityAt(qty, index);
    }

    public final void holdCurrentCart() {
        holdCart();
    }

    public final void onSearchChange(String q) {
        onSearchQueryChanged(q);
    }

    public final void submitSearchOrBarcode() {
        onSearchSubmitted();
    }

    /** Shows only the products of one category; null shows every category. */
    public final void selectCategory(String categoryId) {
        selectedCustomer.j(categoryId);
    }

    public final void toggleFavoritesOnly(boolean favoritesOnly) {
        isProcessing.j(favoritesOnly);
    }

    public final void toggleGridView() {
        isCartEnabled.j(!((Boolean) isCartEnabled.getValue()));
    }

    /** Sells one bundle: its components leave the stock (SellPackageTask). */
    public final void sellBundleFromPos(String bundleId, String bundleName) {
        c5.x_2.u(androidx.lifecycle.W_2.i(this), null, null, new SellPackageTask(this, bundleId, bundleName, null), 3);
    }

    public final void dismissDuplicateBarcodePicker() {
        productPicker.j(new Pair("", EmptyList.INSTANCE));
    }

    public final void dismissReceiptDialog() {
        pendingProduct.j(null);
    }
}
