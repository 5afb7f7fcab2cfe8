/*
 * Fills the receiver passed to g with blocks built from captured arguments, and mode picks the
 * layout: 0 builds a list around a KasGoProViewModel, 1 builds the multi-branch report list, and any
 * other value builds a product grid. The seven-argument constructor stores its arguments by
 * position, so callers must supply the types the chosen branch casts to; the six-argument
 * constructor fixes mode 1. Blocks are handed to the receiver one call at a time, so the order of
 * calls in each branch is the order in which they are added, and g always returns D4.B_2.a.
 */
package app.backup2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.branch.BranchIdentity;
import app.branch.BranchSnapshotDto;
import app.branch.ReportMode;

import app.branch2.BranchComparator;
import app.branch2.BranchListItem;
import app.branch2.HeaderItem;
import app.branch2.ItemAccessor;
import app.branch2.MultiBranchUiState;
import app.branch2.MultiBranchViewModel;
import app.branch2.TotalsSummaryItem;

import app.pin.ItemAccessorLambda;
import app.pin.SalesScreenContent;

import app.ui.screen.ListRowContent;
import app.ui.screen.PriceNoteListItemContent;
import app.ui.screen.ScreenContentLambda;
import app.ui.screen.SembakoScreenLambda;
import app.ui.screen.SettingsListContent;

import app.ui.handover.HandoverListItems;
import app.lazylist.ItemKeyLambda;
import app.ui.handover.KeySelectorLambda;

import app.ui.menu.NavLambda;

import app.pos.PosUiState;
import app.pos.ProductCard;

