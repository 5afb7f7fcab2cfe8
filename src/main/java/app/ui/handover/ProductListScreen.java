/*
 * Draws the inventory product screen inside a column that is offset by the incoming padding
 * values. The column holds an optional tab row and then one of two bodies. When selectedTab is 0
 * it shows the product list: a search row with action and menu buttons, three stock-filter chips,
 * an optional duplicate banner, an optional duplicate-filter header, category chips, and then
 * either an empty-state box or the product list. For any other tab it shows a single list whose
 * content comes from ProductsErrorHandler. Every section reads the shared InventoryUiState through
 * uiState. Every user action is a stored callback aimed at the view model or at one of the state
 * holders passed in.
 */
package app.ui.handover;

import android.content.Context;

import app.data.query.ProductWithUnitsAndBatches;
import app.dialog.ActionHandler;
import app.dialog.AppColors;
import app.scanner.CountScreenContent;
import app.ui.screen.ComposeScreenLambda;
import app.ui.screen.DropdownMenuContent;
import app.ui.screen.StateSetterAction;
import app.ui3.ProductScreens;
import com.torvezo.app.data.local.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.sales.compose.P5;
import app.sales.compose.p5_2;
import app.sales.compose.p6;
import ui.ComposeLambda;

import p0.D2_2;
import p0.T2_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * The ten constructor values are kept in final fields and read on every call to e. The s0.U_2
 * holders are the same objects the caller passed, so callbacks built here act on the caller's
 * state rather than on copies.
 */
public final class ProductListScreen implements Q4.g_2 {
    /**
     * showTabs only decides whether the tab row is drawn. The branch on selectedTab below runs
     * either way, so a hidden tab row still follows whatever tab the state holds.
     */
    public final boolean showTabs;
    /**
     * Each section casts getValue() again rather than keeping one snapshot, so each one sees the
     * value current at its own read.
     */
    public final s0.U_2 uiState;
    public final InventoryViewModel viewModel;
    /**
     * editable goes only to ProductListItem, and it is one of the inputs checked before that item
     * content is rebuilt.
     */
    public final boolean editable;
    /**
     * context is captured by the extra-action handler and by the non-product tab content, so a
     * different context forces both to be rebuilt.
     */
    public final Context context;
    /**
     * Of the five holders that follow, only menuExpanded is read here. The others are only handed
     * to callbacks: this one and duplicateInfoState go to StateSetterAction, and
     * productDialogState and productActionState go to ProductListItem.
     */
    public final s0.U_2 primaryActionState;
    public final s0.U_2 menuExpanded;
    public final s0.U_2 duplicateInfoState;
    public final s0.U_2 productDialogState;
    public final s0.U_2 productActionState;

    public ProductListScreen(boolean showTabs, s0.U_2 uiState, InventoryViewModel viewModel, boolean editable, Context context, s0.U_2 primaryActionState, s0.U_2 menuExpanded, s0.U_2 duplicateInfoState, s0.U_2 productDialogState, s0.U_2 productActionState) {
        this.showTabs = showTabs;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.editable = editable;
        this.context = context;
        this.primaryActionState = primaryActionState;
        this.menuExpanded = menuExpanded;
        this.duplicateInfoState = duplicateInfoState;
        this.productDialogState = productDialogState;
        this.productActionState = productActionState;
    }

