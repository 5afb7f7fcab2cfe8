/*
 * Draws the first step of a product form: a header with badge "1", a photo row with a preview and
 * action buttons, name and barcode fields, an optional message box, and a category field with
 * search. All data comes from the state holders and callbacks in the fields, so invoke only
 * renders and wires callbacks, and edits flow back through the setter and action objects it
 * builds. Each layout node is opened with Y() and then either m(nodeFactory) or h0(), set up
 * through the s0.d_2.T calls, and closed later by q(true), so open and close calls must stay
 * paired and in order. Callback objects are read back through composer.L() and are rebuilt only
 * when their compared inputs change.
 */
package app.ui.handover;

import android.graphics.Bitmap;

import com.torvezo.app.data.local.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.data.query.HandoverComposeLambda;
import app.dialog.LabelContent;
import app.dialog.SembakoColors;
import app.home.ScreenCallback;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.LabeledTextField;
import app.scanner.LauncherAction;
import app.ui.screen.CheckoutScreen;
import app.ui3.PhotoIcons;

/**
 * Holds one form's inputs; invoke is its only behaviour, and it reads the fields on every call
 * without changing them.
 */
public final class ProductFormContent2 implements Q4.f_2 {
    /**
     * List of CategoryEntity items; the whole list backs the suggestions when the query is blank,
     * and it is searched for filtered and exact matches otherwise.
     */
    public final List categories;
    /**
     * May be null; null selects the placeholder icon and the "add photo" hint, and it hides the
     * remove button.
     */
    public final Bitmap photo;
    /**
     * Wrapped in LauncherAction with id 1 for the photo button; the scan launcher below uses id 2.
     */
    public final c.h onPhotoClick;
    public final c.h onScanClick;
    /**
     * Given to StateUpdateAction id 3, which the remove-photo button runs.
     */
    public final s0.U_2 photoState;
    public final s0.U_2 barcodeState;
    /**
     * When non-null, its text is shown in a full-width box under the barcode field; null shows
     * nothing there.
     */
    public final String productName;
    public final s0.U_2 nameState;
    public final s0.U_2 barcodeResultState;
    /**
     * Holds the raw category text; its trimmed form is the search query.
     */
    public final s0.U_2 categoryState;
    /**
     * Shared by the category change handler, the clear trailing content and the suggestion chips.
     */
    public final s0.U_2 categoryDialogState;

    /**
     * Stores each argument as given; nothing is checked here.
     */
    public ProductFormContent2(String productName, List categories, Bitmap photo, c.h onPhotoClick, c.h onScanClick,
                                    s0.U_2 photoState, s0.U_2 nameState, s0.U_2 barcodeState, s0.U_2 barcodeResultState,
                                    s0.U_2 categoryState, s0.U_2 categoryDialogState) {
        this.productName = productName;
        this.categories = categories;
        this.photo = photo;
        this.onPhotoClick = onPhotoClick;
        this.onScanClick = onScanClick;
        this.photoState = photoState;
        this.nameState = nameState;
        this.barcodeState = barcodeState;
        this.barcodeResultState = barcodeResultState;
        this.categoryState = categoryState;
        this.categoryDialogState = categoryDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Skip path: when the low two bits of the flags equal 2 (for example 6 & 3 == 2) and
        // composer.C() returns true, P() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        E0.n_2 modifier = E0.n_2.a;
        // Used both as the outer padding and as the spacing of the photo row.
        float outerPadding = 12;
        E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, outerPadding);
        Bitmap bitmap = this.photo;
        a0.d_2 arrangements = a0.m_2.a;
        // Used as the column spacing and as the corner value of every button and box shape below.
        float sectionSpacing = 10;
        a0.j_2 columnSpacing = new a0.j_2(sectionSpacing);
        E0.g_2 startAlignment = E0.b_2.V;
        a0.y_2 columnPolicy = a0.w_2.a(columnSpacing, startAlignment, composer, 6);
        int columnHash = composer.P;
        s0.f0_2 columnLocals = composer.n();
        E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
        d1.j_2.e.getClass();
        d1.n_2 nodeFactory = d1.i_2.b;
        // Opens the outer column; it stays open until the q(true) just before the return.
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        d1.h setMeasurePolicy = d1.i_2.e;
        s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
        d1.h setLocals = d1.i_2.d;
        s0.d_2.T(setLocals, columnLocals, composer);
        d1.h setHash = d1.i_2.f;
        // The hash is written only while inserting or when the stored value differs from
        // columnHash, so passes with no change skip the write.
        if (composer.O || !R4.j_2.a(composer.L(), columnHash)) {
            A.f_2.r(columnHash, composer, columnHash, setHash);
        }
        d1.h setModifier = d1.i_2.c;
        s0.d_2.T(setModifier, columnModifier, composer);

