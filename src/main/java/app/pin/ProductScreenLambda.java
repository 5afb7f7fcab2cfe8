/*
 * Implements g for behaviors chosen by kind over two U_2 holders, state and selectedState, whose
 * contents depend on the kind. Text kinds store input in state and either reset selectedState or
 * seed it from state. Kind 5 stores a nullable Long, and kind 11 looks up a product by id in a
 * PosUiState. The remaining kinds receive a b0.g_2 and fill it with rows: products, four fixed
 * options, filtered stock opname items, fixed settings sections, payment methods other than the
 * current one, and mail presets. They pass the holders on to the row content so rows can update
 * them.
 */
package app.pin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.screen.ExtendedUiState;
import app.ui.screen.SettingsListContent;
import app.ui.screen.ProductRowContent;
import app.ui.screen.ProductScreenComposables;
import app.ui.screen.ListItemContent;

import app.ui.handover.UnitOptionRows;
import app.ui.handover.OpnameItemState;
import app.ui.handover.CategoryViewState;
import app.ui.handover.SortComparator;
import app.ui.handover.StockOpnameUiState;

import app.pos.PaymentMethodRowContent;
import app.pos.PosUiState;

import s0.M0_2;
import s0.U_2;

import app.dialog.IdSelectorFunction;
import app.ui.order.OrderListContent;
import app.model.PaymentMethod;
import app.data.query.ProductWithUnitsAndBatches;
import app.data.query.ProductUnitWithTiers;
import L.a_2;

/**
 * Each instance keeps one kind for its life. Kinds 3, 6 and 11 also cast the value read from state
 * to ExtendedUiState, StockOpnameUiState or PosUiState respectively.
 */
public final class ProductScreenLambda implements Q4.d_2 {
    public final int kind;
    public final U_2 state;
    /**
     * Several kinds write to this second holder as a side effect of changing state, and
     * row-building kinds hand it to their row content.
     */
    public final U_2 selectedState;

