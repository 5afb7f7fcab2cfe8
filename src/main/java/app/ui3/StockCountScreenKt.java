/*
 * Builds the stock-count screen as a composable function. It resolves an OpnameViewModel, collects
 * its uiState, and keeps four remembered state holders that decide which overlays appear. The main
 * content is always emitted. After it, in a fixed order, a scan sheet, a dialog for the selected
 * item, an export dialog and a summary dialog are added when their flag or item is set. The
 * lambdas handed to these pieces capture the same holders and view model, so all pieces share one
 * view of the screen state.
 */
package app.ui3;

import java.util.ArrayList;

import com.torvezo.app.data.local.entity.ProductEntity;

import app.backup.CurrencyFormat;
import app.camera.IdGenerator;
import app.sales.compose.ActionSheet;
import app.ui.handover.CategoryViewState;
import app.ui.handover.CountingActions;
import app.ui.handover.DelegatingContent;
import app.ui.handover.DetailLambda;
import app.ui.handover.ExportOptionsContent;
import app.ui.handover.FilterResetAction;
import app.ui.handover.MainScreenContent;
import app.ui.handover.OpnameItemState;
import app.ui.handover.OpnameViewModel;
import app.ui.handover.ProductEditorContent;
import app.ui.handover.ReportScreenLambdas;
import app.ui.handover.ResetHandleCoroutine;
import app.ui.handover.StockOpnameUiState;
import app.ui.handover.StocktakeContentLambda;
import app.sales.compose.Q6;
import app.sales.compose.Y6;
import app.sales.compose.k6;
import app.data.query.HandoverComposeLambda;
import app.scanner.CountScreenContent;
import screen.HostContent;
import app.ui.screen.ManageContentLambda;
import app.ui.screen.ProductPricingContent;
import theme.AppColors;

