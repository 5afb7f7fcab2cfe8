/*
 * Immutable snapshot of the inventory screen: the loaded lists, the user's search, category, stock
 * filter, sort and tab choices, permissions and an optional message. Derived data is computed on
 * demand and never cached. findDuplicateGroups scans products for shared barcodes, names and SKUs.
 * duplicateKindsByProductId inverts those groups into labels per product id. visibleProducts
 * filters and sorts products, and its DUP filter calls duplicateKindsByProductId, so all three
 * read the same unfiltered products list.
 */
package app.ui.handover;

import app.backup.CashierPermissions;
import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;
import app.model.StoreProfile;
import app.model.UserSession;
import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import sorting.WrappedComparator;

public final class InventoryUiState {
    public final UserSession session;
    public final StoreProfile storeProfile;
    public final List<CategoryEntity> categories;
    public final List products;
    public final List lowStockProducts;
    public final List expiringBatches;
    /**
     * A blank value disables the search filter in visibleProducts.
     */
    public final String searchQuery;
    /**
     * null means no category restriction.
     */
    public final String selectedCategoryId;
    /**
     * "OUT", "LOW" and "DUP" select a filter in visibleProducts; any other value, such as the
     * default "ALL", keeps every product. It must not be null, because the switch and hashCode
     * dereference it.
     */
    public final String stockFilter;
    public final SortOption sortOption;
    public final int selectedTab;
    public final CashierPermissions cashierPermissions;
    public final boolean waCatalogShareEnabled;
    public final String message;

