/*
 * Draws a padded column for branch filtering: a label, a row of region items, a second label, a
 * row of sort items, and a full-width row of two buttons. Each item builder and click handler is
 * cached in a composer slot. It is rebuilt only when one of the values it captures changes.
 * Regions, uiState and viewModel drive the region items; uiState and viewModel drive the
 * sort items; context, config, remoteBranches and the three totals drive the buttons. When the
 * change flags and the composer allow it, the whole body is skipped.
 */
package app.branch2;

import D4.B_2;

import a0.V_2;
import a0.Z_2;
import a0.a0_2;
import a0.b0_2;
import a0.y_2;

import android.content.Context;

import app.branch.BranchIdentity;

import app.data.query.HandoverComposeLambda;

import app.dialog.SembakoColors;

import app.pos.action.ActionTask;

import app.camera.C_2;

import java.util.ArrayList;
import java.util.List;

import ui.text.span.H_2;

import app.sales.compose.p6;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import r1.z_2;

import s0.N0_2;
import s0.O_2;
import s0.U_2;
import s0.f0_2;

import ui.ComposeLambda;

/**
 * Captures everything the panel needs at construction, so invoke reads only these fields and the
 * composer it is given.
 */
public final class BranchFilterContent implements Q4.f_2 {
    public final long $totalStockAssetModal;
    public final ArrayList $regions;
    public final BranchIdentity $config;
    public final long $totalSales;
    public final long $totalProfit;
    public final Context $context;
    public final U_2 $paperSize;
    public final List $remoteBranches;
    public final U_2 $uiState;
    public final MultiBranchViewModel $viewModel$inlined;

    public BranchFilterContent(ArrayList regions, U_2 uiState, MultiBranchViewModel viewModel,
                               Context context, BranchIdentity config, List remoteBranches,
                               long totalSales, long totalProfit, long totalStockAssetModal, U_2 paperSize) {
        this.$regions = regions;
        this.$uiState = uiState;
        this.$viewModel$inlined = viewModel;
        this.$context = context;
        this.$config = config;
        this.$remoteBranches = remoteBranches;
        this.$totalSales = totalSales;
        this.$totalProfit = totalProfit;
        this.$totalStockAssetModal = totalStockAssetModal;
        this.$paperSize = paperSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // obj2 carries change flags. With 2 or 6 the low two bits give 2, and the body is skipped
        // if composer.C() returns true. With 3 or 0 they give 3 or 0, and the panel is always
        // drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            E0.n_2 modifierCompanion = E0.n_2.a;
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
            a0.d_2 topArrangement = a0.m_2.a;
            float columnSpacing = 8;
            // Children are spaced 8 apart inside the 14 padding from paddedModifier, using
            // alignment E0.b_2.V.
            y_2 columnMeasurePolicy = a0.w_2.a(new a0.j_2(columnSpacing), E0.b_2.V, composer, 6);
            int columnKeyHash = composer.P;
            f0_2 columnLocalMap = composer.n();
            E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 nodeConstructor = d1.i_2.b;
            // composer.O decides between creating the node from nodeConstructor and calling h0().
            // The same choice and setter sequence is repeated for the button row below.
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, columnLocalMap, composer);
            d1.h setKeyHash = d1.i_2.f;
            // The key hash is written only when composer.O is set or the value read back differs
            // from columnKeyHash.
            if (composer.O || !R4.j_2.a(composer.L(), columnKeyHash)) {
                A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, columnModifier, composer);


            N0_2 typographyLocal = g3.a;
            // labelStyle and fontWeight are reused for the sort label, which reads the same
            // typography field again.
            H_2 labelStyle = ((f3_2) composer.l(typographyLocal)).n;
            z_2 fontWeight = z_2.Q;
            Y2_2.b("Filter Wilayah / Area:", null,
                    0L, 0L, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);

            float rowSpacing = 6;
            // Region and sort rows use spacing 6, narrower than the 8 between column children.
            a0.j_2 regionSpacing = C_2.d(rowSpacing, composer, 451561031);
            ArrayList regions = this.$regions;
            boolean regionsChanged = composer.i(regions);
            U_2 uiState = this.$uiState;
            boolean regionChanged = regionsChanged | composer.g(uiState);
            MultiBranchViewModel multiBranchViewModel = this.$viewModel$inlined;
            boolean regionContentChanged = regionChanged | composer.i(multiBranchViewModel);
            // Remembered lambdas are recreated only when their inputs change
            Object regionContent = composer.L();
            O_2 emptyValue = s0.l_2.a;
            // A read-back equal to s0.l_2.a also forces a new HandoverComposeLambda, whatever the
            // change checks return. The literal 11 is passed through to it unchanged.
            if (regionContentChanged || regionContent == emptyValue) {
                regionContent = new HandoverComposeLambda((Object) regions, (Object) multiBranchViewModel,
                        (Object) uiState, 11);
                composer.e0(regionContent);
            }
            Q4.d_2 regionItems = (Q4.d_2) regionContent;
            composer.q(false);

