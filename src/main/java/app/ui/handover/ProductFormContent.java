/*
 * Builds one of two composable bodies, chosen by kind: kind 0 is a product sheet with an info card
 * and, when showBatches is true, a grid of action buttons, and kind 1 is a padded list whose
 * content is a SettingsListContent built from every field. The two constructors store different
 * types in the same fields, so subject, session, batches, context, photoLauncher, quantityState
 * and batchSelection must be cast in e according to kind. In kind 0 every click handler is a
 * ProductSheetAction, ProductStateAction or SelectionAction bound to the product and formState.
 * Each handler is rebuilt only when the product (and, for one button, the selection) reports a
 * change or nothing has been stored yet. A batch button showing how many batches still have stock
 * appears only for products that track stock.
 */
package app.ui.handover;

import actions.ProductSheetAction;

import android.content.Context;

import com.torvezo.app.data.local.entity.ProductBatchEntity;
import com.torvezo.app.data.local.entity.ProductEntity;

import common.CountLabel;

import java.util.ArrayList;
import java.util.Iterator;

import app.sales.compose.p5_2;
import app.sales.compose.p6;

import p0.D2_2;

import app.data.query.ProductWithUnitsAndBatches;

import settings.SettingsListContent;
import app.actions.SettingsSection;
import app.actions.SettingsViewModel;

import theme.AppColors;

public final class ProductFormContent implements Q4.g_2 {
    /**
     * The settings constructor sets this to 1 and the product constructor sets it to 0. e treats
     * any value other than 0 like 1.
     */
    public final int kind;
    /**
     * Holds a SettingsSection for kind 1 and a ProductEntity for kind 0.
     */
    public final Object subject;
    public final s0.U_2 formState;
    /**
     * Holds a SettingsViewModel for kind 1 and a ProductWithUnitsAndBatches for kind 0, and in
     * kind 0 every button handler is keyed on it.
     */
    public final Object session;
    public final boolean showBatches;
    /**
     * Holds an s0.Z_2 for kind 1 and a plain ArrayList for kind 0.
     */
    public final Object batches;
    /**
     * Despite its name, this field holds a Long for kind 0; only kind 1 stores the Android Context
     * here.
     */
    public final Object context;
    /**
     * Holds a c.h launcher for kind 1 and an Integer for kind 0.
     */
    public final Object photoLauncher;
    /**
     * Kind 1 stores the quantity launcher (c.h) here, while kind 0 stores the s0.U_2 that the
     * bottom button's action receives.
     */
    public final Object quantityState;
    /**
     * Kind 1 stores the selection launcher here, while kind 0 stores the CountingFormState that
     * the middle-right button is keyed on.
     */
    public final Object batchSelection;
    public final s0.U_2 nameState;
    public final s0.U_2 priceState;
    public final s0.U_2 expiryState;
    public final s0.U_2 stockState;
    public final s0.U_2 discountState;

