/*
 * Supplies the body of each row for lazy lists on several screens. One Function4 object receives
 * the item scope, the row index, the Composer and the change flags, picks a branch by its variant
 * number and reads the element at that index from its list. It then emits a surface whose content
 * is another lambda object built from that element. Every branch runs in the same order: merge the
 * change flags for scope and index, skip the row when both are unchanged and skipping is allowed,
 * otherwise open a replaceable group, emit the row and close the group. Only the stocktake branch
 * does real arithmetic, deriving a per-base-unit sell price, profit and margin, and the stock
 * movement branch rebuilds the balance before the movement.
 */
package app.ui.screen;

import V.w_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import g0.d_2;
import g0.e_2;
import androidx.compose.runtime.Composer;

import com.torvezo.app.data.local.entity.CashDrawerLogEntity;
import com.torvezo.app.data.local.entity.CustomerEntity;
import com.torvezo.app.data.local.entity.ProductBundleEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;
import com.torvezo.app.data.local.entity.PurchaseEntity;
import com.torvezo.app.data.local.entity.ShiftEntity;
import com.torvezo.app.data.local.entity.StockMovementEntity;
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import E0.n_2;
import app.util.NumberRounding;
import app.backup.CurrencyFormat;
import app.dialog.AppColors;
import p0.D2_2;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.p5_2;
import app.ui.handover.OpnameItemState;
import app.ui.handover.ProductStockContent;
import app.ui.handover.ProductStockRow;
import app.ui.handover.ShiftContent;
import app.ui.handover.StockMovementItemUi;
import app.ui.handover.StockMovementRow;
import app.ui.handover.StocktakeContentLambda;
import app.ui3.BranchSnapshotCard;
import app.ui3.StoreHandoverScreenKt;
import app.inject.ReportScreenContent;
import app.data.query.LossProductRow;
import app.data.query.LossTransactionItemRow;
import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;
import app.branch.BranchSnapshotDto;
import app.brivoza.ui.CustomerContent;
import app.pos.BundleItemContent;
import app.home.CashDrawerSections;
import app.report.CashierSalesRow;
import app.report.CategorySalesRow;
import app.report.ProductSalesRow;
import app.report.SlowMovingRow;
import app.report.VariantSalesRow;

/**
 * Arity-4 lambda whose invoke runs once per row being composed. The variant and the list are fixed
 * at construction, so one instance serves exactly one kind of list.
 */
public final class ListRowContent extends Lambda implements Q4.h.ByInvoke {
    /**
     * Chooses the switch branch in invoke. Values 0 through 17 have their own branches, and every
     * other value falls through to the cash drawer log row.
     */
    public final int variant;
    /**
     * Read on every invocation and indexed with the row index. Its elements must be of the type
     * the chosen branch casts to, or the cast throws ClassCastException, and an index outside its
     * bounds makes get throw.
     */
    public final List items;