            // p6.b lays out regionItems with regionSpacing; the remaining arguments stay at null
            // or false.
            p6.b(null, null, null, false, regionSpacing, null, null, false, regionItems, composer, 24576, 239);

            Y2_2.b("Urutkan Cabang:", null,
                    0L, 0L, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((f3_2) composer.l(typographyLocal)).n, composer, 196614, 0, 65502);

            a0.j_2 sortSpacing = C_2.d(rowSpacing, composer, 451585240);
            // Sort items capture only uiState and viewModel, so a new regions list alone
            // keeps the cached ComposeLambda.
            boolean sortContentChanged = composer.g(uiState) | composer.i(multiBranchViewModel);
            Object sortContent = composer.L();
            if (sortContentChanged || sortContent == emptyValue) {
                sortContent = new ComposeLambda(multiBranchViewModel, 8, uiState);
                composer.e0(sortContent);
            }
            Q4.d_2 sortItems = (Q4.d_2) sortContent;
            composer.q(false);

            p6.b(null, null, null, false, sortSpacing, null, null, false, sortItems, composer, 24576, 239);


            float buttonSpacing = columnSpacing;
            a0.j_2 rowArrangement = new a0.j_2(buttonSpacing);
            E0.q_2 rowFillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The button row reuses spacing 8 and fills the width through rowFillModifier, with
            // alignment E0.b_2.S.
            a0_2 rowMeasurePolicy = Z_2.a(rowArrangement, E0.b_2.S, composer, 6);
            int rowKeyHash = composer.P;
            f0_2 rowLocalMap = composer.n();
            E0.q_2 rowModifier = E0.a_2.d(rowFillModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
            s0.d_2.T(setLocalMap, rowLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), rowKeyHash)) {
                A.f_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, rowModifier, composer);
            composer.U(272003370);
            Context context = this.$context;
            boolean contextChanged = composer.i(context);
            BranchIdentity config = this.$config;
            boolean configChanged = contextChanged | composer.g(config);
            List remoteBranches = this.$remoteBranches;
            boolean taskChanged = configChanged | composer.i(remoteBranches);
            Object taskAction = composer.L();
            // paperSize is captured by ActionTask but is not among the keys, so a new paperSize
            // alone leaves the earlier ActionTask cached.
            if (taskChanged || taskAction == emptyValue) {
                taskAction = new ActionTask(context, config, remoteBranches, this.$paperSize);
                composer.e0(taskAction);
            }
            Q4.a_2 taskOnClick = (Q4.a_2) taskAction;
            composer.q(false);
            E0.q_2 taskButtonModifier = b0_2.b(1.0F);
            float cornerRadius = 10;
            // Both buttons share modifier b0_2.b(1.0F), corner radius 10 and padding 8 on each
            // side. Only the share button also gets buttonColors built from SembakoColors.primary.
            T0_2.i(taskOnClick, taskButtonModifier, false, g0.e_2.a(cornerRadius), null, null, null,
                    new V_2(buttonSpacing, buttonSpacing, buttonSpacing, buttonSpacing), null,
                    ComposableLambdaHolder.exportPdfButtonLambda, composer, 817889280, 372);

            E0.q_2 shareButtonModifier = b0_2.b(1.0F);
            g0.d_2 buttonShape = g0.e_2.a(cornerRadius);
            V_2 paddingValues = new V_2(buttonSpacing, buttonSpacing, buttonSpacing, buttonSpacing);
            V_2 paddingValues2 = p0.x_2.a;
            p0.w_2 buttonColors = p0.x_2.a(SembakoColors.primary, 0L, 0L, 0L, composer, 14);
            composer.U(272046478);
            boolean branchesOrConfigChanged = composer.i(remoteBranches) | composer.g(config);
            long totalSales = this.$totalSales;
            boolean salesChanged = branchesOrConfigChanged | composer.f(totalSales);
            long totalProfit = this.$totalProfit;
            boolean profitChanged = salesChanged | composer.f(totalProfit);
            long totalStockAssetModal = this.$totalStockAssetModal;
            // The share handler is rebuilt when remoteBranches, config, any of the three totals
            // or context changes; paperSize is not passed to it.
            boolean shareChanged = profitChanged | composer.f(totalStockAssetModal) | composer.i(context);
            Object shareAction = composer.L();
            if (shareChanged || shareAction == emptyValue) {
                shareAction = new RekapShareAction(context, remoteBranches, config, totalSales, totalProfit,
                        totalStockAssetModal);
                composer.e0(shareAction);
            }
            Q4.a_2 shareOnClick = (Q4.a_2) shareAction;
            composer.q(false);
            T0_2.b(shareOnClick, shareButtonModifier, false, buttonShape, buttonColors, null, null, paddingValues,
                    null, ComposableLambdaHolder.sendWaButtonLambda, composer, 817889280, 356);
            // q(true) runs twice here, matching the two composer.Y() calls made for the column and
            // the row.
            composer.q(true);
            composer.q(true);
            return B_2.a;
        }
        // Skip path: nothing is drawn, composer.P() is called, and B_2.a is returned just as on
        // the drawing path.
        composer.P();
        return B_2.a;
    }
}
