/*
 * Renders a set of small UI blocks for the store handover flow, branch sync settings, the
 * point-of-sale cart, barcode match choices and store logo settings, all from one class. invoke
 * reads tag and runs the matching block, either inline (tags 0–7 and any unlisted tag) or through
 * a private render method (tags 8–17). primary, secondary and tertiary are plain Objects whose
 * real types depend on tag, so each block casts them and a mismatched slot fails with
 * ClassCastException when that block renders. Each block treats f as an s0.o_2 composer and obj as
 * a Number of change flags, and returns D4.B_2.a.
 */
package app.ui.screen;

import android.content.Context;
import android.graphics.Bitmap;

import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

import app.pin.StoreNameCheck;
import app.pin.RoleSelectionAction;
import app.pin.CallbackAction;

import branch.ActionReference;
import branch.BranchFieldSetter;
import branch.BranchLambdas;
import app.branch2.MultiBranchUiState;
import app.branch2.MultiBranchViewModel;

import branding.BrandingLambdas;

import callbacks.TwoArgumentReference;

import app.sales.compose.ActionButtonKt;
import app.sales.compose.CheckoutScreenKt;
import components.SectionHeaderKt;
import app.sales.compose.StoreLogoKt;

import handover.ComposableLambdas;
import app.ui.handover.StateSetter;
import app.ui.handover.ExtensionDescriptors;
import app.ui.handover.ClosingViewModel;
import app.ui.handover.ProductActionRunner;
import app.ui.handover.InventoryViewModel;
import app.ui.handover.StateResetAction;
import app.ui.handover.DecrementOrDismissAction;
import app.ui.handover.HandoverStatusContent;
import app.ui.handover.HeldCartRestorer;
import app.ui.handover.StoreHandoverUiState;
import app.ui.handover.ValueDispatcher;

import launchers.PickImageAction;

import app.sales.compose.p5_2;
import app.sales.compose.v5_2;

import app.ui3.s3_2;

import p0.D2_2;
import p0.F1_2;
import p0.K0_2;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import app.printer.PaperSize;

import pos.PosLambdas;
import app.pos.PosUiState;
import app.pos.PosViewModel;

import app.handover.task.HandoverActionRunner;

import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;

import s0.M0_2;
import s0.N0_2;

import app.ui3.StoreHandoverScreenKt;

import app.branch.BranchIdentity;

import state.ShowStateAction;

import app.backup2.KasGoProViewModel;
import stock.StockLambdas;

import app.pos.action.ActionTask;
import app.ui.handover.StoreActionTask;

import theme.AppColors;
import theme.AppTextStyles;
import app.dialog.DotGroupingTransformation;

import app.backup.CurrencyFormat;
import app.backup.DateFormats;

/**
 * Q4.f_2 supplies the two-argument invoke below. All four fields are final, so one instance always
 * renders the same block with the same captured objects, however often invoke is called.
 */
public final class HandoverComposables implements Q4.f_2 {
    /**
     * Chooses the block invoke runs: 0–7 are inline cases, 8–17 map one-to-one onto the private
     * render methods, and every other value, negatives included, falls to the default logo
     * settings block. Example: tag 13 runs renderBranchIdentityStep, tag 42 the logo block.
     */
    public final int tag;
    /**
     * First payload slot. Its type is fixed by tag: StoreHandoverUiState for tags 4, 8 and 9,
     * PosViewModel for 15, a nullable Long for 2, the back action for 7 and a c.h launcher for the
     * default block.
     */
    public final Object primary;
    /**
     * Second payload slot. Most often it is an s0.U_2 whose getValue() is read while rendering
     * (tags 1, 15, 16, 17) or that is captured into a callback. For tag 8 it must instead be a
     * CurrencyVisualTransformation.
     */
    public final Object secondary;
    /**
     * Third payload slot, read by cast like the others. Tag 2 needs a Q4.d_2 here, tag 13 a
     * BranchSyncViewModel, tag 6 a PaperSize and the default block a Context.
     */
    public final Object tertiary;

