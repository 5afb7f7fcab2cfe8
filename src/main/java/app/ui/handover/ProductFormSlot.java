/*
 * Renders the fixed pieces of Compose content used by the product screens: plain labels, lone
 * icons, icon-plus-text rows, a box and a two-line column. All of it comes from one class that
 * switches on an integer index. Each public constant wraps one index and is handed out wherever a
 * two-argument callable is expected. invoke casts the first argument to the composer and the
 * second to a Number whose low two bits decide whether emission may be skipped. Indices 16 and 19
 * to 28 go to private helpers, and 29 or any other value falls to the default branch. Three vector
 * icons are built lazily on first use and kept in static holders shared by every instance.
 */
package app.ui.handover;

import java.util.ArrayList;

import app.dialog.SembakoColors;

import app.ui3.H2_2;
import app.ui3.I2_2;
import app.ui3.K3_2;
import app.ui3.M3_2;
import app.ui3.N2_2;
import app.ui3.Q2_2;
import app.ui3.V2;
import app.ui3.a3_2;
import app.ui3.d3_2;
import app.ui3.j4_2;
import app.ui3.u3_2;
import app.ui3.x3_2;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

// Composable content for the product screens; each instance renders the slot chosen by its index.
public final class ProductFormSlot implements Q4.f_2 {

    /**
     * One shared instance per index. Only the number passed to the constructor selects a branch in
     * invoke, never the field name, so DAY_LABEL (29) has no case of its own and is served by the
     * default branch.
     */
    public static final ProductFormSlot ADD_PRODUCT_TITLE = new ProductFormSlot(0);
    public static final ProductFormSlot CHECK_LABEL = new ProductFormSlot(1);
    public static final ProductFormSlot ALL_CATEGORIES_LABEL = new ProductFormSlot(2);
    public static final ProductFormSlot STOCK_SAFE_ROW = new ProductFormSlot(3);
    public static final ProductFormSlot NO_EXPIRY_BATCHES_TEXT = new ProductFormSlot(4);
    public static final ProductFormSlot ADD_ICON = new ProductFormSlot(5);
    public static final ProductFormSlot EDIT_PRODUCT_ROW = new ProductFormSlot(6);
    public static final ProductFormSlot RESTOCK_ROW = new ProductFormSlot(7);
    public static final ProductFormSlot STOCK_CORRECTION_ROW = new ProductFormSlot(8);
    public static final ProductFormSlot PRICE_LABEL_ROW = new ProductFormSlot(9);
    public static final ProductFormSlot DELETE_PRODUCT_ROW = new ProductFormSlot(10);
    public static final ProductFormSlot DELETE_PRODUCT_TITLE = new ProductFormSlot(11);
    public static final ProductFormSlot CAMERA_BUTTON = new ProductFormSlot(12);
    public static final ProductFormSlot GALLERY_BUTTON = new ProductFormSlot(13);
    public static final ProductFormSlot REMOVE_PHOTO_BUTTON = new ProductFormSlot(14);
    public static final ProductFormSlot DELETE_ICON = new ProductFormSlot(15);
    public static final ProductFormSlot AUTO_BARCODE_ICON = new ProductFormSlot(16);
    public static final ProductFormSlot SCAN_ICON = new ProductFormSlot(17);
    public static final ProductFormSlot DELETE_CATEGORY_ICON = new ProductFormSlot(18);
    public static final ProductFormSlot OTHER_OPTION_LABEL = new ProductFormSlot(19);
    public static final ProductFormSlot OUT_OF_STOCK_LABEL = new ProductFormSlot(20);
    public static final ProductFormSlot SCAN_FIELD_ICON = new ProductFormSlot(21);
    public static final ProductFormSlot DUPLICATE_BARCODE_TEXT = new ProductFormSlot(22);
    public static final ProductFormSlot SEARCH_PLACEHOLDER = new ProductFormSlot(23);
    public static final ProductFormSlot QUANTITY_LABEL = new ProductFormSlot(24);
    public static final ProductFormSlot TOTAL_PRICE_LABEL = new ProductFormSlot(25);
    public static final ProductFormSlot SUPPLIER_NOTE_LABEL = new ProductFormSlot(26);
    public static final ProductFormSlot CLEAR_DATE_ICON = new ProductFormSlot(27);
    public static final ProductFormSlot EXPIRY_PICKER_HEADER = new ProductFormSlot(28);
    public static final ProductFormSlot DAY_LABEL = new ProductFormSlot(29);
    /** The same slots under the names ComposableLambdas reads (its lambda numbers in name order give the slot). */
    public static final ProductFormSlot addProductTitle = ADD_PRODUCT_TITLE;
    public static final ProductFormSlot checkButton = CHECK_LABEL;
    public static final ProductFormSlot allCategoriesLabel = ALL_CATEGORIES_LABEL;
    public static final ProductFormSlot stockSafeNotice = STOCK_SAFE_ROW;
    public static final ProductFormSlot noBatchNotice = NO_EXPIRY_BATCHES_TEXT;
    public static final ProductFormSlot separator = ADD_ICON;
    public static final ProductFormSlot editProductItem = EDIT_PRODUCT_ROW;
    public static final ProductFormSlot priceInput = RESTOCK_ROW;
    public static final ProductFormSlot stockCorrectionItem = STOCK_CORRECTION_ROW;
    public static final ProductFormSlot priceLabelItem = PRICE_LABEL_ROW;
    public static final ProductFormSlot deleteProductItem = DELETE_PRODUCT_ROW;
    public static final ProductFormSlot deleteProductDialog = DELETE_PRODUCT_TITLE;
    public static final ProductFormSlot cameraItem = CAMERA_BUTTON;
    public static final ProductFormSlot galleryItem = GALLERY_BUTTON;
    public static final ProductFormSlot deletePhotoItem = REMOVE_PHOTO_BUTTON;
    public static final ProductFormSlot deleteButton = DELETE_ICON;
    public static final ProductFormSlot autoBarcodeItem = AUTO_BARCODE_ICON;
    public static final ProductFormSlot scanItem = SCAN_ICON;
    public static final ProductFormSlot deleteCategoryItem = DELETE_CATEGORY_ICON;
    public static final ProductFormSlot otherOption = OTHER_OPTION_LABEL;
    public static final ProductFormSlot outOfStockNotice = OUT_OF_STOCK_LABEL;
    public static final ProductFormSlot scanLabel = SCAN_FIELD_ICON;
    public static final ProductFormSlot duplicateBarcodeNotice = DUPLICATE_BARCODE_TEXT;
    public static final ProductFormSlot searchHint = SEARCH_PLACEHOLDER;
    public static final ProductFormSlot quantityLabel = QUANTITY_LABEL;
    public static final ProductFormSlot totalPurchasePriceLabel = TOTAL_PRICE_LABEL;
    public static final ProductFormSlot supplierNoteLabel = SUPPLIER_NOTE_LABEL;
    public static final ProductFormSlot clearDateItem = CLEAR_DATE_ICON;
    public static final ProductFormSlot expiryPickerSection = EXPIRY_PICKER_HEADER;
    public static final ProductFormSlot dateRangeLabel = DAY_LABEL;
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 hit a dedicated case and
     * every other value renders the default label.
     */
    public final int slotIndex;

