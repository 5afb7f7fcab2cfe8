/*
 * Supplies one lazy-list item: a P5.d container stretched to full width and filled with a
 * BranchFilterContent built from the ten values captured here. This class only forwards that state
 * to the filter panel.
 */
package app.branch2;

import D4.B_2;

import android.content.Context;

import app.branch.BranchIdentity;

import java.util.ArrayList;
import java.util.List;

import app.sales.compose.P5;

import s0.U_2;

public final class BranchListItem implements Q4.g_2 {
    public final long $totalStockAssetModal;
    public final ArrayList $regions;
    public final BranchIdentity $config;
    public final long $totalSales;
    public final long $totalProfit;
    public final Context $context;
    public final U_2 $paperSize;
    public final List $remoteBranches;
    public final U_2 $uiState;
    public final MultiBranchViewModel $viewModel;

    public BranchListItem(ArrayList regions, U_2 uiState, MultiBranchViewModel viewModel,
                          Context context, BranchIdentity config, List remoteBranches,
                          long totalSales, long totalProfit, long totalStockAssetModal, U_2 paperSize) {
        this.$regions = regions;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$config = config;
        this.$remoteBranches = remoteBranches;
        this.$totalSales = totalSales;
        this.$totalProfit = totalProfit;
        this.$totalStockAssetModal = totalStockAssetModal;
        this.$paperSize = paperSize;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.b_2 lazyItemScope = (b0.b_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        R4.j_2.f(lazyItemScope, "$this$item");
        // changedFlags & 17 selects the skip path. With 16 the result is 16, so the body is
        // skipped when composer.C() is true. With 17 or 0 the result is 17 or 0, so the item
        // always renders.
        if ((changedFlags & 17) != 16 || !composer.C()) {
            E0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f);


            // A new BranchFilterContent is built on every render of this item and handed to
            // A0.k_2.b. Its arguments keep the same order as BranchFilterContent's constructor.
            P5.d(fillWidthModifier,
                    null,
                    0L,
                    0L,
                    A0.k_2.b(-1537639722, new BranchFilterContent(
                            this.$regions, this.$uiState, this.$viewModel, this.$context, this.$config,
                            this.$remoteBranches,
                            this.$totalSales, this.$totalProfit, this.$totalStockAssetModal,
                            this.$paperSize), composer),
                    composer, 24582, 14);
            return B_2.a;
        }
        // Skip path: composer.P() replaces the body, and the same B_2.a result is returned.
        composer.P();
        return B_2.a;
    }
}