        // Section header: step badge and title
        E0.h centerVertically = E0.b_2.T;
        // Header row with spacing 8 and content centred vertically; it is closed by the q(true)
        // after the title.
        a0.a0_2 headerPolicy = A.f_2.h(8, centerVertically, composer, 54);
        int headerHash = composer.P;
        s0.f0_2 headerLocals = composer.n();
        E0.q_2 headerModifier = E0.a_2.d(modifier, composer);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        s0.d_2.T(setMeasurePolicy, headerPolicy, composer);
        s0.d_2.T(setLocals, headerLocals, composer);
        if (composer.O || !R4.j_2.a(composer.L(), headerHash)) {
            A.f_2.r(headerHash, composer, headerHash, setHash);
        }
        s0.d_2.T(setModifier, headerModifier, composer);
        long accentColor = SembakoColors.surface;
        ActionButtonKt.NumberBadge("1", accentColor, L0.u_2.c, null, composer, 438);
        s0.N0_2 typographyLocal = p0.g3.a;
        ui.text.span.H_2 titleBase = ((p0.f3_2) composer.l(typographyLocal)).i;
        r1.z_2 fontWeight = r1.z_2.R;
        // Copies the typography's title style, taking SembakoColors.info as the colour and
        // r1.z_2.R as the font weight.
        ui.text.span.H_2 titleStyle = ui.text.span.H_2.a(titleBase, SembakoColors.info, 0L, fontWeight, null, null, 0L, 0, 0L, null, null, 16777210);
        p0.Y2_2.b("Foto & Identitas Produk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
        composer.q(true);

        // Photo row: preview box and photo actions
        E0.q_2 photoRowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        // The photo row reuses outerPadding as its spacing and fills the width; it stays open
        // until the last of the three q(true) calls after the buttons.
        a0.a0_2 photoRowPolicy = A.f_2.h(outerPadding, centerVertically, composer, 54);
        int photoRowHash = composer.P;
        s0.f0_2 photoRowLocals = composer.n();
        E0.q_2 photoRowModifier = E0.a_2.d(photoRowFill, composer);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        s0.d_2.T(setMeasurePolicy, photoRowPolicy, composer);
        s0.d_2.T(setLocals, photoRowLocals, composer);
        if (composer.O || !R4.j_2.a(composer.L(), photoRowHash)) {
            A.f_2.r(photoRowHash, composer, photoRowHash, setHash);
        }
        s0.d_2.T(setModifier, photoRowModifier, composer);
        // Preview box built from modifier with the value 74, clipped to g0.e_2.a(14) and backed by
        // SembakoColors.error; it is closed by the q(true) after the image branch.
        E0.q_2 photoBoxBase = androidx.compose.foundation.a_2.b(app.sales.compose.w0_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 74),
                g0.e_2.a(14)), SembakoColors.error, L0.M_2.a);
        b1.F_2 photoBoxPolicy = a0.q_2.e(E0.b_2.N, false);
        int photoBoxHash = composer.P;
        s0.f0_2 photoBoxLocals = composer.n();
        E0.q_2 photoBoxModifier = E0.a_2.d(photoBoxBase, composer);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        s0.d_2.T(setMeasurePolicy, photoBoxPolicy, composer);
        s0.d_2.T(setLocals, photoBoxLocals, composer);
        if (composer.O || !R4.j_2.a(composer.L(), photoBoxHash)) {
            A.f_2.r(photoBoxHash, composer, photoBoxHash, setHash);
        }
        s0.d_2.T(setModifier, photoBoxModifier, composer);
        // Each branch opens its own group key and closes it with q(false), so the image and the
        // placeholder never share a group.
        if (bitmap != null) {
            composer.U(-736593696);
            L0.g_2 imageBitmap = new L0.g_2(bitmap);
            b1.I_2 contentScale = b1.i_2.a;
            app.sales.compose.u5_2.b(imageBitmap, "Foto Produk", androidx.compose.foundation.layout.c_2.c, contentScale, composer, 25008, 232);
            composer.q(false);
        } else {
            composer.U(-736180063);
            // The placeholder icon is tinted with accentColor, the same colour as the step badge.
            p0.K0_2.a(PhotoIcons.getPlaceholder(), null, androidx.compose.foundation.layout.c_2.l(modifier, 30), accentColor, composer, 3504, 0);
            composer.q(false);
        }
        composer.q(true);
        // Weighted column that takes the rest of the row beside the preview box.
        E0.q_2 textColumnWeight = a0.b0_2.b(1.0F);
        float itemSpacing = 6;
        a0.y_2 textColumnPolicy = a0.w_2.a(new a0.j_2(itemSpacing), startAlignment, composer, 6);
        int textColumnHash = composer.P;
        s0.f0_2 textColumnLocals = composer.n();
        E0.q_2 textColumnModifier = E0.a_2.d(textColumnWeight, composer);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        s0.d_2.T(setMeasurePolicy, textColumnPolicy, composer);
        s0.d_2.T(setLocals, textColumnLocals, composer);
        if (composer.O || !R4.j_2.a(composer.L(), textColumnHash)) {
            A.f_2.r(textColumnHash, composer, textColumnHash, setHash);
        }
        s0.d_2.T(setModifier, textColumnModifier, composer);
        // The hint depends only on whether photo is null, matching the preview choice above.
        String photoHint = bitmap != null ? "Foto produk terpasang" : "Tambah foto biar mudah dicari di Kasir";
        ui.text.span.H_2 hintStyle = ((p0.f3_2) composer.l(typographyLocal)).o;
        p0.Y2_2.b(photoHint, null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 0,
                65530);
        a0.j_2 buttonSpacing = new a0.j_2(itemSpacing);
        E0.q_2 buttonRowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        // Pick and scan each get weight 1, while remove gets a null modifier and no weight.
        a0.a0_2 buttonRowPolicy = a0.Z_2.a(buttonSpacing, E0.b_2.S, composer, 6);
        int buttonRowHash = composer.P;
        s0.f0_2 buttonRowLocals = composer.n();
        E0.q_2 buttonRowModifier = E0.a_2.d(buttonRowFill, composer);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        s0.d_2.T(setMeasurePolicy, buttonRowPolicy, composer);
        s0.d_2.T(setLocals, buttonRowLocals, composer);
        if (composer.O || !R4.j_2.a(composer.L(), buttonRowHash)) {
            A.f_2.r(buttonRowHash, composer, buttonRowHash, setHash);
        }
        s0.d_2.T(setModifier, buttonRowModifier, composer);
        g0.d_2 pickShape = g0.e_2.a(sectionSpacing);
        E0.q_2 pickWeight = a0.b0_2.b(1.0F);
        composer.U(-669072765);
        c.h photoLauncher = this.onPhotoClick;
        // composer.i compares the launcher: a new launcher or an empty slot rebuilds the
        // LauncherAction, and otherwise the cached one is reused.
        boolean photoLauncherChanged = composer.i(photoLauncher);
        Object cachedPick = composer.L();
        s0.O_2 empty = s0.l_2.a;
        if (photoLauncherChanged || cachedPick == empty) {
            cachedPick = new LauncherAction(photoLauncher, 1);
            composer.e0(cachedPick);
        }
        Q4.a_2 pickAction = (Q4.a_2) cachedPick;
        composer.q(false);
        p0.D2_2.b(pickAction, pickWeight, false, pickShape, accentColor, 0L, 0.0F, 0.0F, null, null, ComposableLambdas.composable27, composer, 24576, 996);
        g0.d_2 scanShape = g0.e_2.a(sectionSpacing);
        long scanColor = SembakoColors.onPrimary;
        V.w_2 scanBorder = app.sales.compose.p5_2.a(1, SembakoColors.textSecondary);
        E0.q_2 scanWeight = a0.b0_2.b(1.0F);
        composer.U(-669035009);
        c.h scanLauncher = this.onScanClick;
        boolean scanLauncherChanged = composer.i(scanLauncher);
        Object cachedScan = composer.L();
        if (scanLauncherChanged || cachedScan == empty) {
            cachedScan = new LauncherAction(scanLauncher, 2);
            composer.e0(cachedScan);
        }
        Q4.a_2 scanAction = (Q4.a_2) cachedScan;
        composer.q(false);
        // Differs from the pick button only in its colour, SembakoColors.onPrimary, and its 1-unit
        // border in SembakoColors.textSecondary.
        p0.D2_2.b(scanAction, scanWeight, false, scanShape, scanColor, 0L, 0.0F, 0.0F, scanBorder, null, ComposableLambdas.composable28, composer, 100687872, 740);
        // This group opens whether or not a photo exists and is closed by the q(false) after the
        // if, which keeps the calls balanced in both cases.
        composer.U(-668996690);
        if (bitmap != null) {
            composer.U(-668993806);
            Object cachedRemove = composer.L();
            // No input is compared here, so the StateUpdateAction built on the first pass is
            // reused on later ones.
            if (cachedRemove == empty) {
                cachedRemove = new StateUpdateAction(this.photoState, 3);
                composer.e0(cachedRemove);
            }
            Q4.a_2 removeAction = (Q4.a_2) cachedRemove;
            composer.q(false);
            p0.D2_2.b(removeAction, null, false, g0.e_2.a(sectionSpacing), SembakoColors.ripple, 0L, 0.0F, 0.0F, null, null, ComposableLambdas.composable29, composer, 24582, 998);
        }
        composer.q(false);
        // These three q(true) calls close, in order, the button row, the text column and the photo
        // row.
        composer.q(true);
        composer.q(true);
        composer.q(true);

        // Product name field
        s0.U_2 nameValueState = this.nameState;
        // The field shows the current state value; edits go back through StateValueSetter id 7,
        // which is built once and then reused.
        String name = (String) nameValueState.getValue();
        composer.U(1292377134);
        Object cachedNameChange = composer.L();
        if (cachedNameChange == empty) {
            cachedNameChange = new StateValueSetter(nameValueState, 7);
            composer.e0(cachedNameChange);
        }
        Q4.d_2 onNameChange = (Q4.d_2) cachedNameChange;
        composer.q(false);
        LabeledTextField.Field("Nama Produk *", name, onNameChange, "Contoh: Indomie Goreng / Beras Ramos", null, 0, false, null, null, composer, 3462, 496);

        // Barcode field with scan trailing content
        s0.U_2 barcodeValueState = this.barcodeState;
        String barcode = (String) barcodeValueState.getValue();
        composer.U(1292387477);
        Object cachedBarcodeChange = composer.L();
        if (cachedBarcodeChange == empty) {
            // Same pattern as the name field, with id 8.
            cachedBarcodeChange = new StateValueSetter(barcodeValueState, 8);
            composer.e0(cachedBarcodeChange);
        }
        Q4.d_2 onBarcodeChange = (Q4.d_2) cachedBarcodeChange;
        composer.q(false);
        LabeledTextField.Field("Barcode (Opsional \u2014 Otomatis / Scan)", barcode, onBarcodeChange, "899xxxxxxxx", null, 0, false,
                A0.k_2.b(956023938, new CheckoutScreen(barcodeValueState, this.barcodeResultState, 2), composer), null, composer, 12586374, 368);
        composer.U(1292419355);
        String message = this.productName;
        // The group opened just above is closed after the if, so it stays balanced whether or not
        // the box is shown.
        if (message != null) {
            g0.d_2 infoShape = g0.e_2.a(sectionSpacing);
            long infoColor = SembakoColors.ripple;
            p0.D2_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), infoShape, infoColor, 0L, 0.0F, 0.0F, null,
                    A0.k_2.b(1721732478, new LabelContent(message, 9), composer), composer, 12583302, 120);
        }
        composer.q(false);

        // Category search: filtered suggestions and exact match lookup on the trimmed query
        s0.U_2 categoryValueState = this.categoryState;
        // Every search below uses this trimmed query, while the field itself shows the untrimmed
        // text read further down.
        String query = Z4.j_2.T((String) categoryValueState.getValue()).toString();
        composer.U(1292448784);
        List list = this.categories;
        // The non-short-circuit | makes both g calls run on every pass, so both inputs are always
        // compared.
        boolean filterChanged = composer.g(list) | composer.g(query);
        Object cachedFiltered = composer.L();
        if (filterChanged || cachedFiltered == empty) {
            // An empty query returns the list object itself, so the chips receive every category.
            if (query.length() == 0) {
                cachedFiltered = list;
            } else {
                ArrayList matches = new ArrayList<>();
                for (Object category : list) {
                    // Keeps list order, holding the categories whose name passes Z4.j_2.p against
                    // the query with flag true.
                    if (Z4.j_2.p(((CategoryEntity) category).getName(), query, true)) {
                        matches.add(category);
                    }
                }
                cachedFiltered = matches;
            }
            composer.e0(cachedFiltered);
        }
        Collection filtered = (List) cachedFiltered;
        composer.q(false);
        composer.U(1292456539);
        boolean matchChanged = composer.g(list) | composer.g(query);
        Object cachedMatch = composer.L();
        // Picks the first category whose trimmed name passes Z4.q_2.f against the query with flag
        // true; with no such category, or an empty list, the result is null.
        if (matchChanged || cachedMatch == empty) {
            Iterator iterator = list.iterator();
            Object candidate;
            while (true) {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                if (Z4.q_2.f(Z4.j_2.T(((CategoryEntity) candidate).getName()).toString(), query, true)) {
                    break;
                }
            }
            cachedMatch = (CategoryEntity) candidate;
            composer.e0(cachedMatch);
        }
        CategoryEntity exactMatch = (CategoryEntity) cachedMatch;
        composer.q(false);
        String categoryText = (String) categoryValueState.getValue();
        composer.U(1292468454);
        // Rebuilt only when the list changes, since categoryValueState and dialogState are not
        // compared.
        boolean listChanged = composer.i(list);
        Object cachedCategoryChange = composer.L();
        s0.U_2 dialogState = this.categoryDialogState;
        if (listChanged || cachedCategoryChange == empty) {
            cachedCategoryChange = new HandoverComposeLambda(list, categoryValueState, dialogState, 5);
            composer.e0(cachedCategoryChange);
        }
        Q4.d_2 onCategoryChange = (Q4.d_2) cachedCategoryChange;
        composer.q(false);
        composer.U(1292480637);
        // Checks the untrimmed text, so "  " shows the clear content while the query "" still
        // lists every category and hides the new-category box.
        A0.f_2 clearCategory = ((String) categoryValueState.getValue()).length() > 0
                ? A0.k_2.b(-1252992738, new CheckoutScreen(categoryValueState, dialogState, 3), composer) : null;
        composer.q(false);
        LabeledTextField.Field("Kategori (Cari atau Ketik Baru)", categoryText, onCategoryChange, "Contoh: Rokok, Sabun, Minyak, Beras...", null, 0,
                false, clearCategory, null, composer, 3078, 368);
        composer.U(1292497392);
        // Shown only for a non-empty query with no exact match, for example the query "Sabun" when
        // no trimmed category name matches it; the box displays the query through LabelContent id
        // 10.
        if (query.length() > 0 && exactMatch == null) {
            g0.d_2 newCategoryShape = g0.e_2.a(sectionSpacing);
            long highlightColor = SembakoColors.highlight;
            p0.D2_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), newCategoryShape, highlightColor, 0L, 0.0F, 0.0F, null,
                    A0.k_2.b(-42313675, new LabelContent(query, 10), composer), composer, 12583302, 120);
        }
        composer.q(false);
        composer.U(1292525404);
        // Chips appear only when at least one category is left; an empty categories list hides
        // them even for a blank query.
        if (!filtered.isEmpty()) {
            a0.d_2 rowArrangements = a0.m_2.a;
            a0.j_2 chipSpacing = app.camera.C_2.d(itemSpacing, composer, 1292529912);
            // filtered is compared with i and query with g; the non-short-circuit | makes both
            // calls run.
            boolean chipsChanged = composer.i(filtered) | composer.g(query);
            Object cachedChips = composer.L();
            if (chipsChanged || cachedChips == empty) {
                cachedChips = new ScreenCallback(filtered, query, dialogState, categoryValueState, 3);
                composer.e0(cachedChips);
            }
            Q4.d_2 chipsContent = (Q4.d_2) cachedChips;
            composer.q(false);
            app.sales.compose.p6.b(null, null, null, false, chipSpacing, null, null, false, chipsContent, composer, 24576, 239);
        }
        composer.q(false);
        // Closes the outer column opened at the start; the skip path returns before that column is
        // ever opened.
        composer.q(true);
        return D4.B_2.a;
    }
}