    /**
     * The settings constructor fixes kind at 1 and places the section, view model, batch state,
     * context and three launchers in the shared fields. Those fields are read back with casts only
     * in the default branch of e.
     */
    public ProductFormContent(Context context, c.h photoLauncher, c.h quantityLauncher, c.h selectionLauncher,
            s0.U_2 formState, s0.U_2 nameState, s0.U_2 priceState, s0.U_2 expiryState, s0.U_2 stockState,
            s0.U_2 discountState, s0.Z_2 batchesState, SettingsSection section, SettingsViewModel viewModel,
            boolean showBatches) {
        kind = 1;
        subject = section;
        this.formState = formState;
        session = viewModel;
        this.showBatches = showBatches;
        batches = batchesState;
        this.context = context;
        this.photoLauncher = photoLauncher;
        quantityState = quantityLauncher;
        batchSelection = selectionLauncher;
        this.nameState = nameState;
        this.priceState = priceState;
        this.expiryState = expiryState;
        this.stockState = stockState;
        this.discountState = discountState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // The fields are copied into Object locals up front and cast inside each branch, because
        // their real types depend on which constructor set kind.
        kotlin.Unit unit = D4.B_2.a;
        s0.O_2 empty = s0.l_2.a;
        boolean show = showBatches;
        Object sessionValue = session;
        Object selectionValue = batchSelection;
        Object quantityValue = quantityState;
        Object photoValue = photoLauncher;
        Object contextValue = context;
        Object batchesValue = batches;
        Object subjectValue = subject;
        switch (kind) {
            case 0:
                {
                    a0.z_2 sheetScope = (a0.z_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R4.j_2.f(sheetScope, "$this$SembakoFormSheet");
                    // This uses the same skip test as the handover list items: changed masked with
                    // 0x11 must equal 16 (bit 4 set, bit 0 clear) before composer.C() is
                    // consulted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        g0.d_2 cardShape = g0.e_2.a(12);
                        long surfaceColor = AppColors.surface;
                        E0.n_2 modifier = E0.n_2.a;
                        E0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // These casts match only the kind 0 constructor: batches as an ArrayList,
                        // photoLauncher as an Integer, subject as a ProductEntity and context as a
                        // Long. All four, plus showBatches, are handed to the ProductInfoContent
                        // card.
                        ArrayList list = (ArrayList) batchesValue;
                        Integer intArg = (Integer) photoValue;
                        ProductEntity entity = (ProductEntity) subjectValue;
                        boolean showBatchesFlag = showBatches;
                        Long longArg = (Long) contextValue;
                        D2_2.a(cardModifier, cardShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                A0.k_2.b(213064366,
                                        new ProductInfoContent(list, showBatchesFlag, longArg, intArg, entity, 0),
                                        composer),
                                composer, 12583302, 120);
                        // The button grid is emitted only when showBatches is true; otherwise the
                        // sheet holds just the card.
                        if (show) {
                            // First row of action buttons
                            E0.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            a0.d_2 horizontal = a0.m_2.a;
                            // The gap of 8 feeds this row's spacedBy arrangement and is also
                            // passed to A.f_2.h for the second row, so both rows space their
                            // buttons alike.
                            float gap = 8;
                            a0.j_2 spacedBy = new a0.j_2(gap);
                            E0.h verticalAlignment = E0.b_2.S;
                            a0.a0_2 firstRowPolicy = a0.Z_2.a(spacedBy, verticalAlignment, composer, 6);
                            // Each row follows a fixed sequence. Y() opens it, composer.O picks
                            // m(nodeFactory) over h0(), and the measure policy, local map, key
                            // hash and modifier setters run in that order before the buttons.
                            // q(true) after the row's last button pairs with that Y().
                            int firstKeyHash = composer.P;
                            s0.f0_2 firstLocalMap = composer.n();
                            E0.q_2 firstMaterialized = E0.a_2.d(firstRowModifier, composer);
                            d1.j_2.e.getClass();
                            d1.n_2 nodeFactory = d1.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            d1.h setMeasurePolicy = d1.i_2.e;
                            s0.d_2.T(setMeasurePolicy, firstRowPolicy, composer);
                            d1.h setLocalMap = d1.i_2.d;
                            s0.d_2.T(setLocalMap, firstLocalMap, composer);
                            d1.h setKeyHash = d1.i_2.f;
                            // The key hash setter runs only when composer.O is set or the value
                            // read from L() differs from firstKeyHash.
                            if (composer.O || !R4.j_2.a(composer.L(), firstKeyHash)) {
                                A.f_2.r(firstKeyHash, composer, firstKeyHash, setKeyHash);
                            }
                            d1.h setModifier = d1.i_2.c;
                            s0.d_2.T(setModifier, firstMaterialized, composer);
                            // The corner radius of 14 is shared by every button shape in the grid,
                            // including the batch and bottom buttons.
                            float corner = 14;
                            g0.d_2 topLeftShape = g0.e_2.a(corner);
                            long secondaryColor = AppColors.textSecondary;
                            E0.q_2 topLeftModifier = a0.b0_2.b(1.0F);
                            // Each handler sits inside its own U(...)/q(false) bracket and is
                            // rebuilt when composer.i(product) returns true or L() returns the
                            // sentinel. While the product is unchanged, the handler stored earlier
                            // is reused.
                            composer.U(1064113414);
                            ProductWithUnitsAndBatches product = (ProductWithUnitsAndBatches) sessionValue;
                            boolean productChanged = composer.i(product);
                            Object rememberedTopLeft = composer.L();
                            s0.U_2 form = formState;
                            if (productChanged || rememberedTopLeft == empty) {
                                s0.U_2 price = priceState;
                                s0.U_2 name = nameState;
                                // The top-left action gets the name and price states. The
                                // top-right, middle-left, batch and bottom actions each get one of
                                // the expiry, stock, discount and quantity states, each paired
                                // with a distinct trailing int.
                                rememberedTopLeft = new ProductSheetAction(product, form, name, price, 4);
                                composer.e0(rememberedTopLeft);
                            }
                            Q4.a_2 onTopLeftClick = (Q4.a_2) rememberedTopLeft;
                            composer.q(false);
                            D2_2.b(onTopLeftClick, topLeftModifier, false, topLeftShape, secondaryColor, 0L, 0.0F, 0.0F,
                                    null, null, ProductSheetLabels.topLeftLabel, composer, 24576, 996);
                            g0.d_2 topRightShape = g0.e_2.a(corner);
                            long errorColor = AppColors.error;
                            E0.q_2 topRightModifier = a0.b0_2.b(1.0F);
                            composer.U(1064149171);
                            boolean productChangedTopRight = composer.i(product);
                            Object rememberedTopRight = composer.L();
                            if (productChangedTopRight || rememberedTopRight == empty) {
                                s0.U_2 expiry = expiryState;
                                rememberedTopRight = new ProductStateAction(product, form, expiry, 1);
                                composer.e0(rememberedTopRight);
                            }
                            Q4.a_2 onTopRightClick = (Q4.a_2) rememberedTopRight;
                            composer.q(false);
                            D2_2.b(onTopRightClick, topRightModifier, false, topRightShape, errorColor, 0L, 0.0F, 0.0F,
                                    null, null, ProductSheetLabels.topRightLabel, composer, 24576, 996);
                            composer.q(true);
                            // Second row of action buttons
                            E0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // The second row repeats the node sequence of the first, reusing
                            // nodeFactory and the four setters captured there.
                            a0.a0_2 secondRowPolicy = A.f_2.h(gap, verticalAlignment, composer, 6);
                            int secondKeyHash = composer.P;
                            s0.f0_2 secondLocalMap = composer.n();
                            E0.q_2 secondMaterialized = E0.a_2.d(secondRowModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            s0.d_2.T(setMeasurePolicy, secondRowPolicy, composer);
                            s0.d_2.T(setLocalMap, secondLocalMap, composer);
                            if (composer.O || !R4.j_2.a(composer.L(), secondKeyHash)) {
                                A.f_2.r(secondKeyHash, composer, secondKeyHash, setKeyHash);
                            }
                            s0.d_2.T(setModifier, secondMaterialized, composer);
                            g0.d_2 middleLeftShape = g0.e_2.a(corner);
                            long selectedColor = AppColors.selected;
                            E0.q_2 middleLeftModifier = a0.b0_2.b(1.0F);
                            composer.U(1064187601);
                            boolean productChangedMiddleLeft = composer.i(product);
                            Object rememberedMiddleLeft = composer.L();
                            if (productChangedMiddleLeft || rememberedMiddleLeft == empty) {
                                s0.U_2 stock = stockState;
                                rememberedMiddleLeft = new ProductStateAction(product, form, stock, 2);
                                composer.e0(rememberedMiddleLeft);
                            }
                            Q4.a_2 onMiddleLeftClick = (Q4.a_2) rememberedMiddleLeft;
                            composer.q(false);
                            D2_2.b(onMiddleLeftClick, middleLeftModifier, false, middleLeftShape, selectedColor, 0L, 0.0F,
                                    0.0F, null, null, ProductSheetLabels.middleLeftLabel, composer, 24576, 996);
                            g0.d_2 middleRightShape = g0.e_2.a(corner);
                            float borderWidth = 1;
                            V.w_2 outlineBorder = p5_2.a(borderWidth, AppColors.outline);
                            E0.q_2 middleRightModifier = a0.b0_2.b(1.0F);
                            composer.U(1064221757);
                            boolean productChangedMiddleRight = composer.i(product);
                            InventoryViewModel selection = (InventoryViewModel) selectionValue;
                            // Bitwise | keeps composer.i(selection) from being skipped when the
                            // product has already changed, so both checks run on every pass. The
                            // handler is rebuilt if either one reports a change.
                            boolean middleRightChanged = productChangedMiddleRight | composer.i(selection);
                            Object rememberedMiddleRight = composer.L();
                            if (middleRightChanged || rememberedMiddleRight == empty) {
                                rememberedMiddleRight = new SelectionAction(product, selection, form, 0);
                                composer.e0(rememberedMiddleRight);
                            }
                            Q4.a_2 onMiddleRightClick = (Q4.a_2) rememberedMiddleRight;
                            composer.q(false);
                            D2_2.b(onMiddleRightClick, middleRightModifier, false, middleRightShape, surfaceColor, 0L,
                                    0.0F, 0.0F, outlineBorder, null, ProductSheetLabels.middleRightLabel, composer,
                                    100687872, 740);
                            composer.q(true);
                            // This U(...)/q(false) bracket surrounds the optional batch button and
                            // is paired on every pass, whether or not the button is drawn.
                            composer.U(-2001039244);
                            // Products whose getNoStockTracking() is true skip the batch button
                            // entirely, and its count is computed only when stock is tracked.
                            if (!entity.getNoStockTracking()) {
                                // Count batches that still have stock left
                                ArrayList batchList = product.batches;
                                int remainingCount;
                                // Only a batch whose getQtyBaseRemaining() is strictly above 0.0
                                // is counted. Remaining values 3.0, 0.0 and 1.5 give
                                // remainingCount 2, and an empty list gives 0 without iterating.
                                if (batchList != null && batchList.isEmpty()) {
                                    remainingCount = 0;
                                } else {
                                    Iterator iterator = batchList.iterator();
                                    remainingCount = 0;
                                    while (iterator.hasNext()) {
                                        if (((ProductBatchEntity) iterator.next()).getQtyBaseRemaining() > 0.0
                                                && ++remainingCount < 0) {
                                            E4.n_2.n();
                                            throw null;
                                        }
                                    }
                                }
                                g0.d_2 batchShape = g0.e_2.a(corner);
                                long batchColor = L0.M_2.d(4294174975L);
                                V.w_2 batchBorder = p5_2.a(borderWidth, L0.u_2.b(0.25F, L0.M_2.d(4286456526L)));
                                E0.q_2 batchModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                composer.U(-2001035230);
                                boolean productChangedBatch = composer.i(product);
                                Object rememberedBatch = composer.L();
                                if (productChangedBatch || rememberedBatch == empty) {
                                    s0.U_2 discount = discountState;
                                    rememberedBatch = new ProductStateAction(product, form, discount, 3);
                                    composer.e0(rememberedBatch);
                                }
                                Q4.a_2 onBatchClick = (Q4.a_2) rememberedBatch;
                                composer.q(false);
                                // The batch button's label is a CountLabel built from
                                // remainingCount, so the number shown is the count taken just
                                // above for this pass.
                                D2_2.b(onBatchClick, batchModifier, false, batchShape, batchColor, 0L, 0.0F, 0.0F,
                                        batchBorder, null,
                                        A0.k_2.b(393524424, new CountLabel(remainingCount, 1), composer), composer,
                                        100687920, 740);
                            }
                            composer.q(false);
                            g0.d_2 bottomShape = g0.e_2.a(corner);
                            // The bottom button is drawn whenever the grid is, whether or not
                            // stock is tracked. Its handler gets quantityState cast back to
                            // s0.U_2.
                            long bottomColor = L0.u_2.b(0.75F, AppColors.ripple);
                            V.w_2 bottomBorder = p5_2.a(borderWidth, L0.u_2.b(0.3F, AppColors.accent));
                            E0.q_2 bottomModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.U(-2000974647);
                            boolean productChangedBottom = composer.i(product);
                            Object rememberedBottom = composer.L();
                            if (productChangedBottom || rememberedBottom == empty) {
                                s0.U_2 quantity = (s0.U_2) quantityValue;
                                rememberedBottom = new ProductStateAction(product, form, quantity, 4);
                                composer.e0(rememberedBottom);
                            }
                            Q4.a_2 onBottomClick = (Q4.a_2) rememberedBottom;
                            composer.q(false);
                            D2_2.b(onBottomClick, bottomModifier, false, bottomShape, bottomColor, 0L, 0.0F, 0.0F,
                                    bottomBorder, null, ProductSheetLabels.bottomLabel, composer, 100687920, 740);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 arrives here with a padding receiver, and the fields
                    // are cast to the types the settings constructor stored.
                    a0.U_2 padding = (a0.U_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R4.j_2.f(padding, "padding");
                    // When bits 1 and 2 of changed are clear, composer.g(padding) decides whether
                    // 4 or 2 is ORed in, and the result masked with 0x13 must equal 18. For
                    // changed = 16, g returning false gives 18, so composer.C() is checked. g
                    // returning true gives 20, which masks to 16 and draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        float horizontalPadding = 16;
                        float spacing = 14;
                        // The content padding is 16 on both sides, 14 at the top and 32 at the
                        // bottom, and the 14 also serves as the gap between list items.
                        a0.V_2 contentPadding = new a0.V_2(horizontalPadding, spacing, horizontalPadding, 32);
                        a0.d_2 horizontal = a0.m_2.a;
                        a0.j_2 spacedBy = new a0.j_2(spacing);
                        composer.U(-1262930107);
                        boolean sectionChanged = composer.g((SettingsSection) subjectValue);
                        s0.U_2 form = formState;
                        boolean formChanged = sectionChanged | composer.g(form);
                        SettingsViewModel viewModel = (SettingsViewModel) sessionValue;
                        boolean viewModelChanged = formChanged | composer.i(viewModel);
                        // The checks are joined with bitwise | so that every g, h and i call runs
                        // on each pass, even after one has already reported a change. These nine
                        // inputs decide whether SettingsListContent is rebuilt.
                        boolean anyChanged = composer.h(show) | viewModelChanged | composer.g((s0.Z_2) batchesValue)
                                | composer.i((Context) contextValue) | composer.i((c.h) photoValue)
                                | composer.i((c.h) quantityValue) | composer.i((c.h) selectionValue);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == empty) {
                            s0.U_2 expiry = expiryState;
                            s0.U_2 discount = discountState;
                            c.h photo = (c.h) photoValue;
                            boolean showBatchesFlag = showBatches;
                            SettingsSection section = (SettingsSection) subjectValue;
                            s0.Z_2 batchesState = (s0.Z_2) batchesValue;
                            Context appContext = (Context) contextValue;
                            s0.U_2 name = nameState;
                            s0.U_2 price = priceState;
                            s0.U_2 stock = stockState;
                            c.h selection = (c.h) selectionValue;
                            c.h quantity = (c.h) quantityValue;
                            remembered = new SettingsListContent(appContext, photo, selection, quantity, form, name, price,
                                    expiry, stock, discount, batchesState, section, viewModel, showBatchesFlag);
                            composer.e0(remembered);
                        }
                        // The stored SettingsListContent is what p6.a receives as the list body,
                        // so between rebuilds the list keeps the same content object.
                        Q4.d_2 content = (Q4.d_2) remembered;
                        composer.q(false);
                        p6.a(listModifier, null, contentPadding, false, spacedBy, null, null, false, content, composer,
                                24576, 234);
                    }
                    return unit;
                }
        }
    }

    /**
     * The product constructor fixes kind at 0. It stores the Long in context, the Integer in
     * photoLauncher, the CountingFormState in batchSelection and the quantity state in
     * quantityState, matching the casts in the kind 0 branch.
     */
    public ProductFormContent(boolean showBatches, ProductEntity entity, ProductWithUnitsAndBatches product,
            ArrayList list, Long longArg, Integer intArg, s0.U_2 formState, s0.U_2 nameState, s0.U_2 priceState,
            s0.U_2 expiryState, InventoryViewModel selection, s0.U_2 stockState, s0.U_2 discountState,
            s0.U_2 quantityState) {
        kind = 0;
        this.showBatches = showBatches;
        subject = entity;
        session = product;
        batches = list;
        context = longArg;
        photoLauncher = intArg;
        this.formState = formState;
        this.nameState = nameState;
        this.priceState = priceState;
        this.expiryState = expiryState;
        batchSelection = selection;
        this.stockState = stockState;
        this.discountState = discountState;
        this.quantityState = quantityState;
    }
}