public final class ResultListLambda implements Q4.d_2 {
    public final int mode;
    /**
     * What these six fields hold depends on mode: sixthArg is an s0.U_2 in modes 0 and 1 but a
     * Q4.d_2 in the grid mode, where it is passed last to ProductCard.
     */
    public final Object sixthArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Always sets mode 1 and maps the named parameters the way case 1 reads them: guideExpanded to
     * sixthArg, uiState to thirdArg, context to fourthArg and paperSize to fifthArg.
     */
    public ResultListLambda(BranchIdentity identity, MultiBranchViewModel viewModel, s0.U_2 guideExpanded, s0.U_2 uiState, Context context, s0.U_2 paperSize) {
        this.mode = 1;
        this.firstArg = identity;
        this.secondArg = viewModel;
        this.sixthArg = guideExpanded;
        this.thirdArg = uiState;
        this.fourthArg = context;
        this.fifthArg = paperSize;
    }

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0: {
                b0.g_2 $this$LazyColumn = (b0.g_2) obj;
                R4.j_2.f($this$LazyColumn, "$this$LazyColumn");
                // Mode 0 expects firstArg through fourthArg to be c.h instances. They are paired
                // as first with second and third with fourth into two BackupExportItem blocks, told
                // apart by 0 and 1, ahead of the handover block built from the KasGoProViewModel in
                // fifthArg.
                b0.g_2.d($this$LazyColumn, null, new A0.f_2(-1041523008, new BackupExportItem((c.h) firstArg, (c.h) secondArg, 0), true), 3);
                b0.g_2.d($this$LazyColumn, null, new A0.f_2(-910292055, new BackupExportItem((c.h) thirdArg, (c.h) fourthArg, 1), true), 3);
                KasGoProViewModel viewModel = (KasGoProViewModel) fifthArg;
                HandoverListItems handoverListItems = new HandoverListItems(1, viewModel);

                b0.g_2.d($this$LazyColumn, null, new A0.f_2(1727566984, handoverListItems, true), 3);
                b0.g_2.d($this$LazyColumn, null, ComposableLambdas.lambda48, 3);
                // The last 15 products of the current state
                List recentProducts = E4.m_2.L(((KasGoProUiState) ((s0.U_2) sixthArg).getValue()).products, 15);
                KeySelectorLambda keySelector = new KeySelectorLambda(5);
                // The count, key, accessor and content all read the same recentProducts list,
                // taken once from the state's current value, so the size passed first matches what
                // the other three index into.
                $this$LazyColumn.e(recentProducts.size(), new ItemKeyLambda(keySelector, 2, recentProducts), new ItemAccessorLambda(23, recentProducts), new A0.f_2(-632812321, new PriceNoteListItemContent(recentProducts, viewModel, 1), true));
                return D4.B_2.a;
            }
            case 1: {
                b0.g_2 $this$LazyColumn = (b0.g_2) obj;
                R4.j_2.f($this$LazyColumn, "$this$LazyColumn");
                MultiBranchViewModel viewModel = (MultiBranchViewModel) secondArg;
                BranchIdentity identity = (BranchIdentity) firstArg;
                b0.g_2.d($this$LazyColumn, null, new A0.f_2(-409467487, new ScreenContentLambda(identity, 6, viewModel), true), 3);
                b0.g_2.d($this$LazyColumn, null, new A0.f_2(-235220136, new SettingsListContent((s0.U_2) sixthArg, 7), true), 3);
                s0.U_2 state = (s0.U_2) thirdArg;
                // error and message each add one header block only when non-null, error first.
                // HeaderItem gets 0 for the error and 1 for the message, and each check reads
                // state.getValue() afresh.
                String error = ((MultiBranchUiState) state.getValue()).error;
                if (error != null) {
                    b0.g_2.d($this$LazyColumn, null, new A0.f_2(-1245734783, new HeaderItem(error, viewModel, 0), true), 3);
                }
                String message = ((MultiBranchUiState) state.getValue()).message;
                if (message != null) {
                    b0.g_2.d($this$LazyColumn, null, new A0.f_2(-729207240, new HeaderItem(message, viewModel, 1), true), 3);
                }
                // BRANCH mode shows the local branch, plus one more block when a local snapshot
                // exists. Every other ReportMode takes the else path, which adds a sales block and
                // then, only when remoteBranches is non-empty, the aggregated remote list.
                if (identity.mode == ReportMode.BRANCH) {
                    b0.g_2.d($this$LazyColumn, null, new A0.f_2(-1460817028, new SembakoScreenLambda(8, identity, viewModel, state), true), 3);
                    BranchSnapshotDto branchSnapshotDto = ((MultiBranchUiState) state.getValue()).localSnapshot;
                    if (branchSnapshotDto != null) {
                        HandoverListItems handoverListItems = new HandoverListItems(2, branchSnapshotDto);
                        b0.g_2.d($this$LazyColumn, null, new A0.f_2(-809068272, handoverListItems, true), 3);
                    }

                } else {
                    Context context = (Context) fourthArg;
                    b0.g_2.d($this$LazyColumn, null, new A0.f_2(-1549008315, new SalesScreenContent(identity, viewModel, state, context, 3), true), 3);
                    if (!((MultiBranchUiState) state.getValue()).remoteBranches.isEmpty()) {
                        List regions = E4.n_2.i("SEMUA");
                        Iterable remoteBranchesRaw = ((MultiBranchUiState) state.getValue()).remoteBranches;
                        ArrayList regionNames = new ArrayList<>(E4.o_2.p(remoteBranchesRaw, 10));
                        // Branches without a region are grouped under "Umum"
                        for (BranchSnapshotDto it : (Iterable<BranchSnapshotDto>) remoteBranchesRaw) {
                            String region = it.regionName;
                            if (Z4.j_2.z(region)) {
                                region = "Umum";
                            }
                            regionNames.add(region);
                        }
                        // LinkedHashSet drops repeated region names while keeping first-seen
                        // order, before the result is combined with the list holding "SEMUA"; for
                        // example, regions Jawa, Bali, Jawa reduce to the set Jawa, Bali.
                        ArrayList regionOptions = E4.m_2.H(regions, E4.m_2.J(E4.m_2.O(new LinkedHashSet<>(regionNames))));
                        Iterable remoteBranches = ((MultiBranchUiState) state.getValue()).remoteBranches;
                        ArrayList filteredBranch = new ArrayList<>();
                        for (Object element : remoteBranches) {
                            BranchSnapshotDto snapshot = (BranchSnapshotDto) element;
                            // A branch is kept when selectedRegion matches "SEMUA" by R4.j_2.a, or
                            // when its regionName, read as "Umum" when blank, equals the selection
                            // ignoring case, so a selection of "jawa" keeps a branch whose
                            // regionName is "Jawa".
                            if (!R4.j_2.a(((MultiBranchUiState) state.getValue()).selectedRegion, "SEMUA")
                                    && !(Z4.j_2.z(snapshot.regionName) ? "Umum" : snapshot.regionName).equalsIgnoreCase(((MultiBranchUiState) state.getValue()).selectedRegion)) {
                                continue;
                            }
                            filteredBranch.add(element);
                        }

                        List sortedBranches;
                        // The ordinal picks a BranchComparator variant: ordinals 0 and 1 map to
                        // variants 1 and 0, swapped, and ordinal 2 maps to variant 2. Any other
                        // ordinal throws D4.f_2, so a new sort mode needs a case here.
                        switch (((MultiBranchUiState) state.getValue()).sortMode.ordinal()) {
                            case 0:
                                sortedBranches = E4.m_2.K(filteredBranch, new BranchComparator(1));
                                break;
                            case 1:
                                sortedBranches = E4.m_2.K(filteredBranch, new BranchComparator(0));
                                break;
                            case 2:
                                sortedBranches = E4.m_2.K(filteredBranch, new BranchComparator(2));
                                break;
                            default:
                                throw new D4.f_2();
                        }
                        // The five totals cover only the filtered, sorted list, not every remote
                        // branch, so changing the region changes them; for two kept branches with
                        // todaySales 100000 and 250000, totalSales is 350000. The money totals
                        // accumulate as long and the low-stock count as int.
                        long totalSales = 0L;
                        Iterator salesIterator = sortedBranches.iterator();

                        while (salesIterator.hasNext()) {
                            totalSales = totalSales + ((BranchSnapshotDto) salesIterator.next()).todaySales;
                        }
                        long totalProfit = 0L;
                        Iterator profitIterator = sortedBranches.iterator();

                        while (profitIterator.hasNext()) {
                            totalProfit = totalProfit + ((BranchSnapshotDto) profitIterator.next()).todayProfit;
                        }
                        long totalStockAssetModal = 0L;
                        Iterator stockAssetIterator = sortedBranches.iterator();

                        while (stockAssetIterator.hasNext()) {
                            totalStockAssetModal = totalStockAssetModal + ((BranchSnapshotDto) stockAssetIterator.next()).stockAssetModal;
                        }
                        long totalDebt = 0L;
                        Iterator debtIterator = sortedBranches.iterator();

                        while (debtIterator.hasNext()) {
                            totalDebt = totalDebt + ((BranchSnapshotDto) debtIterator.next()).totalDebt;
                        }
                        int totalLowStock = 0;
                        Iterator lowStockIterator = sortedBranches.iterator();

                        while (lowStockIterator.hasNext()) {
                            totalLowStock = totalLowStock + ((BranchSnapshotDto) lowStockIterator.next()).lowStockCount;
                        }
                        // The summary block must be built after all five loops, since it takes
                        // their final values, and it shares the totals and the sorted list with
                        // the branch-list block added next, so the two agree.
                        TotalsSummaryItem totalsSummaryInput = new TotalsSummaryItem(totalSales, totalProfit, sortedBranches, state, totalStockAssetModal, totalDebt, totalLowStock);
                        b0.g_2.d($this$LazyColumn, null, new A0.f_2(1435477280, totalsSummaryInput, true), 3);
                        s0.U_2 paperSize = (s0.U_2) fifthArg;
                        BranchListItem filterPanel = new BranchListItem(regionOptions, state, viewModel, context, identity, sortedBranches, totalSales, totalProfit, totalStockAssetModal, paperSize);
                        b0.g_2.d($this$LazyColumn, null, new A0.f_2(-1065020649, filterPanel, true), 3);
                        KeySelectorLambda keySelector = new KeySelectorLambda(10);
                        int size = sortedBranches.size();
                        ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 12, sortedBranches);
                        ItemAccessor itemAccessor = new ItemAccessor(0, sortedBranches);
                        ListRowContent itemRow = new ListRowContent(9, sortedBranches);
                        // The per-branch items come last and draw their size, key, accessor and
                        // row content from the same sorted list, so their order follows the
                        // comparator chosen above.
                        $this$LazyColumn.e(size, itemKey, itemAccessor, new A0.f_2(-632812321, itemRow, true));
                    }
                }
                return D4.B_2.a;
            }
            default: {
                c0.i_2 $this$LazyVerticalGrid = (c0.i_2) obj;
                R4.j_2.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The grid mode reads firstArg as a PosUiState and casts the other five fields to
                // Q4.d_2 for ProductCard. The product list is taken once from getFilteredProducts,
                // so the count and the item lookups agree.
                PosUiState posUiState = (PosUiState) firstArg;
                List products = posUiState.getFilteredProducts();
                NavLambda navLambda = new NavLambda(14);
                ItemKeyLambda itemKey = new ItemKeyLambda(navLambda, 17, products);
                ItemAccessor itemAccessor = new ItemAccessor(2, products);
                A0.f_2 productCard = new A0.f_2(699646206, new ProductCard(products, posUiState, (Q4.d_2) secondArg, (Q4.d_2) thirdArg, (Q4.d_2) fourthArg, (Q4.d_2) fifthArg, (Q4.d_2) sixthArg), true);
                c0.g_2 interval = new c0.g_2(itemKey, c0.h.L, itemAccessor, productCard);
                // Unlike the list modes, the grid registers its items through the receiver's field
                // b, using a c0.g_2 that bundles the key, c0.h.L, the accessor and the card
                // content.
                $this$LazyVerticalGrid.b.b(products.size(), interval);
                return D4.B_2.a;
            }
        }
    }

    /**
     * Stores every argument without checks, so a type that does not fit the chosen mode fails with
     * ClassCastException only when g casts it, not at construction.
     */
    public ResultListLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }
}