    /**
     * Parameter order is not field order: the third argument goes to tertiary and the fourth,
     * typed s0.U_2, goes to secondary. Callers must follow this order, not the order the fields
     * are declared in.
     */
    public HandoverComposables(int tag, Object primary, Object tertiary, s0.U_2 secondary) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Tag 8: a padded column of four text fields showing keeperNameInput, ownerNameInput,
     * openingCashInput and notesInput from the StoreHandoverUiState in primary. All four edit
     * callbacks wrap the single Q4.h handler in tertiary and differ only by the int given to
     * ValueDispatcher, 0 to 3 in field order. Reordering the fields must keep each index with its
     * own field. Only the opening cash field gets keyboard options and the transformation taken
     * from secondary.
     */
    private final Object renderStoreFields(Object f, Object obj) {
        s0.o_2 composer = (s0.o_2) f;
        int changed = ((Number) obj).intValue();

        // Early exit shared by every block. When the two low bits of changed equal 2 and
        // composer.C() returns true, the block calls composer.P() and emits nothing. Example:
        // changed 6 gives 6 & 3 = 2, so the block may skip; changed 0 or 3 always renders.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        E0.n_2 modifier = E0.n_2.a;
        E0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, 14);
        a0.d_2 noAlignment = a0.m_2.a;
        // Column spacing of 10 with E0.b_2.V alignment. The other blocks use the same a0.w_2.a
        // builder with 8 or 12.
        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(10), E0.b_2.V, composer, 6);
        int keyHash = composer.P;
        s0.f0_2 density = composer.n();
        E0.q_2 modifier3 = E0.a_2.d(modifier2, composer);
        d1.j_2.e.getClass();
        d1.n_2 applier = d1.i_2.b;
        // Node-opening sequence, repeated for every container in this class. It calls
        // composer.Y(), then composer.m(applier) when composer.O is true or composer.h0()
        // otherwise. It then writes the policy, density and modifier through s0.d_2.T under the
        // d1.i_2 keys e, d and c. The key hash from composer.P goes through A.f_2.r only when
        // composer.O is set or composer.L() differs from it. Each opening is matched by a later
        // composer.q(true), so keep the counts equal when adding or removing a container.
        composer.Y();
        if (composer.O) {
            composer.m(applier);
        } else {
            composer.h0();
        }
        s0.d_2.T(d1.i_2.e, columnPolicy, composer);
        s0.d_2.T(d1.i_2.d, density, composer);
        d1.h nodeUpdateBlock = d1.i_2.f;
        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
            A.f_2.r(keyHash, composer, keyHash, nodeUpdateBlock);
        }
        s0.d_2.T(d1.i_2.c, modifier3, composer);
        // The ui state in primary supplies all four displayed values. Nothing here writes back to
        // it: edits leave only through the tertiary handler.
        StoreHandoverUiState storeHandoverUiState = (StoreHandoverUiState) this.primary;
        String str = storeHandoverUiState.keeperNameInput;
        E0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        // Every composer.U(key) in this class is closed by composer.q(false) right after its
        // callback is chosen. The pair brackets only that lookup, never the widget call that
        // follows.
        composer.U(1358208013);
        Q4.h clickHandler4 = (Q4.h) this.tertiary;
        boolean handlerChanged = composer.g(clickHandler4);
        Object remembered = composer.L();
        s0.O_2 emptyMarker = s0.l_2.a;
        // A new ValueDispatcher is built when composer.g reports that the handler changed, or when
        // composer.L() returns the empty marker s0.l_2.a, as on the first pass. Otherwise the
        // object L() returned is reused. A new handler in tertiary therefore replaces all four
        // callbacks on the next pass.
        if (handlerChanged || remembered == emptyMarker) {
            remembered = new ValueDispatcher(clickHandler4, 0);
            composer.e0(remembered);
        }
        Q4.d_2 clickHandler = (Q4.d_2) remembered;
        composer.q(false);
        // Keeper name field: callback index 0, with the two content lambdas extension26 and
        // extension27. The owner field below passes only extension28.
        F1_2.a(str, clickHandler, modifier4, false, false, null, ExtensionDescriptors.extension26, ExtensionDescriptors.extension27, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
        E0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.U(1358225069);
        boolean handlerChanged2 = composer.g(clickHandler4);
        Object remembered2 = composer.L();
        if (handlerChanged2 || remembered2 == emptyMarker) {
            remembered2 = new ValueDispatcher(clickHandler4, 1);
            composer.e0(remembered2);
        }
        Q4.d_2 clickHandler2 = (Q4.d_2) remembered2;
        composer.q(false);
        A0.f_2 composableLambda = ExtensionDescriptors.extension28;
        F1_2.a(storeHandoverUiState.ownerNameInput, clickHandler2, modifier5, false, false, null, composableLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        // Only the opening cash field passes keyboard options, h0.T_2(3, 0, 123), and the
        // transformation from secondary. The other three fields pass null in those argument
        // positions.
        h0.T_2 keyboardOptions = new h0.T_2(3, 0, 123);
        E0.q_2 modifier6 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.U(1358239395);
        boolean handlerChanged3 = composer.g(clickHandler4);
        Object remembered3 = composer.L();
        if (handlerChanged3 || remembered3 == emptyMarker) {
            remembered3 = new ValueDispatcher(clickHandler4, 2);
            composer.e0(remembered3);
        }
        Q4.d_2 clickHandler3 = (Q4.d_2) remembered3;
        composer.q(false);
        A0.f_2 composableLambda2 = ExtensionDescriptors.extension29;
        A0.f_2 composableLambda3 = ExtensionDescriptors.extension30;
        A0.f_2 composableLambda4 = ExtensionDescriptors.extension31;
        // This field takes three content lambdas, extension29 to extension31. The third one sits
        // in a later argument slot than the labels of the other fields.
        F1_2.a(storeHandoverUiState.openingCashInput, clickHandler3, modifier6, false, false, null, composableLambda2, composableLambda3, null, null, composableLambda4, null, null, false, (DotGroupingTransformation) this.secondary, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156160, 12804102, 0, 8207160);
        E0.q_2 modifier7 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.U(1358267341);
        boolean handlerChanged4 = composer.g(clickHandler4);
        Object remembered4 = composer.L();
        if (handlerChanged4 || remembered4 == emptyMarker) {
            remembered4 = new ValueDispatcher(clickHandler4, 3);
            composer.e0(remembered4);
        }
        Q4.d_2 clickHandler5 = (Q4.d_2) remembered4;
        composer.q(false);
        A0.f_2 composableLambda5 = ExtensionDescriptors.extension32;
        A0.f_2 composableLambda6 = ExtensionDescriptors.extension33;
        F1_2.a(storeHandoverUiState.notesInput, clickHandler5, modifier7, false, false, null, composableLambda5, composableLambda6, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
        // Closes the column opened at the top of this block. The four q(false) calls above closed
        // only the callback groups.
        composer.q(true);
        return D4.B_2.a;
    }

    /**
     * Tag 9: a padded full-width column holding one row of two buttons. The first runs
     * StateResetAction over the state in secondary with code 10. The second runs StateResetAction
     * over tertiary with code 11 and is gated by the rule computed below. Both actions are created
     * only when composer.L() returns the empty marker, with no input check. They therefore keep
     * the state objects captured on the first pass even if a later instance carries different
     * ones.
     */
    private final Object renderSubmitSection(Object f, Object obj) {
        s0.o_2 composer = (s0.o_2) f;
        int changed = ((Number) obj).intValue();

        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        E0.n_2 modifier = E0.n_2.a;
        // f2 = 12 is used both as the padding here and as the corner radius of both buttons. f3 =
        // 8 spaces both the column and the row.
        E0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        float f2 = 12;
        E0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(modifier2, f2);
        a0.d_2 noAlignment = a0.m_2.a;
        float f3 = 8;
        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(f3), E0.b_2.V, composer, 6);
        int keyHash = composer.P;
        s0.f0_2 density = composer.n();
        E0.q_2 modifier4 = E0.a_2.d(modifier3, composer);
        d1.j_2.e.getClass();
        d1.n_2 applier = d1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(applier);
        } else {
            composer.h0();
        }
        d1.h nodeUpdateBlock = d1.i_2.e;
        s0.d_2.T(nodeUpdateBlock, columnPolicy, composer);
        d1.h nodeUpdateBlock2 = d1.i_2.d;
        s0.d_2.T(nodeUpdateBlock2, density, composer);
        d1.h nodeUpdateBlock3 = d1.i_2.f;
        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
            A.f_2.r(keyHash, composer, keyHash, nodeUpdateBlock3);
        }
        d1.h nodeUpdateBlock4 = d1.i_2.c;
        s0.d_2.T(nodeUpdateBlock4, modifier4, composer);
        // The row is opened inside the column, so the block ends with two composer.q(true) calls:
        // the first closes the row, the second the column.
        a0.a0_2 rowPolicy = a0.Z_2.a(new a0.j_2(f3), E0.b_2.S, composer, 6);
        int keyHash2 = composer.P;
        s0.f0_2 density2 = composer.n();
        E0.q_2 modifier5 = E0.a_2.d(modifier, composer);
        composer.Y();
        if (composer.O) {
            composer.m(applier);
        } else {
            composer.h0();
        }
        s0.d_2.T(nodeUpdateBlock, rowPolicy, composer);
        s0.d_2.T(nodeUpdateBlock2, density2, composer);
        if (composer.O || !R4.j_2.a(composer.L(), keyHash2)) {
            A.f_2.r(keyHash2, composer, keyHash2, nodeUpdateBlock3);
        }
        s0.d_2.T(nodeUpdateBlock4, modifier5, composer);
        composer.U(759739797);
        Object remembered = composer.L();
        s0.O_2 emptyMarker = s0.l_2.a;
        if (remembered == emptyMarker) {
            remembered = new StateResetAction((s0.U_2) this.secondary, 10);
            composer.e0(remembered);
        }
        Q4.a_2 action = (Q4.a_2) remembered;
        composer.q(false);
        // The first button gets factor 0.95 through a0.b0_2.b, against 1.45 for the second. It
        // passes no colors and no enable value other than false in the third slot.
        T0_2.i(action, a0.b0_2.b(0.95F), false, g0.e_2.a(f2), null, null, null, null, null, ExtensionDescriptors.extension70, composer, 805306374, 500);
        // Worked example for the rule below: isBusy false, a keeper name for which Z4.j_2.z
        // returns false, and two draft items gives true. The same state with an empty
        // openingDraftItems list gives false. Any state with isBusy true gives false whatever else
        // holds.
        StoreHandoverUiState storeHandoverUiState = (StoreHandoverUiState) this.primary;
        // Submitting needs an idle state, a keeper name and at least one draft item
        boolean z = !storeHandoverUiState.isBusy && !Z4.j_2.z(storeHandoverUiState.keeperNameInput) && !storeHandoverUiState.openingDraftItems.isEmpty();
        E0.q_2 modifier6 = a0.b0_2.b(1.45F);
        g0.d_2 shape = g0.e_2.a(f2);
        a0.V_2 borderless = p0.x_2.a;
        // The second button takes p0.x_2.a colors built from AppColors.accent; the first passes
        // null in that slot.
        p0.w_2 outlinedButtonColors = p0.x_2.a(AppColors.accent, 0L, 0L, 0L, composer, 14);
        composer.U(759748810);
        Object remembered2 = composer.L();
        if (remembered2 == emptyMarker) {
            remembered2 = new StateResetAction((s0.U_2) this.tertiary, 11);
            composer.e0(remembered2);
        }
        Q4.a_2 action2 = (Q4.a_2) remembered2;
        composer.q(false);
        // The two buttons go through different calls, T0_2.i for the first and T0_2.b for the
        // second, so their base styling comes from those functions rather than from arguments
        // here.
        T0_2.b(action2, modifier6, z, shape, outlinedButtonColors, null, null, null, null, ExtensionDescriptors.extension71, composer, 805306374, 480);
        composer.q(true);
        composer.q(true);
        return D4.B_2.a;
    }

    /**
     * Tag 10: one button whose action is a StoreActionTask over the InventoryViewModel2 in
     * primary, the StoreHandoverSessionEntity in tertiary and the state in secondary. The view
     * model is compared with composer.i and the session with composer.g, and a change reported by
     * either rebuilds the task. A new state object in secondary alone does not rebuild it.
     */
    private final Object renderSessionAction(Object f, Object obj) {
        s0.o_2 composer = (s0.o_2) f;
        int changed = ((Number) obj).intValue();

        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        composer.U(-770249195);
        ClosingViewModel inventoryViewModel2 = (ClosingViewModel) this.primary;
        boolean viewModelChanged = composer.i(inventoryViewModel2);
        StoreHandoverSessionEntity storeHandoverSessionEntity = (StoreHandoverSessionEntity) this.tertiary;
        boolean inputsChanged = viewModelChanged | composer.g(storeHandoverSessionEntity);
        Object remembered = composer.L();
        if (inputsChanged || remembered == s0.l_2.a) {
            // The task code 9 is passed last. The other StoreActionTask call sites here pass 1
            // (tag 0) and 8 (tag 5) with different captured objects.
            remembered = new DialogConfirmTask(inventoryViewModel2, storeHandoverSessionEntity, (s0.U_2) this.secondary, 9);
            composer.e0(remembered);
        }
        Q4.a_2 action = (Q4.a_2) remembered;
        composer.q(false);
        a0.V_2 borderless = p0.x_2.a;
        // Colors come from p0.x_2.a with a fixed literal color value, and the content from
        // ExtensionDescriptors.extension11.
        T0_2.b(action, null, false, null, p0.x_2.a(L0.M_2.d(4293548044L), 0L, 0L, 0L, composer, 14), null, null, null, null, ExtensionDescriptors.extension11, composer, 805306368, 494);
        return D4.B_2.a;
    }

    /**
     * Tag 11: a full-width padded row holding a text column, with the product name above the price
     * per unit, and a select button after it. tertiary holds the ProductWithUnitsAndBatches,
     * secondary an optional ProductUnitEntity, and primary the StockController that the button
     * action receives.
     */
    private final Object renderProductItem(Object f, Object obj) {
        s0.o_2 composer = (s0.o_2) f;
        int changed = ((Number) obj).intValue();

        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        E0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F), 12);
        a0.a0_2 boxPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
        int keyHash = composer.P;
        s0.f0_2 density = composer.n();
        E0.q_2 modifier3 = E0.a_2.d(modifier2, composer);
        d1.j_2.e.getClass();
        d1.n_2 applier = d1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(applier);
        } else {
            composer.h0();
        }
        d1.h nodeUpdateBlock = d1.i_2.e;
        s0.d_2.T(nodeUpdateBlock, boxPolicy, composer);
        d1.h nodeUpdateBlock2 = d1.i_2.d;
        s0.d_2.T(nodeUpdateBlock2, density, composer);
        d1.h nodeUpdateBlock3 = d1.i_2.f;
        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
            A.f_2.r(keyHash, composer, keyHash, nodeUpdateBlock3);
        }
        d1.h nodeUpdateBlock4 = d1.i_2.c;
        s0.d_2.T(nodeUpdateBlock4, modifier3, composer);
        E0.q_2 weightModifier = a0.b0_2.b(1.0F);
        a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
        int keyHash2 = composer.P;
        s0.f0_2 density2 = composer.n();
        E0.q_2 modifier4 = E0.a_2.d(weightModifier, composer);
        composer.Y();
        if (composer.O) {
            composer.m(applier);
        } else {
            composer.h0();
        }
        s0.d_2.T(nodeUpdateBlock, columnPolicy, composer);
        s0.d_2.T(nodeUpdateBlock2, density2, composer);
        if (composer.O || !R4.j_2.a(composer.L(), keyHash2)) {
            A.f_2.r(keyHash2, composer, keyHash2, nodeUpdateBlock3);
        }
        s0.d_2.T(nodeUpdateBlock4, modifier4, composer);
        ProductWithUnitsAndBatches productWithUnits = (ProductWithUnitsAndBatches) this.tertiary;
        ProductEntity productEntity = productWithUnits.product;
        // The product name is drawn in the i style of the typography read through
        // composer.l(g3.a), at weight r1.z_2.Q.
        Y2_2.b(productEntity.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
        DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
        ProductUnitEntity productUnitEntity = (ProductUnitEntity) this.secondary;
        // A null unit shows a price of 0 instead of failing. Example: with no unit, formatPrice(0,
        // true) is shown, and the unit label falls back to the base unit below.
        String priceText = CurrencyFormat.format(productUnitEntity != null ? productUnitEntity.getSellPrice() : 0L, true);
        String unitName;
        // Falls back to getBaseUnit() both when there is no unit and when the unit's name is null.
        // Example: a unit with sell price 2500 and no name shows the 2500 price next to the
        // product's base unit.
        if (productUnitEntity == null || (unitName = productUnitEntity.getUnitName()) == null) {
            unitName = productEntity.getBaseUnit();
        }
        // Price, the separator " / " and the unit name go to A.f_2.k. The result is styled with
        // AppTextStyles.labelStyle in AppColors.primary.
        Y2_2.b(A.f_2.k(priceText, " / ", unitName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(AppTextStyles.labelStyle, AppColors.primary, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        // Closes the text column before the button, so the button is placed in the outer row
        // beside the texts, not under them.
        composer.q(true);
        composer.U(1713397972);
        KasGoProViewModel stockController = (KasGoProViewModel) this.primary;
        // The select action is rebuilt when composer.i reports a new controller or a new product
        // object. SelectItemAction receives code 12 between the two.
        boolean inputsChanged = composer.i(stockController) | composer.i(productWithUnits);
        Object remembered = composer.L();
        if (inputsChanged || remembered == s0.l_2.a) {
            remembered = new CallbackAction(stockController, 12, productWithUnits);
            composer.e0(remembered);
        }
        Q4.a_2 action = (Q4.a_2) remembered;
        composer.q(false);
        // The button uses StockLambdas.selectButtonContent with corner 10, and the action from the
        // lookup above.
        T0_2.i(action, null, false, g0.e_2.a(10), null, null, null, null, null, StockLambdas.selectButtonContent, composer, 805306368, 502);
        composer.q(true);
        return D4.B_2.a;
    }

    /**
     * Tag 12: emits a single p0.F0_2.b call with AppColors.dialogContainer and dialogContent
     * colors and StockLambdas.dialogContent as content. Its first argument is a
     * ConfirmDialogAction over primary (an s0.Z_2) and the s0.U_2 states in secondary and
     * tertiary. That action is created only when composer.L() returns the empty marker and is
     * never rebuilt by this block.
     */
    private final Object renderFieldGroup(Object f, Object obj) {
        s0.o_2 composer = (s0.o_2) f;
        int changed = ((Number) obj).intValue();

        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        composer.U(-534203238);
        Object remembered = composer.L();
        // The casts sit inside the creation branch, so a wrong type in these slots surfaces only
        // on the pass that creates the action.
        if (remembered == s0.l_2.a) {
            s0.U_2 tertiaryState = (s0.U_2) this.tertiary;
            s0.Z_2 primaryState = (s0.Z_2) this.primary;
            s0.U_2 secondaryState = (s0.U_2) this.secondary;
            remembered = new StoreNameCheck(primaryState, secondaryState, tertiaryState);
            composer.e0(remembered);
        }
        Q4.a_2 action = (Q4.a_2) remembered;
        composer.q(false);
        p0.F0_2.b(action, null, null, AppColors.dialogContainer, AppColors.dialogContent, null, null, StockLambdas.dialogContent, composer, 12610566, 102);
        return D4.B_2.a;
    }

    /**
     * Tag 13: the branch identity form. primary is a BranchIdentity that supplies the values
     * shown, tertiary the BranchSyncViewModel that every callback targets, and secondary an s0.U_2
     * holding BranchSyncUiState that only the push button reads. From the top it shows a title, a
     * group code field with a generate button, the boss code, branch id and branch name fields, an
     * auto-send row with a switch, and a row with save and push buttons. Edits go out through
     * BranchFieldSetter and never change the BranchIdentity object here.
     */
    private final Object renderBranchIdentityStep(Object f, Object obj) {
        s0.o_2 composer = (s0.o_2) f;
        int changed = ((Number) obj).intValue();

        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        E0.n_2 modifier = E0.n_2.a;
        E0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, 14);
        a0.d_2 noAlignment = a0.m_2.a;
        float f1 = 10;
        a0.j_2 columnSpacing = new a0.j_2(f1);
        E0.g_2 startAlignment = E0.b_2.V;
        a0.y_2 columnPolicy = a0.w_2.a(columnSpacing, startAlignment, composer, 6);
        int keyHash = composer.P;
        s0.f0_2 density = composer.n();
        E0.q_2 modifier3 = E0.a_2.d(modifier2, composer);
        d1.j_2.e.getClass();
        d1.n_2 applier = d1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(applier);
        } else {
            composer.h0();
        }
        d1.h nodeUpdateBlock = d1.i_2.e;
        s0.d_2.T(nodeUpdateBlock, columnPolicy, composer);
        d1.h nodeUpdateBlock2 = d1.i_2.d;
        s0.d_2.T(nodeUpdateBlock2, density, composer);
        d1.h nodeUpdateBlock3 = d1.i_2.f;
        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
            A.f_2.r(keyHash, composer, keyHash, nodeUpdateBlock3);
        }
        d1.h nodeUpdateBlock4 = d1.i_2.c;
        s0.d_2.T(nodeUpdateBlock4, modifier3, composer);
        N0_2 typographyLocal = g3.a;
        ui.text.span.H_2 titleStyle = ((f3_2) composer.l(typographyLocal)).i;
        // Title reads "Step 2 — Fill in branch identity & boss code", in the typography's i style
        // at weight r1.z_2.Q.
        Y2_2.b("Langkah 2 \u2014 Isi Identitas Cabang & Kode Bos", null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
        float f2 = 8;
        // f2 = 8 spaces the group code row and later the button row. f1 = 10 is the column spacing
        // and, carried on through f4 and f5, the radius and padding of the generate, save and push
        // buttons.
        a0.j_2 rowSpacing = new a0.j_2(f2);
        E0.h alignment = E0.b_2.T;
        a0.a0_2 rowPolicy = a0.Z_2.a(rowSpacing, alignment, composer, 54);
        int keyHash2 = composer.P;
        s0.f0_2 density2 = composer.n();
        E0.q_2 modifier4 = E0.a_2.d(modifier, composer);
        composer.Y();
        if (composer.O) {
            composer.m(applier);
        } else {
            composer.h0();
        }
        s0.d_2.T(nodeUpdateBlock, rowPolicy, composer);
        s0.d_2.T(nodeUpdateBlock2, density2, composer);
        if (composer.O || !R4.j_2.a(composer.L(), keyHash2)) {
            A.f_2.r(keyHash2, composer, keyHash2, nodeUpdateBlock3);
        }
        s0.d_2.T(nodeUpdateBlock4, modifier4, composer);
        BranchIdentity branchIdentity = (BranchIdentity) this.primary;
        String str = branchIdentity.groupCode;
        E0.q_2 modifier5 = a0.b0_2.b(1.0F);
        composer.U(271468767);
        MultiBranchViewModel viewModel = (MultiBranchViewModel) this.tertiary;
        boolean viewModelChanged = composer.i(viewModel);
        Object remembered = composer.L();
        s0.O_2 emptyMarker = s0.l_2.a;
        // Each setter is rebuilt when composer.i reports a new view model. The indexes map to
        // fields as 0 group code, 1 boss code, 2 branch id, 3 branch name and 4 the auto-send
        // switch.
        if (viewModelChanged || remembered == emptyMarker) {
            remembered = new BranchFieldSetter(viewModel, 0);
            composer.e0(remembered);
        }
        Q4.d_2 clickHandler = (Q4.d_2) remembered;
        composer.q(false);
        F1_2.a(str, clickHandler, modifier5, false, false, null, BranchLambdas.groupCodeLabel, BranchLambdas.groupCodePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257336);
        composer.U(271482507);
        boolean viewModelChanged2 = composer.i(viewModel);
        Object remembered2 = composer.L();
        if (viewModelChanged2 || remembered2 == emptyMarker) {
            // Generation runs through a HandoverActionRunner naming generateRandomGroupCode with
            // descriptor ()V and code 28. Nothing here writes the field: the group code shown
            // always comes from primary, so a new code appears only once primary carries an
            // updated BranchIdentity.
            remembered2 = new HandoverActionRunner(0, viewModel, MultiBranchViewModel.class, "generateRandomGroupCode", "generateRandomGroupCode()V", 0, 28);
            composer.e0(remembered2);
        }
        R4.h generateReference = (R4.h) remembered2;
        composer.q(false);
        Q4.a_2 generateAction = (Q4.a_2) generateReference;
        g0.d_2 shape = g0.e_2.a(f1);
        float f3 = 12;
        float f4;
        // The assignment inside the argument list sets f4 to f1, so a0.V_2 receives 10, 12, 10,
        // 12. f4 is reused below as the save button's radius.
        T0_2.i(generateAction, null, false, shape, null, null, null, new a0.V_2(f4 = f1, f3, f4, f3), null, BranchLambdas.generateCodeContent, composer, 817889280, 374);
        composer.q(true);
        // Only the boss code field gets keyboard options, h0.T_2(8, 0, 123). The group code,
        // branch id and branch name fields pass null in that slot.
        h0.T_2 keyboardOptions = new h0.T_2(8, 0, 123);
        E0.q_2 modifier6 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.U(451104081);
        boolean viewModelChanged3 = composer.i(viewModel);
        Object remembered3 = composer.L();
        if (viewModelChanged3 || remembered3 == emptyMarker) {
            remembered3 = new BranchFieldSetter(viewModel, 1);
            composer.e0(remembered3);
        }
        Q4.d_2 clickHandler2 = (Q4.d_2) remembered3;
        composer.q(false);
        A0.f_2 composableLambda = BranchLambdas.bossCodeLabel;
        A0.f_2 composableLambda2 = BranchLambdas.bossCodePlaceholder;
        F1_2.a(branchIdentity.bossCode, clickHandler2, modifier6, false, false, null, composableLambda, composableLambda2, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224568);
        E0.q_2 modifier7 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.U(451123669);
        boolean viewModelChanged4 = composer.i(viewModel);
        Object remembered4 = composer.L();
        if (viewModelChanged4 || remembered4 == emptyMarker) {
            remembered4 = new BranchFieldSetter(viewModel, 2);
            composer.e0(remembered4);
        }
        Q4.d_2 clickHandler3 = (Q4.d_2) remembered4;
        composer.q(false);
        A0.f_2 composableLambda3 = BranchLambdas.branchIdLabel;
        A0.f_2 composableLambda4 = BranchLambdas.branchIdPlaceholder;
        F1_2.a(branchIdentity.branchId, clickHandler3, modifier7, false, false, null, composableLambda3, composableLambda4, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
        E0.q_2 modifier8 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.U(451139093);
        boolean viewModelChanged5 = composer.i(viewModel);
        Object remembered5 = composer.L();
        if (viewModelChanged5 || remembered5 == emptyMarker) {
            remembered5 = new BranchFieldSetter(viewModel, 3);
            composer.e0(remembered5);
        }
        Q4.d_2 clickHandler4 = (Q4.d_2) remembered5;
        composer.q(false);
        A0.f_2 composableLambda5 = BranchLambdas.branchNameLabel;
        A0.f_2 composableLambda6 = BranchLambdas.branchNamePlaceholder;
        F1_2.a(branchIdentity.branchName, clickHandler4, modifier8, false, false, null, composableLambda5, composableLambda6, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
        // Row for the auto-send setting: a text column given factor 1.0, then the switch. The
        // column is closed before the switch and the row right after it.
        E0.q_2 modifier9 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        a0.a0_2 rowPolicy2 = a0.Z_2.a(a0.m_2.g, alignment, composer, 54);
        int keyHash3 = composer.P;
        s0.f0_2 density3 = composer.n();
        E0.q_2 modifier10 = E0.a_2.d(modifier9, composer);
        composer.Y();
        if (composer.O) {
            composer.m(applier);
        } else {
            composer.h0();
        }
        s0.d_2.T(nodeUpdateBlock, rowPolicy2, composer);
        s0.d_2.T(nodeUpdateBlock2, density3, composer);
        if (composer.O || !R4.j_2.a(composer.L(), keyHash3)) {
            A.f_2.r(keyHash3, composer, keyHash3, nodeUpdateBlock3);
        }
        s0.d_2.T(nodeUpdateBlock4, modifier10, composer);
        E0.q_2 modifier11 = a0.b0_2.b(1.0F);
        a0.y_2 columnPolicy2 = a0.w_2.a(a0.m_2.c, startAlignment, composer, 0);
        int keyHash4 = composer.P;
        s0.f0_2 density4 = composer.n();
        E0.q_2 modifier12 = E0.a_2.d(modifier11, composer);
        composer.Y();
        if (composer.O) {
            composer.m(applier);
        } else {
            composer.h0();
        }
        s0.d_2.T(nodeUpdateBlock, columnPolicy2, composer);
        s0.d_2.T(nodeUpdateBlock2, density4, composer);
        if (composer.O || !R4.j_2.a(composer.L(), keyHash4)) {
            A.f_2.r(keyHash4, composer, keyHash4, nodeUpdateBlock3);
        }
        s0.d_2.T(nodeUpdateBlock4, modifier12, composer);
        ui.text.span.H_2 switchTitleStyle = ((f3_2) composer.l(typographyLocal)).k;
        Y2_2.b("Kirim Laporan Otomatis saat Online", null, 0L, 0L, null, r1.z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, switchTitleStyle, composer, 196614, 0, 65502);
        // A lastSentAt of 0 or below counts as never sent. Example: 0 gives "Belum pernah kirim
        // laporan" (no report sent yet). Any positive value gives "Terakhir kirim: " (last sent)
        // followed by DateTimeFormat.formatDateTime of that value.
        long lastSentAt = branchIdentity.lastSentAt;
        String str2;
        if (lastSentAt > 0L) {
            Locale locale = DateFormats.indonesianLocale;
            str2 = "Terakhir kirim: ".concat(DateFormats.formatDateTime(lastSentAt));
        } else {
            str2 = "Belum pernah kirim laporan";
        }
        ui.text.span.H_2 captionStyle = ((f3_2) composer.l(typographyLocal)).o;
        // The caption is drawn in AppColors.mutedText with the typography's o style, under the
        // auto-send title, which uses the k style.
        Y2_2.b(str2, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
        composer.q(true);
        composer.U(271578610);
        boolean viewModelChanged6 = composer.i(viewModel);
        Object remembered6 = composer.L();
        if (viewModelChanged6 || remembered6 == emptyMarker) {
            remembered6 = new BranchFieldSetter(viewModel, 4);
            composer.e0(remembered6);
        }
        Q4.d_2 clickHandler5 = (Q4.d_2) remembered6;
        composer.q(false);
        // The switch shows autoSendEnabled from primary and reports toggles through setter index
        // 4. The remaining slots are left null or false.
        androidx.compose.material3.a_2.a(branchIdentity.autoSendEnabled, clickHandler5, null, null, false, null, null, composer, 0);
        composer.q(true);
        a0.j_2 buttonSpacing = new a0.j_2(f2);
        E0.q_2 modifier13 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        a0.a0_2 rowPolicy3 = a0.Z_2.a(buttonSpacing, E0.b_2.S, composer, 6);
        int keyHash5 = composer.P;
        s0.f0_2 density5 = composer.n();
        E0.q_2 modifier14 = E0.a_2.d(modifier13, composer);
        composer.Y();
        if (composer.O) {
            composer.m(applier);
        } else {
            composer.h0();
        }
        s0.d_2.T(nodeUpdateBlock, rowPolicy3, composer);
        s0.d_2.T(nodeUpdateBlock2, density5, composer);
        if (composer.O || !R4.j_2.a(composer.L(), keyHash5)) {
            A.f_2.r(keyHash5, composer, keyHash5, nodeUpdateBlock3);
        }
        s0.d_2.T(nodeUpdateBlock4, modifier14, composer);
        composer.U(271587362);
        boolean viewModelChanged7 = composer.i(viewModel);
        Object remembered7 = composer.L();
        if (viewModelChanged7 || remembered7 == emptyMarker) {
            // Save calls saveConfigOnly through a HandoverActionRunner with code 29, and is
            // rebuilt only with the view model, like the generate runner.
            remembered7 = new HandoverActionRunner(0, viewModel, MultiBranchViewModel.class, "saveConfigOnly", "saveConfigOnly()V", 0, 29);
            composer.e0(remembered7);
        }
        R4.h saveReference = (R4.h) remembered7;
        composer.q(false);
        float f5;
        // The assignment sets f5 to f4, which is 10. The save button therefore gets radius 10 and
        // padding 10 on all four sides, and the push button below reuses the same tens.
        T0_2.i((Q4.a_2) saveReference, a0.b0_2.b(1.0F), false, g0.e_2.a(f4), null, null, null, new a0.V_2(f5 = f4, f5, f5, f5), null, BranchLambdas.saveButtonContent, composer, 817889280, 372);
        composer.U(271608198);
        boolean viewModelChanged8 = composer.i(viewModel);
        Object remembered8 = composer.L();
        if (viewModelChanged8 || remembered8 == emptyMarker) {
            // Push is wired through ActionReference, not HandoverActionRunner, naming
            // pushLocalBranchNow with descriptor ()V and code 0.
            remembered8 = new ActionReference(0, viewModel, MultiBranchViewModel.class, "pushLocalBranchNow", "pushLocalBranchNow()V", 0, 0);
            composer.e0(remembered8);
        }
        R4.h pushReference = (R4.h) remembered8;
        composer.q(false);
        s0.U_2 mutableState = (s0.U_2) this.secondary;
        // The push button is disabled while the BranchSyncUiState in secondary reports isPushing.
        // The value is read on every pass, so the button is enabled again on the first pass that
        // sees false. Save and generate have no such check.
        boolean z = !((MultiBranchUiState) mutableState.getValue()).isBusy;
        E0.q_2 modifier16 = a0.b0_2.b(1.35F);
        g0.d_2 shape3 = g0.e_2.a(f5);
        a0.V_2 contentPadding = new a0.V_2(f5, f5, f5, f5);
        a0.V_2 borderless = p0.x_2.a;
        p0.w_2 outlinedButtonColors = p0.x_2.a(AppColors.primary, 0L, 0L, 0L, composer, 14);
        // The push label comes from StateContent over the same state with code 8, wrapped by
        // A0.k_2.b under a fixed key.
        T0_2.b((Q4.a_2) pushReference, modifier16, z, shape3, outlinedButtonColors, null, null, contentPadding, null, A0.k_2.b(-666371335, new SettingsListContent(mutableState, 8), composer), composer, 817889280, 352);
        // Two closes: the button row first, then the outer column opened at the top of this block.
        composer.q(true);
        composer.q(true);
        return D4.B_2.a;
    }

    /**
     * Tag 14: a full-width row with a back arrow and a title. The Q4.a_2 in primary is attached to
     * the row modifier itself, so the whole row, not only the icon, carries the action. The title
     * is produced by calling the Q4.d_2 in tertiary with secondary as its argument.
     */
    private final Object renderBackBar(Object f, Object obj) {
        s0.o_2 composer = (s0.o_2) f;
        int changed = ((Number) obj).intValue();

        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        E0.n_2 modifier = E0.n_2.a;
        E0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, (Q4.a_2) this.primary, 7), 12, 10);
        E0.h alignmentT = E0.b_2.T;
        a0.a0_2 boxPolicy = a0.Z_2.a(a0.m_2.a, alignmentT, composer, 48);
        int keyHash = composer.P;
        s0.f0_2 density = composer.n();
        E0.q_2 modifier3 = E0.a_2.d(modifier2, composer);
        d1.j_2.e.getClass();
        d1.n_2 applier = d1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(applier);
        } else {
            composer.h0();
        }
        s0.d_2.T(d1.i_2.e, boxPolicy, composer);
        s0.d_2.T(d1.i_2.d, density, composer);
        d1.h nodeUpdateBlock = d1.i_2.f;
        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
            A.f_2.r(keyHash, composer, keyHash, nodeUpdateBlock);
        }
        s0.d_2.T(d1.i_2.c, modifier3, composer);
        R0.f_2 backIcon = o3.l_2.a();
        long primaryColor = AppColors.primary;
        // The icon carries the content description "Kembali" (back), gets 18 through c_2.l and is
        // tinted AppColors.primary, the same color as the title.
        K0_2.a(backIcon, "Kembali", androidx.compose.foundation.layout.c_2.l(modifier, 18), primaryColor, composer, 3504, 0);
        a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
        // The title is recomputed by invoking tertiary on every pass. A result that is not a
        // String throws ClassCastException at this cast.
        String str = (String) ((Q4.d_2) this.tertiary).g(this.secondary);
        ui.text.span.H_2 titleStyle = ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).i, primaryColor, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210);
        E0.q_2 modifier4 = a0.b0_2.b(1.0F);
        Y2_2.b(str, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
        composer.q(true);
        return D4.B_2.a;
    }

    /**
     * Tag 15: passes the current PosUiState from the state in secondary to
     * CheckoutScreenKt.CartSummary, together with three callbacks. Two are bound to the
     * PosViewModel in primary: quantity updates and cart clearing. The third is a ShowStateAction
     * over the state in tertiary with code 27.
     */
    private final Object renderCartPanel(Object f, Object obj) {
        s0.o_2 composer = (s0.o_2) f;
        int changed = ((Number) obj).intValue();

        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        // The state is read on each pass, so a new PosUiState in the holder reaches CartSummary
        // without any callback being rebuilt.
        PosUiState posUiState = (PosUiState) ((s0.U_2) this.secondary).getValue();
        composer.U(510656569);
        PosViewModel posViewModel = (PosViewModel) this.primary;
        boolean viewModelChanged = composer.i(posViewModel);
        Object remembered = composer.L();
        s0.O_2 emptyMarker = s0.l_2.a;
        if (viewModelChanged || remembered == emptyMarker) {
            // The reference names updateCartItemQty with JVM descriptor (ID)V, an int followed by
            // a double, and is handed on as a two-argument Q4.f_2. It is rebuilt only when
            // composer.i reports a new view model.
            remembered = new TwoArgumentReference(2, posViewModel, PosViewModel.class, "updateCartItemQty", "updateCartItemQty(ID)V", 0, 4);
            composer.e0(remembered);
        }
        R4.h quantityReference = (R4.h) remembered;
        composer.q(false);
        Q4.f_2 function2 = (Q4.f_2) quantityReference;
        composer.U(510658865);
        boolean viewModelChanged2 = composer.i(posViewModel);
        Object remembered2 = composer.L();
        if (viewModelChanged2 || remembered2 == emptyMarker) {
            // Here the new reference is stored first and then assigned to remembered. The result
            // is the same as in the other lookups.
            ActionReference clearReference = new ActionReference(0, posViewModel, PosViewModel.class, "clearCart", "clearCart()V", 0, 7);
            composer.e0(clearReference);
            remembered2 = clearReference;
        }
        R4.h clearCartReference = (R4.h) remembered2;
        composer.q(false);
        Q4.a_2 action = (Q4.a_2) clearCartReference;
        composer.U(510661177);
        Object remembered3 = composer.L();
        // No input check: the ShowStateAction is built once and keeps the tertiary state from that
        // first pass.
        if (remembered3 == emptyMarker) {
            remembered3 = new ShowStateAction((s0.U_2) this.tertiary, 27);
            composer.e0(remembered3);
        }
        Q4.a_2 action2 = (Q4.a_2) remembered3;
        composer.q(false);
        CheckoutScreenKt.CartSummary(posUiState, function2, action, action2, composer, 3072);
        return D4.B_2.a;
    }

    /**
     * Tag 16, built by the three-argument constructor: says how many products share the scanned
     * barcode and lists one card per match. Each barcodeMatches entry is a D4.k_2 pair whose J is
     * the ProductWithUnitsAndBatches and whose K is the ProductUnitWithTiers. Tapping a card runs
     * an ActionTask over the controller in primary, the PosViewModel in tertiary, that pair and
     * code 14.
     */
    private final Object renderBarcodeMatchList(Object f, Object obj) {
        s0.o_2 composer = (s0.o_2) f;
        int changed = ((Number) obj).intValue();

        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        a0.d_2 noAlignment = a0.m_2.a;
        a0.j_2 dpSpacing = new a0.j_2(8);
        E0.n_2 modifier = E0.n_2.a;
        a0.y_2 columnPolicy = a0.w_2.a(dpSpacing, E0.b_2.V, composer, 6);
        int keyHash = composer.P;
        s0.f0_2 density = composer.n();
        E0.q_2 modifier2 = E0.a_2.d(modifier, composer);
        d1.j_2.e.getClass();
        d1.n_2 applier = d1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(applier);
        } else {
            composer.h0();
        }
        s0.d_2.T(d1.i_2.e, columnPolicy, composer);
        s0.d_2.T(d1.i_2.d, density, composer);
        d1.h nodeUpdateBlock = d1.i_2.f;
        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
            A.f_2.r(keyHash, composer, keyHash, nodeUpdateBlock);
        }
        s0.d_2.T(d1.i_2.c, modifier2, composer);
        M0_2 uiState = (s0.U_2) this.secondary;
        // The message reads "Barcode <code> belongs to <n> products. Choose the one bought:".
        // Example: scannedBarcode "123" with three matches gives "Barcode 123 dimiliki oleh 3
        // produk. Pilih yang dibeli:". The state is read separately for each part and again for
        // the loop.
        String str = "Barcode " + ((PosUiState) uiState.getValue()).scannedBarcodeCode + " dimiliki oleh " + ((PosUiState) uiState.getValue()).duplicateBarcodeMatches.size() + " produk. Pilih yang dibeli:";
        ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(g3.a)).l;
        Y2_2.b(str, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
        // This group wraps the whole loop and is closed by the q(false) after it, so it stays
        // balanced for zero, one or many matches. An empty list shows only the message, with a
        // count of 0.
        composer.U(829855173);
        for (kotlin.Pair match : (List<kotlin.Pair>) ((PosUiState) uiState.getValue()).duplicateBarcodeMatches) {
            ProductWithUnitsAndBatches productWithUnitsAndBatches = (ProductWithUnitsAndBatches) match.getFirst();
            ProductUnitWithTiers productUnitWithTiers = (ProductUnitWithTiers) match.getSecond();
            g0.d_2 shape = g0.e_2.a(12);
            long defaultContainer = AppColors.cardBackground;
            E0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(-1012042088);
            T0.a_2 controller = (T0.a_2) this.primary;
            boolean controllerChanged = composer.i(controller);
            PosViewModel posViewModel = (PosViewModel) this.tertiary;
            // The card action is rebuilt when composer.i reports a change in the controller, the
            // view model or either half of the pair. Each iteration does its own lookup, so each
            // card keeps its own action.
            boolean inputsChanged = controllerChanged | composer.i(posViewModel) | composer.i(productWithUnitsAndBatches) | composer.i(productUnitWithTiers);
            Object remembered = composer.L();
            if (inputsChanged || remembered == s0.l_2.a) {
                ActionTask task = new ActionTask(controller, posViewModel, productWithUnitsAndBatches, productUnitWithTiers, 14);
                composer.e0(task);
                remembered = task;
            }
            Q4.a_2 action = (Q4.a_2) remembered;
            composer.q(false);
            // Card content is an OpnameItem over the unit, code 19 and the product, on
            // AppColors.cardBackground with corner 12.
            D2_2.b(action, modifier3, false, shape, defaultContainer, 0L, 0.0F, 0.0F, null, null, A0.k_2.b(-1401156288, new ComposeScreenLambda(productUnitWithTiers, 19, productWithUnitsAndBatches), composer), composer, 24624, 996);
        }
        composer.q(false);
        composer.q(true);
        return D4.B_2.a;
    }

    /**
     * Tag 17: shows one button with PosLambdas.imageActionContent and the primary action, but only
     * when the s0.U_2 in secondary holds a non-null Bitmap and the one in tertiary holds false.
     * Example: bitmap present and tertiary false shows the button; no bitmap, or tertiary true,
     * emits nothing. A null value in tertiary throws NullPointerException on unboxing, and only
     * when a bitmap is present, because && stops at a null bitmap first.
     */
    private final Object renderLogoPreview(Object f, Object obj) {
        s0.o_2 composer = (s0.o_2) f;
        int changed = ((Number) obj).intValue();

        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else if ((Bitmap) ((s0.U_2) this.secondary).getValue() != null && !(Boolean) ((s0.U_2) this.tertiary).getValue()) {
            a0.V_2 borderless = p0.x_2.a;
            p0.w_2 outlinedButtonColors = p0.x_2.a(AppColors.accent, 0L, 0L, 0L, composer, 14);
            A0.f_2 buttonContent = PosLambdas.imageActionContent;
            // The primary action is passed straight through, not cached, with colors built from
            // AppColors.accent.
            T0_2.b((Q4.a_2) this.primary, null, false, null, outlinedButtonColors, null, null, null, null, buttonContent, composer, 805306368, 494);
        }
        return D4.B_2.a;
    }

    /**
     * Called with the composer and the change flags. Three values used by many cases are read
     * before the switch: the empty modifier E0.n_2.a, the empty marker s0.l_2.a that composer.L()
     * is compared with, and D4.B_2.a, which every path returns.
     */
    @Override
    public final Object invoke(Object f, Object obj) {
        E0.n_2 modifier = E0.n_2.a;
        s0.O_2 emptyMarker = s0.l_2.a;
        kotlin.Unit unit = D4.B_2.a;
        switch (this.tag) {
            // Tag 0: a single button whose action is a StoreActionTask over the CategoryViewModel
            // in primary, the CategoryEntity in tertiary and the state in secondary, with code 1.
            // It is rebuilt when composer.i reports a new view model or composer.g a new entity.
            case 0: {
                s0.o_2 composer = (s0.o_2) f;
                int changed = ((Number) obj).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(1781812369);
                    ConsignmentViewModel categoryViewModel = (ConsignmentViewModel) this.primary;
                    boolean viewModelChanged = composer.i(categoryViewModel);
                    CategoryEntity categoryEntity = (CategoryEntity) this.tertiary;
                    boolean inputsChanged = viewModelChanged | composer.g(categoryEntity);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new DialogConfirmTask(categoryViewModel, categoryEntity, (s0.U_2) this.secondary, 1);
                        composer.e0(remembered);
                    }
                    Q4.a_2 action = (Q4.a_2) remembered;
                    composer.q(false);
                    a0.V_2 borderless = p0.x_2.a;
                    // No label string is passed: the text comes from
                    // CategoryLambdas.confirmButtonContent, drawn in AppColors.danger colors.
                    T0_2.b(action, null, false, null, p0.x_2.a(AppColors.danger, 0L, 0L, 0L, composer, 14), null, null, null, null, CategoryLambdas.confirmButtonContent, composer, 805306368, 494);
                }
                return unit;
            }
            // Tag 1: a column showing the current stock of the product in primary, an amount field
            // bound to the state in secondary and a note field bound to the state in tertiary.
            // Both fields read their text through getValue() on every pass. Their edit callbacks
            // are StateSetter objects with codes 22 and 23, created only on the first pass.
            case 1: {
                s0.o_2 composer = (s0.o_2) f;
                int changed = ((Number) obj).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 scrollModifier = v5_2.b(modifier, v5_2.a(composer));
                    a0.d_2 noAlignment = a0.m_2.a;
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(10), E0.b_2.V, composer, 6);
                    int keyHash = composer.P;
                    s0.f0_2 density = composer.n();
                    E0.q_2 modifier2 = E0.a_2.d(scrollModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 applier = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.T(d1.i_2.d, density, composer);
                    d1.h nodeUpdateBlock = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                        A.f_2.r(keyHash, composer, keyHash, nodeUpdateBlock);
                    }
                    s0.d_2.T(d1.i_2.c, modifier2, composer);
                    DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                    ProductWithUnitsAndBatches productWithUnits = (ProductWithUnitsAndBatches) this.primary;
                    ProductEntity productEntity = productWithUnits.product;
                    // Example: base stock 12.5 with base unit "kg" gives "Stok saat ini: "
                    // (current stock), then CurrencyFormat.formatDecimal(12.5), a space and "kg".
                    // The parts are joined by q.v.d.
                    Y2_2.b(q.v.d("Stok saat ini: ", CurrencyFormat.formatDecimal(productEntity.getStockBaseQty()), " ", productEntity.getBaseUnit()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(g3.a)).l, composer, 0, 0, 65534);
                    s0.U_2 quantityState = (s0.U_2) this.secondary;
                    String str = (String) quantityState.getValue();
                    // Only the amount field gets keyboard options, h0.T_2(9, 0, 123). Its label is
                    // a ProductLabelContent built from the same product with code 2.
                    h0.T_2 keyboardOptions = new h0.T_2(9, 0, 123);
                    E0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.U(-1465869397);
                    Object remembered = composer.L();
                    // Built with no input check, so this setter keeps pointing at the secondary
                    // state that was present when it was first created.
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(quantityState, 22);
                        composer.e0(remembered);
                    }
                    Q4.d_2 valueChange = (Q4.d_2) remembered;
                    composer.q(false);
                    F1_2.a(str, valueChange, modifier3, false, false, null, A0.k_2.b(-2139641700, new ProductItemContent(productWithUnits, 2), composer), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    s0.U_2 noteState = (s0.U_2) this.tertiary;
                    String str2 = (String) noteState.getValue();
                    E0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.U(-1465856027);
                    Object remembered2 = composer.L();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new StateSetter(noteState, 23);
                        composer.e0(remembered2);
                    }
                    Q4.d_2 valueChange2 = (Q4.d_2) remembered2;
                    composer.q(false);
                    // The note field reads the tertiary state, uses
                    // ComposableLambdas.noteFieldLabel and setter code 23, and unlike the amount
                    // field passes no keyboard options.
                    F1_2.a(str2, valueChange2, modifier4, false, false, null, ComposableLambdas.noteFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    composer.q(true);
                }
                return unit;
            }
            // Tag 2: a padded row with an icon and a one-line label, plus a small clear button
            // when primary holds a Long. primary is a nullable Long, secondary an optional label
            // String, and tertiary the Q4.d_2 handed to the clear button.
            case 2: {
                s0.o_2 composer = (s0.o_2) f;
                int changed = ((Number) obj).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 modifier5 = androidx.compose.foundation.layout.a_2.k(modifier, 12, 11);
                    E0.h alignmentT = E0.b_2.T;
                    a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, alignmentT, composer, 54);
                    int keyHash = composer.P;
                    s0.f0_2 density2 = composer.n();
                    E0.q_2 modifier6 = E0.a_2.d(modifier5, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 applier2 = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier2);
                    } else {
                        composer.h0();
                    }
                    d1.h nodeUpdateBlock2 = d1.i_2.e;
                    s0.d_2.T(nodeUpdateBlock2, rowPolicy, composer);
                    d1.h nodeUpdateBlock3 = d1.i_2.d;
                    s0.d_2.T(nodeUpdateBlock3, density2, composer);
                    d1.h nodeUpdateBlock4 = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                        A.f_2.r(keyHash, composer, keyHash, nodeUpdateBlock4);
                    }
                    d1.h nodeUpdateBlock5 = d1.i_2.c;
                    s0.d_2.T(nodeUpdateBlock5, modifier6, composer);
                    a0.j_2 dpSpacing = new a0.j_2(8);
                    E0.q_2 modifier7 = a0.b0_2.b(1.0F);
                    a0.a0_2 rowPolicy2 = a0.Z_2.a(dpSpacing, alignmentT, composer, 54);
                    int keyHash2 = composer.P;
                    s0.f0_2 density3 = composer.n();
                    E0.q_2 modifier8 = E0.a_2.d(modifier7, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier2);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(nodeUpdateBlock2, rowPolicy2, composer);
                    s0.d_2.T(nodeUpdateBlock3, density3, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), keyHash2)) {
                        A.f_2.r(keyHash2, composer, keyHash2, nodeUpdateBlock4);
                    }
                    s0.d_2.T(nodeUpdateBlock5, modifier8, composer);
                    R0.f_2 calendarIcon = o3.f3_2.a();
                    Long sentinelMillis = (Long) this.primary;
                    // A non-null primary switches icon color, text color and weight together. A
                    // null primary uses AppColors.primary for the icon and AppColors.mutedText at
                    // weight N for the text. The label depends only on secondary. Example: primary
                    // null and secondary null show "Ketuk pilih Bulan & Tahun expired..." (tap to
                    // pick the expiry month and year), muted, with no clear button.
                    long iconColor = sentinelMillis != null ? L0.M_2.d(4286456526L) : AppColors.primary;
                    K0_2.a(calendarIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), iconColor, composer, 432, 0);
                    String label = (String) this.secondary;
                    String str3 = label == null ? "Ketuk pilih Bulan & Tahun expired..." : label;
                    ui.text.span.H_2 titleMedium = ((f3_2) composer.l(g3.a)).k;
                    r1.z_2 weight = sentinelMillis != null ? r1.z_2.Q : r1.z_2.N;
                    Y2_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ui.text.span.H_2.a(titleMedium, sentinelMillis != null ? L0.M_2.d(4283964551L) : AppColors.mutedText, 0L, weight, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 3120, 55294);
                    composer.q(true);
                    // This group wraps the conditional in both outcomes, so the structure around
                    // the optional clear button is the same whether or not the button is emitted.
                    composer.U(-574159817);
                    if (sentinelMillis != null) {
                        composer.U(-574157111);
                        Q4.d_2 onValueChange = (Q4.d_2) this.tertiary;
                        boolean handlerChanged = composer.g(onValueChange);
                        Object remembered = composer.L();
                        // The clear action is a LauncherAction with code 3 over the tertiary
                        // function, rebuilt when composer.g reports that function changed.
                        if (handlerChanged || remembered == emptyMarker) {
                            remembered = new RoleSelectionAction(3, onValueChange);
                            composer.e0(remembered);
                        }
                        Q4.a_2 action = (Q4.a_2) remembered;
                        composer.q(false);
                        // The clear button goes through T0_2.g with 28 applied via c_2.l and
                        // ComposableLambdas.clearIconContent.
                        T0_2.g(action, androidx.compose.foundation.layout.c_2.l(modifier, 28), false, null, null, ComposableLambdas.clearIconContent, composer, 196656, 28);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Tag 3: a danger button labelled "Ya, Hapus" (yes, delete). Its ProductActionRunner,
            // code 1, captures the product in primary, the ProductViewModel in tertiary and the
            // state in secondary. A new product or view model rebuilds it; a new secondary alone
            // does not.
            case 3: {
                s0.o_2 composer = (s0.o_2) f;
                int changed = ((Number) obj).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-2000909799);
                    ProductWithUnitsAndBatches productWithUnits = (ProductWithUnitsAndBatches) this.primary;
                    boolean productChanged = composer.i(productWithUnits);
                    InventoryViewModel productViewModel = (InventoryViewModel) this.tertiary;
                    boolean inputsChanged = productChanged | composer.i(productViewModel);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new ProductActionRunner(productWithUnits, productViewModel, (s0.U_2) this.secondary, 1);
                        composer.e0(remembered);
                    }
                    Q4.a_2 action = (Q4.a_2) remembered;
                    composer.q(false);
                    ActionButtonKt.DangerButton("Ya, Hapus", action, null, false, null, 0.0F, composer, 6, 60);
                }
                return unit;
            }
            // Tag 4: a padded full-width row of two buttons under one rule: both are usable only
            // while the StoreHandoverUiState in primary has isBusy false. The first runs the
            // Q4.a_2 in tertiary. The second, with factor 1.4 against 1.0 and AppColors.primary
            // colors, runs the one in secondary. The actions are passed straight through, not
            // cached, so a new instance with new actions takes effect at once.
            case 4: {
                s0.o_2 composer = (s0.o_2) f;
                int changed = ((Number) obj).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 modifier10 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float f2 = 12;
                    E0.q_2 modifier11 = androidx.compose.foundation.layout.a_2.j(modifier10, f2);
                    a0.d_2 noAlignment = a0.m_2.a;
                    a0.a0_2 rowPolicy = a0.Z_2.a(new a0.j_2(8), E0.b_2.S, composer, 6);
                    int keyHash = composer.P;
                    s0.f0_2 density4 = composer.n();
                    E0.q_2 modifier12 = E0.a_2.d(modifier11, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 applier3 = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier3);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, rowPolicy, composer);
                    s0.d_2.T(d1.i_2.d, density4, composer);
                    d1.h nodeUpdateBlock6 = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                        A.f_2.r(keyHash, composer, keyHash, nodeUpdateBlock6);
                    }
                    s0.d_2.T(d1.i_2.c, modifier12, composer);
                    StoreHandoverUiState storeHandoverUiState = (StoreHandoverUiState) this.primary;
                    boolean z = !storeHandoverUiState.isBusy;
                    E0.q_2 fillMaxWidth2 = a0.b0_2.b(1.0F);
                    g0.d_2 roundedShape = g0.e_2.a(f2);
                    A0.f_2 secondaryLabel = ExtensionDescriptors.extension84;
                    // First button: factor 1.0, corner 12, content extension84, with no colors
                    // passed.
                    T0_2.i((Q4.a_2) this.tertiary, fillMaxWidth2, z, roundedShape, null, null, null, null, null, secondaryLabel, composer, 805306368, 496);
                    boolean z2 = !storeHandoverUiState.isBusy;
                    E0.q_2 fillMaxWidth3 = a0.b0_2.b(1.4F);
                    g0.d_2 roundedShape2 = g0.e_2.a(f2);
                    a0.V_2 borderless2 = p0.x_2.a;
                    p0.w_2 outlinedButtonColors = p0.x_2.a(AppColors.primary, 0L, 0L, 0L, composer, 14);
                    A0.f_2 primaryLabel = ExtensionDescriptors.extension85;
                    // Second button: content extension85. isBusy is read a second time here, from
                    // the same state object, so both buttons always agree.
                    T0_2.b((Q4.a_2) this.secondary, fillMaxWidth3, z2, roundedShape2, outlinedButtonColors, null, null, null, null, primaryLabel, composer, 805306368, 480);
                    composer.q(true);
                }
                return unit;
            }
            // Tag 5: a single default-styled button whose StoreActionTask, code 8, combines the
            // Q4.f_2 in primary with the states in secondary and tertiary. Only a change of the
            // function reported by composer.g rebuilds it.
            case 5: {
                s0.o_2 composer = (s0.o_2) f;
                int changed = ((Number) obj).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(1287397202);
                    Q4.f_2 function2 = (Q4.f_2) this.primary;
                    boolean handlerChanged = composer.g(function2);
                    Object remembered = composer.L();
                    if (handlerChanged || remembered == emptyMarker) {
                        remembered = new DialogConfirmTask(function2, (s0.U_2) this.secondary, (s0.U_2) this.tertiary, 8);
                        composer.e0(remembered);
                    }
                    Q4.a_2 action = (Q4.a_2) remembered;
                    composer.q(false);
                    // Content extension79 is the only visual input; every other style slot is left
                    // null.
                    T0_2.b(action, null, false, null, null, null, null, null, null, ExtensionDescriptors.extension79, composer, 805306368, 510);
                }
                return unit;
            }
            // Tag 6: the handover intro card. It shows the title, three numbered instructions, a
            // paper size choice for the PDF and a full-width button running the Q4.a_2 in primary.
            case 6: {
                s0.o_2 composer = (s0.o_2) f;
                int changed = ((Number) obj).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 modifier13 = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    a0.d_2 noAlignment = a0.m_2.a;
                    float f3 = 8;
                    a0.y_2 columnPolicy3 = a0.w_2.a(new a0.j_2(f3), E0.b_2.V, composer, 6);
                    int keyHash = composer.P;
                    s0.f0_2 density5 = composer.n();
                    E0.q_2 modifier14 = E0.a_2.d(modifier13, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 applier4 = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier4);
                    } else {
                        composer.h0();
                    }
                    d1.h nodeUpdateBlock7 = d1.i_2.e;
                    s0.d_2.T(nodeUpdateBlock7, columnPolicy3, composer);
                    d1.h nodeUpdateBlock8 = d1.i_2.d;
                    s0.d_2.T(nodeUpdateBlock8, density5, composer);
                    d1.h nodeUpdateBlock9 = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                        A.f_2.r(keyHash, composer, keyHash, nodeUpdateBlock9);
                    }
                    d1.h nodeUpdateBlock10 = d1.i_2.c;
                    s0.d_2.T(nodeUpdateBlock10, modifier14, composer);
                    N0_2 typographyLocal = g3.a;
                    ui.text.span.H_2 headlineStyle = ((f3_2) composer.l(typographyLocal)).h;
                    r1.z_2 boldWeight = r1.z_2.Q;
                    long primaryColor = AppColors.primary;
                    // Title "Serah Terima & Cek-Cekan Toko" (store handover and check), in the
                    // typography's h style, AppColors.primary, weight Q.
                    Y2_2.b("Serah Terima & Cek-Cekan Toko", null, primaryColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196998, 0, 65498);
                    ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(typographyLocal)).l;
                    // The instructions read: 1) when a keeper starts, record and lock the opening
                    // capital here; 2) while the keeper is on duty, leave it untouched; 3) when
                    // the keeper wants to stop, press "Cek-Cekan Akhir" to compute the capital
                    // shortfall or surplus.
                    Y2_2.b("1) Saat penjaga mulai jaga: catat & kunci Modal Awal di sini.\n2) Selama penjaga masih jaga: biarkan saja (tidak perlu disentuh).\n3) Saat penjaga mau berhenti: baru tekan \"Cek-Cekan Akhir\" untuk hitung modal minus/plus.", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    a0.a0_2 rowPolicy3 = A.f_2.h(f3, E0.b_2.T, composer, 54);
                    int keyHash2 = composer.P;
                    s0.f0_2 density6 = composer.n();
                    E0.q_2 modifier15 = E0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier4);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(nodeUpdateBlock7, rowPolicy3, composer);
                    s0.d_2.T(nodeUpdateBlock8, density6, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), keyHash2)) {
                        A.f_2.r(keyHash2, composer, keyHash2, nodeUpdateBlock9);
                    }
                    s0.d_2.T(nodeUpdateBlock10, modifier15, composer);
                    ui.text.span.H_2 labelStyle = ((f3_2) composer.l(typographyLocal)).n;
                    Y2_2.b("Kertas PDF:", null, 0L, 0L, null, r1.z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                    // The selection comes from tertiary: A4 selects the first option and FOLIO the
                    // second. Any other PaperSize, or null, leaves both unselected.
                    PaperSize paperSize = PaperSize.A4;
                    PaperSize paperSize2 = (PaperSize) this.tertiary;
                    boolean z3 = paperSize2 == paperSize;
                    composer.U(-681202847);
                    Q4.d_2 onPaperSelected = (Q4.d_2) this.secondary;
                    boolean handlerChanged = composer.g(onPaperSelected);
                    Object remembered = composer.L();
                    if (handlerChanged || remembered == emptyMarker) {
                        remembered = new RoleSelectionAction(6, onPaperSelected);
                        composer.e0(remembered);
                    }
                    Q4.a_2 action = (Q4.a_2) remembered;
                    composer.q(false);
                    // Each option wraps the Q4.d_2 in secondary, with code 6 on the A4 option and
                    // 7 on the FOLIO option. Each is rebuilt when composer.g reports a new
                    // function.
                    p0.W_2.a(z3, action, ExtensionDescriptors.extension15, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    boolean z4 = paperSize2 == PaperSize.FOLIO;
                    composer.U(-681194428);
                    boolean handlerChanged2 = composer.g(onPaperSelected);
                    Object remembered2 = composer.L();
                    if (handlerChanged2 || remembered2 == emptyMarker) {
                        remembered2 = new RoleSelectionAction(7, onPaperSelected);
                        composer.e0(remembered2);
                    }
                    Q4.a_2 action2 = (Q4.a_2) remembered2;
                    composer.q(false);
                    p0.W_2.a(z4, action2, ExtensionDescriptors.extension16, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.q(true);
                    E0.q_2 modifier16 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    g0.d_2 roundedShape3 = g0.e_2.a(12);
                    p0.w_2 outlinedButtonColors2 = p0.x_2.a(primaryColor, 0L, 0L, 0L, composer, 14);
                    A0.f_2 buttonLabel = ExtensionDescriptors.extension17;
                    // The final button takes the primary action directly with AppColors.primary
                    // colors and corner 12. Nothing is wrapped, so no lookup is needed.
                    T0_2.b((Q4.a_2) this.primary, modifier16, false, roundedShape3, outlinedButtonColors2, null, null, null, null, buttonLabel, composer, 805306416, 484);
                    composer.q(true);
                }
                return unit;
            }
            // Tag 7: the header of the three-step handover flow. primary is the back action,
            // secondary the s0.U_2 holding the current step number, and tertiary the
            // StoreHandoverUiState passed to each chip's select action. It draws a back button
            // beside the step title and caption, then a row of three chips.
            case 7: {
                s0.o_2 composer = (s0.o_2) f;
                int changed = ((Number) obj).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 modifier17 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float f4 = 8;
                    E0.q_2 modifier18 = androidx.compose.foundation.layout.a_2.n(modifier17, 0.0F, 0.0F, 0.0F, f4, 7);
                    a0.f_2 grid = a0.m_2.c;
                    E0.g_2 alignment2 = E0.b_2.V;
                    a0.y_2 columnPolicy4 = a0.w_2.a(grid, alignment2, composer, 0);
                    int keyHash = composer.P;
                    s0.f0_2 targetValue = composer.n();
                    E0.q_2 modifier19 = E0.a_2.d(modifier18, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 applier5 = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier5);
                    } else {
                        composer.h0();
                    }
                    d1.h nodeUpdateBlock11 = d1.i_2.e;
                    s0.d_2.T(nodeUpdateBlock11, columnPolicy4, composer);
                    d1.h nodeUpdateBlock12 = d1.i_2.d;
                    s0.d_2.T(nodeUpdateBlock12, targetValue, composer);
                    d1.h nodeUpdateBlock13 = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                        A.f_2.r(keyHash, composer, keyHash, nodeUpdateBlock13);
                    }
                    d1.h nodeUpdateBlock14 = d1.i_2.c;
                    s0.d_2.T(nodeUpdateBlock14, modifier19, composer);
                    E0.q_2 modifier20 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float f5 = 6;
                    E0.q_2 modifier21 = androidx.compose.foundation.layout.a_2.k(modifier20, f4, f5);
                    E0.h alignmentT2 = E0.b_2.T;
                    a0.a0_2 rowPolicy4 = a0.Z_2.a(a0.m_2.a, alignmentT2, composer, 48);
                    int keyHash2 = composer.P;
                    s0.f0_2 density7 = composer.n();
                    E0.q_2 modifier22 = E0.a_2.d(modifier21, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier5);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(nodeUpdateBlock11, rowPolicy4, composer);
                    s0.d_2.T(nodeUpdateBlock12, density7, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), keyHash2)) {
                        A.f_2.r(keyHash2, composer, keyHash2, nodeUpdateBlock13);
                    }
                    s0.d_2.T(nodeUpdateBlock14, modifier22, composer);
                    composer.U(759120303);
                    Q4.a_2 onBack = (Q4.a_2) this.primary;
                    boolean handlerChanged = composer.g(onBack);
                    Object remembered = composer.L();
                    s0.U_2 mutableState = (s0.U_2) this.secondary;
                    if (handlerChanged || remembered == emptyMarker) {
                        // Back is wrapped with the step state in a StepBackAction with code 0,
                        // rebuilt only when composer.g reports a new primary action.
                        remembered = new DecrementOrDismissAction(onBack, mutableState, 0);
                        composer.e0(remembered);
                    }
                    Q4.a_2 backAction = (Q4.a_2) remembered;
                    composer.q(false);
                    T0_2.g(backAction, null, false, null, null, ExtensionDescriptors.extension25, composer, 196608, 30);
                    E0.q_2 modifier23 = a0.b0_2.b(1.0F);
                    a0.y_2 columnPolicy5 = a0.w_2.a(grid, alignment2, composer, 0);
                    int keyHash3 = composer.P;
                    s0.f0_2 density8 = composer.n();
                    E0.q_2 modifier24 = E0.a_2.d(modifier23, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier5);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(nodeUpdateBlock11, columnPolicy5, composer);
                    s0.d_2.T(nodeUpdateBlock12, density8, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), keyHash3)) {
                        A.f_2.r(keyHash3, composer, keyHash3, nodeUpdateBlock13);
                    }
                    s0.d_2.T(nodeUpdateBlock14, modifier24, composer);
                    // Titles: 1 gives "Step 1 of 3: keeper data and drawer cash", 2 gives "Step 2
                    // of 3: check stock counts", and any other number gives "Step 3 of 3: print
                    // draft and lock opening". The title takes its number from
                    // StoreHandoverScreenKt.getStep, while the caption and chips read the state
                    // value directly.
                    int step = StoreHandoverScreenKt.unboxTabIndex(mutableState);
                    String str = step != 1
                            ? step != 2 ? "Langkah 3 dari 3: Cetak Draf & Kunci Awal"
                            : "Langkah 2 dari 3: Cek Jumlah Stok Barang"
                            : "Langkah 1 dari 3: Data Penjaga & Uang Laci";
                    N0_2 typographyLocal = g3.a;
                    ui.text.span.H_2 titleStyle = ((f3_2) composer.l(typographyLocal)).i;
                    Y2_2.b(str, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    int iIntValue2 = ((Number) mutableState.getValue()).intValue();
                    // The caption uses the same split of 1, 2 and anything else: enter the
                    // keeper's name and drawer cash; adjust shelf counts with the keeper; or print
                    // or send the PDF for the keeper to check, revise on a mismatch, then lock.
                    String str2 = iIntValue2 != 1
                            ? iIntValue2 != 2 ? "Cetak/kirim PDF untuk dicek penjaga, revisi jika selisih, lalu kunci"
                            : "Sesuaikan jumlah barang di rak bersama penjaga"
                            : "Isi nama penjaga yang mulai jaga & modal uang laci";
                    ui.text.span.H_2 captionStyle = ((f3_2) composer.l(typographyLocal)).o;
                    Y2_2.b(str2, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                    E0.q_2 modifier25 = androidx.compose.foundation.layout.a_2.l(14, 0.0F, 2, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    a0.a0_2 rowPolicy5 = a0.Z_2.a(new a0.j_2(f5), E0.b_2.S, composer, 6);
                    int keyHash4 = composer.P;
                    s0.f0_2 density9 = composer.n();
                    E0.q_2 modifier26 = E0.a_2.d(modifier25, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier5);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(nodeUpdateBlock11, rowPolicy5, composer);
                    s0.d_2.T(nodeUpdateBlock12, density9, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), keyHash4)) {
                        A.f_2.r(keyHash4, composer, keyHash4, nodeUpdateBlock13);
                    }
                    s0.d_2.T(nodeUpdateBlock14, modifier26, composer);
                    composer.U(759173674);
                    // Chips are built from fixed pairs: 1 "1. Data", 2 "2. Cek Stok" (check stock)
                    // and 3 "3. Cetak & Kunci" (print and lock). The loop runs inside a group
                    // opened just before it and closed after it.
                    kotlin.Pair[] pairArr = new kotlin.Pair[3];
                    Integer stepOne = 1;
                    pairArr[0] = new kotlin.Pair(stepOne, "1. Data");
                    Integer stepTwo = 2;
                    pairArr[1] = new kotlin.Pair(stepTwo, "2. Cek Stok");
                    Integer stepThree = 3;
                    pairArr[2] = new kotlin.Pair(stepThree, "3. Cetak & Kunci");
                    for (kotlin.Pair pair : (List<kotlin.Pair>) E4.n_2.j(pairArr)) {
                        int iIntValue3 = ((Number) pair.getFirst()).intValue();
                        String str3 = (String) pair.getSecond();
                        // Color rule: the current step uses AppColors.primary, lower steps
                        // AppColors.completed and higher steps AppColors.cardBackground. Example
                        // with state 2: chip 1 is completed, chip 2 primary and chip 3
                        // cardBackground. With state 0, all three are cardBackground.
                        boolean z5 = ((Number) mutableState.getValue()).intValue() == iIntValue3;
                        boolean z6 = ((Number) mutableState.getValue()).intValue() > iIntValue3;
                        E0.q_2 modifier27 = a0.b0_2.b(1.0F);
                        composer.U(-669072090);
                        boolean stepChanged = composer.e(iIntValue3);
                        StoreHandoverUiState storeHandoverUiState = (StoreHandoverUiState) this.tertiary;
                        boolean inputsChanged = stepChanged | composer.i(storeHandoverUiState);
                        Object remembered2 = composer.L();
                        if (inputsChanged || remembered2 == emptyMarker) {
                            // Each chip's StepSelectAction carries its own step number, the ui
                            // state and the step state. It is rebuilt when composer.e on the
                            // number or composer.i on the ui state reports a change.
                            remembered2 = new HeldCartRestorer(iIntValue3, storeHandoverUiState, mutableState);
                            composer.e0(remembered2);
                        }
                        Q4.a_2 selectAction = (Q4.a_2) remembered2;
                        composer.q(false);
                        // The whole chip surface is made clickable with that action, using corner
                        // f4 = 8. Its content is a StepChipContent over the current and done
                        // flags, the label and code 1.
                        D2_2.a(androidx.compose.foundation.a_2.f(modifier27, false, null, selectAction, 7), g0.e_2.a(f4), z5 ? AppColors.primary : z6 ? AppColors.completed : AppColors.cardBackground, 0L, 0.0F, 0.0F, null, A0.k_2.b(-1389026706, new HandoverStatusContent(z5, z6, str3, 1), composer), composer, 12582912, 120);
                    }
                    composer.q(false);
                    // Closes the chip row and then the outer column, after the loop group was
                    // closed just above.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 8: {
                // Tags 8 to 17 delegate one-to-one to the private methods in declaration order,
                // passing f and obj unchanged.
                return this.renderStoreFields(f, obj);
            }
            case 9: {
                return this.renderSubmitSection(f, obj);
            }
            case 10: {
                return this.renderSessionAction(f, obj);
            }
            case 11: {
                return this.renderProductItem(f, obj);
            }
            case 12: {
                return this.renderFieldGroup(f, obj);
            }
            case 13: {
                return this.renderBranchIdentityStep(f, obj);
            }
            case 14: {
                return this.renderBackBar(f, obj);
            }
            case 15: {
                return this.renderCartPanel(f, obj);
            }
            case 16: {
                return this.renderBarcodeMatchList(f, obj);
            }
            case 17: {
                return this.renderLogoPreview(f, obj);
            }
            // Any tag not listed, including negatives and values above 17: the store logo settings
            // block. The c.h launcher in primary goes into a PickImageAction with code 7. The
            // Context in tertiary and the state in secondary go into a ContextStateAction with
            // code 2 for the second button.
            default: {
                s0.o_2 composer = (s0.o_2) f;
                int changed = ((Number) obj).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    float f5 = 16;
                    E0.q_2 modifier28 = androidx.compose.foundation.layout.a_2.j(modifier, f5);
                    a0.d_2 noAlignment2 = a0.m_2.a;
                    a0.y_2 columnPolicy6 = a0.w_2.a(new a0.j_2(12), E0.b_2.V, composer, 6);
                    int keyHash = composer.P;
                    s0.f0_2 density11 = composer.n();
                    E0.q_2 modifier29 = E0.a_2.d(modifier28, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 applier6 = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier6);
                    } else {
                        composer.h0();
                    }
                    d1.h nodeUpdateBlock15 = d1.i_2.e;
                    s0.d_2.T(nodeUpdateBlock15, columnPolicy6, composer);
                    d1.h nodeUpdateBlock16 = d1.i_2.d;
                    s0.d_2.T(nodeUpdateBlock16, density11, composer);
                    d1.h nodeUpdateBlock17 = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                        A.f_2.r(keyHash, composer, keyHash, nodeUpdateBlock17);
                    }
                    d1.h nodeUpdateBlock18 = d1.i_2.c;
                    s0.d_2.T(nodeUpdateBlock18, modifier29, composer);
                    // Header "Logo & Ikon Toko" (store logo and icon). The text beside the logo
                    // says it appears on the splash screen, the login page and the home header,
                    // and can be replaced from the gallery at any time.
                    SectionHeaderKt.SectionHeader(s3_2.a(), "Logo & Ikon Toko", null, composer, 48, 4);
                    E0.h alignmentT3 = E0.b_2.T;
                    float f6 = 14;
                    a0.j_2 dpSpacing2 = new a0.j_2(f6);
                    E0.q_2 modifier30 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    a0.a0_2 rowPolicy6 = a0.Z_2.a(dpSpacing2, alignmentT3, composer, 54);
                    int keyHash2 = composer.P;
                    s0.f0_2 density12 = composer.n();
                    E0.q_2 modifier31 = E0.a_2.d(modifier30, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier6);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(nodeUpdateBlock15, rowPolicy6, composer);
                    s0.d_2.T(nodeUpdateBlock16, density12, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), keyHash2)) {
                        A.f_2.r(keyHash2, composer, keyHash2, nodeUpdateBlock17);
                    }
                    s0.d_2.T(nodeUpdateBlock18, modifier31, composer);
                    // StoreLogo receives 62 and f5, the same 16 used as the column padding.
                    StoreLogoKt.StoreLogo(62, f5, null, composer, 54);
                    ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(g3.a)).l;
                    long mutedText = AppColors.mutedText;
                    Y2_2.b("Logo ini tampil di Splash Screen, Halaman Login, dan Header Beranda toko Anda. Bisa diganti kapan saja dari galeri.", a0.b0_2.b(1.0F), mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65528);
                    composer.q(true);
                    a0.j_2 dpSpacing3 = new a0.j_2(10);
                    E0.q_2 modifier32 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    a0.a0_2 rowPolicy7 = a0.Z_2.a(dpSpacing3, alignmentT3, composer, 54);
                    int keyHash3 = composer.P;
                    s0.f0_2 density13 = composer.n();
                    E0.q_2 modifier33 = E0.a_2.d(modifier32, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier6);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(nodeUpdateBlock15, rowPolicy7, composer);
                    s0.d_2.T(nodeUpdateBlock16, density13, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), keyHash3)) {
                        A.f_2.r(keyHash3, composer, keyHash3, nodeUpdateBlock17);
                    }
                    s0.d_2.T(nodeUpdateBlock18, modifier33, composer);
                    R0.f_2 imageVector = s3_2.a();
                    // The same 48 goes to both buttons: to PrimaryIconButton directly and to the
                    // second button through c_2.f. Changing it here changes both.
                    float buttonHeight = 48;
                    E0.q_2 modifier34 = a0.b0_2.b(1.0F);
                    composer.U(-1331698538);
                    c.h launcher = (c.h) this.primary;
                    boolean launcherChanged = composer.i(launcher);
                    Object remembered = composer.L();
                    if (launcherChanged || remembered == emptyMarker) {
                        remembered = new PickImageAction(launcher, 7);
                        composer.e0(remembered);
                    }
                    Q4.a_2 pickAction = (Q4.a_2) remembered;
                    composer.q(false);
                    // The "Ganti Logo" (change logo) button uses the s3_2.a() icon and factor 1.0,
                    // against 0.8 for the second button.
                    ActionButtonKt.PrimaryIconButton("Ganti Logo", pickAction, modifier34, false, imageVector, buttonHeight, composer, 196614, 8);
                    g0.d_2 roundedShape4 = g0.e_2.a(f6);
                    V.w_2 unselectedBorder = p5_2.a(1, AppColors.outline);
                    E0.q_2 modifier35 = androidx.compose.foundation.layout.c_2.f(a0.b0_2.b(0.8F), buttonHeight);
                    composer.U(-1331689019);
                    Context context = (Context) this.tertiary;
                    boolean contextChanged = composer.i(context);
                    Object remembered2 = composer.L();
                    // Rebuilt only when composer.i reports a new context. The secondary state is
                    // captured as it was when the action was built.
                    if (contextChanged || remembered2 == emptyMarker) {
                        remembered2 = new StoreActionTask(context, (s0.U_2) this.secondary, 2);
                        composer.e0(remembered2);
                    }
                    Q4.a_2 contextAction = (Q4.a_2) remembered2;
                    composer.q(false);
                    // The second button receives p0.x_2-free styling: the p5_2.a(1,
                    // AppColors.outline) value, corner 14 (the same as the row spacing f6) and
                    // BrandingLambdas.secondaryButtonContent.
                    T0_2.i(contextAction, modifier35, false, roundedShape4, null, null, unselectedBorder, null, null, BrandingLambdas.secondaryButtonContent, composer, 806879232, 436);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Parameter order here is primary, tertiary, secondary, then tag. Both the tag position and
     * the order of the last two slots differ from the other general constructor.
     */
    public HandoverComposables(Object primary, Object tertiary, Object secondary, int tag) {
        this.tag = tag;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Fixes tag 16, so the instance always renders the barcode match list. The arguments land in
     * the slots renderBarcodeMatchList casts: the state in secondary, the controller in primary
     * and the view model in tertiary.
     */
    public HandoverComposables(s0.U_2 uiState, T0.a_2 controller, PosViewModel posViewModel) {
        this.tag = 16;
        this.secondary = uiState;
        this.primary = controller;
        this.tertiary = posViewModel;
    }
}
