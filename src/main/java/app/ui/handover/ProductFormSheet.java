/*
 * Renders the body of a product form sheet as a series of stacked cards and collapsible sections.
 * The first card shows product details with an image preview decoded from the path in imagePath.
 * Two more cards hold unit and stock entry and batch entry, and a wholesale section and an
 * advanced section each open from a clickable header. Every input reads and writes one of the
 * state holders passed to the constructor, and several holders are shared between sections: unit,
 * allowDecimalQty and trackExpiry are each edited in more than one place. Each callback is built
 * once and reused on later passes, so a pass only reads state and emits UI.
 */
package app.ui.handover;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.List;
import java.util.Locale;

import app.data.query.ProductWithUnitsAndBatches;
import app.sales.compose.p5_2;
import app.sales.compose.LabeledTextField;
import app.ui.components.StateContent;
import app.ui.forms.StateUpdate;
import app.ui.inventory.InventoryContent;
import app.ui.theme.AppColors;
import app.ui.theme.MessageContent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import p0.D2_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * Implements the three-argument function shape used as a composable content lambda: scope,
 * composer and change flags come in, Unit goes out. All state lives in the caller's holders, and
 * this object keeps only references to them.
 */
public final class ProductFormSheet implements Q4.g_2.ByInvoke {
    /**
     * Plain String fixed for the life of this instance. When it is non-null, a warning card shows
     * under the second-unit barcode field, but only while both the wholesale section and the
     * second-unit switch are open.
     */
    public final String secondUnitBarcodeError;
    /**
     * Holder of the image file path, read twice per pass: once to detect a change and once to
     * decode. It is also handed to the main card, which can write a new path.
     */
    public final s0.U_2 imagePath;
    public final String infoMessage;
    public final List suggestions;
    public final c.h pickImageLauncher;
    public final c.h takePhotoLauncher;
    public final s0.U_2 productName;
    public final s0.U_2 barcode;
    public final s0.U_2 category;
    public final s0.U_2 buyPrice;
    public final s0.U_2 sellPrice;
    public final s0.U_2 unit;
    public final s0.U_2 allowDecimalQty;
    public final s0.U_2 stock;
    public final s0.U_2 minStock;
    /**
     * Passed unchanged to the batch card; this class never reads it.
     */
    public final ProductWithUnitsAndBatches product;
    public final s0.U_2 batchQty;
    public final s0.U_2 batchExpiry;
    public final s0.U_2 batchCost;
    public final s0.U_2 batchNote;
    public final s0.U_2 trackExpiry;
    public final s0.U_2 wholesaleExpanded;
    public final s0.U_2 wholesaleMinQty;
    public final s0.U_2 wholesalePrice;
    public final s0.U_2 secondUnitEnabled;
    public final s0.U_2 secondUnitName;
    public final s0.U_2 secondUnitQty;
    public final s0.U_2 secondUnitPrice;
    public final s0.U_2 secondUnitBarcode;
    public final s0.U_2 scanSecondUnitBarcode;
    public final s0.U_2 advancedExpanded;
    public final s0.U_2 sku;
    public final s0.U_2 flexiblePrice;
    public final s0.U_2 favorite;