public abstract class StockCountScreenKt {
    public static final void StockCountScreen(OpnameViewModel opnameViewModel, s0.o_2 composer, int changed) {
        composer.W(1495324437);
        OpnameViewModel currentViewModel;
        // Worked flags: changed 0 has no bits in 6, so it becomes 2, and 2 & 3 is 2, which lets
        // the body be skipped when composer.C() is true. Changed 4 stays 4, and 4 & 3 is 0, so the
        // full body runs. A skipped call keeps the passed view model for the restart scope.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.C()) {
            composer.P();
            currentViewModel = opnameViewModel;
        } else {
            composer.R();
            OpnameViewModel opnameViewModel2;
            // With bit 1 set and composer.A() false, the caller's view model is used as given;
            // otherwise a default is fetched from the current owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                opnameViewModel2 = opnameViewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = f2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = k6.a(owner, composer);
                composer.V(1729797275);
                // Owners of type androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras through e(); any
                // other owner falls back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModelResult = Y6.b(OpnameViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                opnameViewModel2 = (OpnameViewModel) viewModelResult;
            }
            composer.r();
            // Message, stage and checked items are all read from this holder's getValue(), cast to
            // StockOpnameUiState.
            s0.U_2 collectAsStateValue = Q6.a(opnameViewModel2.uiState, composer);
            composer.U(-995354761);
            // Each slot below is reused when it already holds an object and created only while it
            // still holds the empty marker s0.l_2.a; this first one comes from
            // IdGenerator.createRemembered.
            Object rememberedHost = composer.L();
            s0.O_2 empty = s0.l_2.a;
            p0.p2_2 productRepository = (p0.p2_2) (rememberedHost == empty ? IdGenerator.createRemembered(composer) : rememberedHost);
            // Four holders follow, all using policy s0.O_2.O. mutableState (false) gates the scan
            // sheet, mutableState2 (null) holds the selected OpnameItemState, mutableState3
            // (false) gates the summary dialog, and mutableState4 (false) gates the export dialog.
            Object rememberedScanner = IdGenerator.nextGroupValue(composer, false, -995352935);
            s0.O_2 policy = s0.O_2.O;
            if (rememberedScanner == empty) {
                rememberedScanner = s0.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedScanner);
            }
            s0.U_2 mutableState = (s0.U_2) rememberedScanner;
            Object rememberedItem = IdGenerator.nextGroupValue(composer, false, -995350870);
            if (rememberedItem == empty) {
                rememberedItem = s0.d_2.L(null, policy);
                composer.e0(rememberedItem);
            }
            s0.U_2 mutableState2 = (s0.U_2) rememberedItem;
            Object rememberedThird = IdGenerator.nextGroupValue(composer, false, -995348359);
            if (rememberedThird == empty) {
                rememberedThird = s0.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedThird);
            }
            s0.U_2 mutableState3 = (s0.U_2) rememberedThird;
            Object rememberedFourth = IdGenerator.nextGroupValue(composer, false, -995346279);
            if (rememberedFourth == empty) {
                rememberedFourth = s0.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedFourth);
            }
            s0.U_2 mutableState4 = (s0.U_2) rememberedFourth;
            composer.q(false);
            String str = ((StockOpnameUiState) collectAsStateValue.getValue()).message;
            composer.U(-995343943);
            // The effect captures the UI state holder, the p0.p2_2 instance and the view model. It
            // is rebuilt when composer.g or composer.i reports a change or the slot is empty, then
            // handed to s0.d_2.e with the current message.
            boolean effectChanged = composer.g(collectAsStateValue) | composer.i(opnameViewModel2);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new ResetHandleCoroutine(collectAsStateValue, productRepository, opnameViewModel2, null);
                composer.e0(effect);
            }
            composer.q(false);
            s0.d_2.e((Q4.f_2) effect, str, composer);
            long containerColor = AppColors.primary;
            // The main layout call receives CountingActions (view model, UI state, summary and
            // export flags), HostContent over the p0.p2_2 instance, AppColors.primary, and
            // ProductPricingContent with the scan, export and selected-item holders. The trailing
            // integers are passed through unchanged.
            p0.U1_2.a(null, null, A0.k_2.b(1253489690, new CountingActions(opnameViewModel2, collectAsStateValue, mutableState3, mutableState4, 1), composer), A0.k_2.b(-194517157, new HostContent(productRepository, 10), composer), null, 0, containerColor, 0L, null, A0.k_2.b(1097294180, new ProductPricingContent(collectAsStateValue, opnameViewModel2, mutableState, mutableState4, mutableState2, 1), composer), composer, 806882688, 435);
            composer.U(-994533419);
            // The scan sheet is emitted only while the scan flag is true; its dismiss action is a
            // FilterResetAction over that same flag.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.U(-994529640);
                boolean viewModelChanged = composer.i(opnameViewModel2);
                Object onScanned = composer.L();
                if (viewModelChanged || onScanned == empty) {
                    // Rebuilt whenever the view model changes, because it captures it together
                    // with the scan flag and the selected-item holder.
                    onScanned = new HandoverComposeLambda(opnameViewModel2, mutableState, mutableState2, 7);
                    composer.e0(onScanned);
                }
                Q4.d_2 scanHandler = (Q4.d_2) onScanned;
                Object onDismiss = IdGenerator.nextGroupValue(composer, false, -994521810);
                if (onDismiss == empty) {
                    onDismiss = new FilterResetAction(mutableState, 13);
                    composer.e0(onDismiss);
                }
                composer.q(false);
                ActionSheet.show("Scan Produk di Rak / Gudang", false, scanHandler, (Q4.a_2) onDismiss, composer, 3078, 2);
            }
            composer.q(false);
            OpnameItemState opnameItemState = (OpnameItemState) mutableState2.getValue();
            composer.U(-994511383);
            if (opnameItemState != null) {
                ProductEntity product = opnameItemState.item.product;
                boolean isCounting = ((StockOpnameUiState) collectAsStateValue.getValue()).stage == CategoryViewState.COUNTING;
                composer.U(1390552042);
                // The quantity text holder is re-created when the item or the counting stage
                // changes, so a newly selected item starts from its own physicalQty, not the
                // previous text.
                boolean itemChanged = composer.g(opnameItemState) | composer.h(isCounting);
                Object rememberedText = composer.L();
                if (itemChanged || rememberedText == empty) {
                    Number number = opnameItemState.physicalQty;
                    // A null physicalQty starts the field empty; otherwise the formatted number is
                    // passed through Z4.q_2.k with "," and "." first.
                    String initialText = number != null ? Z4.q_2.k(CurrencyFormat.formatDecimal(number.doubleValue()), ",", ".") : "";
                    rememberedText = s0.d_2.L(initialText, policy);
                    composer.e0(rememberedText);
                }
                s0.U_2 mutableState5 = (s0.U_2) rememberedText;
                composer.q(false);
                Double parsedQty = Z4.p_2.d(Z4.q_2.k((String) mutableState5.getValue(), ",", "."));
                // An entry for which Z4.p_2.d returns null gives a difference of 0.0. Example:
                // text 12 against a frozen quantity of 10 passes 2.0 to roundToThree, and with
                // cost 5000 per base unit, T4.a_2.g receives 10000.0.
                double roundToThree = parsedQty != null ? CurrencyFormat.roundToThree(parsedQty.doubleValue() - opnameItemState.getFrozenQty()) : 0.0d;
                long valueDifference = T4.a_2.g(product.getCostPricePerBase() * roundToThree);
                long dialogColor = AppColors.onPrimary;
                composer.U(1390570546);
                Object onDismissItem = composer.L();
                if (onDismissItem == empty) {
                    onDismissItem = new FilterResetAction(mutableState2, 14);
                    composer.e0(onDismissItem);
                }
                composer.q(false);
                // The item dialog closes through a FilterResetAction over the selected-item
                // holder. Its content pieces get the counting flag, parsed quantity, rounded
                // difference and value difference computed above.
                p0.T0_2.a((Q4.a_2) onDismissItem, A0.k_2.b(1441187098, new DetailLambda(isCounting, parsedQty, opnameViewModel2, product, mutableState2), composer), null, A0.k_2.b(1654804184, new DetailLambda(opnameItemState, isCounting, opnameViewModel2, product, mutableState2), composer), null, A0.k_2.b(1868421270, new ManageContentLambda(isCounting, product, opnameItemState, 3), composer), A0.k_2.b(-172253835, new ProductEditorContent(mutableState5, isCounting, parsedQty, roundToThree, product, opnameItemState, valueDifference), composer), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 16020);
            }
            composer.q(false);
            composer.U(-994291167);
            // The export dialog shows only while the export flag is true, and it reuses fixed
            // ReportScreenLambdas parts for its icon and footer.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                long dialogColor = AppColors.onPrimary;
                composer.U(-994291851);
                Object onDismissExport = composer.L();
                if (onDismissExport == empty) {
                    onDismissExport = new FilterResetAction(mutableState4, 15);
                    composer.e0(onDismissExport);
                }
                composer.q(false);
                p0.T0_2.a((Q4.a_2) onDismissExport, ReportScreenLambdas.IconLambda, null, A0.k_2.b(275623005, new MainScreenContent(mutableState4, 1), composer), null, ReportScreenLambdas.FooterLambda, A0.k_2.b(1038355514, new ExportOptionsContent(opnameViewModel2, mutableState4, 0), composer), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 16020);
            }
            composer.q(false);
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                // Counts checked items whose getDifference is not exactly 0.0; for example,
                // differences 0.0, 1.5 and -2.0 give 2, and an empty list leaves 0. The
                // negative-count branch is reached only after int overflow.
                ArrayList<OpnameItemState> checkedItems = ((StockOpnameUiState) collectAsStateValue.getValue()).countedItems();
                int differenceCount = 0;
                if (!checkedItems.isEmpty()) {
                    differenceCount = 0;
                    for (OpnameItemState opnameItemState2 : checkedItems) {
                        if (opnameItemState2.getDifference() != 0.0d) {
                            differenceCount++;
                            if (differenceCount < 0) {
                                E4.n_2.n();
                                throw null;
                            }
                        }
                    }
                }
                long dialogColor = AppColors.onPrimary;
                composer.U(-994186766);
                Object onDismissSummary = composer.L();
                if (onDismissSummary == empty) {
                    onDismissSummary = new FilterResetAction(mutableState3, 16);
                    composer.e0(onDismissSummary);
                }
                composer.q(false);
                // The summary dialog shows differenceCount through StocktakeContentLambda and
                // closes via a FilterResetAction over the summary flag.
                p0.T0_2.a((Q4.a_2) onDismissSummary, A0.k_2.b(-704669664, new ExportOptionsContent(opnameViewModel2, mutableState3, 1), composer), null, A0.k_2.b(-1627837090, new CountScreenContent(mutableState3, 26), composer), null, ReportScreenLambdas.SummaryLambda, A0.k_2.b(-865104581, new StocktakeContentLambda(differenceCount, 0, collectAsStateValue), composer), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 16020);
            }
            currentViewModel = opnameViewModel2;
        }
        // Both paths end here. When composer.u() returns a scope, its d field gets a
        // DelegatingContent built from the view model actually used and the original changed
        // flags.
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(currentViewModel, changed, 1);
        }
    }

    /**
     * Boxes the flag and writes it into the given holder, such as the boolean slots created in
     * StockCountScreen.
     */
    public static final void setBooleanState(s0.U_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /** setBooleanState under the name the opname screen's dialog flags call it by. */
    public static final void setFlag(s0.U_2 state, boolean value) {
        setBooleanState(state, value);
    }
}
