/*
 * Holds one immutable snapshot of the report screen and works out period summaries from it on
 * demand. periodTransactions turns the selected period into a millisecond window anchored at the
 * start of today. It keeps only the completed entries of recentTransactions that fall inside that
 * window. Every summary method, totalRevenue and grossProfit start from that list, and
 * stockOverview reuses productSummaries. Nothing is cached, so each call filters again and reads
 * the day start again, and separate calls made across midnight can disagree.
 */
package app.report;

import app.backup.CashierPermissions;
import app.backup.DateFormats;
import app.backup.TokoSettings;
import app.data.query.ProductWithUnitsAndBatches;
import app.data.query.TransactionWithDetails;
import app.model.StoreProfile;
import app.model.UserAccount;
import app.model.UserSession;
import kotlin.ranges.RangesKt;
import app.util.ComparatorWrapper;
import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.TransactionItemEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReportUiState {
    @Nullable
    public final UserSession session;

    @Nullable
    public final StoreProfile storeProfile;

    @NotNull
    public final TokoSettings tokoSettings;

    /** The same settings under the name the savings card reads them by. */
    @NotNull
    public final TokoSettings settings;

    @NotNull
    public final ReportPeriod selectedPeriod;

    @NotNull
    public final ReportSection selectedSection;

    /**
     * The today figures are stored exactly as the caller gives them; none of the methods below
     * read them, since every summary is recomputed from recentTransactions and the selected
     * period.
     */
    public final long todaySales;
    public final int todayTxCount;
    public final long todayGrossProfit;
    public final long todayExpenses;
    public final long totalDebt;

    @NotNull
    public final List topProducts;

    /**
     * This is the only source for every period computation: periodTransactions filters just these
     * transactions, so anything not in this list is missing from all summaries.
     */
    @NotNull
    public final List recentTransactions;

    @NotNull
    public final List shiftAudits;

    /**
     * Used to resolve a line's category in categorySummaries and as the row set of stockOverview;
     * lookups go by product id, and a later entry with the same id replaces an earlier one in the
     * lookup map.
     */
    @NotNull
    public final List products;

    /**
     * Resolved by id in categorySummaries; if two categories share an id, the last one wins.
     */
    @NotNull
    public final List categories;

    @NotNull
    public final List bundles;

    /**
     * Looked up by id to name cashiers; if two accounts share an id, the last one wins.
     */
    @NotNull
    public final List users;

    @NotNull
    public final CashierPermissions cashierPermissions;

    @Nullable
    public final String message;

    /**
     * Every non-null reference parameter is checked first, so a null throws before any field is
     * set; the lists are stored by reference, as passed.
     */
    public ReportUiState(@Nullable UserSession session, @Nullable StoreProfile storeProfile, @NotNull TokoSettings tokoSettings, @NotNull ReportPeriod selectedPeriod, @NotNull ReportSection selectedSection, long todaySales, int todayTxCount, long todayGrossProfit, long todayExpenses, long totalDebt, @NotNull List topProducts, @NotNull List recentTransactions, @NotNull List shiftAudits, @NotNull List products, @NotNull List categories, @NotNull List bundles, @NotNull List users, @NotNull CashierPermissions cashierPermissions, @Nullable String message) {
        Intrinsics.checkNotNullParameter(tokoSettings, "tokoSettings");
        Intrinsics.checkNotNullParameter(selectedPeriod, "selectedPeriod");
        Intrinsics.checkNotNullParameter(selectedSection, "selectedSection");
        Intrinsics.checkNotNullParameter(topProducts, "topProducts");
        Intrinsics.checkNotNullParameter(recentTransactions, "recentTransactions");
        Intrinsics.checkNotNullParameter(shiftAudits, "shiftAudits");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(bundles, "bundles");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(cashierPermissions, "cashierPermissions");
        this.session = session;
        this.storeProfile = storeProfile;
        this.tokoSettings = tokoSettings;
        this.settings = tokoSettings;
        this.selectedPeriod = selectedPeriod;
        this.selectedSection = selectedSection;
        this.todaySales = todaySales;
        this.todayTxCount = todayTxCount;
        this.todayGrossProfit = todayGrossProfit;
        this.todayExpenses = todayExpenses;
        this.totalDebt = totalDebt;
        this.topProducts = topProducts;
        this.recentTransactions = recentTransactions;
        this.shiftAudits = shiftAudits;
        this.products = products;
        this.categories = categories;
        this.bundles = bundles;
        this.users = users;
        this.cashierPermissions = cashierPermissions;
        this.message = message;
    }

    /**
     * Groups the period's transactions by cashier id, in first-seen order, and builds one row per
     * cashier with the transaction count, the summed grand totals and the average. A cashier id
     * with no matching user gets the name "Kasir". The average truncates: three transactions
     * totalling 10000 give 3333.
     */
    @NotNull
    public final List cashierSummaries() {
        ArrayList txList = periodTransactions();
        // The map capacity comes from mapCapacity of the user count and is never below 16.
        int userCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(this.users, 10));
        Map userById = new LinkedHashMap(userCapacity < 16 ? 16 : userCapacity);
        for (Object user : this.users) {
            userById.put(((UserAccount) user).id, user);
        }
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object element : txList) {
            Object key = ((TransactionWithDetails) element).transaction.getCashierId();
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(key, group);
            }
            ((List) group).add(element);
        }
        ArrayList destination = new ArrayList(grouped.size());
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            String cashierId = (String) entry.getKey();
            List txs = (List) entry.getValue();
            long sales = 0;
            Iterator it = txs.iterator();
            while (it.hasNext()) {
                sales += ((TransactionWithDetails) it.next()).transaction.getGrandTotal();
            }
            int txCount = txs.size();
            UserAccount cashier = (UserAccount) userById.get(cashierId);
            String cashierName = cashier == null ? null : cashier.name;
            if (cashierName == null) {
                cashierName = "Kasir";
            }
            // The zero check returns an average of 0 for an empty group instead of dividing by
            // zero.
            destination.add(new CashierSalesRow(cashierId, cashierName, txCount, sales, txCount <= 0 ? 0L : sales / txCount));
        }
        // sortedWith returns a new list and is stable, so rows that the comparator treats as equal
        // keep their first-seen order.
        return CollectionsKt.sortedWith((List) destination, (Comparator) new ReportRowComparator(5));
    }

    /**
     * Assigns each line item of the period to a category by going from product id to category id,
     * then sums line totals and cost per category. A line falls into "Tanpa Kategori" when its
     * product is not in products, the product has no category id, or the category is not in
     * categories. The share divides by totalRevenue, which sums grand totals rather than line
     * totals, so the shares need not add up to 100.
     */
    @NotNull
    public final List categorySummaries() {
        int categoryCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(this.categories, 10));
        Map categoryById = new LinkedHashMap(categoryCapacity < 16 ? 16 : categoryCapacity);
        for (Object category : this.categories) {
            categoryById.put(((CategoryEntity) category).getId(), category);
        }
        int productCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(this.products, 10));
        Map productById = new LinkedHashMap(productCapacity < 16 ? 16 : productCapacity);
        for (Object product : this.products) {
            productById.put(((ProductWithUnitsAndBatches) product).product.getId(), product);
        }
        // The period filter runs here and runs again inside totalRevenue below.
        ArrayList txList = periodTransactions();
        ArrayList itemList = new ArrayList();
        Iterator catIter = txList.iterator();
        while (catIter.hasNext()) {
            CollectionsKt.addAll((Collection) itemList, (Iterable) ((TransactionWithDetails) catIter.next()).items);
        }
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object element : itemList) {
            ProductWithUnitsAndBatches key = (ProductWithUnitsAndBatches) productById.get(((TransactionItemEntity) element).getProductId());
            String categoryId = key == null ? null : key.product.getCategoryId();
            // A null category id skips the map lookup altogether.
            CategoryEntity group = categoryId != null ? (CategoryEntity) categoryById.get(categoryId) : null;
            String categoryName = group == null ? null : group.getName();
            String category = categoryName == null ? "Tanpa Kategori" : categoryName;

            Object catGroup = grouped.get(category);
            if (catGroup == null) {
                catGroup = new ArrayList();
                grouped.put(category, catGroup);
            }
            ((List) catGroup).add(element);
        }
        // At least 1 so the share below never divides by zero.
        long totalSales = RangesKt.coerceAtLeast(totalRevenue(), 1L);
        ArrayList destination = new ArrayList(grouped.size());
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            String categoryName = (String) entry.getKey();
            List lines = (List) entry.getValue();
            long sales = 0;
            Iterator lineIter = lines.iterator();
            while (lineIter.hasNext()) {
                sales += ((TransactionItemEntity) lineIter.next()).getLineTotal();
            }
            long hpp = 0;
            for (TransactionItemEntity line : (List<TransactionItemEntity>) lines) {
                // Cost is rounded per line before summing: 2 of a unit that converts to 12 base
                // units, at 1500 per base unit, costs 36000.
                hpp += MathKt.roundToLong(line.getQty() * line.getCostPricePerBaseSnapshot() * line.getConversionToBaseSnapshot());
            }
            // A truncated whole percent: sales of 2500 against a total of 10000 give 25, and the
            // value is then passed through clamp with the bounds 0 and 100.
            int share = RangesKt.coerceIn((int) ((sales * 100) / totalSales), 0, 100);
            // The count is the number of line items in the group, not the number of distinct
            // transactions; gross is sales minus the summed cost.
            destination.add(new CategorySalesRow(categoryName, lines.size(), sales, sales - hpp, share));
        }
        return CollectionsKt.sortedWith((List) destination, (Comparator) new ReportRowComparator(4));
    }

    // Completed transactions created within the time range of the selected period.
    public final ArrayList periodTransactions() {
        // Every window is anchored to the start of the current day in epoch milliseconds, and end
        // is the last millisecond of that day, 86400000 minus 1 after start.
        long start = DateFormats.startOfToday();
        long end = start + 86399999;
        Pair range;
        // The switch is on the ordinal, so reordering the ReportPeriod constants changes the
        // window each constant gets.
        int ordinal = this.selectedPeriod.ordinal();

        // Ordinal 0 covers the current day only.
        if (ordinal == 0) {
            range = new Pair(start, end);
        } else if (ordinal == 1) {
            // Ordinal 1 covers exactly the day before: from 86400000 ms before start up to one
            // millisecond before start.
            long s = start - 86400000;
            range = new Pair(s, start - 1);
        } else if (ordinal == 2) {
            // 518400000 ms is six days, so the window is today plus the six days before it, seven
            // calendar days in all.
            range = new Pair(start - 518400000, end);
        } else if (ordinal == 3) {
            // 2505600000 ms is 29 days, which gives thirty calendar days ending tonight.
            range = new Pair(start - 2505600000L, end);
        } else if (ordinal == 4) {
            // Ordinal 4 has no time bound, so every completed transaction passes.
            range = new Pair(0L, Long.MAX_VALUE);
        } else {
            // Reached only if ReportPeriod gains a constant with no branch here.
            throw new NoWhenBranchMatchedException();
        }

        long rangeStart = ((Number) range.getFirst()).longValue();
        long rangeEnd = ((Number) range.getSecond()).longValue();
        ArrayList filtered = new ArrayList();

        Iterator listIter = this.recentTransactions.iterator();
        while (listIter.hasNext()) {
            Object element = listIter.next();
            TransactionWithDetails tx = (TransactionWithDetails) element;

            // The status must equal "COMPLETED" exactly, including case; any other status, or
            // null, is dropped.
            if (Intrinsics.areEqual(tx.transaction.getStatus(), "COMPLETED")) {
                long time = tx.transaction.getCreatedAt();
                // Both ends are inclusive, so a transaction stamped on the very last millisecond
                // still counts.
                if (rangeStart <= time && time <= rangeEnd) {
                    filtered.add(element);
                }
            }
        }

        // Returns a new list, in the order of recentTransactions, which callers may modify.
        return filtered;
    }

    /**
     * Adds up each line total minus its rounded cost over the period's transactions. It uses line
     * totals rather than grand totals, so the result is not totalRevenue minus cost wherever the
     * two totals differ.
     */
    public final long grossProfit() {
        long profit = 0;
        for (TransactionWithDetails tx : (ArrayList<TransactionWithDetails>) periodTransactions()) {
            long itemProfit = 0;

            Iterator itemIter = tx.items.iterator();
            while (itemIter.hasNext()) {
                TransactionItemEntity item = (TransactionItemEntity) itemIter.next();
                // Cost of the line: quantity times base cost times the unit's conversion to base.
                long hpp = MathKt.roundToLong(item.getQty() * item.getCostPricePerBaseSnapshot() * item.getConversionToBaseSnapshot());
                itemProfit += item.getLineTotal() - hpp;
            }

            profit += itemProfit;
        }
        return profit;
    }

    /**
     * Groups the period's line items by product id, keeping each transaction id beside its line,
     * and builds one row per product with base quantity, sales, cost, gross and the count of
     * distinct transactions. The name is the snapshot on the first line found, so a product
     * renamed during the period shows that first name.
     */
    @NotNull
    public final List productSummaries() {
        LinkedHashMap salesByProduct = new LinkedHashMap();

        Iterator txIter = periodTransactions().iterator();
        while (txIter.hasNext()) {
            TransactionWithDetails tx = (TransactionWithDetails) txIter.next();
            for (TransactionItemEntity item : (List<TransactionItemEntity>) tx.items) {
                String productId = item.getProductId();
                Object group = salesByProduct.get(productId);
                if (group == null) {
                    group = new ArrayList();
                    salesByProduct.put(productId, group);
                }
                ((List) group).add(new Pair(tx.transaction.getId(), item));
            }
        }
        ArrayList destination = new ArrayList(salesByProduct.size());
        for (Map.Entry entry : (Set<Map.Entry>) salesByProduct.entrySet()) {
            String productId = (String) entry.getKey();
            List rows = (List) entry.getValue();

            // A group is created only when a line is added to it, so first never sees an empty
            // list.
            Object pairFirst = CollectionsKt.first((List) rows);
            String productName = ((TransactionItemEntity) ((Pair) pairFirst).getSecond()).getProductNameSnapshot();
            double soldQty = 0.0;
            Iterator rowIter1 = rows.iterator();
            while (rowIter1.hasNext()) {
                Object p = rowIter1.next();
                Pair pair = (Pair) p;
                // Quantity is converted to base units: 3 of a unit that converts to 12 counts as
                // 36.
                soldQty += ((TransactionItemEntity) pair.getSecond()).getQty() * ((TransactionItemEntity) pair.getSecond()).getConversionToBaseSnapshot();
            }

            long sales = 0;
            Iterator rowIter2 = rows.iterator();
            while (rowIter2.hasNext()) {
                sales += ((TransactionItemEntity) ((Pair) rowIter2.next()).getSecond()).getLineTotal();
            }

            long hpp = 0;
            Iterator rowIter3 = rows.iterator();
            while (rowIter3.hasNext()) {
                Pair pair = (Pair) rowIter3.next();
                TransactionItemEntity line = (TransactionItemEntity) ((Pair) pair).getSecond();
                hpp += MathKt.roundToLong(line.getQty() * line.getCostPricePerBaseSnapshot() * line.getConversionToBaseSnapshot());
            }

            long gross = sales - hpp;
            ArrayList destination2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
            Iterator rowIter4 = rows.iterator();
            while (rowIter4.hasNext()) {
                Pair pair = (Pair) rowIter4.next();
                destination2.add((String) ((Pair) pair).getFirst());
            }
            // Number of distinct transactions containing this product.
            int txCount = CollectionsKt.toList(new LinkedHashSet(destination2)).size();
            // For lines from transactions A, A and B the count is 2, while quantity, sales and
            // cost include all three lines.
            destination.add(new ProductSalesRow(productId, productName, soldQty, sales, hpp, gross, txCount));
        }
        return CollectionsKt.sortedWith((List) destination, (Comparator) new ReportRowComparator(1));
    }

    /**
     * Lists every product that tracks stock, pairing its current base stock with the base quantity
     * sold in the period and its stock value. A product with no sales in the period gets 0.0 sold.
     * The value multiplies the stock, first taken through max with 0.0, by cost per base and
     * rounds it, so negative stock counts as zero value; stock 40 at 250 gives 10000.
     */
    @NotNull
    public final List stockOverview() {
        // Runs productSummaries in full, including its period filtering, only to get the sold
        // quantity for each product id.
        List currentSales = productSummaries();
        int salesCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(currentSales, 10));
        Map soldBaseByProduct = new LinkedHashMap(salesCapacity < 16 ? 16 : salesCapacity);
        for (ProductSalesRow row : (List<ProductSalesRow>) currentSales) {
            soldBaseByProduct.put(row.productId, row.qtyBase);
        }
        ArrayList products = new ArrayList();

        Iterator prodIter = this.products.iterator();
        while (prodIter.hasNext()) {
            Object element = prodIter.next();
            ProductWithUnitsAndBatches pwu = (ProductWithUnitsAndBatches) element;

            // Products flagged with no stock tracking are left out entirely.
            if (!pwu.product.getNoStockTracking()) {
                products.add(element);
            }
        }
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        Iterator destIter = products.iterator();
        while (destIter.hasNext()) {
            Object obj = (ProductWithUnitsAndBatches) destIter.next();
            ProductWithUnitsAndBatches it = (ProductWithUnitsAndBatches) obj;
            ProductEntity product = it.product;
            Double sold = (Double) soldBaseByProduct.get(product.getId());
            double soldQty = sold == null ? 0.0 : sold.doubleValue();

            // The arguments follow the row constructor's order: stock, sold, value, then id, name
            // and base unit.
            destination.add(new SlowMovingRow(product.getStockBaseQty(), soldQty, MathKt.roundToLong(RangesKt.coerceAtLeast(product.getStockBaseQty(), 0.0) * product.getCostPricePerBase()), product.getId(), product.getName(), product.getBaseUnit()));
        }

        return CollectionsKt.sortedWith((List) destination, (Comparator) new ComparatorWrapper(10, new ReportRowComparator(0)));
    }

    /**
     * Groups the period's line items by product and unit name, so a product sold in different
     * units gives separate rows. Unlike productSummaries, quantity is summed in the units as sold
     * and is not converted to base units.
     */
    @NotNull
    public final List variantSummaries() {
        ArrayList txList = periodTransactions();
        ArrayList itemList = new ArrayList();

        Iterator txIter = txList.iterator();
        while (txIter.hasNext()) {
            CollectionsKt.addAll((Collection) itemList, (Iterable) ((TransactionWithDetails) txIter.next()).items);
        }

        LinkedHashMap grouped = new LinkedHashMap();

        Iterator itemIter = itemList.iterator();
        while (itemIter.hasNext()) {
            Object element = itemIter.next();
            TransactionItemEntity item = (TransactionItemEntity) element;

            String productId = item.getProductId();
            // Lowercasing with Locale.ROOT lets "KG" and "kg" share a key whatever the device
            // locale; product p1 sold per kg gets the key "p1::kg".
            String unitKey = item.getUnitNameSnapshot().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(unitKey, "toLowerCase(...)");
            String key = productId + "::" + unitKey;

            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList();
                grouped.put(key, group);
            }
            ((List) group).add(element);
        }

        ArrayList destination = new ArrayList(grouped.size());
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            String variantKey = (String) entry.getKey();
            List rows = (List) entry.getValue();
            TransactionItemEntity first = (TransactionItemEntity) CollectionsKt.first((List) rows);

            long sales = 0;
            Iterator rowIter1 = rows.iterator();
            while (rowIter1.hasNext()) {
                sales += ((TransactionItemEntity) rowIter1.next()).getLineTotal();
            }

            long hpp = 0;
            Iterator rowIter2 = rows.iterator();
            while (rowIter2.hasNext()) {
                TransactionItemEntity line = (TransactionItemEntity) rowIter2.next();
                hpp += MathKt.roundToLong(line.getQty() * line.getCostPricePerBaseSnapshot() * line.getConversionToBaseSnapshot());
            }

            double soldQty = 0.0;
            Iterator rowIter3 = rows.iterator();
            while (rowIter3.hasNext()) {
                soldQty += ((TransactionItemEntity) rowIter3.next()).getQty();
            }

            // The name and unit shown come from the group's first line, with that line's original
            // casing.
            destination.add(new VariantSalesRow(variantKey, first.getProductNameSnapshot(), first.getUnitNameSnapshot(), soldQty, sales, sales - hpp));
        }

        return CollectionsKt.sortedWith((List) destination, (Comparator) new ReportRowComparator(3));
    }

    /** The name the report summary card counts periodTransactions by. */
    public final ArrayList transactions() {
        return periodTransactions();
    }

    /** The name the busy-hours chart reads periodTransactions by. */
    public final ArrayList filteredTransactions() {
        return periodTransactions();
    }

    /** The name the savings card reads totalRevenue by. */
    public final long totalAmount() {
        return totalRevenue();
    }

    /**
     * Sums the grand totals of the period's completed transactions and returns 0 when none match;
     * categorySummaries raises it to at least 1 before dividing.
     */
    public final long totalRevenue() {
        long total = 0;
        Iterator it = periodTransactions().iterator();
        while (it.hasNext()) {
            total += ((TransactionWithDetails) it.next()).transaction.getGrandTotal();
        }
        return total;
    }

    // Bits of mask pick the default for the session and each of the today figures.
    public ReportUiState(UserSession session, long todaySales, int todayTxCount, long todayGrossProfit, long todayExpenses, int mask) {
        // Only the session and the four today figures come from arguments: bit 1 nulls the
        // session, and bits 32, 64, 128 and 256 zero todaySales, todayTxCount, todayGrossProfit
        // and todayExpenses. Other bits have no effect. Every other field always takes a default:
        // period TODAY, section OVERVIEW, empty lists, new settings and permissions. For example,
        // mask 33 gives a null session and a zero todaySales while the other three figures pass
        // through.
        this(
                (mask & 1) != 0 ? null : session,
                (StoreProfile) null,
                new TokoSettings(),
                ReportPeriod.TODAY,
                ReportSection.OVERVIEW,
                (mask & 32) != 0 ? 0L : todaySales,
                (mask & 64) != 0 ? 0 : todayTxCount,
                (mask & 128) != 0 ? 0L : todayGrossProfit,
                (mask & 256) != 0 ? 0L : todayExpenses,
                0L,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                new CashierPermissions(),
                (String) null
        );
    }

    /**
     * Value equality over all nineteen fields; lists compare element by element through their own
     * equals, so different list instances with equal content still match.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportUiState)) {
            return false;
        }
        ReportUiState other = (ReportUiState) obj;
        return Intrinsics.areEqual(this.session, other.session)
                && Intrinsics.areEqual(this.storeProfile, other.storeProfile)
                && Intrinsics.areEqual(this.tokoSettings, other.tokoSettings)
                && this.selectedPeriod == other.selectedPeriod
                && this.selectedSection == other.selectedSection
                && this.todaySales == other.todaySales
                && this.todayTxCount == other.todayTxCount
                && this.todayGrossProfit == other.todayGrossProfit
                && this.todayExpenses == other.todayExpenses
                && this.totalDebt == other.totalDebt
                && Intrinsics.areEqual(this.topProducts, other.topProducts)
                && Intrinsics.areEqual(this.recentTransactions, other.recentTransactions)
                && Intrinsics.areEqual(this.shiftAudits, other.shiftAudits)
                && Intrinsics.areEqual(this.products, other.products)
                && Intrinsics.areEqual(this.categories, other.categories)
                && Intrinsics.areEqual(this.bundles, other.bundles)
                && Intrinsics.areEqual(this.users, other.users)
                && Intrinsics.areEqual(this.cashierPermissions, other.cashierPermissions)
                && Intrinsics.areEqual(this.message, other.message);
    }

    /**
     * Combines the same fields as equals, in the same order, with the usual factor of 31, so equal
     * states hash alike; a null session, profile or message adds 0.
     */
    public int hashCode() {
        UserSession session = this.session;
        int result = session == null ? 0 : session.hashCode();
        StoreProfile storeProfile = this.storeProfile;
        result = (result * 31) + (storeProfile == null ? 0 : storeProfile.hashCode());
        result = (result * 31) + this.tokoSettings.hashCode();
        result = (result * 31) + this.selectedPeriod.hashCode();
        result = (result * 31) + this.selectedSection.hashCode();
        result = (result * 31) + Long.hashCode(this.todaySales);
        result = (result * 31) + Integer.hashCode(this.todayTxCount);
        result = (result * 31) + Long.hashCode(this.todayGrossProfit);
        result = (result * 31) + Long.hashCode(this.todayExpenses);
        result = (result * 31) + Long.hashCode(this.totalDebt);
        result = (result * 31) + this.topProducts.hashCode();
        result = (result * 31) + this.recentTransactions.hashCode();
        result = (result * 31) + this.shiftAudits.hashCode();
        result = (result * 31) + this.products.hashCode();
        result = (result * 31) + this.categories.hashCode();
        result = (result * 31) + this.bundles.hashCode();
        result = (result * 31) + this.users.hashCode();
        result = (result * 31) + this.cashierPermissions.hashCode();
        result = (result * 31) + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    /**
     * Prints every field, including the full lists, so the text grows with the data.
     */
    @NotNull
    public String toString() {
        return "ReportUiState(session=" + this.session + ", storeProfile=" + this.storeProfile + ", tokoSettings=" + this.tokoSettings + ", selectedPeriod=" + this.selectedPeriod + ", selectedSection=" + this.selectedSection + ", todaySales=" + this.todaySales + ", todayTxCount=" + this.todayTxCount + ", todayGrossProfit=" + this.todayGrossProfit + ", todayExpenses=" + this.todayExpenses + ", totalDebt=" + this.totalDebt + ", topProducts=" + this.topProducts + ", recentTransactions=" + this.recentTransactions + ", shiftAudits=" + this.shiftAudits + ", products=" + this.products + ", categories=" + this.categories + ", bundles=" + this.bundles + ", users=" + this.users + ", cashierPermissions=" + this.cashierPermissions + ", message=" + this.message + ")";
    }
}