    public ProductScreenLambda(U_2 mutableState, U_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                String str = (String) obj;
                R4.j_2.f(str, "it");
                this.state.setValue(str);
                // Every edit clears selectedState to null, even when the new text equals the old,
                // so any selection made before the edit is dropped.
                this.selectedState.setValue(null);
                return D4.B_2.a;
            case 1:
                String str2 = (String) obj;
                R4.j_2.f(str2, "it");
                this.state.setValue(str2);
                this.selectedState.setValue(null);
                return D4.B_2.a;
            case 2:
                String str3 = (String) obj;
                R4.j_2.f(str3, "it");
                // Keeps only the characters that pass Character.isDigit, in order. For example "Rp
                // 1.500" becomes "1500", and text with no digits stores an empty string.
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                R4.j_2.e(sb2, "toString(...)");
                this.state.setValue(sb2);
                // selectedState is overwritten only when Z4.j_2.z returns true for its current
                // value. The new value is read back from state, so it equals sb2; otherwise
                // selectedState keeps what it had.
                if (Z4.j_2.z((String) this.selectedState.getValue())) {
                    this.selectedState.setValue((String) this.state.getValue());
                }
                return D4.B_2.a;
            case 3:
                b0.g_2 listScope = (b0.g_2) obj;
                R4.j_2.f(listScope, "$this$LazyColumn");
                M0_2 mutableState = this.state;
                List list = ((ExtendedUiState) mutableState.getValue()).canvasTrips;
                if (list.isEmpty()) {
                    // With no products, a single entry from
                    // ProductScreenComposables.emptyProductsContent replaces the rows.
                    b0.g_2.d(listScope, null, ProductScreenComposables.emptyProductsContent, 3);
                } else {
                    List list2 = ((ExtendedUiState) mutableState.getValue()).canvasTrips;
                    // The row count and every helper built here receive the same list2.
                    // ProductRowContent also gets selectedState so a row can write to it.
                    listScope.e(list2.size(), new h0.E_2(new IdSelectorFunction(14), 12, list2), new ItemContentType(5, list2), new A0.f_2(-632812321, new ProductRowContent(list2, this.selectedState, 0), true));
                }
                return D4.B_2.a;
            case 4:
                b0.g_2 listScope2 = (b0.g_2) obj;
                R4.j_2.f(listScope2, "$this$LazyRow");
                // Four fixed option strings in this order, so b0.g_2.f is given a count of 4 and
                // UnitOptionRows variant 0 receives both holders.
                List options = E4.n_2.j(new String[]{"10", "20", "50", "100"});
                b0.g_2.f(listScope2, options.size(), new A0.f_2(696787771, new UnitOptionRows(options, this.state, this.selectedState, 0), true));
                return D4.B_2.a;
            case 5:
                // The argument may be null. A null clears state and leaves selectedState
                // unchanged, while any non-null Long also sets selectedState to TRUE; nothing here
                // sets it back to FALSE.
                this.state.setValue((Long) obj);
                if (obj != null) {
                    this.selectedState.setValue(Boolean.TRUE);
                }
                return D4.B_2.a;
            case 6:
                b0.g_2 listScope3 = (b0.g_2) obj;
                R4.j_2.f(listScope3, "$this$LazyColumn");
                StockOpnameUiState stockOpnameUiState = (StockOpnameUiState) this.state.getValue();
                // The query, name, SKU and barcodes are all lower-cased with Locale.ROOT, so
                // matching does not shift with the device locale.
                String query = Z4.j_2.T(stockOpnameUiState.searchQuery).toString().toLowerCase(Locale.ROOT);
                R4.j_2.e(query, "toLowerCase(...)");
                CategoryViewState stage = stockOpnameUiState.stage;
                // In COUNTING mode every item is shown; every other mode draws from
                // countedItems().
                Iterable iterable = stage == CategoryViewState.COUNTING ? stockOpnameUiState.items : stockOpnameUiState.countedItems();
                ArrayList arrayList = new ArrayList();
                List list1 = arrayList;
                for (Object obj2 : iterable) {
                    OpnameItemState opnameItemState = (OpnameItemState) obj2;
                    // Filter ordinal 0 keeps every item. Ordinals 1, 2 and 3 keep only counted
                    // items whose difference is below, above or exactly 0.0, and ordinal 4 keeps
                    // only uncounted items; any other ordinal throws D4.f_2. For example, a
                    // counted item with difference -2.0 passes under ordinals 0 and 1 only.
                    int ordinal = stockOpnameUiState.filter.ordinal();
                    boolean matchesFilter;
                    boolean matchesQuery = true;
                    if (ordinal == 0) {
                        matchesFilter = true;
                    } else if (ordinal == 1) {
                        matchesFilter = opnameItemState.isCounted() && opnameItemState.difference() < 0.0d;
                    } else if (ordinal == 2) {
                        matchesFilter = opnameItemState.isCounted() && opnameItemState.difference() > 0.0d;
                    } else if (ordinal == 3) {
                        matchesFilter = opnameItemState.isCounted() && opnameItemState.difference() == 0.0d;
                    } else {
                        if (ordinal != 4) {
                            throw new D4.f_2();
                        }
                        matchesFilter = true ^ opnameItemState.isCounted();
                    }
                    // An empty query passes every item, so only the filter decides.
                    if (query.length() == 0) {
                        matchesQuery = true;
                    } else {
                        // Candidates are tried in order: name, then SKU, then each unit barcode,
                        // each tested against the query with Z4.j_2.p. The first hit ends the
                        // search.
                        String lowerCase2 = opnameItemState.productDetails.product.getName().toLowerCase(Locale.ROOT);
                        R4.j_2.e(lowerCase2, "toLowerCase(...)");
                        if (!Z4.j_2.p(lowerCase2, query, false)) {
                            String productSku = opnameItemState.productDetails.product.getSku();
                            String lowerCase3 = null;
                            if (productSku != null) {
                                lowerCase3 = productSku.toLowerCase(Locale.ROOT);
                                R4.j_2.e(lowerCase3, "toLowerCase(...)");
                            }
                            // A matching SKU is enough; otherwise fall back to the unit barcodes
                            if (lowerCase3 == null || !Z4.j_2.p(lowerCase3, query, false)) {
                                List<ProductUnitWithTiers> list4 = opnameItemState.productDetails.units;
                                if (list4 == null || !list4.isEmpty()) {
                                    Iterator<ProductUnitWithTiers> iterator = list4.iterator();
                                    while (true) {
                                        if (iterator.hasNext()) {
                                            String barcode = ((ProductUnitWithTiers) iterator.next()).unit.getBarcode();
                                            // Units with no barcode are skipped. Running past the
                                            // last unit without a hit marks the item as not
                                            // matching.
                                            if (barcode != null) {
                                                String lowerCase4 = barcode.toLowerCase(Locale.ROOT);
                                                R4.j_2.e(lowerCase4, "toLowerCase(...)");
                                                if (Z4.j_2.p(lowerCase4, query, false)) {
                                                    matchesQuery = true;
                                                    break;
                                                }
                                            }
                                        } else {
                                            matchesQuery = false;
                                            break;
                                        }
                                    }
                                } else {
                                    // An empty units list leaves no barcode to try, so the item
                                    // fails the query.
                                    matchesQuery = false;
                                }
                            }
                        }
                    }
                    // Items must pass both the filter and the query, and are added in source
                    // order.
                    if (matchesFilter && matchesQuery) {
                        arrayList.add(obj2);
                    }
                }
                // Outside COUNTING mode, the filtered list is replaced by what E4.m_2.K returns
                // for it with an a_2 wrapping SortComparator(8). In COUNTING mode the
                // countingItems order is kept.
                if (stage != CategoryViewState.COUNTING) {
                    list1 = E4.m_2.K(list1, new a_2(9, new SortComparator(8)));
                }
                // The row count and helpers share list1. OrderListContent variant 4 receives the
                // opname holder and selectedState so each row can work with both.
                listScope3.e(list1.size(), new h0.E_2(new IdSelectorFunction(26), 24, list1), new ItemContentType(16, list1), new A0.f_2(-632812321, new OrderListContent(list1, this.state, this.selectedState, 4), true));
                return D4.B_2.a;
            case 7:
                b0.g_2 listScope4 = (b0.g_2) obj;
                R4.j_2.f(listScope4, "$this$LazyColumn");
                // Three entries in fixed order: ListItemContent variants 3 and 4, each given both
                // holders, then SettingsListContent variant 10, given only state.
                ListItemContent headerContent = new ListItemContent(this.state, this.selectedState, 3);
                U_2 mutableState3 = this.state;
                U_2 mutableState4 = this.selectedState;
                b0.g_2.d(listScope4, null, new A0.f_2(-149932832, headerContent, true), 3);
                b0.g_2.d(listScope4, null, new A0.f_2(-664155497, new ListItemContent(mutableState3, mutableState4, 4), true), 3);
                b0.g_2.d(listScope4, null, new A0.f_2(-1665211368, new SettingsListContent(mutableState3, 10), true), 3);
                return D4.B_2.a;
            case 8:
                b0.g_2 listScope5 = (b0.g_2) obj;
                R4.j_2.f(listScope5, "$this$LazyColumn");
                // Five entries in fixed order: ListItemContent variants 5 and 6 with both holders,
                // then SettingsListContent variants 11, 12 and 13 with only state.
                ListItemContent headerContent2 = new ListItemContent(this.state, this.selectedState, 5);
                U_2 mutableState5 = this.state;
                U_2 mutableState6 = this.selectedState;
                b0.g_2.d(listScope5, null, new A0.f_2(846505913, headerContent2, true), 3);
                b0.g_2.d(listScope5, null, new A0.f_2(1799749410, new ListItemContent(mutableState5, mutableState6, 6), true), 3);
                b0.g_2.d(listScope5, null, new A0.f_2(1628909953, new SettingsListContent(mutableState5, 11), true), 3);
                b0.g_2.d(listScope5, null, new A0.f_2(1458070496, new SettingsListContent(mutableState5, 12), true), 3);
                b0.g_2.d(listScope5, null, new A0.f_2(1287231039, new SettingsListContent(mutableState5, 13), true), 3);
                return D4.B_2.a;
            case 9:
                b0.g_2 listScope6 = (b0.g_2) obj;
                R4.j_2.f(listScope6, "$this$LazyColumn");
                U_2 mutableState7 = this.state;
                // Six entries in fixed order. Only the second, ListItemContent variant 7, gets
                // selectedState; the SettingsListContent ones, variants 25 to 29, get only state.
                b0.g_2.d(listScope6, null, new A0.f_2(-1581935903, new SettingsListContent(mutableState7, 25), true), 3);
                b0.g_2.d(listScope6, null, new A0.f_2(-1732994024, new ListItemContent(mutableState7, this.selectedState, 7), true), 3);
                b0.g_2.d(listScope6, null, new A0.f_2(214736409, new SettingsListContent(mutableState7, 26), true), 3);
                b0.g_2.d(listScope6, null, new A0.f_2(-2132500454, new SettingsListContent(mutableState7, 27), true), 3);
                b0.g_2.d(listScope6, null, new A0.f_2(-184770021, new SettingsListContent(mutableState7, 28), true), 3);
                b0.g_2.d(listScope6, null, new A0.f_2(1762960412, new SettingsListContent(mutableState7, 29), true), 3);
                return D4.B_2.a;
            case 10:
                b0.g_2 listScope7 = (b0.g_2) obj;
                R4.j_2.f(listScope7, "$this$LazyRow");
                kotlin.enums.EnumEntries paymentMethods = PaymentMethod.getEntries();
                U_2 mutableState8 = this.state;
                ArrayList arrayList3 = new ArrayList();
                // Keeps every PaymentMethod entry except the one held in state, compared by
                // reference, and shows all of them if state holds none. For example, with four
                // entries and one selected, three rows are emitted.
                for (Object obj3 : paymentMethods) {
                    if (((PaymentMethod) obj3) != mutableState8.getValue()) {
                        arrayList3.add(obj3);
                    }
                }
                b0.g_2.f(listScope7, arrayList3.size(), new A0.f_2(-2133938619, new PaymentMethodRowContent(arrayList3, this.selectedState, 0), true));
                return D4.B_2.a;
            case 11:
                String productId = (String) obj;
                R4.j_2.f(productId, "productId");
                // Scans productList in order and stops at the first product for which R4.j_2.a
                // returns true against productId, so the earliest of any duplicates wins.
                Iterator it = ((PosUiState) this.state.getValue()).products.iterator();
                Object match;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (R4.j_2.a(((ProductWithUnitsAndBatches) next).product.getId(), productId)) {
                            match = next;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                ProductWithUnitsAndBatches productWithUnitsAndBatches = (ProductWithUnitsAndBatches) match;
                // When no product has the id, selectedState keeps its previous value rather than
                // being cleared.
                if (productWithUnitsAndBatches != null) {
                    this.selectedState.setValue(productWithUnitsAndBatches);
                }
                return D4.B_2.a;
            default:
                b0.g_2 listScope8 = (b0.g_2) obj;
                R4.j_2.f(listScope8, "$this$LazyRow");
                // Three fixed presets, each a D4.q_2 of a label, a host name and the port string
                // "465". UnitOptionRows variant 1 receives them together with both holders.
                List presets = E4.n_2.j(new kotlin.Triple[]{new kotlin.Triple("Gmail", "smtp.gmail.com", "465"), new kotlin.Triple("Yahoo", "smtp.mail.yahoo.com", "465"), new kotlin.Triple("Zoho", "smtp.zoho.com", "465")});
                b0.g_2.f(listScope8, presets.size(), new A0.f_2(-538491799, new UnitOptionRows(presets, this.state, this.selectedState, 1), true));
                return D4.B_2.a;
        }
    }
}