    @Override
    public final Object e(Object paddingObj, Object composerObj, Object changedObj) {
        int dirty;
        a0.U_2 paddingValues = (a0.U_2) paddingObj;
        s0.o_2 composer = (s0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        R4.j_2.f(paddingValues, "padding");
        // The padding bits of changed are recomputed only when the caller left them at zero. dirty
        // is changed with those bits added, and the check below uses it to decide whether the body
        // runs.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When the mask check matches and composer.C() holds, composer.P() runs in place of the
        // whole body and nothing below is rebuilt. A new section must sit inside the else branch
        // to be drawn at all.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // modifier is the base that every later fill, size and padding modifier extends, so
            // all sections start from the same plain modifier.
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
            a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            // The hash, locals and materialised modifier are captured before Y(). The same
            // sequence repeats for every row and box below: read the hash and locals, materialise
            // the modifier, call Y(), create or reuse the node, then set the policy, locals, hash
            // and modifier in that fixed order.
            int columnHash = composer.P;
            s0.f0_2 columnLocals = composer.n();
            E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            d1.n_2 nodeConstructor = d1.i_2.b;
            composer.Y();
            // nodeConstructor is passed to composer.m only when composer.O is true; otherwise h0()
            // runs in its place.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, columnLocals, composer);
            d1.h setCompositeHash = d1.i_2.f;
            // The hash setter runs only when composer.O holds or the stored value differs from
            // columnHash. An unchanged hash therefore costs just one comparison.
            if (composer.O || !R4.j_2.a(composer.L(), columnHash)) {
                A.f_2.r(columnHash, composer, columnHash, setCompositeHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, columnMaterialized, composer);
            composer.U(-2002392965);
            // The U call before the tab row and the q(false) after it run whether or not the tab
            // row is drawn, so the pairing is the same in both cases.
            if (this.showTabs) {
                T2_2.a(((InventoryUiState) this.uiState.getValue()).selectedTab, null, AppColors.surface, AppColors.primary, null, null,
                        A0.k_2.b(-967570988, new ComposeScreenLambda(this.viewModel, 2, this.uiState), composer), composer, 1576320);
            }
            composer.q(false);
            // selectedTab is read once here: 0 selects the product list, and any other value
            // selects the ProductsErrorHandler list at the end.
            int selectedTab = ((InventoryUiState) this.uiState.getValue()).selectedTab;
            s0.O_2 empty = s0.l_2.a;
            if (selectedTab == 0) {
                composer.U(-1943173903);
                E0.q_2 searchRowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // horizontalPadding 14 and smallGap 6 are reused later for corner shapes, banner
                // and chip padding, and category spacing. Changing either one shifts several
                // sections, not just this row.
                float horizontalPadding = 14;
                float smallGap = 6;
                E0.q_2 searchRowModifier = androidx.compose.foundation.layout.a_2.m(searchRowFill, horizontalPadding, 10, horizontalPadding, smallGap);
                E0.h centerVertically = E0.b_2.T;
                a0.a0_2 searchRowPolicy = a0.Z_2.a(new a0.j_2(smallGap), centerVertically, composer, 54);
                int searchRowHash = composer.P;
                s0.f0_2 searchRowLocals = composer.n();
                E0.q_2 searchRowMaterialized = E0.a_2.d(searchRowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, searchRowPolicy, composer);
                s0.d_2.T(setLocals, searchRowLocals, composer);
                if (composer.O || !R4.j_2.a(composer.L(), searchRowHash)) {
                    A.f_2.r(searchRowHash, composer, searchRowHash, setCompositeHash);
                }
                s0.d_2.T(setModifier, searchRowMaterialized, composer);
                String query = ((InventoryUiState) this.uiState.getValue()).searchQuery;
                composer.U(1062949607);
                // The onSearchChange reference is rebuilt only when composer.i reports a different
                // view model or the value read back is still the empty marker. Otherwise the
                // stored object is reused, so a normal pass creates no new callback.
                boolean viewModelChanged = composer.i(this.viewModel);
                Object searchChangeObj = composer.L();
                if (viewModelChanged || searchChangeObj == empty) {
                    searchChangeObj = new B1.p_2(1, this.viewModel, InventoryViewModel.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 10);
                    composer.e0(searchChangeObj);
                }
                R4.h onSearchChange = (R4.h) searchChangeObj;
                composer.q(false);
                composer.U(1062960300);
                // Trailing icon only while a query is entered
                A0.f_2 trailingIcon = ((InventoryUiState) this.uiState.getValue()).searchQuery.length() > 0 ? A0.k_2.b(969650325, new EmptyStateContent(this.viewModel, 0), composer) : null;
                composer.q(false);
                E0.q_2 searchFieldModifier = a0.b0_2.b(1.0F);
                g0.d_2 searchShape = g0.e_2.a(horizontalPadding);
                // The field shows the searchQuery held in uiState when this runs. Edits leave the
                // field only through onSearchChange.
                p0.F1_2.a(query, (Q4.d_2) onSearchChange, searchFieldModifier, false, false, null, null, InventoryComposables.searchPlaceholder, InventoryComposables.searchIcon, trailingIcon, null, null, null, false,
                        null, null, null, true, 0, 0, null, searchShape, null, composer, 113246208, 12582912, 0, 6159480);
                composer.U(1062981060);
                // This callback depends on no changing input, so it is created only while the slot
                // holds the empty marker and is reused from then on. The menu-open, menu-dismiss
                // and banner callbacks follow the same pattern.
                Object primaryActionObj = composer.L();
                if (primaryActionObj == empty) {
                    primaryActionObj = new StateSetterAction(this.primaryActionState, 26);
                    composer.e0(primaryActionObj);
                }
                Q4.a_2 onPrimaryAction = (Q4.a_2) primaryActionObj;
                composer.q(false);
                float buttonSize = 50;
                E0.q_2 primaryButtonSize = androidx.compose.foundation.layout.c_2.l(modifier, buttonSize);
                // highlightColor starts as primaryContainer for this button and is later reused as
                // the ALL chip colour. It is reassigned to surface when ALL is not the active
                // filter, so the button must be drawn before that reassignment.
                long highlightColor = AppColors.primaryContainer;
                p0.T0_2.g(onPrimaryAction, androidx.compose.foundation.a_2.b(primaryButtonSize, highlightColor, g0.e_2.a(horizontalPadding)), false, null, null, InventoryComposables.primaryActionIcon, composer,
                        196614, 28);
                composer.U(1062998635);
                // The extra button appears only while showExtraAction is set. Its ActionHandler
                // captures both the view model and the context, so a change in either one rebuilds
                // it.
                if (((InventoryUiState) this.uiState.getValue()).waCatalogShareEnabled) {
                    composer.U(1063001468);
                    boolean extraChanged = composer.i(this.viewModel) | composer.i(this.context);
                    Object extraActionObj = composer.L();
                    if (extraChanged || extraActionObj == empty) {
                        extraActionObj = new ActionHandler(this.viewModel, 8, this.context);
                        composer.e0(extraActionObj);
                    }
                    Q4.a_2 onExtraAction = (Q4.a_2) extraActionObj;
                    composer.q(false);
                    p0.T0_2.g(onExtraAction,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), AppColors.accent,
                            g0.e_2.a(horizontalPadding)), false, null, null, InventoryComposables.extraActionIcon, composer, 196608, 28);
                }
                composer.q(false);
                // The menu box holds the menu button and the dropdown together, so the dropdown is
                // emitted in the same node as the button that opens it.
                b1.F_2 menuBoxPolicy = a0.q_2.e(E0.b_2.J, false);
                int menuBoxHash = composer.P;
                s0.f0_2 menuBoxLocals = composer.n();
                E0.q_2 menuBoxMaterialized = E0.a_2.d(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, menuBoxPolicy, composer);
                s0.d_2.T(setLocals, menuBoxLocals, composer);
                if (composer.O || !R4.j_2.a(composer.L(), menuBoxHash)) {
                    A.f_2.r(menuBoxHash, composer, menuBoxHash, setCompositeHash);
                }
                s0.d_2.T(setModifier, menuBoxMaterialized, composer);
                composer.U(-1459287868);
                Object openMenuObj = composer.L();
                s0.U_2 menuState = this.menuExpanded;
                if (openMenuObj == empty) {
                    openMenuObj = new StateSetterAction(menuState, 27);
                    composer.e0(openMenuObj);
                }
                Q4.a_2 onOpenMenu = (Q4.a_2) openMenuObj;
                composer.q(false);
                E0.q_2 menuButtonSize = androidx.compose.foundation.layout.c_2.l(modifier, buttonSize);
                long surfaceColor = AppColors.surface;
                p0.T0_2.g(onOpenMenu, androidx.compose.foundation.a_2.b(menuButtonSize, surfaceColor, g0.e_2.a(horizontalPadding)), false, null, null, InventoryComposables.menuIcon, composer,
                        196614, 28);
                // expanded is read from menuExpanded on every pass, so only that holder opens or
                // closes the dropdown. Opening and dismissing are two StateSetterAction objects on
                // the same holder, with indices 27 and 28.
                boolean expanded = (Boolean) menuState.getValue();
                composer.U(-1459266331);
                Object dismissMenuObj = composer.L();
                if (dismissMenuObj == empty) {
                    dismissMenuObj = new StateSetterAction(menuState, 28);
                    composer.e0(dismissMenuObj);
                }
                Q4.a_2 onDismissMenu = (Q4.a_2) dismissMenuObj;
                composer.q(false);
                // DropdownMenuContent receives the view model, uiState and the same menuState that
                // the button and the dismiss callback use.
                p0.m_2.a(expanded, onDismissMenu, null, 0L, null, null, null, surfaceColor, 0.0F, 0.0F, null,
                        A0.k_2.b(11373478, new DropdownMenuContent(this.viewModel, this.uiState, menuState, 1), composer), composer, 12582960, 48);
                composer.q(true);
                composer.q(true);
                // The filter row holds three chips, each given the same 1.0F modifier and spaced
                // chipSpacing (8) apart. Each chip is highlighted only when stockFilter equals its
                // own literal.
                E0.q_2 filterRowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float verticalPadding = 2;
                E0.q_2 filterRowModifier = androidx.compose.foundation.layout.a_2.k(filterRowFill, horizontalPadding, verticalPadding);
                float chipSpacing = 8;
                a0.a0_2 filterRowPolicy = a0.Z_2.a(new a0.j_2(chipSpacing), E0.b_2.S, composer, 6);
                int filterRowHash = composer.P;
                s0.f0_2 filterRowLocals = composer.n();
                E0.q_2 filterRowMaterialized = E0.a_2.d(filterRowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, filterRowPolicy, composer);
                s0.d_2.T(setLocals, filterRowLocals, composer);
                if (composer.O || !R4.j_2.a(composer.L(), filterRowHash)) {
                    A.f_2.r(filterRowHash, composer, filterRowHash, setCompositeHash);
                }
                s0.d_2.T(setModifier, filterRowMaterialized, composer);
                float chipCorner = 12;
                g0.d_2 allShape = g0.e_2.a(chipCorner);
                // Example: with stockFilter "LOW", the ALL chip is surface with an outline border,
                // the LOW chip is warningContainer with a warning border, and the OUT chip is
                // surface with an outline border. A value matching none of the three, such as
                // "DUP", leaves all three unhighlighted.
                if (!R4.j_2.a(((InventoryUiState) this.uiState.getValue()).stockFilter, "ALL")) {
                    highlightColor = surfaceColor;
                }
                float borderWidth = 1;
                V.w_2 allBorder = p5_2.a(borderWidth, R4.j_2.a(((InventoryUiState) this.uiState.getValue()).stockFilter, "ALL") ? AppColors.primary : AppColors.outline);
                E0.q_2 allModifier = a0.b0_2.b(1.0F);
                composer.U(1063100404);
                boolean allChanged = composer.i(this.viewModel);
                Object allActionObj = composer.L();
                if (allChanged || allActionObj == empty) {
                    // The chips' ResetFilterAction objects differ only by index: 1, 2 and 3 here,
                    // and 0 for the show-all button further down. Each is rebuilt only when the
                    // view model changes.
                    allActionObj = new ResetFilterAction(this.viewModel, 1);
                    composer.e0(allActionObj);
                }
                Q4.a_2 onAllFilter = (Q4.a_2) allActionObj;
                composer.q(false);
                // CountScreenContent with indices 18, 19 and 20 supplies each chip's label from
                // uiState.
                D2_2.b(onAllFilter, allModifier, false, allShape, highlightColor, 0L, 0.0F, 0.0F, allBorder, null,
                        A0.k_2.b(2001049839, new CountScreenContent(this.uiState, 18), composer), composer, 0, 740);
                g0.d_2 lowShape = g0.e_2.a(chipCorner);
                long lowColor = R4.j_2.a(((InventoryUiState) this.uiState.getValue()).stockFilter, "LOW") ? AppColors.warningContainer : surfaceColor;
                V.w_2 lowBorder = p5_2.a(borderWidth, R4.j_2.a(((InventoryUiState) this.uiState.getValue()).stockFilter, "LOW") ? AppColors.warning : AppColors.outline);
                E0.q_2 lowModifier = a0.b0_2.b(1.0F);
                composer.U(1063134132);
                boolean lowChanged = composer.i(this.viewModel);
                Object lowActionObj = composer.L();
                if (lowChanged || lowActionObj == empty) {
                    lowActionObj = new ResetFilterAction(this.viewModel, 2);
                    composer.e0(lowActionObj);
                }
                Q4.a_2 onLowFilter = (Q4.a_2) lowActionObj;
                composer.q(false);
                D2_2.b(onLowFilter, lowModifier, false, lowShape, lowColor, 0L, 0.0F, 0.0F, lowBorder, null,
                        A0.k_2.b(433792664, new CountScreenContent(this.uiState, 19), composer), composer, 0, 740);
                g0.d_2 outShape = g0.e_2.a(chipCorner);
                long outColor = R4.j_2.a(((InventoryUiState) this.uiState.getValue()).stockFilter, "OUT") ? AppColors.errorContainer : surfaceColor;
                V.w_2 outBorder = p5_2.a(borderWidth, R4.j_2.a(((InventoryUiState) this.uiState.getValue()).stockFilter, "OUT") ? AppColors.error : AppColors.outline);
                E0.q_2 outModifier = a0.b0_2.b(1.0F);
                composer.U(1063167924);
                boolean outChanged = composer.i(this.viewModel);
                Object outActionObj = composer.L();
                if (outChanged || outActionObj == empty) {
                    outActionObj = new ResetFilterAction(this.viewModel, 3);
                    composer.e0(outActionObj);
                }
                Q4.a_2 onOutFilter = (Q4.a_2) outActionObj;
                composer.q(false);
                D2_2.b(onOutFilter, outModifier, false, outShape, outColor, 0L, 0.0F, 0.0F, outBorder, null,
                        A0.k_2.b(1440473911, new CountScreenContent(this.uiState, 20), composer), composer, 0, 740);
                composer.q(true);
                // Both values are derived from uiState on every pass. The issue list drives the
                // banner, while the per-product map is passed on to the list items.
                ArrayList duplicateIssues = ((InventoryUiState) this.uiState.getValue()).findDuplicateGroups();
                LinkedHashMap duplicatesByProduct = ((InventoryUiState) this.uiState.getValue()).duplicateKindsByProductId();
                composer.U(-2002087830);
                // The banner is emitted only when at least one duplicate issue exists. With none,
                // nothing is drawn between here and the closing q(false).
                if (!duplicateIssues.isEmpty()) {
                    int barcodeCount;
                    if (duplicateIssues.isEmpty()) {
                        barcodeCount = 0;
                    } else {
                        barcodeCount = 0;
                        // Each type is counted in its own pass over the same list, and an issue is
                        // counted only under its own type.
                        for (DuplicateIssue issue : (ArrayList<DuplicateIssue>) duplicateIssues) {
                            if (issue.type == DuplicateType.BARCODE && ++barcodeCount < 0) {
                                E4.n_2.n();
                                throw null;
                            }
                        }
                    }
                    int nameCount;
                    if (duplicateIssues.isEmpty()) {
                        nameCount = 0;
                    } else {
                        nameCount = 0;
                        for (DuplicateIssue issue : (ArrayList<DuplicateIssue>) duplicateIssues) {
                            if (issue.type == DuplicateType.NAME && ++nameCount < 0) {
                                E4.n_2.n();
                                throw null;
                            }
                        }
                    }
                    int skuCount;
                    if (duplicateIssues.isEmpty()) {
                        skuCount = 0;
                    } else {
                        skuCount = 0;
                        for (DuplicateIssue issue : (ArrayList<DuplicateIssue>) duplicateIssues) {
                            if (issue.type == DuplicateType.SKU && ++skuCount < 0) {
                                E4.n_2.n();
                                throw null;
                            }
                        }
                    }
                    kotlin.collections.builders.ListBuilder summaryParts = E4.n_2.d();
                    if (barcodeCount > 0) {
                        summaryParts.add(barcodeCount + " Barcode sama");
                    }
                    if (nameCount > 0) {
                        summaryParts.add(nameCount + " Nama sama");
                    }
                    if (skuCount > 0) {
                        summaryParts.add(skuCount + " SKU sama");
                    }
                    String summary = E4.m_2.C(E4.n_2.c(summaryParts), " \u2022 ", null, null, null, 62);
                    g0.d_2 bannerShape = g0.e_2.a(horizontalPadding);
                    long bannerColor = AppColors.alertContainer;
                    V.w_2 bannerBorder = p5_2.a(borderWidth, L0.u_2.b(0.4F, AppColors.alert));
                    E0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), horizontalPadding, 4);
                    composer.U(-2002070672);
                    Object bannerActionObj = composer.L();
                    // A click on the banner acts on duplicateInfoState. HeaderContent receives the
                    // summary string and uiState to draw the banner's content.
                    if (bannerActionObj == empty) {
                        bannerActionObj = new StateSetterAction(this.duplicateInfoState, 29);
                        composer.e0(bannerActionObj);
                    }
                    Q4.a_2 onBannerClick = (Q4.a_2) bannerActionObj;
                    composer.q(false);
                    D2_2.b(onBannerClick, bannerModifier, false, bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder, null,
                            A0.k_2.b(853082607, new HeaderContent(summary, this.uiState, 0), composer), composer, 100687926, 740);
                }
                composer.q(false);
                composer.U(-2001963207);
                float listSpacing;
                // The DUP filter adds a header row with a product count and a show-all button.
                // listSpacing is assigned inside that button's padding argument on this branch and
                // directly on the other, so both paths set it to chipSpacing (8) before the list
                // arrangement uses it.
                if (R4.j_2.a(((InventoryUiState) this.uiState.getValue()).stockFilter, "DUP")) {
                    E0.q_2 duplicateRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), horizontalPadding, verticalPadding);
                    a0.a0_2 duplicateRowPolicy = a0.Z_2.a(a0.m_2.g, centerVertically, composer, 54);
                    int duplicateRowHash = composer.P;
                    s0.f0_2 duplicateRowLocals = composer.n();
                    E0.q_2 duplicateRowMaterialized = E0.a_2.d(duplicateRowModifier, composer);
                    d1.n_2 duplicateRowConstructor = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(duplicateRowConstructor);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, duplicateRowPolicy, composer);
                    s0.d_2.T(d1.i_2.d, duplicateRowLocals, composer);
                    d1.h duplicateRowSetHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), duplicateRowHash)) {
                        A.f_2.r(duplicateRowHash, composer, duplicateRowHash, duplicateRowSetHash);
                    }
                    s0.d_2.T(d1.i_2.c, duplicateRowMaterialized, composer);
                    // The header text is built from visibleProducts().size() and the two literals
                    // around it. It is drawn in the alert colour over the text style read through
                    // composer.l(g3.a).
                    Y2_2.b(q.v.b(((InventoryUiState) this.uiState.getValue()).visibleProducts().size(), "Menampilkan produk dengan data ganda (", ")"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).n, AppColors.alert, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null,
                            16777210), composer, 0, 0, 65534);
                    composer.U(1063363252);
                    boolean showAllChanged = composer.i(this.viewModel);
                    Object showAllObj = composer.L();
                    if (showAllChanged || showAllObj == empty) {
                        // The show-all button uses ResetFilterAction with index 0 and, like the
                        // chips, is rebuilt only when the view model changes.
                        showAllObj = new ResetFilterAction(this.viewModel, 0);
                        composer.e0(showAllObj);
                    }
                    Q4.a_2 onShowAll = (Q4.a_2) showAllObj;
                    composer.q(false);
                    float noPadding = 0;
                    p0.T0_2.k(onShowAll, null, false, null, null, null, null, new a0.V_2(listSpacing = chipSpacing, noPadding, listSpacing, noPadding), null,
                            InventoryComposables.showAllLabel, composer, 817889280, 382);
                    composer.q(true);
                } else {
                    listSpacing = chipSpacing;
                }
                composer.q(false);
                composer.U(-2001922852);
                // Category chips appear only when categories is non-empty. Their content lambda is
                // rebuilt when either uiState or the view model changes.
                if (!((InventoryUiState) this.uiState.getValue()).categories.isEmpty()) {
                    float categoryVerticalPadding = 4;
                    a0.V_2 categoryPadding = new a0.V_2(horizontalPadding, categoryVerticalPadding, horizontalPadding, categoryVerticalPadding);
                    a0.d_2 startArrangement = a0.m_2.a;
                    a0.j_2 categorySpacing = app.camera.C_2.d(smallGap, composer, -2001913911);
                    boolean categoryChanged = composer.g(this.uiState) | composer.i(this.viewModel);
                    Object categoryContentObj = composer.L();
                    if (categoryChanged || categoryContentObj == empty) {
                        categoryContentObj = new ComposeLambda(this.viewModel, 4, this.uiState);
                        composer.e0(categoryContentObj);
                    }
                    Q4.d_2 categoryContent = (Q4.d_2) categoryContentObj;
                    composer.q(false);
                    p6.b(null, null, categoryPadding, false, categorySpacing, null, null, false, categoryContent, composer, 24960, 235);
                }
                composer.q(false);
                List categories = ((InventoryUiState) this.uiState.getValue()).categories;
                composer.U(-2001885516);
                // categoriesById is rebuilt only when composer.g reports a different categories
                // list or the slot is empty. It maps getId() to each category in list order, with
                // capacity never below 16. If two categories share an id, the later one replaces
                // the value and the key keeps its first position.
                boolean categoriesChanged = composer.g(categories);
                Object categoryMapObj = composer.L();
                if (categoriesChanged || categoryMapObj == empty) {
                    Iterable categoryList = ((InventoryUiState) this.uiState.getValue()).categories;
                    int mapCapacity = E4.C_2.d(E4.o_2.p(categoryList, 10));
                    int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                    Map categoryById = new LinkedHashMap<>(initialCapacity);
                    for (Object category : categoryList) {
                        categoryById.put(((CategoryEntity) category).getId(), category);
                    }
                    composer.e0(categoryById);
                    categoryMapObj = categoryById;
                }
                Map categoriesById = (Map) categoryMapObj;
                composer.q(false);
                // When visibleProducts() is empty, a box padded by 24 with EmptyStateContent
                // replaces the list; otherwise the list branch below runs.
                if (((InventoryUiState) this.uiState.getValue()).visibleProducts().isEmpty()) {
                    composer.U(-1928744860);
                    E0.q_2 emptyBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                    b1.F_2 emptyBoxPolicy = a0.q_2.e(E0.b_2.N, false);
                    int emptyBoxHash = composer.P;
                    s0.f0_2 emptyBoxLocals = composer.n();
                    E0.q_2 emptyBoxMaterialized = E0.a_2.d(emptyBoxModifier, composer);
                    d1.n_2 emptyBoxConstructor = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(emptyBoxConstructor);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, emptyBoxPolicy, composer);
                    s0.d_2.T(d1.i_2.d, emptyBoxLocals, composer);
                    d1.h emptyBoxSetHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), emptyBoxHash)) {
                        A.f_2.r(emptyBoxHash, composer, emptyBoxHash, emptyBoxSetHash);
                    }
                    s0.d_2.T(d1.i_2.c, emptyBoxMaterialized, composer);
                    P5.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, 0L, 0L,
                            A0.k_2.b(1675006172, new EmptyStateContent(this.viewModel, 1), composer), composer, 24582, 14);
                    composer.s();
                    composer.t();
                } else {
                    composer.U(-1927271709);
                    // Low-stock products are listed first only for the unfiltered, unsearched priority-stock sort
                    boolean lowStockFirst;
                    if (ProductScreens.readState(this.uiState).sortOption == SortOption.PRIORITY_STOCK && R4.j_2.a(ProductScreens.readState(this.uiState).stockFilter, "ALL")
                            && Z4.j_2.z(ProductScreens.readState(this.uiState).searchQuery)) {
                        lowStockFirst = true;
                    } else {
                        lowStockFirst = false;
                    }
                    // Both partitions are stored and recomputed only when the visible list or
                    // lowStockFirst changes. Otherwise the stored lists are reused as they are.
                    List lowStockSource = ProductScreens.readState(this.uiState).visibleProducts();
                    composer.U(-2001830353);
                    boolean lowStockChanged = composer.g(lowStockSource) | composer.h(lowStockFirst);
                    Object lowStockObj = composer.L();
                    if (lowStockChanged || lowStockObj == empty) {
                        if (lowStockFirst) {
                            Iterable products = ProductScreens.readState(this.uiState).visibleProducts();
                            ArrayList lowStock = new ArrayList<>();
                            lowStockObj = lowStock;
                            for (Object element : products) {
                                ProductWithUnitsAndBatches product = (ProductWithUnitsAndBatches) element;
                                // A product counts as low stock only when its stock is tracked and
                                // stockBaseQty is at or below minStockBaseQty. Example: stock 3
                                // with minimum 5 is low, stock 5 with minimum 5 is low, stock 6 is
                                // not, and an untracked product never is.
                                if (!product.getProduct().getNoStockTracking()
                                        && product.getProduct().getStockBaseQty() <= product.getProduct().getMinStockBaseQty()) {
                                    lowStock.add(element);
                                }
                            }
                        } else {
                            // When lowStockFirst is false, the low list is E4.v.J and the other
                            // list is the whole visible list, so every product is drawn exactly
                            // once.
                            lowStockObj = E4.v.J;
                        }
                        composer.e0(lowStockObj);
                    }
                    List lowStockProducts = (List) lowStockObj;
                    composer.t();
                    List otherSource = ProductScreens.readState(this.uiState).visibleProducts();
                    composer.U(-2001819976);
                    boolean otherChanged = composer.g(otherSource) | composer.h(lowStockFirst);
                    Object otherObj = composer.L();
                    if (otherChanged || otherObj == empty) {
                        if (lowStockFirst) {
                            Iterable products = ProductScreens.readState(this.uiState).visibleProducts();
                            ArrayList others = new ArrayList<>();
                            for (Object element : products) {
                                ProductWithUnitsAndBatches product = (ProductWithUnitsAndBatches) element;
                                // This test is the exact complement of the low-stock test, so each
                                // visible product lands in exactly one list, in visibleProducts()
                                // order. Example: [A stock 2 min 5, B untracked, C stock 9 min 5]
                                // splits into low [A] and others [B, C].
                                if (!product.getProduct().getNoStockTracking()
                                        && !(product.getProduct().getStockBaseQty() > product.getProduct().getMinStockBaseQty())) {
                                    continue;
                                }
                                others.add(element);
                            }
                            otherObj = others;
                        } else {
                            otherObj = ProductScreens.readState(this.uiState).visibleProducts();
                        }
                        composer.e0(otherObj);
                    }
                    List otherProducts = (List) otherObj;
                    composer.t();
                    // The list padding is 4 above the first item and 92 below the last, keeping
                    // the end of the list clear of the bottom.
                    a0.V_2 listPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 4, horizontalPadding, 92);
                    a0.j_2 listArrangement = a0.m_2.h(listSpacing);
                    composer.U(-2001799460);
                    // Item content is rebuilt when any of six checked inputs changes:
                    // lowStockFirst, the low list, the category map, the duplicate map, editable
                    // and the other list.
                    boolean inputsChanged = composer.h(lowStockFirst) | composer.i(lowStockProducts) | composer.i(categoriesById) | composer.i(duplicatesByProduct);
                    boolean canEdit = this.editable;
                    boolean contentChanged = inputsChanged | composer.h(canEdit) | composer.i(otherProducts);
                    Object listContentObj = composer.L();
                    if (contentChanged || listContentObj == empty) {
                        // ProductListItem receives both lists separately along with lowStockFirst,
                        // so the split made above is all it needs.
                        listContentObj = new ProductListItem(lowStockFirst, lowStockProducts, otherProducts, duplicatesByProduct, canEdit, categoriesById, this.productDialogState, this.productActionState);
                        composer.e0(listContentObj);
                    }
                    Q4.d_2 listContent = (Q4.d_2) listContentObj;
                    composer.t();
                    p6.a(null, null, listPadding, false, listArrangement, null, null, false, listContent, composer, 24576, 235);
                    composer.t();
                }
                composer.t();
            } else {
                // Any tab other than 0 shows one list with 12 spacing and padding values 14, 12,
                // 14 and 88. Its ProductsErrorHandler content is rebuilt when uiState or the
                // context changes.
                composer.U(-1921992409);
                float horizontalPadding = 14;
                float spacing = 12;
                a0.V_2 tabPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, spacing, horizontalPadding, 88);
                a0.j_2 tabArrangement = a0.m_2.h(spacing);
                composer.U(-2001653398);
                boolean tabChanged = composer.g(this.uiState) | composer.i(this.context);
                Object tabContentObj = composer.L();
                if (tabChanged || tabContentObj == empty) {
                    tabContentObj = new ProductsErrorHandler(this.uiState, this.context);
                    composer.e0(tabContentObj);
                }
                Q4.d_2 tabContent = (Q4.d_2) tabContentObj;
                composer.t();
                p6.a(null, null, tabPadding, false, tabArrangement, null, null, false, tabContent, composer, 24576, 235);
                composer.t();
            }
            composer.s();
        }
        // e returns D4.B_2.a on both the skip path and the draw path.
        return D4.B_2.a;
    }
}