    /**
     * Stores every argument as given, with no null checks and no copies, so edits made through the
     * holders are seen by both this sheet and the caller.
     */
    public ProductFormSheet(String secondUnitBarcodeError, s0.U_2 imagePath, String infoMessage, List suggestions,
            c.h pickImageLauncher, c.h takePhotoLauncher, s0.U_2 productName, s0.U_2 barcode, s0.U_2 category,
            s0.U_2 buyPrice, s0.U_2 sellPrice, s0.U_2 unit, s0.U_2 allowDecimalQty, s0.U_2 stock, s0.U_2 minStock,
            ProductWithUnitsAndBatches product, s0.U_2 batchQty, s0.U_2 batchExpiry, s0.U_2 batchCost,
            s0.U_2 batchNote, s0.U_2 trackExpiry, s0.U_2 wholesaleExpanded, s0.U_2 wholesaleMinQty,
            s0.U_2 wholesalePrice, s0.U_2 secondUnitEnabled, s0.U_2 secondUnitName, s0.U_2 secondUnitQty,
            s0.U_2 secondUnitPrice, s0.U_2 secondUnitBarcode, s0.U_2 scanSecondUnitBarcode, s0.U_2 advancedExpanded,
            s0.U_2 sku, s0.U_2 flexiblePrice, s0.U_2 favorite) {
        this.secondUnitBarcodeError = secondUnitBarcodeError;
        this.imagePath = imagePath;
        this.infoMessage = infoMessage;
        this.suggestions = suggestions;
        this.pickImageLauncher = pickImageLauncher;
        this.takePhotoLauncher = takePhotoLauncher;
        this.productName = productName;
        this.barcode = barcode;
        this.category = category;
        this.buyPrice = buyPrice;
        this.sellPrice = sellPrice;
        this.unit = unit;
        this.allowDecimalQty = allowDecimalQty;
        this.stock = stock;
        this.minStock = minStock;
        this.product = product;
        this.batchQty = batchQty;
        this.batchExpiry = batchExpiry;
        this.batchCost = batchCost;
        this.batchNote = batchNote;
        this.trackExpiry = trackExpiry;
        this.wholesaleExpanded = wholesaleExpanded;
        this.wholesaleMinQty = wholesaleMinQty;
        this.wholesalePrice = wholesalePrice;
        this.secondUnitEnabled = secondUnitEnabled;
        this.secondUnitName = secondUnitName;
        this.secondUnitQty = secondUnitQty;
        this.secondUnitPrice = secondUnitPrice;
        this.secondUnitBarcode = secondUnitBarcode;
        this.scanSecondUnitBarcode = scanSecondUnitBarcode;
        this.advancedExpanded = advancedExpanded;
        this.sku = sku;
        this.flexiblePrice = flexiblePrice;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts assume the caller passes exactly these runtime types; any other type throws
        // ClassCastException before anything is drawn.
        a0.z_2 sheet = (a0.z_2) scopeArg;
        s0.o_2 composer = (s0.o_2) composerArg;
        // changed must be a Number. For example, 16 gives 16 & 0x11 = 16, so the pass may be
        // skipped, while 17 gives 17 & 0x11 = 17 and always renders.
        int changed = ((Number) changedArg).intValue();
        // A null scope throws right away, before any composer group is opened, so the group
        // pairing below is never left half-open.
        Intrinsics.checkNotNullParameter(sheet, "$this$SembakoFormSheet");
        // Nothing changed and the composer may skip: reuse the previous composition
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            s0.M0_2 imagePathState = imagePath;
            String path = (String) imagePathState.getValue();
            // Each U call below is matched by a later q(false). Keep every such pair intact when
            // adding branches or early exits inside them.
            composer.U(-341920555);
            boolean pathChanged = composer.g(path);
            Object cachedBitmap = composer.L();
            s0.O_2 empty = s0.l_2.a;
            // Decode the product image again only when its path changes
            if (pathChanged || cachedBitmap == empty) {
                String currentPath = (String) imagePathState.getValue();
                Bitmap decoded = null;
                // A null, blank or missing path gives a null bitmap without touching the file
                // system. For example, "   " is blank and skips the File lookup entirely.
                if (currentPath != null && !StringsKt.isBlank(currentPath)) {
                    File file = new File(currentPath);
                    if (file.exists()) {
                        try {
                            // BitmapFactory.decodeFile returns null for data it cannot decode. The
                            // catch also covers exceptions thrown while reading, so the result is
                            // either a Bitmap or null.
                            decoded = BitmapFactory.decodeFile(file.getAbsolutePath());
                        } catch (Exception e) {
                            // an unreadable image leaves the preview empty
                        }
                    }
                }
                // The null result is stored as well. A missing image therefore is not looked up
                // again until the path changes.
                cachedBitmap = decoded;
                composer.e0(cachedBitmap);
            }
            // May be null. The main card receives it as is and has to handle having no preview.
            Bitmap bitmap = (Bitmap) cachedBitmap;
            composer.q(false);
            // Corner radius 16 is shared by the three stacked cards. The two toggle headers use 12
            // instead.
            float cornerRadius = 16;
            g0.d_2 roundedCorner = g0.e_2.a(cornerRadius);
            long surfaceColor = AppColors.surface;
            // Each card's background is built from the surface colour and 0.65, and the result is
            // passed as the card colour. The same recipe repeats for every card so they look the
            // same.
            long cardBackground = L0.u_2.b(0.65F, surfaceColor);
            float borderWidth = 1;
            long outlineColor = AppColors.outline;
            V.w_2 border = p5_2.a(borderWidth, outlineColor);
            E0.n_2 baseModifier = E0.n_2.a;
            E0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // First card: product information. It gets the info message, suggestions, the decoded
            // bitmap, both image launchers and the name, barcode, category and price holders, so
            // edits there go straight into the caller's state.
            D2_2.a(modifier, roundedCorner, cardBackground, 0L, 0.0F, 0.0F, border,
                    A0.k_2.b(369550546, new ProductMainCardContent(infoMessage, suggestions, bitmap, pickImageLauncher,
                            takePhotoLauncher, imagePath, productName, barcode, category, buyPrice, sellPrice),
                            composer),
                    composer, 14156166, 56);
            composer.U(-341526395);
            Object cachedUnits = composer.L();
            if (cachedUnits == empty) {
                // The standard unit list is built once and then reused. Its entries are lowercase,
                // which the custom-unit check below relies on.
                cachedUnits = CollectionsKt.listOf(new String[]{"pcs", "bks", "kg", "liter", "renteng", "dus"});
                composer.e0(cachedUnits);
            }
            List units = (List) cachedUnits;
            Object cachedCustomUnit = app.camera.C_2.f(composer, false, -341523132);
            s0.M0_2 unitState = unit;
            // A unit outside the standard list starts in custom-unit mode
            if (cachedCustomUnit == empty) {
                // unit must hold a non-null String. Lowercasing with Locale.ROOT keeps the match
                // independent of device language: "KG" becomes "kg" and matches, while "Karung"
                // becomes "karung", is not in the list, and sets the flag to true.
                String lowerCase = ((String) unitState.getValue()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                cachedCustomUnit = s0.d_2.L(!units.contains(lowerCase), s0.O_2.O);
                composer.e0(cachedCustomUnit);
            }
            s0.U_2 customUnit = (s0.U_2) cachedCustomUnit;
            composer.q(false);
            g0.d_2 roundedCorner2 = g0.e_2.a(cornerRadius);
            long cardBackground2 = L0.u_2.b(0.65F, surfaceColor);
            V.w_2 border2 = p5_2.a(borderWidth, outlineColor);
            E0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // Second card: unit and stock entry. It shares the units list, the custom-unit flag
            // and the unit, allowDecimalQty, stock and minStock holders. allowDecimalQty is also
            // switched in the advanced section, so both places edit the same value.
            D2_2.a(modifier2, roundedCorner2, cardBackground2, 0L, 0.0F, 0.0F, border2,
                    A0.k_2.b(1079673851,
                            new InventoryContent(units, customUnit, unit, allowDecimalQty, stock, minStock, 5),
                            composer),
                    composer, 14156166, 56);
            g0.d_2 roundedCorner3 = g0.e_2.a(cornerRadius);
            long cardBackground3 = L0.u_2.b(0.65F, surfaceColor);
            V.w_2 border3 = p5_2.a(borderWidth, outlineColor);
            E0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // Third card: batch entry. It gets the product plus the batch holders, unit and
            // trackExpiry. trackExpiry is also switched in the advanced section below.
            D2_2.a(modifier3, roundedCorner3, cardBackground3, 0L, 0.0F, 0.0F, border3,
                    A0.k_2.b(1673162522, new StockCardContent(product, batchQty, batchExpiry, unit, batchCost,
                            batchNote, trackExpiry, 0), composer),
                    composer, 14156166, 56);
            float smallCornerRadius = 12;
            g0.d_2 roundedCorner4 = g0.e_2.a(smallCornerRadius);
            E0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.U(-341182409);
            // The toggle action is created once and wraps wholesaleExpanded. The header's click
            // flips that holder, and the next pass opens or closes the section.
            Object cachedWholesaleToggle = composer.L();
            s0.U_2 wholesaleExpandedState = wholesaleExpanded;
            if (cachedWholesaleToggle == empty) {
                cachedWholesaleToggle = new ToggleStateAction(wholesaleExpandedState, 1);
                composer.e0(cachedWholesaleToggle);
            }
            Function0 toggleWholesale = (Function0) cachedWholesaleToggle;
            composer.q(false);
            // The clickable header for the wholesale section. Its content is built from the same
            // holder, so the header can reflect whether the section is open.
            D2_2.b(toggleWholesale, modifier4, false, roundedCorner4, surfaceColor, 0L, 0.0F, 0.0F, null, null,
                    A0.k_2.b(-1286518135, new StateContent(wholesaleExpandedState, 24), composer),
                    composer, 24630, 996);
            // This group is closed by the q(false) after the whole wholesale block. Because that
            // call sits outside the if, the group stays balanced whether the section is open or
            // closed.
            composer.U(-341141070);
            // The holder must hold a non-null Boolean. Unboxing null throws here.
            boolean wholesaleOpen = (Boolean) wholesaleExpandedState.getValue();
            E0.h centerVertically = E0.b_2.T;
            if (wholesaleOpen) {
                a0.d_2 startArrangement = a0.m_2.a;
                float spacing = 10;
                a0.j_2 spacedArrangement = new a0.j_2(spacing);
                E0.h top = E0.b_2.S;
                // Every row and column below is emitted with the same steps. First the key hash
                // and local map are read and the modifier is resolved. When composer.O is set, the
                // node is created with nodeFactory; otherwise h0 is called. Then the measure
                // policy, locals, key hash and modifier are applied in that order, and a later
                // q(true) closes the node. Keep that order, and keep the closing call.
                a0.a0_2 rowPolicy = a0.Z_2.a(spacedArrangement, top, composer, 6);
                int keyHash = composer.P;
                s0.f0_2 localMap = composer.n();
                E0.q_2 rowModifier = E0.a_2.d(baseModifier, composer);
                d1.n_2 nodeFactory = d1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                d1.h setMeasurePolicy = d1.i_2.e;
                s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                d1.h setLocalMap = d1.i_2.d;
                s0.d_2.T(setLocalMap, localMap, composer);
                d1.h setKeyHash = d1.i_2.f;
                // The key hash is written only when a node is being created or when the stored
                // value differs from the current one. Unchanged passes skip the write.
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                d1.h setModifier = d1.i_2.c;
                s0.d_2.T(setModifier, rowModifier, composer);
                s0.U_2 minQtyState = wholesaleMinQty;
                String minQty = (String) minQtyState.getValue();
                composer.U(-966953835);
                Object cachedMinQtySetter = composer.L();
                // The setter is built once around wholesaleMinQty and reused on later passes, so
                // the text field keeps getting the same callback instance.
                if (cachedMinQtySetter == empty) {
                    cachedMinQtySetter = new StateSetter(minQtyState, 2);
                    composer.e0(cachedMinQtySetter);
                }
                Function1 setMinQty = (Function1) cachedMinQtySetter;
                composer.q(false);
                // Minimum wholesale quantity, placeholder "10". This field and the wholesale price
                // field share the spaced row that the following q(true) closes.
                LabeledTextField.show("Min. Beli Grosir", minQty, setMinQty, "10", null, 9, false, null,
                        a0.b0_2.b(1.0F), composer, 200070, 208);
                s0.U_2 wholesalePriceState = wholesalePrice;
                String price = (String) wholesalePriceState.getValue();
                E0.q_2 priceModifier = a0.b0_2.b(1.0F);
                composer.U(-966941744);
                Object cachedPriceSetter = composer.L();
                if (cachedPriceSetter == empty) {
                    cachedPriceSetter = new StateSetter(wholesalePriceState, 3);
                    composer.e0(cachedPriceSetter);
                }
                Function1 setPrice = (Function1) cachedPriceSetter;
                composer.q(false);
                // Wholesale price field with a "Rp " prefix and placeholder "14000". Its value
                // stays a String, and nothing here parses it.
                LabeledTextField.show("Harga Grosir", price, setPrice, "14000", "Rp ", 3, false, null, priceModifier,
                        composer, 224646, 192);
                composer.q(true);
                E0.q_2 switchRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                // This row puts the second-unit label and its switch at opposite ends, centred
                // vertically.
                a0.a0_2 switchRowPolicy = a0.Z_2.a(a0.m_2.g, centerVertically, composer, 54);
                int switchRowKeyHash = composer.P;
                s0.f0_2 switchRowLocalMap = composer.n();
                E0.q_2 switchRowMaterialized = E0.a_2.d(switchRowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, switchRowPolicy, composer);
                s0.d_2.T(setLocalMap, switchRowLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), switchRowKeyHash)) {
                    A.f_2.r(switchRowKeyHash, composer, switchRowKeyHash, setKeyHash);
                }
                s0.d_2.T(setModifier, switchRowMaterialized, composer);
                Y2_2.b("Aktifkan Satuan 2 (Dus / Karung / Pack)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).i, 0L, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null,
                                16777211),
                        composer, 6, 0, 65534);
                s0.U_2 secondUnitEnabledState = secondUnitEnabled;
                boolean secondUnitOn = (Boolean) secondUnitEnabledState.getValue();
                composer.U(-966921637);
                Object cachedSecondUnitSetter = composer.L();
                if (cachedSecondUnitSetter == empty) {
                    cachedSecondUnitSetter = new StateSetter(secondUnitEnabledState, 4);
                    composer.e0(cachedSecondUnitSetter);
                }
                Function1 setSecondUnitEnabled = (Function1) cachedSecondUnitSetter;
                composer.q(false);
                // The switch shows the current flag and writes changes through the stored setter.
                // The new value appears on the next pass, when the block below reads the holder
                // again.
                androidx.compose.material3.a_2.a(secondUnitOn, setSecondUnitEnabled, null, null, false, null, null,
                        composer, 48);
                composer.q(true);
                // The second-unit fields exist only while the switch is on. Turning it off hides
                // the inputs but leaves their holders untouched, so earlier entries come back when
                // it is switched on again.
                if ((Boolean) secondUnitEnabledState.getValue()) {
                    a0.a0_2 unitRowPolicy = a0.Z_2.a(new a0.j_2(spacing), top, composer, 6);
                    int unitRowKeyHash = composer.P;
                    s0.f0_2 unitRowLocalMap = composer.n();
                    E0.q_2 unitRowModifier = E0.a_2.d(baseModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, unitRowPolicy, composer);
                    s0.d_2.T(setLocalMap, unitRowLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), unitRowKeyHash)) {
                        A.f_2.r(unitRowKeyHash, composer, unitRowKeyHash, setKeyHash);
                    }
                    s0.d_2.T(setModifier, unitRowModifier, composer);
                    s0.U_2 secondUnitNameState = secondUnitName;
                    String unitName = (String) secondUnitNameState.getValue();
                    composer.U(-966909959);
                    Object cachedNameSetter = composer.L();
                    if (cachedNameSetter == empty) {
                        cachedNameSetter = new StateSetter(secondUnitNameState, 5);
                        composer.e0(cachedNameSetter);
                    }
                    Function1 setUnitName = (Function1) cachedNameSetter;
                    composer.q(false);
                    LabeledTextField.show("Nama Satuan 2", unitName, setUnitName, "dus / karung", null, 0, false, null,
                            a0.b0_2.b(1.0F), composer, 3462, 240);
                    // The label is built from the current main unit on every pass, so it follows
                    // edits to unit. With unit "pcs" it reads "Isi (pcs)". A null unit here
                    // becomes part of the label text instead of throwing.
                    String qtyLabel = A.f_2.A("Isi (", (String) unitState.getValue(), ")");
                    s0.U_2 secondUnitQtyState = secondUnitQty;
                    String unitQty = (String) secondUnitQtyState.getValue();
                    composer.U(-966898119);
                    Object cachedQtySetter = composer.L();
                    if (cachedQtySetter == empty) {
                        cachedQtySetter = new StateSetter(secondUnitQtyState, 6);
                        composer.e0(cachedQtySetter);
                    }
                    Function1 setUnitQty = (Function1) cachedQtySetter;
                    composer.q(false);
                    // Contents per second unit, placeholder "40". It shares the spaced row with
                    // the second-unit name and ends that row with the following q(true).
                    LabeledTextField.show(qtyLabel, unitQty, setUnitQty, "40", null, 9, false, null,
                            a0.b0_2.b(1.0F), composer, 200064, 208);
                    composer.q(true);
                    s0.U_2 secondUnitPriceState = secondUnitPrice;
                    String unitPrice = (String) secondUnitPriceState.getValue();
                    composer.U(-341066153);
                    Object cachedUnitPriceSetter = composer.L();
                    if (cachedUnitPriceSetter == empty) {
                        // From here on, the setters come from StateUpdate rather than StateSetter.
                        // Each is still built only once per holder.
                        cachedUnitPriceSetter = new StateUpdate(secondUnitPriceState, 25);
                        composer.e0(cachedUnitPriceSetter);
                    }
                    Function1 setUnitPrice = (Function1) cachedUnitPriceSetter;
                    composer.q(false);
                    // The second-unit price sits outside the spaced row and takes the full width,
                    // placeholder "125000" with a "Rp " prefix.
                    LabeledTextField.show("Harga Jual Satuan 2", unitPrice, setUnitPrice, "125000", "Rp ", 3, false,
                            null, null, composer, 224646, 448);
                    s0.U_2 secondUnitBarcodeState = secondUnitBarcode;
                    String unitBarcode = (String) secondUnitBarcodeState.getValue();
                    composer.U(-341052771);
                    Object cachedBarcodeSetter = composer.L();
                    if (cachedBarcodeSetter == empty) {
                        cachedBarcodeSetter = new StateUpdate(secondUnitBarcodeState, 26);
                        composer.e0(cachedBarcodeSetter);
                    }
                    Function1 setUnitBarcode = (Function1) cachedBarcodeSetter;
                    composer.q(false);
                    s0.U_2 scanState = scanSecondUnitBarcode;
                    // The barcode field's trailing slot holds content built from
                    // scanSecondUnitBarcode, so the field and the scan state are drawn together.
                    LabeledTextField.show("Barcode Satuan 2 (Dus)", unitBarcode, setUnitBarcode, "Scan barcode dus",
                            null, 0, false, A0.k_2.b(1159045405, new StateContent(scanState, 22), composer), null,
                            composer, 12586374, 368);
                    String barcodeError = secondUnitBarcodeError;
                    // The error text is a fixed constructor value, not state. A new message needs
                    // a new instance of this class.
                    if (barcodeError != null) {
                        g0.d_2 errorCorner = g0.e_2.a(spacing);
                        long warningColor = AppColors.warning;
                        // The warning card uses corner radius 10, the same value as the row
                        // spacing, and takes its colour from AppColors.warning.
                        D2_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), errorCorner, warningColor,
                                0L, 0.0F, 0.0F, null,
                                A0.k_2.b(1267117217, new MessageContent(barcodeError, 11), composer), composer,
                                12583302, 120);
                    }
                }
            }
            // Closes the wholesale-section group opened before the expanded check.
            composer.q(false);
            g0.d_2 roundedCorner5 = g0.e_2.a(smallCornerRadius);
            E0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.U(-341012939);
            // The action wrapping advancedExpanded is built once, the same way as the wholesale
            // toggle.
            Object cachedAdvancedToggle = composer.L();
            s0.U_2 advancedExpandedState = advancedExpanded;
            if (cachedAdvancedToggle == empty) {
                cachedAdvancedToggle = new ToggleStateAction(advancedExpandedState, 2);
                composer.e0(cachedAdvancedToggle);
            }
            Function0 toggleAdvanced = (Function0) cachedAdvancedToggle;
            composer.q(false);
            // Header for the advanced section. It uses the small corner radius and the plain
            // surface colour, not the translucent card background.
            D2_2.b(toggleAdvanced, modifier5, false, roundedCorner5, surfaceColor, 0L, 0.0F, 0.0F, null, null,
                    A0.k_2.b(-693029464, new StateContent(advancedExpandedState, 23), composer),
                    composer, 24630, 996);
            // The advanced section's fields are emitted only while it is open. Collapsing it keeps
            // the SKU, decimal, flexible-price, favourite and expiry values as they are.
            if ((Boolean) advancedExpandedState.getValue()) {
                s0.U_2 skuState = sku;
                String skuValue = (String) skuState.getValue();
                composer.U(-340968593);
                Object cachedSkuSetter = composer.L();
                if (cachedSkuSetter == empty) {
                    cachedSkuSetter = new StateUpdate(skuState, 27);
                    composer.e0(cachedSkuSetter);
                }
                Function1 setSku = (Function1) cachedSkuSetter;
                composer.q(false);
                // SKU text field, placeholder "BRS-01", optional according to its label. Its value
                // is stored as typed.
                LabeledTextField.show("Kode / SKU (Opsional)", skuValue, setSku, "BRS-01", null, 0, false, null, null,
                        composer, 3462, 496);
                // Each switch row has the same shape: a space-between row holding a weighted text
                // column and a switch. The column takes the free width, which pushes the switch to
                // the end.
                E0.q_2 decimalRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                a0.g_2 spaceBetween = a0.m_2.g;
                a0.a0_2 decimalRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 54);
                int decimalRowKeyHash = composer.P;
                s0.f0_2 decimalRowLocalMap = composer.n();
                E0.q_2 decimalRowMaterialized = E0.a_2.d(decimalRowModifier, composer);
                // The node-emission helpers are looked up again here because the earlier ones were
                // declared inside the wholesale branch and are out of scope.
                d1.n_2 nodeFactory = d1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                d1.h setMeasurePolicy = d1.i_2.e;
                s0.d_2.T(setMeasurePolicy, decimalRowPolicy, composer);
                d1.h setLocalMap = d1.i_2.d;
                s0.d_2.T(setLocalMap, decimalRowLocalMap, composer);
                d1.h setKeyHash = d1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), decimalRowKeyHash)) {
                    A.f_2.r(decimalRowKeyHash, composer, decimalRowKeyHash, setKeyHash);
                }
                d1.h setModifier = d1.i_2.c;
                s0.d_2.T(setModifier, decimalRowMaterialized, composer);
                E0.q_2 decimalTextModifier = a0.b0_2.b(1.0F);
                a0.f_2 topArrangement = a0.m_2.c;
                E0.g_2 startAlignment = E0.b_2.V;
                a0.y_2 decimalColumnPolicy = a0.w_2.a(topArrangement, startAlignment, composer, 0);
                int decimalColumnKeyHash = composer.P;
                s0.f0_2 decimalColumnLocalMap = composer.n();
                E0.q_2 decimalColumnMaterialized = E0.a_2.d(decimalTextModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, decimalColumnPolicy, composer);
                s0.d_2.T(setLocalMap, decimalColumnLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), decimalColumnKeyHash)) {
                    A.f_2.r(decimalColumnKeyHash, composer, decimalColumnKeyHash, setKeyHash);
                }
                s0.d_2.T(setModifier, decimalColumnMaterialized, composer);
                s0.N0_2 localTypography = g3.a;
                Y2_2.b("Izinkan Qty Desimal (Curah/Timbangan)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((f3_2) composer.l(localTypography)).i, composer, 6, 0, 65534);
                // The hint lines use the theme's second text style and the muted colour, while the
                // titles use the main style.
                ui.text.span.H_2 hintStyle = ((f3_2) composer.l(localTypography)).l;
                long mutedColor = AppColors.textMuted;
                Y2_2.b("Cocok untuk beras, gula, minyak, sayur, telur", null, mutedColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                composer.q(true);
                s0.U_2 allowDecimalState = allowDecimalQty;
                boolean decimalOn = (Boolean) allowDecimalState.getValue();
                composer.U(-966767466);
                Object cachedDecimalSetter = composer.L();
                if (cachedDecimalSetter == empty) {
                    cachedDecimalSetter = new StateUpdate(allowDecimalState, 28);
                    composer.e0(cachedDecimalSetter);
                }
                Function1 setDecimal = (Function1) cachedDecimalSetter;
                composer.q(false);
                // Writes the same allowDecimalQty holder that the unit card receives, so a change
                // here shows up in that card on the next pass.
                androidx.compose.material3.a_2.a(decimalOn, setDecimal, null, null, false, null, null, composer, 48);
                composer.q(true);
                E0.q_2 flexibleRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                a0.a0_2 flexibleRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 54);
                int flexibleRowKeyHash = composer.P;
                s0.f0_2 flexibleRowLocalMap = composer.n();
                E0.q_2 flexibleRowMaterialized = E0.a_2.d(flexibleRowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, flexibleRowPolicy, composer);
                s0.d_2.T(setLocalMap, flexibleRowLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), flexibleRowKeyHash)) {
                    A.f_2.r(flexibleRowKeyHash, composer, flexibleRowKeyHash, setKeyHash);
                }
                s0.d_2.T(setModifier, flexibleRowMaterialized, composer);
                E0.q_2 flexibleTextModifier = a0.b0_2.b(1.0F);
                a0.y_2 flexibleColumnPolicy = a0.w_2.a(topArrangement, startAlignment, composer, 0);
                int flexibleColumnKeyHash = composer.P;
                s0.f0_2 flexibleColumnLocalMap = composer.n();
                E0.q_2 flexibleColumnMaterialized = E0.a_2.d(flexibleTextModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, flexibleColumnPolicy, composer);
                s0.d_2.T(setLocalMap, flexibleColumnLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), flexibleColumnKeyHash)) {
                    A.f_2.r(flexibleColumnKeyHash, composer, flexibleColumnKeyHash, setKeyHash);
                }
                s0.d_2.T(setModifier, flexibleColumnMaterialized, composer);
                Y2_2.b("Izinkan Harga Fleksibel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((f3_2) composer.l(localTypography)).i, composer, 6, 0, 65534);
                Y2_2.b("Kasir bisa ubah harga saat transaksi (tawar-menawar)", null, mutedColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(localTypography)).l, composer,
                        390, 0, 65530);
                composer.q(true);
                s0.U_2 flexiblePriceState = flexiblePrice;
                boolean flexibleOn = (Boolean) flexiblePriceState.getValue();
                composer.U(-966749091);
                Object cachedFlexibleSetter = composer.L();
                if (cachedFlexibleSetter == empty) {
                    cachedFlexibleSetter = new StateUpdate(flexiblePriceState, 29);
                    composer.e0(cachedFlexibleSetter);
                }
                Function1 setFlexible = (Function1) cachedFlexibleSetter;
                composer.q(false);
                // Flexible-price switch. Its row, column, texts and setter follow exactly the same
                // sequence as the decimal row above.
                androidx.compose.material3.a_2.a(flexibleOn, setFlexible, null, null, false, null, null, composer, 48);
                composer.q(true);
                E0.q_2 favoriteRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                a0.a0_2 favoriteRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 54);
                int favoriteRowKeyHash = composer.P;
                s0.f0_2 favoriteRowLocalMap = composer.n();
                E0.q_2 favoriteRowMaterialized = E0.a_2.d(favoriteRowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, favoriteRowPolicy, composer);
                s0.d_2.T(setLocalMap, favoriteRowLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), favoriteRowKeyHash)) {
                    A.f_2.r(favoriteRowKeyHash, composer, favoriteRowKeyHash, setKeyHash);
                }
                s0.d_2.T(setModifier, favoriteRowMaterialized, composer);
                Y2_2.b("Tampilkan di Barang Cepat (Favorit)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((f3_2) composer.l(localTypography)).l, composer, 6, 0, 65534);
                s0.U_2 favoriteState = favorite;
                boolean favoriteOn = (Boolean) favoriteState.getValue();
                composer.U(-966737867);
                Object cachedFavoriteSetter = composer.L();
                if (cachedFavoriteSetter == empty) {
                    // The favourite and expiry switches use StateSetter again, built once per
                    // holder like the rest.
                    cachedFavoriteSetter = new StateSetter(favoriteState, 0);
                    composer.e0(cachedFavoriteSetter);
                }
                Function1 setFavorite = (Function1) cachedFavoriteSetter;
                composer.q(false);
                androidx.compose.material3.a_2.a(favoriteOn, setFavorite, null, null, false, null, null, composer, 48);
                composer.q(true);
                E0.q_2 expiryRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                a0.a0_2 expiryRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 54);
                int expiryRowKeyHash = composer.P;
                s0.f0_2 expiryRowLocalMap = composer.n();
                E0.q_2 expiryRowMaterialized = E0.a_2.d(expiryRowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, expiryRowPolicy, composer);
                s0.d_2.T(setLocalMap, expiryRowLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), expiryRowKeyHash)) {
                    A.f_2.r(expiryRowKeyHash, composer, expiryRowKeyHash, setKeyHash);
                }
                s0.d_2.T(setModifier, expiryRowMaterialized, composer);
                Y2_2.b("Lacak Tanggal Expired (Batch)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((f3_2) composer.l(localTypography)).l, composer, 6, 0, 65534);
                s0.U_2 trackExpiryState = trackExpiry;
                boolean trackExpiryOn = (Boolean) trackExpiryState.getValue();
                composer.U(-966727050);
                Object cachedTrackExpirySetter = composer.L();
                if (cachedTrackExpirySetter == empty) {
                    cachedTrackExpirySetter = new StateSetter(trackExpiryState, 1);
                    composer.e0(cachedTrackExpirySetter);
                }
                Function1 setTrackExpiry = (Function1) cachedTrackExpirySetter;
                composer.q(false);
                // Writes the trackExpiry holder that the batch card also reads, so this switch
                // affects that card as well.
                androidx.compose.material3.a_2.a(trackExpiryOn, setTrackExpiry, null, null, false, null, null,
                        composer, 48);
                composer.q(true);
            }
        }
        // Function3 has to return an Object. The result is always Unit.INSTANCE, whether the pass
        // was skipped or rendered.
        return Unit.INSTANCE;
    }
}