    public InventoryUiState(UserSession session, StoreProfile storeProfile, List categories, List products,
            List lowStockProducts, List expiringBatches, String searchQuery, String selectedCategoryId,
            String stockFilter, SortOption sortOption, int selectedTab, CashierPermissions cashierPermissions,
            boolean waCatalogShareEnabled, String message) {
        super();
        this.session = session;
        this.storeProfile = storeProfile;
        this.categories = categories;
        this.products = products;
        this.lowStockProducts = lowStockProducts;
        this.expiringBatches = expiringBatches;
        this.searchQuery = searchQuery;
        this.selectedCategoryId = selectedCategoryId;
        this.stockFilter = stockFilter;
        this.sortOption = sortOption;
        this.selectedTab = selectedTab;
        this.cashierPermissions = cashierPermissions;
        this.waCatalogShareEnabled = waCatalogShareEnabled;
        this.message = message;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public InventoryUiState(UserSession session, List categories, List products, List lowStockProducts,
            List expiringBatches, int defaults) {
        // Bit 1 is never tested, so storeProfile is always null here. Example: defaults 0x3D
        // (1+4+8+16+32) gives a null session and four empty lists. Every other field gets a fixed
        // start value: empty query, no category, "ALL", PRIORITY_STOCK, tab 0, fresh permissions,
        // sharing enabled, no message.
        this((defaults & 1) != 0 ? null : session, null, (defaults & 4) != 0 ? EmptyList.INSTANCE : categories,
                (defaults & 8) != 0 ? EmptyList.INSTANCE : products,
                (defaults & 0x10) != 0 ? EmptyList.INSTANCE : lowStockProducts,
                (defaults & 0x20) != 0 ? EmptyList.INSTANCE : expiringBatches, "", null, "ALL",
                SortOption.PRIORITY_STOCK, 0, new CashierPermissions(), true, null);
    }

    /** Groups of products that share a barcode, a normalized name or a SKU. */
    public final ArrayList findDuplicateGroups() {
        // Groups come out barcode groups first, then name groups, then SKU groups. Within each
        // kind, LinkedHashMap keeps first-seen key order. A product can appear in groups of
        // several kinds.
        ArrayList groups = new ArrayList<>();
        LinkedHashMap byBarcode = new LinkedHashMap<>();
        // Maps the lowercased key to the first trimmed spelling met, which becomes the group
        // label.
        LinkedHashMap originalBarcodes = new LinkedHashMap<>();
        Iterable products = this.products;
        for (ProductWithUnitsAndBatches item : (Iterable<ProductWithUnitsAndBatches>) products) {
            Iterable units = item.units;
            ArrayList activeUnits = new ArrayList<>();
            for (Object unit : units) {
                // Units with a deletedAt timestamp are ignored for barcode matching.
                if (((ProductUnitWithTiers) unit).unit.getDeletedAt() == null) {
                    activeUnits.add(unit);
                }
            }
            for (ProductUnitWithTiers unit : (ArrayList<ProductUnitWithTiers>) activeUnits) {
                String barcode = unit.unit.getBarcode();
                String trimmed;
                if (barcode != null) {
                    trimmed = StringsKt.trim(barcode).toString();
                } else {
                    trimmed = null;
                }
                // Null, empty and whitespace-only barcodes never form a group.
                if (trimmed != null && !StringsKt.isBlank(trimmed)) {
                    String key = trimmed.toLowerCase(Locale.ROOT);
                    originalBarcodes.putIfAbsent(key, trimmed);
                    Object group = byBarcode.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        byBarcode.put(key, group);
                    }
                    ((List) group).add(item);
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) byBarcode.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            if (value.size() > 1) {
                DuplicateType kind = DuplicateType.BARCODE;
                String original = (String) originalBarcodes.get(key);
                if (original != null) {
                    key = original;
                }
                // Removes repeats by product id, keeping first-occurrence order, because a product
                // enters the list once per matching unit.
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                Iterator iterator = value.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (seenIds.add(((ProductWithUnitsAndBatches) next).product.getId())) {
                        distinct.add(next);
                    }
                }
                groups.add(new DuplicateIssue(kind, key, distinct));
            }
        }
        LinkedHashMap byName = new LinkedHashMap<>();
        for (Object item : products) {
            String name = StringsKt.trim(((ProductWithUnitsAndBatches) item).product.getName()).toString();
            Pattern pattern = Pattern.compile("\\s+");
            // Whitespace runs collapse to one space before lowercasing. Example: "  Rice   Bag "
            // and "rice bag" share the key "rice bag".
            String collapsed = pattern.matcher(name).replaceAll(" ");
            String key = collapsed.toLowerCase(Locale.ROOT);
            Object group = byName.get(key);
            if (group == null) {
                group = new ArrayList<>();
                byName.put(key, group);
            }
            ((List) group).add(item);
        }
        for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // Blank names are never grouped.
            if (!StringsKt.isBlank(key) && value.size() > 1) {
                DuplicateType kind = DuplicateType.NAME;
                // The label is the first product's trimmed name in its own casing, with inner
                // spacing not collapsed.
                String name = StringsKt.trim(((ProductWithUnitsAndBatches) CollectionsKt.first(value)).product.getName())
                        .toString();
                groups.add(new DuplicateIssue(kind, name, value));
            }
        }
        // Products with a null or blank SKU are left out before grouping.
        ArrayList withSku = new ArrayList<>();
        for (Object item : products) {
            String sku = ((ProductWithUnitsAndBatches) item).product.getSku();
            if (sku != null && !StringsKt.isBlank(sku)) {
                withSku.add(item);
            }
        }
        LinkedHashMap bySku = new LinkedHashMap<>();
        for (Object item : withSku) {
            String sku = ((ProductWithUnitsAndBatches) item).product.getSku();
            Intrinsics.checkNotNull(sku);
            // Trimmed and lowercased, so " AB1" and "ab1" group together. The label below keeps
            // the first product's trimmed casing.
            String key = StringsKt.trim(sku).toString().toLowerCase(Locale.ROOT);
            Object group = bySku.get(key);
            if (group == null) {
                group = new ArrayList<>();
                bySku.put(key, group);
            }
            ((List) group).add(item);
        }
        for (Map.Entry entry : (Set<Map.Entry>) bySku.entrySet()) {
            List value = (List) entry.getValue();
            if (value.size() > 1) {
                DuplicateType kind = DuplicateType.SKU;
                String sku = ((ProductWithUnitsAndBatches) CollectionsKt.first(value)).product.getSku();
                Intrinsics.checkNotNull(sku);
                String trimmed = StringsKt.trim(sku).toString();
                groups.add(new DuplicateIssue(kind, trimmed, value));
            }
        }
        return groups;
    }

    /** Product id to the labels of the duplicate kinds it belongs to. */
    public final LinkedHashMap duplicateKindsByProductId() {
        // Keys keep the order in which each id is first met across the groups, and labels follow
        // group order: barcode, name, SKU.
        LinkedHashMap map = new LinkedHashMap<>();
        // Rebuilds every group from scratch on each call.
        for (DuplicateIssue group : (ArrayList<DuplicateIssue>) findDuplicateGroups()) {
            Iterator iterator = group.products.iterator();
            while (iterator.hasNext()) {
                String id = ((ProductWithUnitsAndBatches) iterator.next()).product.getId();
                Object kinds = map.get(id);
                if (kinds == null) {
                    kinds = new ArrayList<>();
                    map.put(id, kinds);
                }
                List list = (List) kinds;
                String label = group.type.label;
                // A product that appears in two groups of the same kind gets that label only once.
                if (!list.contains(label)) {
                    list.add(label);
                }
            }
        }
        return map;
    }

    /** Products after the category, stock and search filters, in the selected order. */
    public final List visibleProducts() {
        // Filters run in order: category, stock, search, then sort. Each step builds a new list
        // and leaves products untouched.
        Iterable filtered = this.products;
        String categoryId = selectedCategoryId;
        if (categoryId != null) {
            ArrayList inCategory = new ArrayList<>();
            for (Object item : filtered) {
                if (Intrinsics.areEqual(((ProductWithUnitsAndBatches) item).product.getCategoryId(), categoryId)) {
                    inCategory.add(item);
                }
            }
            filtered = inCategory;
        }
        String filter = this.stockFilter;
        // Any value not listed, including "ALL", falls through to default and keeps the list as it
        // is.
        switch (filter) {
            case "OUT": {
                ArrayList matching = new ArrayList<>();
                for (Object item : filtered) {
                    ProductWithUnitsAndBatches entry = (ProductWithUnitsAndBatches) item;
                    // Products with noStockTracking never match OUT or LOW. OUT includes negative
                    // stock.
                    if (!entry.product.getNoStockTracking() && entry.product.getStockBaseQty() <= 0.0) {
                        matching.add(item);
                    }
                }
                filtered = matching;
                break;
            }
            case "LOW": {
                ArrayList matching = new ArrayList<>();
                for (Object item : filtered) {
                    ProductWithUnitsAndBatches entry = (ProductWithUnitsAndBatches) item;
                    if (!entry.product.getNoStockTracking()) {
                        ProductEntity product = entry.product;
                        // LOW means above zero and at or under the minimum. Example: stock 3,
                        // minimum 5 is LOW; stock 0 is OUT, not LOW.
                        if (product.getStockBaseQty() > 0.0
                                && product.getStockBaseQty() <= product.getMinStockBaseQty()) {
                            matching.add(item);
                        }
                    }
                }
                filtered = matching;
                break;
            }
            case "DUP": {
                ArrayList matching = new ArrayList<>();
                for (Object item : filtered) {
                    ProductWithUnitsAndBatches entry = (ProductWithUnitsAndBatches) item;
                    // The duplicate map is built from the full products list, so a product still
                    // counts as a duplicate when its partner was removed by the category filter.
                    if (duplicateKindsByProductId().keySet().contains(entry.product.getId())) {
                        matching.add(item);
                    }
                }
                filtered = matching;
                break;
            }
            default:
                break;
        }
        String query = this.searchQuery;
        if (!StringsKt.isBlank(query)) {
            // Example: query " ABC " becomes "abc", which matches a SKU "xabc1".
            String needle = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
            ArrayList matches = new ArrayList<>();
            for (Object item : filtered) {
                ProductWithUnitsAndBatches entry = (ProductWithUnitsAndBatches) item;
                String name = entry.product.getName().toLowerCase(Locale.ROOT);
                // Matching tries the name first, then the SKU, then every unit barcode, deleted
                // units included. The first hit keeps the product.
                if (!StringsKt.contains(name, needle, false)) {
                    boolean matched = false;
                    String sku = entry.product.getSku();
                    if (sku != null) {
                        matched = StringsKt.contains(sku.toLowerCase(Locale.ROOT), needle, false);
                    }
                    if (!matched) {
                        List units = entry.units;
                        // A product with no units and no name or SKU match is dropped here.
                        if (units != null && units.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = units.iterator();
                        while (iterator.hasNext()) {
                            String barcode = ((ProductUnitWithTiers) iterator.next()).unit.getBarcode();
                            if (barcode != null
                                    && StringsKt.contains(barcode.toLowerCase(Locale.ROOT), needle, false)) {
                                matched = true;
                                break;
                            }
                        }
                        if (!matched) {
                            continue;
                        }
                    }
                }
                matches.add(item);
            }
            filtered = matches;
        }
        List sorted;
        // The branch is picked by the ordinal of sortOption. sortedWith returns a new, stably
        // sorted list.
        switch (sortOption.ordinal()) {
            case 0: {
                SortComparator base = new SortComparator(2);
                WrappedComparator inner = new WrappedComparator(7, base);
                sorted = CollectionsKt.sortedWith(filtered, new WrappedComparator(8, inner));
                break;
            }
            case 1:
                sorted = CollectionsKt.sortedWith(filtered, new SortComparator(3));
                break;
            case 2:
                sorted = CollectionsKt.sortedWith(filtered, new SortComparator(4));
                break;
            case 3:
                sorted = CollectionsKt.sortedWith(filtered, new SortComparator(6));
                break;
            case 4:
                sorted = CollectionsKt.sortedWith(filtered, new SortComparator(5));
                break;
            default:
                // Thrown for any ordinal outside 0 to 4.
                throw new NoWhenBranchMatchedException();
        }
        return sorted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryUiState)) {
            return false;
        }
        InventoryUiState state = (InventoryUiState) other;
        if (!Intrinsics.areEqual(session, state.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(storeProfile, state.storeProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, state.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(products, state.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(lowStockProducts, state.lowStockProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiringBatches, state.expiringBatches)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchQuery, state.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCategoryId, state.selectedCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(stockFilter, state.stockFilter)) {
            return false;
        }
        if (sortOption != state.sortOption) {
            return false;
        }
        if (selectedTab != state.selectedTab) {
            return false;
        }
        if (!Intrinsics.areEqual(cashierPermissions, state.cashierPermissions)) {
            return false;
        }
        if (waCatalogShareEnabled != state.waCatalogShareEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(message, state.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals. Only session, storeProfile, selectedCategoryId and
        // message may be null; a null in any other field makes this throw.
        int result = (session == null ? 0 : session.hashCode()) * 31;
        result = (result + (storeProfile == null ? 0 : storeProfile.hashCode())) * 31;
        result = (result + categories.hashCode()) * 31;
        result = (result + products.hashCode()) * 31;
        result = (result + lowStockProducts.hashCode()) * 31;
        result = (result + expiringBatches.hashCode()) * 31;
        result = (result + searchQuery.hashCode()) * 31;
        result = (result + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode())) * 31;
        result = (result + stockFilter.hashCode()) * 31;
        result = (sortOption.hashCode() + result) * 31;
        result = (result + Integer.hashCode(selectedTab)) * 31;
        result = (cashierPermissions.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(waCatalogShareEnabled)) * 31;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("InventoryUiState(session=").append(session).append(", storeProfile=")
                .append(storeProfile).append(", categories=").append(categories).append(", products=")
                .append(products).append(", lowStockProducts=").append(lowStockProducts)
                .append(", expiringBatches=").append(expiringBatches).append(", searchQuery=").append(searchQuery)
                .append(", selectedCategoryId=").append(selectedCategoryId).append(", stockFilter=")
                .append(stockFilter).append(", sortOption=").append(sortOption).append(", selectedTab=")
                .append(selectedTab).append(", cashierPermissions=").append(cashierPermissions)
                .append(", waCatalogShareEnabled=").append(waCatalogShareEnabled).append(", message=")
                .append(message).append(")").toString();
    }
}