    /**
     * Accepts any int without checking. For example, new ProductFormSlot(-1) or new
     * ProductFormSlot(30) renders exactly what DAY_LABEL renders.
     */
    public ProductFormSlot(int i5) {
        this.slotIndex = i5;
    }

    /**
     * Every branch casts obj to s0.o_2 and obj2 to Number, so a wrong type throws
     * ClassCastException and a null obj2 throws NullPointerException at intValue. Nothing is
     * caught here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier that every padding, size and gap below starts from. The private helpers
        // re-read E0.n_2.a directly because this local is not passed to them.
        E0.n_2 appSpacing = E0.n_2.a;
        // The same value is returned from both the skipped and the rendered path of every branch,
        // so callers can never tell which path ran.
        kotlin.Unit unit = D4.B_2.a;
        switch (this.slotIndex) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    // P() is called instead of any emission, so nothing new is produced for this
                    // slot on that pass.
                    composer.P();
                } else {
                    // Apart from the text, the only arguments that differ from the plain labels of
                    // indices 2 and 24 to 26 are r1.z_2.Q in the sixth position and the last two
                    // int arguments.
                    Y2_2.b("Tambah Produk", null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Starts from field o of the f3_2 read through composer.l(g3.a) and overrides
                    // its colour with L0.u_2.c and its weight with r1.z_2.Q. Because it is read
                    // inside this call, a change to the value behind g3.a is picked up on the next
                    // emission.
                    ui.text.span.H_2 labelStyle = ui.text.span.H_2.a(((f3_2) composer2.l(g3.a)).o, L0.u_2.c, 0L, r1.z_2.Q, null, null,
                            0L, 0, 0L, null, null, 16777210);
                    // The padding comes from a_2.k with two values, 10 and 5, and the style is
                    // passed in the seventeenth position rather than the weight in the sixth.
                    Y2_2.b("Periksa", androidx.compose.foundation.layout.a_2.k(appSpacing, 10, 5), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 54, 0, 65532);
                }
                return unit;
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // Plain label with every optional argument left at its null or zero default.
                    Y2_2.b("Semua Kategori", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // a_2.j takes a single value here, 16, unlike the two-value a_2.k used by the
                    // rows at indices 6 to 10.
                    E0.q_2 alignedModifier2 = androidx.compose.foundation.layout.a_2.j(appSpacing, 16);
                    a0.d_2 rowAlign = a0.m_2.a;
                    // Row helper built with 10 as its first argument and alignment E0.b_2.T.
                    // Indices 6 to 9 use the same call with 8, which is the only layout difference
                    // between this row and theirs.
                    a0.a0_2 helper = A.f_2.h(10, E0.b_2.T, composer4, 54);
                    // The value of P is captured before Y() opens the node because it is compared
                    // against L() further down.
                    int hash = composer4.P;
                    s0.f0_2 densityNode = composer4.n();
                    // The modifier is resolved against the composer before the node opens, and it
                    // is applied last of the three T calls.
                    E0.q_2 modifier2 = E0.a_2.d(alignedModifier2, composer4);
                    d1.j_2.e.getClass();
                    d1.n_2 applierNodeApplier = d1.i_2.b;
                    // Y() opens the node, and the matching q(true) at the end of this branch
                    // closes it. Every child emitted in between (icon, then text) belongs to this
                    // row, so moving an emission past q(true) would take it out of the row.
                    composer4.Y();
                    // When O is set the node is created through m with the applier from d1.i_2.b;
                    // otherwise h0 is called and no new node is made.
                    if (composer4.O) {
                        composer4.m(applierNodeApplier);
                    } else {
                        composer4.h0();
                    }
                    // The three T calls apply helper, densityNode and modifier under the keys
                    // d1.i_2.e, d1.i_2.d and d1.i_2.c, in that order.
                    s0.d_2.T(d1.i_2.e, helper, composer4);
                    s0.d_2.T(d1.i_2.d, densityNode, composer4);
                    d1.h updateBlock = d1.i_2.f;
                    // r runs whenever O is set, for example on the first pass. On later passes it
                    // runs only when L() no longer equals the value captured from P, so an
                    // unchanged hash skips it.
                    if (composer4.O || !R4.j_2.a(composer4.L(), hash)) {
                        A.f_2.r(hash, composer4, hash, updateBlock);
                    }
                    s0.d_2.T(d1.i_2.c, modifier2, composer4);
                    // Icon from u3_2.a() tinted SembakoColors.success, with a null label string
                    // and no size modifier. Its int arguments 3120 and 4 match the other unsized
                    // tinted icons at indices 17 and 18.
                    p0.K0_2.a(u3_2.a(), null, null, SembakoColors.success, composer4, 3120, 4);
                    // Emitted after the icon inside the same row, so the text follows the icon in
                    // the order shown.
                    Y2_2.b("Semua stok produk masih aman di atas batas minimum.", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    // Closes the row opened by Y(); it must stay after the last child.
                    composer4.q(true);
                }
                return unit;
            case 4:
                s0.o_2 composer5 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // Uses field l of the same f3_2 source as an unmodified style, while the
                    // colour is passed separately.
                    ui.text.span.H_2 hintStyle = ((f3_2) composer5.l(g3.a)).l;
                    long hintColor = SembakoColors.textPrimary;
                    // Padding 16 via a_2.j, colour SembakoColors.textPrimary in the third position
                    // and hintStyle in the seventeenth.
                    Y2_2.b("Belum ada batch dengan tanggal expired tercatat.",
                            androidx.compose.foundation.layout.a_2.j(appSpacing, 16), hintColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer5, 438, 0, 65528);
                }
                return unit;
            case 5:
                s0.o_2 composer6 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    // Only case with no label string, no modifier and tint 0L; the trailing 12
                    // differs from the 4 and 0 used by the other icon calls.
                    p0.K0_2.a(H2_2.a(), null, null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                s0.o_2 composer7 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    // Indices 6 to 9 share this exact row (padding 12 and 12, helper with 8). Only
                    // the icon source and the tint differ between them.
                    E0.q_2 alignedModifier3 = androidx.compose.foundation.layout.a_2.k(appSpacing, 12, 12);
                    a0.d_2 align = a0.m_2.a;
                    a0.a0_2 helper2 = A.f_2.h(8, E0.b_2.T, composer7, 54);
                    int hash2 = composer7.P;
                    s0.f0_2 densityNode2 = composer7.n();
                    E0.q_2 modifier3 = E0.a_2.d(alignedModifier3, composer7);
                    d1.j_2.e.getClass();
                    d1.n_2 applierNodeApplier2 = d1.i_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(applierNodeApplier2);
                    } else {
                        composer7.h0();
                    }
                    s0.d_2.T(d1.i_2.e, helper2, composer7);
                    s0.d_2.T(d1.i_2.d, densityNode2, composer7);
                    d1.h updateBlock2 = d1.i_2.f;
                    if (composer7.O || !R4.j_2.a(composer7.L(), hash2)) {
                        A.f_2.r(hash2, composer7, hash2, updateBlock2);
                    }
                    s0.d_2.T(d1.i_2.c, modifier3, composer7);
                    // Icon from d3_2.a(), sized with c_2.l(appSpacing, 19), the same size as the
                    // other icon rows at indices 7 to 10.
                    R0.f_2 editIcon = d3_2.a();
                    // The one tint value feeds both the icon and the text style below, so changing
                    // it recolours both together.
                    long editTint = SembakoColors.surface;
                    p0.K0_2.a(editIcon, null, androidx.compose.foundation.layout.c_2.l(appSpacing, 19), editTint,
                            composer7, 3504, 0);
                    // Style is field m of the f3_2 source, copied with the row tint and weight
                    // r1.z_2.Q; indices 7 to 10 build theirs the same way.
                    Y2_2.b("Edit Produk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer7.l(g3.a)).m, editTint, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                    null, null, 16777210), composer7, 6, 0, 65534);
                    // Ends the Edit row's node; the icon and text above stay inside it only while
                    // this call comes after them.
                    composer7.q(true);
                }
                return unit;
            case 7:
                s0.o_2 composer8 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    E0.q_2 alignedModifier4 = androidx.compose.foundation.layout.a_2.k(appSpacing, 12, 12);
                    a0.d_2 align2 = a0.m_2.a;
                    // Same helper arguments as the Edit row (8 and E0.b_2.T), so the two rows lay
                    // out identically.
                    a0.a0_2 helper3 = A.f_2.h(8, E0.b_2.T, composer8, 54);
                    int hash3 = composer8.P;
                    s0.f0_2 densityNode3 = composer8.n();
                    E0.q_2 modifier4 = E0.a_2.d(alignedModifier4, composer8);
                    d1.j_2.e.getClass();
                    d1.n_2 applierNodeApplier3 = d1.i_2.b;
                    composer8.Y();
                    if (composer8.O) {
                        composer8.m(applierNodeApplier3);
                    } else {
                        composer8.h0();
                    }
                    s0.d_2.T(d1.i_2.e, helper3, composer8);
                    s0.d_2.T(d1.i_2.d, densityNode3, composer8);
                    d1.h updateBlock3 = d1.i_2.f;
                    if (composer8.O || !R4.j_2.a(composer8.L(), hash3)) {
                        A.f_2.r(hash3, composer8, hash3, updateBlock3);
                    }
                    s0.d_2.T(d1.i_2.c, modifier4, composer8);
                    // Icon from x3_2.a() with tint SembakoColors.success, shared with the text
                    // below.
                    R0.f_2 restockIcon = x3_2.a();
                    long restockTint = SembakoColors.success;
                    p0.K0_2.a(restockIcon, null, androidx.compose.foundation.layout.c_2.l(appSpacing, 19),
                            restockTint, composer8, 3504, 0);
                    Y2_2.b("Kulakan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer8.l(g3.a)).m, restockTint, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                    null, null, 16777210), composer8, 6, 0, 65534);
                    // Closes the row node after both children.
                    composer8.q(true);
                }
                return unit;
            case 8:
                s0.o_2 composer9 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    E0.q_2 alignedModifier5 = androidx.compose.foundation.layout.a_2.k(appSpacing, 12, 12);
                    a0.d_2 align3 = a0.m_2.a;
                    // Same row helper as indices 6, 7 and 9.
                    a0.a0_2 helper4 = A.f_2.h(8, E0.b_2.T, composer9, 54);
                    int hash4 = composer9.P;
                    s0.f0_2 densityNode4 = composer9.n();
                    E0.q_2 modifier5 = E0.a_2.d(alignedModifier5, composer9);
                    d1.j_2.e.getClass();
                    d1.n_2 applierNodeApplier4 = d1.i_2.b;
                    composer9.Y();
                    if (composer9.O) {
                        composer9.m(applierNodeApplier4);
                    } else {
                        composer9.h0();
                    }
                    s0.d_2.T(d1.i_2.e, helper4, composer9);
                    s0.d_2.T(d1.i_2.d, densityNode4, composer9);
                    d1.h updateBlock4 = d1.i_2.f;
                    if (composer9.O || !R4.j_2.a(composer9.L(), hash4)) {
                        A.f_2.r(hash4, composer9, hash4, updateBlock4);
                    }
                    s0.d_2.T(d1.i_2.c, modifier5, composer9);
                    // Builds the tune icon once and caches it in the shared holder.
                    R0.f_2 tuneIcon = j4_2.a;
                    // Only the first pass that finds the holder null builds the icon. No code here
                    // ever resets j4_2.a, so the path below runs at most once per filled holder.
                    if (tuneIcon == null) {
                        // Declares a 24 by 24 icon named "Filled.Tune"; every path coordinate
                        // below is expressed in that 24-unit space.
                        R0.e_2 builder = new R0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = R0.H_2.a;
                        // One fill from L0.u_2.b is used for the whole path, while the tint passed
                        // to K0_2.a below is SembakoColors.border.
                        L0.U_2 fill = new L0.U_2(L0.u_2.b);
                        // The path is made of six closed subpaths, each opened by n and closed by
                        // d. Removing a d would join a subpath to the next one.
                        A2.o_2 path = new A2.o_2(1);
                        path.n(3.0F, 17.0F);
                        path.u(2.0F);
                        path.k(6.0F);
                        path.u(-2.0F);
                        path.l(3.0F, 17.0F);
                        path.d();
                        path.n(3.0F, 5.0F);
                        path.u(2.0F);
                        path.k(10.0F);
                        path.l(13.0F, 5.0F);
                        path.l(3.0F, 5.0F);
                        path.d();
                        path.n(13.0F, 21.0F);
                        path.u(-2.0F);
                        path.k(8.0F);
                        path.u(-2.0F);
                        path.k(-8.0F);
                        path.u(-2.0F);
                        path.k(-2.0F);
                        path.u(6.0F);
                        path.k(2.0F);
                        path.d();
                        path.n(7.0F, 9.0F);
                        path.u(2.0F);
                        path.l(3.0F, 11.0F);
                        path.u(2.0F);
                        path.k(4.0F);
                        path.u(2.0F);
                        path.k(2.0F);
                        path.l(9.0F, 9.0F);
                        path.l(7.0F, 9.0F);
                        path.d();
                        path.n(21.0F, 13.0F);
                        path.u(-2.0F);
                        path.l(11.0F, 11.0F);
                        path.u(2.0F);
                        path.k(10.0F);
                        path.d();
                        path.n(15.0F, 9.0F);
                        path.k(2.0F);
                        path.l(17.0F, 7.0F);
                        path.k(4.0F);
                        path.l(21.0F, 5.0F);
                        path.k(-4.0F);
                        path.l(17.0F, 3.0F);
                        path.k(-2.0F);
                        path.u(6.0F);
                        path.d();
                        // All six subpaths are added as one path entry with the single fill and
                        // the 0 argument.
                        R0.e_2.a(builder, path.J, 0, fill);
                        // builder.b() produces the icon, which is stored before use so the next
                        // pass takes the cached branch.
                        tuneIcon = builder.b();
                        j4_2.a = tuneIcon;
                    }
                    // SembakoColors.border is used for both the icon tint and the text colour of
                    // this row.
                    long correctionTint = SembakoColors.border;
                    p0.K0_2.a(tuneIcon, null, androidx.compose.foundation.layout.c_2.l(appSpacing, 19),
                            correctionTint, composer9, 3504, 0);
                    Y2_2.b("Koreksi Stok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer9.l(g3.a)).m, correctionTint, 0L, r1.z_2.Q, null, null, 0L, 0,
                                    0L, null, null, 16777210), composer9, 6, 0, 65534);
                    composer9.q(true);
                }
                return unit;
            case 9:
                s0.o_2 composer10 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    E0.q_2 alignedModifier6 = androidx.compose.foundation.layout.a_2.k(appSpacing, 12, 12);
                    a0.d_2 align4 = a0.m_2.a;
                    // Same row helper as the other icon rows at indices 6 to 8.
                    a0.a0_2 helper5 = A.f_2.h(8, E0.b_2.T, composer10, 54);
                    int hash5 = composer10.P;
                    s0.f0_2 densityNode5 = composer10.n();
                    E0.q_2 modifier6 = E0.a_2.d(alignedModifier6, composer10);
                    d1.j_2.e.getClass();
                    d1.n_2 applierNodeApplier5 = d1.i_2.b;
                    composer10.Y();
                    if (composer10.O) {
                        composer10.m(applierNodeApplier5);
                    } else {
                        composer10.h0();
                    }
                    s0.d_2.T(d1.i_2.e, helper5, composer10);
                    s0.d_2.T(d1.i_2.d, densityNode5, composer10);
                    d1.h updateBlock5 = d1.i_2.f;
                    if (composer10.O || !R4.j_2.a(composer10.L(), hash5)) {
                        A.f_2.r(hash5, composer10, hash5, updateBlock5);
                    }
                    s0.d_2.T(d1.i_2.c, modifier6, composer10);
                    // Icon from K3_2.a() with tint SembakoColors.info, shared with the label.
                    R0.f_2 priceTagIcon = K3_2.a();
                    long priceTint = SembakoColors.info;
                    p0.K0_2.a(priceTagIcon, null, androidx.compose.foundation.layout.c_2.l(appSpacing, 19),
                            priceTint, composer10, 3504, 0);
                    Y2_2.b("Label Harga", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer10.l(g3.a)).m, priceTint, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                    null, null, 16777210), composer10, 6, 0, 65534);
                    // Closes the price row after its icon and text.
                    composer10.q(true);
                }
                return unit;
            case 10:
                s0.o_2 composer11 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    E0.q_2 alignedModifier7 = androidx.compose.foundation.layout.a_2.k(appSpacing, 12, 12);
                    // Unlike indices 6 to 9, the helper comes from a0.Z_2.a with a0.m_2.e. Because
                    // no gap value is passed to it, the gap between icon and text is emitted
                    // separately below.
                    a0.a0_2 helper6 = a0.Z_2.a(a0.m_2.e, E0.b_2.T, composer11, 54);
                    int hash6 = composer11.P;
                    s0.f0_2 densityNode6 = composer11.n();
                    E0.q_2 modifier7 = E0.a_2.d(alignedModifier7, composer11);
                    d1.j_2.e.getClass();
                    d1.n_2 applierNodeApplier6 = d1.i_2.b;
                    composer11.Y();
                    if (composer11.O) {
                        composer11.m(applierNodeApplier6);
                    } else {
                        composer11.h0();
                    }
                    s0.d_2.T(d1.i_2.e, helper6, composer11);
                    s0.d_2.T(d1.i_2.d, densityNode6, composer11);
                    d1.h updateBlock6 = d1.i_2.f;
                    if (composer11.O || !R4.j_2.a(composer11.L(), hash6)) {
                        A.f_2.r(hash6, composer11, hash6, updateBlock6);
                    }
                    s0.d_2.T(d1.i_2.c, modifier7, composer11);
                    R0.f_2 deleteIcon = a3_2.a();
                    long deleteTint = SembakoColors.accent;
                    p0.K0_2.a(deleteIcon, null, androidx.compose.foundation.layout.c_2.l(appSpacing, 19), deleteTint,
                            composer11, 3504, 0);
                    // An explicit 8-unit gap built from c_2.p(appSpacing, 8) sits between icon and
                    // text. Removing it would put the text directly against the icon in this row.
                    a0.e_2.b(androidx.compose.foundation.layout.c_2.p(appSpacing, 8), composer11);
                    // Text colour is SembakoColors.accent via deleteTint, matching the icon above.
                    Y2_2.b("Hapus Produk Ini", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            ui.text.span.H_2.a(((f3_2) composer11.l(g3.a)).m, deleteTint, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                    null, null, 16777210), composer11, 6, 0, 65534);
                    // Closes the delete row after the icon, the gap and the text.
                    composer11.q(true);
                }
                return unit;
            case 11:
                s0.o_2 composer12 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    // r1.z_2.R is used here rather than the r1.z_2.Q of the other titles.
                    r1.z_2 titleWeight = r1.z_2.R;
                    // Colour SembakoColors.accent goes in the third position and the weight in the
                    // sixth, so no separate style object is built.
                    Y2_2.b("Hapus Produk?", null, SembakoColors.accent, 0L, null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer12, 196998, 0, 131034);
                }
                return unit;
            case 12:
                s0.o_2 composer13 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    // Padding 8 and 8 is smaller than the 12 of the action rows, and the icons in
                    // indices 12 and 13 are sized 15 instead of 19.
                    E0.q_2 alignedModifier8 = androidx.compose.foundation.layout.a_2.k(appSpacing, 8, 8);
                    // Same a0.Z_2.a helper as the delete row, so the gap is again emitted
                    // explicitly, here 4 units wide.
                    a0.a0_2 helper7 = a0.Z_2.a(a0.m_2.e, E0.b_2.T, composer13, 54);
                    int hash7 = composer13.P;
                    s0.f0_2 densityNode7 = composer13.n();
                    E0.q_2 modifier8 = E0.a_2.d(alignedModifier8, composer13);
                    d1.j_2.e.getClass();
                    d1.n_2 applierNodeApplier7 = d1.i_2.b;
                    composer13.Y();
                    if (composer13.O) {
                        composer13.m(applierNodeApplier7);
                    } else {
                        composer13.h0();
                    }
                    s0.d_2.T(d1.i_2.e, helper7, composer13);
                    s0.d_2.T(d1.i_2.d, densityNode7, composer13);
                    d1.h updateBlock7 = d1.i_2.f;
                    if (composer13.O || !R4.j_2.a(composer13.L(), hash7)) {
                        A.f_2.r(hash7, composer13, hash7, updateBlock7);
                    }
                    s0.d_2.T(d1.i_2.c, modifier8, composer13);
                    // Builds the camera icon once and caches it in the shared holder.
                    R0.f_2 cameraIcon = Q2_2.a;
                    if (cameraIcon == null) {
                        // Declares a 24 by 24 icon named "Filled.CameraAlt" with the same trailing
                        // arguments as the other two built icons.
                        R0.e_2 builder = new R0.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = R0.H_2.a;
                        long black = L0.u_2.b;
                        L0.U_2 lensFill = new L0.U_2(black);
                        // The initial capacity of 32 only presizes the list; it holds just the
                        // four nodes added next.
                        ArrayList nodes = new ArrayList<>(32);
                        // The two R0.r_2 entries carry horizontal offsets of 6.4 and -6.4, which
                        // sum to 0, so the second ends where the first began after the -3.2 step.
                        nodes.add(new R0.n_2(12.0F, 12.0F));
                        nodes.add(new R0.v(-3.2F, 0.0F));
                        nodes.add(new R0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        nodes.add(new R0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        // The lens node list is added first with its own fill, and the body path
                        // is added second with a separate fill of the same colour.
                        R0.e_2.a(builder, nodes, 0, lensFill);
                        L0.U_2 bodyFill = new L0.U_2(black);
                        // The first subpath of the body starts from the path returned by
                        // app.camera.C_2.c with 9, 2, 7.17 and 4, and is continued by the calls
                        // that follow.
                        A2.o_2 path = app.camera.C_2.c(9.0F, 2.0F, 7.17F, 4.0F);
                        path.l(4.0F, 4.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(12.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(16.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(22.0F, 6.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-3.17F);
                        path.l(15.0F, 2.0F);
                        path.l(9.0F, 2.0F);
                        path.d();
                        // The second body subpath starts at (12, 17) and is closed by its own d.
                        path.n(12.0F, 17.0F);
                        path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.p(2.24F, -5.0F, 5.0F, -5.0F);
                        path.p(5.0F, 2.24F, 5.0F, 5.0F);
                        path.p(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.d();
                        // The body path is added as a second entry, after the lens list.
                        R0.e_2.a(builder, path.J, 0, bodyFill);
                        cameraIcon = builder.b();
                        // Stored so later passes skip the build.
                        Q2_2.a = cameraIcon;
                    }
                    // L0.u_2.c tints the icon and colours the text; the text style uses field n
                    // rather than m.
                    long cameraTint = L0.u_2.c;
                    p0.K0_2.a(cameraIcon, null, androidx.compose.foundation.layout.c_2.l(appSpacing, 15), cameraTint,
                            composer13, 3504, 0);
                    // A 4-unit gap between the 15-unit icon and the text.
                    a0.e_2.b(androidx.compose.foundation.layout.c_2.p(appSpacing, 4), composer13);
                    Y2_2.b("Kamera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer13.l(g3.a)).n, cameraTint, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                    null, null, 16777210), composer13, 6, 0, 65534);
                    // Closes the camera button row after the icon, the gap and the text.
                    composer13.q(true);
                }
                return unit;
            case 13:
                s0.o_2 composer14 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    E0.q_2 alignedModifier9 = androidx.compose.foundation.layout.a_2.k(appSpacing, 8, 8);
                    // Same helper and gap scheme as the camera button; only the icon source
                    // (I2_2.a()) and tint (SembakoColors.surface) differ.
                    a0.a0_2 helper8 = a0.Z_2.a(a0.m_2.e, E0.b_2.T, composer14, 54);
                    int hash8 = composer14.P;
                    s0.f0_2 densityNode8 = composer14.n();
                    E0.q_2 modifier9 = E0.a_2.d(alignedModifier9, composer14);
                    d1.j_2.e.getClass();
                    d1.n_2 applierNodeApplier8 = d1.i_2.b;
                    composer14.Y();
                    if (composer14.O) {
                        composer14.m(applierNodeApplier8);
                    } else {
                        composer14.h0();
                    }
                    s0.d_2.T(d1.i_2.e, helper8, composer14);
                    s0.d_2.T(d1.i_2.d, densityNode8, composer14);
                    d1.h updateBlock8 = d1.i_2.f;
                    if (composer14.O || !R4.j_2.a(composer14.L(), hash8)) {
                        A.f_2.r(hash8, composer14, hash8, updateBlock8);
                    }
                    s0.d_2.T(d1.i_2.c, modifier9, composer14);
                    R0.f_2 galleryIcon = I2_2.a();
                    long galleryTint = SembakoColors.surface;
                    p0.K0_2.a(galleryIcon, null, androidx.compose.foundation.layout.c_2.l(appSpacing, 15),
                            galleryTint, composer14, 3504, 0);
                    a0.e_2.b(androidx.compose.foundation.layout.c_2.p(appSpacing, 4), composer14);
                    Y2_2.b("Galeri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer14.l(g3.a)).n, galleryTint, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                    null, null, 16777210), composer14, 6, 0, 65534);
                    // Closes the gallery row after its three children.
                    composer14.q(true);
                }
                return unit;
            case 14:
                s0.o_2 composer15 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    // a_2.j with 8 pads the single child evenly.
                    E0.q_2 alignedModifier10 = androidx.compose.foundation.layout.a_2.j(appSpacing, 8);
                    // This slot builds its node from a0.q_2.e with E0.b_2.N and false, the only
                    // case not built from a row or column helper, because it has one child.
                    b1.F_2 boxPolicy2 = a0.q_2.e(E0.b_2.N, false);
                    int hash9 = composer15.P;
                    s0.f0_2 densityNode9 = composer15.n();
                    E0.q_2 modifier10 = E0.a_2.d(alignedModifier10, composer15);
                    d1.j_2.e.getClass();
                    d1.n_2 applierNodeApplier9 = d1.i_2.b;
                    composer15.Y();
                    if (composer15.O) {
                        composer15.m(applierNodeApplier9);
                    } else {
                        composer15.h0();
                    }
                    s0.d_2.T(d1.i_2.e, boxPolicy2, composer15);
                    s0.d_2.T(d1.i_2.d, densityNode9, composer15);
                    d1.h updateBlock9 = d1.i_2.f;
                    if (composer15.O || !R4.j_2.a(composer15.L(), hash9)) {
                        A.f_2.r(hash9, composer15, hash9, updateBlock9);
                    }
                    s0.d_2.T(d1.i_2.c, modifier10, composer15);
                    R0.f_2 removeIcon = V2.a();
                    long removeTint = SembakoColors.accent;
                    // Uses a string label, unlike the icons inside the text rows, because no text
                    // is shown next to it.
                    p0.K0_2.a(removeIcon, "Hapus Foto", androidx.compose.foundation.layout.c_2.l(appSpacing, 15),
                            removeTint, composer15, 3504, 0);
                    composer15.q(true);
                }
                return unit;
            case 15:
                s0.o_2 composer16 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                } else {
                    // Tint is 0L and the size is 16; the int arguments 432 and 8 differ from every
                    // other icon call.
                    p0.K0_2.a(V2.a(), "Hapus", androidx.compose.foundation.layout.c_2.l(appSpacing, 16), 0L,
                            composer16, 432, 8);
                }
                return unit;
            case 16:
                // Indices 16 and 19 to 28 run in private helpers that repeat the same skip test
                // and return the same value as the inline cases.
                return this.autoBarcodeContent(obj, obj2);
            case 17:
                s0.o_2 composer17 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                } else {
                    // No size modifier is passed, and tint SembakoColors.surface is used.
                    // scanContent for index 21 emits an identical call.
                    p0.K0_2.a(M3_2.a(), "Scan", null, SembakoColors.surface, composer17, 3120, 4);
                }
                return unit;
            case 18:
                s0.o_2 composer18 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.P();
                } else {
                    // Uses the same V2.a() icon as indices 14, 15 and 27, with its own label
                    // string and tint SembakoColors.textPrimary.
                    p0.K0_2.a(V2.a(), "Hapus Kategori", null, SembakoColors.textPrimary, composer18, 3120, 4);
                }
                return unit;
            case 19:
                return this.otherOptionContent(obj, obj2);
            case 20:
                return this.outOfStockContent(obj, obj2);
            case 21:
                return this.scanContent(obj, obj2);
            case 22:
                return this.duplicateBarcodeContent(obj, obj2);
            case 23:
                return this.searchHintContent(obj, obj2);
            case 24:
                return this.quantityContent(obj, obj2);
            case 25:
                return this.totalPriceContent(obj, obj2);
            case 26:
                return this.supplierNoteContent(obj, obj2);
            case 27:
                return this.clearDateContent(obj, obj2);
            case 28:
                return this.expiryPickerContent(obj, obj2);
            // Reached for index 29 and for any value not matched above, including negative ones.
            default:
                s0.o_2 composer19 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.P();
                } else {
                    // Plain label with default arguments, the same shape as indices 2 and 24 to
                    // 26.
                    Y2_2.b("Tanggal (1 - 31)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer19, 6, 0, 131070);
                }
                return unit;
        }
    }

    /**
     * Index 16: a single tinted icon built on first use into N2_2.a and reused afterwards. It
     * applies the same skip test as invoke and returns D4.B_2.a either way.
     */
    private final Object autoBarcodeContent(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Builds the icon once and caches it in the shared holder.
            R0.f_2 autoAwesomeIcon = N2_2.a;
            if (autoAwesomeIcon == null) {
                // Declares a 24 by 24 icon named "Filled.AutoAwesome".
                R0.e_2 builder = new R0.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = R0.H_2.a;
                L0.U_2 fill = new L0.U_2(L0.u_2.b);
                // Three closed subpaths follow, each opened by n and closed by d, all sharing one
                // fill.
                A2.o_2 path = new A2.o_2(1);
                path.n(19.0F, 9.0F);
                path.m(1.25F, -2.75F);
                path.l(23.0F, 5.0F);
                path.m(-2.75F, -1.25F);
                path.l(19.0F, 1.0F);
                path.m(-1.25F, 2.75F);
                path.l(15.0F, 5.0F);
                path.m(2.75F, 1.25F);
                path.l(19.0F, 9.0F);
                path.d();
                path.n(11.5F, 9.5F);
                path.l(9.0F, 4.0F);
                path.l(6.5F, 9.5F);
                path.l(1.0F, 12.0F);
                path.m(5.5F, 2.5F);
                path.l(9.0F, 20.0F);
                path.m(2.5F, -5.5F);
                path.l(17.0F, 12.0F);
                path.m(-5.5F, -2.5F);
                path.d();
                path.n(19.0F, 15.0F);
                path.m(-1.25F, 2.75F);
                path.l(15.0F, 19.0F);
                path.m(2.75F, 1.25F);
                path.l(19.0F, 23.0F);
                path.m(1.25F, -2.75F);
                path.l(23.0F, 19.0F);
                path.m(-2.75F, -1.25F);
                path.l(19.0F, 15.0F);
                path.d();
                // The single path entry carrying all three subpaths is added with fill from
                // L0.u_2.b.
                R0.e_2.a(builder, path.J, 0, fill);
                autoAwesomeIcon = builder.b();
                N2_2.a = autoAwesomeIcon;
            }
            // Tinted SembakoColors.tertiary, with a label string and no size modifier, using the
            // same int arguments as the Scan icon.
            p0.K0_2.a(autoAwesomeIcon, "Buat Barcode Otomatis", null, SembakoColors.tertiary, composer, 3120, 4);
        }
        return D4.B_2.a;
    }

    /**
     * Index 19: plain label with default arguments.
     */
    private final Object otherOptionContent(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Y2_2.b("Lainnya...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return D4.B_2.a;
    }

    /**
     * Index 20: passes field o of the f3_2 source straight through, without the colour and weight
     * overrides used for index 1.
     */
    private final Object outOfStockContent(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Y2_2.b("Tanpa Stok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f3_2) composer.l(g3.a)).o, composer, 6, 0, 65534);
        }
        return D4.B_2.a;
    }

    /**
     * Index 21: emits exactly the same icon call as index 17.
     */
    private final Object scanContent(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            p0.K0_2.a(M3_2.a(), "Scan", null, SembakoColors.surface, composer, 3120, 4);
        }
        return D4.B_2.a;
    }

    /**
     * Index 22: starts from field h of the f3_2 source and overrides colour with
     * SembakoColors.accent and weight with r1.z_2.R.
     */
    private final Object duplicateBarcodeContent(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ui.text.span.H_2 baseStyle = ((f3_2) composer.l(g3.a)).h;
            r1.z_2 boldWeight = r1.z_2.R;
            Y2_2.b("Barcode Sudah Terdaftar!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ui.text.span.H_2.a(baseStyle, SembakoColors.accent, 0L, boldWeight, null, null, 0L, 0, 0L, null,
                            null, 16777210), composer, 6, 0, 65534);
        }
        return D4.B_2.a;
    }

    /**
     * Index 23: the only label passing 2 in the twelfth position and 1 in the fourteenth, together
     * with a nonzero second int argument of 3120.
     */
    private final Object searchHintContent(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Y2_2.b("Cari nama, SKU, barcode...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 6, 3120, 120830);
        }
        return D4.B_2.a;
    }

    /**
     * Index 24: plain label with default arguments.
     */
    private final Object quantityContent(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Y2_2.b("Jumlah Beli", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return D4.B_2.a;
    }

    /**
     * Index 25: plain label with default arguments.
     */
    private final Object totalPriceContent(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Y2_2.b("Total Harga Beli Kulakan (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070);
        }
        return D4.B_2.a;
    }

    /**
     * Index 26: plain label with default arguments.
     */
    private final Object supplierNoteContent(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Y2_2.b("Catatan Supplier (opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070);
        }
        return D4.B_2.a;
    }

    /**
     * Index 27: a single icon using V2.a() and SembakoColors.accent.
     */
    private final Object clearDateContent(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R0.f_2 clearIcon = V2.a();
            long clearTint = SembakoColors.accent;
            // Sized from E0.n_2.a directly, because the appSpacing local belongs to invoke and is
            // not passed to this helper.
            p0.K0_2.a(clearIcon, "Hapus tanggal", androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 16),
                    clearTint, composer, 3504, 0);
        }
        return D4.B_2.a;
    }

    /**
     * Index 28: a column node holding a bold title and a hint line, opened with Y() and closed
     * with q(true) in the same order as the rows in invoke.
     */
    private final Object expiryPickerContent(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            a0.d_2 columnAlign = a0.m_2.a;
            // Spacing of 2 between the two texts, passed with E0.b_2.V to a0.w_2.a. This differs
            // from the rows, whose helpers are built by A.f_2.h or a0.Z_2.a.
            a0.j_2 spacing = new a0.j_2(2);
            E0.n_2 baseModifier = E0.n_2.a;
            a0.y_2 helper9 = a0.w_2.a(spacing, E0.b_2.V, composer, 6);
            int hash10 = composer.P;
            s0.f0_2 densityNode10 = composer.n();
            // No padding is applied; the modifier is the bare base one.
            E0.q_2 modifier11 = E0.a_2.d(baseModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 applierNodeApplier10 = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(applierNodeApplier10);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, helper9, composer);
            s0.d_2.T(d1.i_2.d, densityNode10, composer);
            d1.h updateBlock10 = d1.i_2.f;
            // Same rule as the rows: r runs on every pass where O is set and otherwise only when
            // L() differs from hash10.
            if (composer.O || !R4.j_2.a(composer.L(), hash10)) {
                A.f_2.r(hash10, composer, hash10, updateBlock10);
            }
            s0.d_2.T(d1.i_2.c, modifier11, composer);
            r1.z_2 bold = r1.z_2.R;
            // Weight r1.z_2.R goes in the sixth position, so no style object is built for the
            // title.
            Y2_2.b("Pilih Expired (2 Ketuk)", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131038);
            ui.text.span.H_2 hintStyle = ((f3_2) composer.l(g3.a)).l;
            // Field l of the f3_2 source is used as the style, with colour
            // SembakoColors.textPrimary passed in the third position.
            Y2_2.b("Cukup ketuk Tahun lalu Bulan — sesuai tulisan di kemasan!", null, SembakoColors.textPrimary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
            // Closes the column; both texts must be emitted before this call to stay inside it.
            composer.q(true);
        }
        return D4.B_2.a;
    }
}
