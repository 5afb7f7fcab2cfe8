/*
 * Shows a summary screen for an OpnameViewModel by collecting its uiState and turning the current
 * item list into stored cost, revenue and profit totals. Each item's stock quantity is priced
 * twice: by the product's cost per base unit, and by one chosen unit's sell price divided by that
 * unit's conversion to base. The totals, view model and state reach p0.U1_2.a inside one lambda,
 * and a remembered snackbar host state goes in another. Values read from composer.L() are reused
 * until their inputs change.
 */
package app.ui3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.IdGenerator;
import app.compose.lifecycle.LifecycleOwnerLocal;
import app.data.query.ProductUnitWithTiers;
import app.dialog.SembakoColors;
import kotlin.ranges.RangesKt;
import app.sales.compose.k6;
import app.sales.compose.Y6;
import app.ui.handover.ClearHandleCoroutine;
import app.ui.handover.DelegatingContent;
import app.ui.handover.OpnameItemState;
import app.ui.handover.OpnameViewModel;
import app.ui.handover.StockOpnameUiState;
import app.ui.screen.ProductLambda;
import app.ui.screen.SembakoScreenLambda;

import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProductSummaryScreen {
    public static final void ProductSummary(OpnameViewModel viewModel, s0.o_2 composer, int changedFlags) {
        composer.W(1675844297);
        OpnameViewModel opnameViewModel;
        int applied = changedFlags;
        // With neither bit of 6 set, bit 2 is added: changedFlags 0 gives applied 2, so (applied &
        // 3) == 2 holds and the body may be skipped when composer.C() is true.
        if ((changedFlags & 6) == 0) {
            applied = changedFlags | 2;
        }
        if (((applied & 3) == 2) && composer.C()) {
            composer.P();
            opnameViewModel = viewModel;
        } else {
            composer.R();
            // When bit 1 of changedFlags is set and composer.A() is false, the passed viewModel is
            // kept; otherwise a view model is resolved from the current owner.
            if (((changedFlags & 1) != 0) && !composer.A()) {
                composer.P();
                opnameViewModel = viewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner local = LifecycleOwnerLocal.currentLifecycleOwner(composer);
                // A null owner ends in IllegalStateException, so the screen needs a
                // ViewModelStoreOwner above it.
                if (local != null) {
                    androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = k6.a(local, composer);
                    composer.V(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = local instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel localViewModel = Y6.b(
                            OpnameViewModel.class,
                            local,
                            hiltViewModelFactory,
                            creationExtras,
                            composer
                    );
                    composer.q(false);
                    composer.q(false);
                    opnameViewModel = (OpnameViewModel) localViewModel;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            composer.r();
            s0.U_2 state = s0.d_2.u(opnameViewModel.uiState, composer);
            composer.U(511285905);
            Object rememberedValue = composer.L();
            s0.O_2 empty = s0.l_2.a;
            // A fresh IdGenerator.create value is made only when the slot read returns the
            // s0.l_2.a value.
            if (rememberedValue == empty) {
                rememberedValue = IdGenerator.create(composer);
            }
            p0.p2_2 snackbarHostState = (p0.p2_2) rememberedValue;
            composer.q(false);
            String message = ((StockOpnameUiState) state.getValue()).message;
            composer.U(511288179);
            // The non-short-circuit | makes both composer.g and composer.i run every time, and the
            // ClearHandleCoroutine is rebuilt when either reports a change or when nothing is
            // stored yet.
            boolean changedState = composer.g(state) | composer.i(opnameViewModel);
            Object rememberedValue2 = composer.L();
            if (changedState || (rememberedValue2 == empty)) {
                rememberedValue2 = new ClearHandleCoroutine(state, snackbarHostState, opnameViewModel, null);
                composer.e0(rememberedValue2);
            }
            Q4.f_2 function2 = (Q4.f_2) rememberedValue2;
            composer.q(false);
            s0.d_2.e(function2, message, composer);
            List itemsValue = ((StockOpnameUiState) state.getValue()).items;
            composer.U(511293720);
            boolean changedItems = composer.g(itemsValue);
            Object summaryValue = composer.L();
            // Totals are recomputed only when composer.g flags the items list or no summary is
            // stored yet; otherwise the stored D4.q_2 is reused.
            if (changedItems || (summaryValue == empty)) {
                List list = ((StockOpnameUiState) state.getValue()).items;
                long totalRevenue = 0;
                long totalCost = 0;

                for (Object itemObj : list) {
                    OpnameItemState itemState = (OpnameItemState) itemObj;
                    ProductEntity product = itemState.item.product;
                    // RangesKt.coerceAtLeast raises a negative stock base quantity of the product
                    // to 0.0.
                    double qty = RangesKt.coerceAtLeast(product.getStockBaseQty(), 0.0);

                    List tiers = itemState.item.tiers;
                    List active = new ArrayList();
                    // Units with a non-null deletedAt are dropped before any unit is chosen.
                    for (Object tierObj : tiers) {
                        ProductUnitWithTiers tier = (ProductUnitWithTiers) tierObj;
                        if (tier.unit.getDeletedAt() == null) {
                            active.add(tierObj);
                        }
                    }

                    Object baseTierObj = null;
                    // The first active unit whose conversion is exactly 1.0 wins; the double
                    // compare is exact, so 0.999 would not match.
                    for (Iterator tierIterator = active.iterator(); tierIterator.hasNext(); ) {
                        Object tierObj = tierIterator.next();
                        ProductUnitWithTiers tier = (ProductUnitWithTiers) tierObj;
                        if (tier.unit.getConversionToBase() == 1.0) {
                            baseTierObj = tierObj;
                            break;
                        }
                    }

                    ProductUnitEntity unit = null;
                    ProductUnitWithTiers baseTier = (ProductUnitWithTiers) baseTierObj;

                    if (baseTier != null) {
                        unit = baseTier.unit;
                    } else {
                        // Without a base unit, the first active unit flagged default-sell is used.
                        Object defaultTierObj = null;
                        for (Iterator defaultIterator = active.iterator(); defaultIterator.hasNext(); ) {
                            Object tierObj = defaultIterator.next();
                            ProductUnitWithTiers tier = (ProductUnitWithTiers) tierObj;
                            if (tier.unit.isDefaultSell()) {
                                defaultTierObj = tierObj;
                                break;
                            }
                        }

                        ProductUnitWithTiers defaultTier = (ProductUnitWithTiers) defaultTierObj;
                        if (defaultTier != null) {
                            unit = defaultTier.unit;
                        } else {
                            // Failing both, the unit comes from E4.m_2.y(active), and a null
                            // result leaves unit null.
                            ProductUnitWithTiers fallbackTier = (ProductUnitWithTiers) E4.m_2.y(active);
                            if (fallbackTier != null) {
                                unit = fallbackTier.unit;
                            }
                        }
                    }

                    // A null unit, or a conversion of zero or less, prices the base unit at 0 and
                    // avoids dividing by zero. Otherwise a sell price of 12000 for a unit worth 12
                    // base units gives 1000.0 per base unit before T4.a_2.g.
                    long basePrice = unit != null && unit.getConversionToBase() > 0.0
                            ? T4.a_2.g(unit.getSellPrice() / unit.getConversionToBase())
                            : 0L;

                    // Cost uses the product's own cost per base unit, so it is still counted when
                    // basePrice is 0 and revenue gains nothing.
                    totalCost += T4.a_2.g(product.getCostPricePerBase() * qty);
                    totalRevenue += T4.a_2.g(qty * basePrice);
                }

                // Stored in the order cost, revenue, profit, where profit is revenue minus cost:
                // revenue 10000 and cost 8000 give 2000.
                summaryValue = new kotlin.Triple(
                        totalCost,
                        totalRevenue,
                        totalRevenue - totalCost
                );
                composer.e0(summaryValue);
            }
            kotlin.Triple summaryCard = (kotlin.Triple) summaryValue;
            composer.q(false);

            long primaryColor = SembakoColors.primary;
            // The summary, view model and state reach the content only through the
            // SembakoScreenLambda, while the snackbar host state goes into the ProductLambda.
            p0.U1_2.a(
                    null,
                    null,
                    null,
                    A0.k_2.b(
                            -736146545,
                            new ProductLambda(
                                    snackbarHostState, 9),
                            composer
                    ),
                    null,
                    0,
                    primaryColor,
                    0L,
                    null,
                    A0.k_2.b(
                            1738051160,
                            new SembakoScreenLambda(
                                    3, summaryCard, opnameViewModel, state),
                            composer
                    ),
                    composer,
                    806882304,
                    0x1b7
            );
        }
        // When composer.u() returns a scope, its d field is set to a DelegatingContent holding the
        // original changedFlags and the resolved view model, which may not be the parameter.
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(opnameViewModel, changedFlags, 0);
        }
    }
}