    /**
     * super(4) declares the arity the Function4 contract expects. The list reference is stored as
     * given.
     */
    public ListRowContent(int i, List list) {
        super(4);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared starting modifier for every row's surface, taken once per call before the branch
        // is chosen.
        n_2 appSpacing = n_2.a;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        // Each branch casts the four arguments itself because the element type differs per
        // variant.
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits under mask 6 describe the scope argument. When the caller left them unset,
                // the composer is asked, and 4 (different) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The same is done for the index under mask 48: 32 marks a changed index, 16 an
                // unchanged one.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // nothing changed since the last composition: skip this row
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The list lookup and all row work happen only after the skip check, so a skipped
                // row never touches the list.
                PurchaseEntity purchaseEntity = (PurchaseEntity) list.get(index);
                // The group is opened only after the early return, so the skip path has no group
                // to close. Every path that opens a group closes it before returning.
                composer.startReplaceableGroup(107448937);
                // Purchase row: the entity is wrapped in a ReportScreenContent lambda with 2 as
                // its first argument and handed to ActionSurface as content, with default colors.
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, 0L, 0L, A0.k_2.b(-1138240202, new ReportScreenContent(2, purchaseEntity), composer), composer, 24582, 14);
                composer.endReplaceableGroup();
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when both scope and index are flagged unchanged and the composer
                // reports it may skip. Any changed or uncertain argument makes the row compose
                // again.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Product stock row. Only the entity is passed on, with 0 as ProductStockContent's
                // second argument.
                ProductEntity productEntity = (ProductEntity) list.get(index);
                composer.startReplaceableGroup(1775437258);
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, 0L, 0L, A0.k_2.b(-1699741111, new ProductStockContent(productEntity, 0), composer), composer, 24582, 14);
                composer.endReplaceableGroup();
                return unit;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Stocktake row: the product comes from the item's ProductWithUnitsAndBatches, and
                // the shown price is computed below rather than read directly.
                OpnameItemState opnameItemState = (OpnameItemState) list.get(intValue);
                composer.startReplaceableGroup(-106261012);
                ProductWithUnitsAndBatches productWithUnitsAndBatches = opnameItemState.item;
                ProductEntity productEntity = productWithUnitsAndBatches.product;
                // only units that have not been deleted
                ArrayList activeUnits = new ArrayList();
                Iterator it2 = productWithUnitsAndBatches.units.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Deletion is judged only by deletedAt being non-null; no other field filters
                    // units here.
                    if (((ProductUnitWithTiers) next).unit.getDeletedAt() == null) {
                        activeUnits.add(next);
                    }
                }
                // price basis: the base unit, else the default selling unit, else the first unit
                ProductUnitWithTiers baseUnit = null;
                Iterator iterator = activeUnits.iterator();
                while (iterator.hasNext()) {
                    ProductUnitWithTiers next2 = (ProductUnitWithTiers) iterator.next();
                    // The base unit is matched by exact equality with 1.0. A conversion stored as,
                    // say, 0.9999 is not treated as the base unit, and the fallbacks below apply.
                    if (next2.unit.getConversionToBase() == 1.0d) {
                        baseUnit = next2;
                        break;
                    }
                }
                ProductUnitEntity productUnitEntity;
                if (baseUnit == null) {
                    ProductUnitWithTiers defaultSellUnit = null;
                    Iterator iterator2 = activeUnits.iterator();
                    while (iterator2.hasNext()) {
                        ProductUnitWithTiers next3 = (ProductUnitWithTiers) iterator2.next();
                        if (next3.unit.isDefaultSell()) {
                            defaultSellUnit = next3;
                            break;
                        }
                    }
                    // First fallback: the first active unit flagged as the default selling unit.
                    if (defaultSellUnit != null) {
                        productUnitEntity = defaultSellUnit.unit;
                    } else {
                        // Last fallback: the first active unit in list order. With no active units
                        // at all, the unit stays null and the price becomes 0.
                        ProductUnitWithTiers firstUnit = (ProductUnitWithTiers) CollectionsKt.firstOrNull(activeUnits);
                        if (firstUnit != null) {
                            productUnitEntity = firstUnit.unit;
                        } else {
                            productUnitEntity = null;
                        }
                    }
                } else {
                    productUnitEntity = baseUnit.unit;
                }
                // Converts the chosen unit's price to a price per base unit. For example, a unit
                // priced 12000 with conversionToBase 12 gives 1000. A null unit, or a conversion
                // of zero or below, yields 0 instead of dividing.
                long sellPrice = (productUnitEntity == null || productUnitEntity.getConversionToBase() <= 0.0d) ? 0L : NumberRounding.roundToLong(productUnitEntity.getSellPrice() / productUnitEntity.getConversionToBase());
                // Profit per base unit against the product's stored base cost: with sell 1000 and
                // cost 800 this is 200. It goes negative when the price is below cost, including
                // when the price fell back to 0.
                long profitPerBase = sellPrice - productEntity.getCostPricePerBase();
                // Margin as a whole percentage of cost: 200 * 100.0 / 800 = 25.0 becomes 25. The
                // int cast truncates toward zero, so -33.3 becomes -33. A cost of 0 or less gives
                // 0 rather than an unbounded ratio.
                int marginPercent = productEntity.getCostPricePerBase() > 0L ? (int) (profitPerBase * 100.0 / productEntity.getCostPricePerBase()) : 0;
                d_2 shape = e_2.a(12);
                long surfaceColor = AppColors.onPrimary;
                w_2 border = p5_2.a(1, AppColors.textSecondary);
                // Unlike the other branches, this uses a bordered surface with a rounded shape of
                // 12, onPrimary fill and a textSecondary border of width 1. The row content
                // receives the index together with the three derived values.
                D2_2.a(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, border, A0.k_2.b(2002275901, new ProductStockRow(intValue, productEntity, sellPrice, profitPerBase, marginPercent), composer), composer, 14156166, 56);
                composer.endReplaceableGroup();
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Stock movement row; every displayed value derives from the movement entity.
                StockMovementItemUi stockMovementItemUi = (StockMovementItemUi) list.get(intValue3);
                composer2.startReplaceableGroup(1524369644);
                StockMovementEntity stockMovementEntity = stockMovementItemUi.movement;
                // Direction flag: a delta of zero or more counts as incoming and picks the shadow
                // color, while a negative delta picks accent.
                boolean z = stockMovementEntity.getQtyBaseDelta() >= 0.0d;
                long color = z ? AppColors.shadow : AppColors.accent;
                DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
                // The balance before the movement is recovered from the stored balance after it.
                // For example, 10.5 after with delta -2.25 gives 12.75, which is then rounded by
                // CurrencyFormat.roundToThree.
                double balanceBefore = CurrencyFormat.roundToThree(stockMovementEntity.getBalanceAfter() - stockMovementEntity.getQtyBaseDelta());
                // The content receives the color, the direction, the movement, the UI item and the
                // reconstructed balance.
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, 0L, 0L, A0.k_2.b(-1499453094, new StockMovementRow(color, z, stockMovementEntity, stockMovementItemUi, balanceBefore), composer2), composer2, 24582, 14);
                composer2.endReplaceableGroup();
                return unit;
            }
            case 4: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Handover item row, rendered directly by ItemDifferenceRow without a surrounding
                // surface.
                StoreHandoverItemEntity storeHandoverItemEntity = (StoreHandoverItemEntity) list.get(intValue5);
                composer3.startReplaceableGroup(-1979508740);
                StoreHandoverScreenKt.ItemDifferenceRow(storeHandoverItemEntity, composer3, 0);
                composer3.endReplaceableGroup();
                return unit;
            }
            case 5: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Same element type and same row composable as variant 4. Only the group key
                // differs, so the two lists keep separate composition groups.
                StoreHandoverItemEntity storeHandoverItemEntity2 = (StoreHandoverItemEntity) list.get(intValue7);
                composer4.startReplaceableGroup(-1705796290);
                StoreHandoverScreenKt.ItemDifferenceRow(storeHandoverItemEntity2, composer4, 0);
                composer4.endReplaceableGroup();
                return unit;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Loss product row. Unlike the default-styled branches, it passes
                // AppColors.surfaceVariant as the surface color, with different flag arguments to
                // match.
                LossProductRow lossProductRow = (LossProductRow) list.get(index);
                composer.startReplaceableGroup(1309540663);
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, AppColors.surfaceVariant, 0L, A0.k_2.b(-1460496674, new ReportScreenContent(6, lossProductRow), composer), composer, 24966, 10);
                composer.endReplaceableGroup();
                return unit;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Loss transaction item row; ReportScreenContent receives 7 as its first argument.
                LossTransactionItemRow lossTransactionItemRow = (LossTransactionItemRow) list.get(index);
                composer.startReplaceableGroup(1311373910);
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, 0L, 0L, A0.k_2.b(279156549, new ReportScreenContent(7, lossTransactionItemRow), composer), composer, 24582, 14);
                composer.endReplaceableGroup();
                return unit;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Customer row; the entity goes to CustomerContent with 2 as its second argument.
                CustomerEntity customerEntity = (CustomerEntity) list.get(index);
                composer.startReplaceableGroup(-1297606966);
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, 0L, 0L, A0.k_2.b(-606100362, new CustomerContent(customerEntity, 2), composer), composer, 24582, 14);
                composer.endReplaceableGroup();
                return unit;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Branch snapshot row, rendered directly by BranchSnapshotCard.Content with no
                // surface.
                BranchSnapshotDto branchSnapshotDto = (BranchSnapshotDto) list.get(index);
                composer.startReplaceableGroup(1869502712);
                BranchSnapshotCard.Content(branchSnapshotDto, composer, 0);
                composer.endReplaceableGroup();
                return unit;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Bundle row; BundleItemContent receives the bundle with 1 as its second argument.
                ProductBundleEntity productBundleEntity = (ProductBundleEntity) list.get(index);
                composer.startReplaceableGroup(-231417878);
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, 0L, 0L, A0.k_2.b(-395300767, new BundleItemContent(productBundleEntity, 1), composer), composer, 24582, 14);
                composer.endReplaceableGroup();
                return unit;
            }
            case 11: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Category sales row, passed to ReportScreenContent with 16 as its first argument.
                // Variants 12, 13, 14 and 15 follow the same pattern with 17, 18, 14 and 15.
                CategorySalesRow categorySalesRow = (CategorySalesRow) list.get(index);
                composer.startReplaceableGroup(-229697409);
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, 0L, 0L, A0.k_2.b(2001519632, new ReportScreenContent(16, categorySalesRow), composer), composer, 24582, 14);
                composer.endReplaceableGroup();
                return unit;
            }
            case 12: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cashier sales row, wrapped by ReportScreenContent with 17.
                CashierSalesRow cashierSalesRow = (CashierSalesRow) list.get(index);
                composer.startReplaceableGroup(-227799217);
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, 0L, 0L, A0.k_2.b(-1051845690, new ReportScreenContent(17, cashierSalesRow), composer), composer, 24582, 14);
                composer.endReplaceableGroup();
                return unit;
            }
            case 13: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Slow-moving row, wrapped by ReportScreenContent with 18.
                SlowMovingRow slowMovingRow = (SlowMovingRow) list.get(index);
                composer.startReplaceableGroup(-223736357);
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, 0L, 0L, A0.k_2.b(1837318446, new ReportScreenContent(18, slowMovingRow), composer), composer, 24582, 14);
                composer.endReplaceableGroup();
                return unit;
            }
            case 14: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Product sales row rendered through ReportScreenContent with 14. Variant 16 takes
                // the same element type but a different content lambda.
                ProductSalesRow productSalesRow = (ProductSalesRow) list.get(index);
                composer.startReplaceableGroup(-236549835);
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, 0L, 0L, A0.k_2.b(1274264598, new ReportScreenContent(14, productSalesRow), composer), composer, 24582, 14);
                composer.endReplaceableGroup();
                return unit;
            }
            case 15: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Variant sales row, wrapped by ReportScreenContent with 15.
                VariantSalesRow variantSalesRow = (VariantSalesRow) list.get(index);
                composer.startReplaceableGroup(-233785255);
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, 0L, 0L, A0.k_2.b(-908768575, new ReportScreenContent(15, variantSalesRow), composer), composer, 24582, 14);
                composer.endReplaceableGroup();
                return unit;
            }
            case 16: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Second product sales layout: unlike variant 14, the row index is passed to
                // StocktakeContentLambda along with the element, with 2 in between.
                ProductSalesRow productSalesRow = (ProductSalesRow) list.get(index);
                composer.startReplaceableGroup(-225999481);
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, 0L, 0L, A0.k_2.b(-461422567, new StocktakeContentLambda(index, 2, productSalesRow), composer), composer, 24582, 14);
                composer.endReplaceableGroup();
                return unit;
            }
            case 17: {
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                ShiftEntity shiftEntity = (ShiftEntity) list.get(intValue9);
                composer5.startReplaceableGroup(-208089262);
                // Variance is nullable, and a missing value is passed as 0, so an unset variance
                // and a zero variance render alike.
                Long variance = shiftEntity.getVariance();
                // ShiftContent receives 3 as its first argument, then the unboxed variance and the
                // shift itself.
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, 0L, 0L, A0.k_2.b(-180234837, new ShiftContent(3, variance != null ? variance.longValue() : 0L, shiftEntity), composer5), composer5, 24582, 14);
                composer5.endReplaceableGroup();
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Reached for any variant not matched above, so an unexpected variant value ends
                // up casting the elements to CashDrawerLogEntity.
                CashDrawerLogEntity cashDrawerLogEntity = (CashDrawerLogEntity) list.get(index);
                composer.startReplaceableGroup(2088452072);
                // Only an exact "CASH_IN" type marks an inflow. Any other type, including null,
                // counts as not cash-in, since Intrinsics.areEqual compares null without throwing.
                boolean isCashIn = Intrinsics.areEqual(cashDrawerLogEntity.getType(), "CASH_IN");
                // The content receives the log and the inflow flag, with 1 as the first argument
                // of CashDrawerSections.
                ActionButtonKt.ActionSurface(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0f), null, 0L, 0L, A0.k_2.b(1062369298, new CashDrawerSections(1, cashDrawerLogEntity, isCashIn), composer), composer, 24582, 14);
                composer.endReplaceableGroup();
                return unit;
            }
        }
    }
}
