/*
 * Draws one of four Compose sections, picked by screenId, each time invoke runs with a composer
 * and a flags value. The sections are a stock entry block for a product form, a single save
 * button, a checklist of report options with paper size chips, and a license panel with device
 * code, trial line and activation controls. The three constructors fill the same eight fields, and
 * invoke reads payload, context, viewModel and the four state fields by screenId, so callers must
 * pass the types the chosen branch casts to. Every branch follows the same order: test the flags,
 * open layout nodes, emit children, then close each group and node it opened. Handlers are built
 * only when the value from composer.L() equals the empty marker or a change check returns true;
 * otherwise that read-back value is reused.
 */
package app.ui.handover;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.actions.ClipboardAction;
import app.actions.EmailScheduleComposables;
import app.actions.SettingsComposableSingletons;
import app.actions.SettingsViewModel;
import app.actions.StateUpdateCallback;
import app.backup2.BackupSaveAction;
import app.backup2.KasGoProViewModel;
import app.branch2.DashboardAction;
import app.data.query.ProductWithUnitsAndBatches;
import app.dialog.ActionHandler;
import app.dialog.SembakoColors;
import app.inject.ReportScreenContent;
import app.model.LicenseStatus;
import app.model.LicenseType;
import app.pin.ProductScreenLambda;
import app.pos.InputTextHandler;
import app.pos.ResetStateAction;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.p5_2;
import app.sales.compose.FormComponents;
import app.sales.compose.LabeledTextField;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.sales.compose.SectionCard;
import app.ui3.CloudIcons;
import app.ui3.LicenseIcons;
import app.ui3.ProductScreens;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * Composable content shared by several screens; {@code screenId} selects the
 * product stock section (0), the save button (1), the report selection (2) or
 * the offline license card (3).
 */
public final class DashboardContent implements Q4.f_2 {
    /**
     * Input that depends on the section. For screenId 0 it is a ProductWithUnitsAndBatches that
     * may be null, for 1 a KasGoProViewModel, for 2 a state holding the paper size string, and for
     * any other value a LicenseStatus that may be null. invoke casts it without a type check, so a
     * non-null object of the wrong type fails with ClassCastException when that branch runs.
     */
    public final Object payload;
    /**
     * Read on every invoke. The values 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the LicenseStatus constructor, falls to the license panel branch.
     */
    public final int screenId;
    /**
     * Holds a Boolean in every branch that reads it. In case 0 it drives the chip and hides the
     * fields while true, in case 1 it goes to the save action, in case 2 it backs the first
     * checkbox, and in the license panel it goes to the contact button handler.
     */
    public final s0.U_2 expanded;
    /**
     * Typed Object because its content varies by branch. It is a state holding a Long expiry date
     * in case 0, a Boolean state for the last report checkbox in case 2, and an Android Context in
     * the license panel, where both clipboard actions use it.
     */
    public final Object context;
    /**
     * Also varies by branch. In case 0 it is a state handed to the expiry callback together with
     * context, in case 2 the Boolean state behind the PDF checkbox that reveals the paper chips,
     * and in the license panel the SettingsViewModel behind both activation buttons.
     */
    public final Object viewModel;
    /**
     * Holds a String unit name in case 0, shown inside the initial stock label, and a Boolean for
     * the third checkbox in case 2. In the license panel it holds the activation code text that
     * both the text field and the Aktivasi handler are built with.
     */
    public final s0.U_2 satuan;
    /**
     * Holds the String initial stock quantity in case 0, edited by the Stok Awal field, and a
     * Boolean behind the second checkbox in case 2. It is also handed to the save action in case 1
     * and to the copy action in the license panel.
     */
    public final s0.U_2 stokAwal;
    /**
     * Holds the String low-stock threshold in case 0, shown for both null and non-null products,
     * and a Boolean behind the fourth checkbox in case 2. It is also given to the save action and
     * to the outlined button's ResetStateAction in the license panel.
     */
    public final s0.U_2 batasMenipis;

    /**
     * obj must be the composer and obj2 a Number whose two low bits are tested. For example, obj2
     * = 2 gives 2 & 3 = 2, so if composer.C() is also true the branch only calls P() and emits
     * nothing. obj2 = 3 gives 3, so the content is built. Every branch returns the same D4.B_2.a
     * value whether it skipped or built content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier from which the padded columns, full-width rows and fixed-size buttons are
        // derived; case 2 reads the same value again into a9.
        final E0.n_2 modifier = E0.n_2.a;
        // Compared with the value from composer.L() before each handler. Only on equality, or when
        // that handler's change check is true, is a new handler built and passed to composer.e0.
        final s0.O_2 empty = s0.l_2.a;
        switch (this.screenId) {
            case 0: {
                // The cast comes first, so a non-composer obj fails before anything is emitted.
                final s0.o_2 composer = (s0.o_2) obj;
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Outer column uses 12 around a vertical stack spaced by 8; the same spacing
                    // value is reused for the title row.
                    final E0.q_2 paddedModifier = a_2.j(modifier, 12);
                    final a0.d_2 top = a0.m_2.a;
                    final float spacing = 8;
                    final a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(spacing), E0.b_2.V, composer, 6);
                    final int columnKey = composer.P;
                    final s0.f0_2 columnLocals = composer.n();
                    final E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    final d1.n_2 nodeFactory = d1.i_2.b;
                    // Node opening sequence repeated for every container in this class: Y(), then
                    // m(nodeFactory) when composer.O is true or h0() otherwise, then the measure
                    // policy, locals, key hash and modifier. Each opening is matched by a later
                    // q(true), so adding or removing a container means changing both ends
                    // together.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    final d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    final d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, columnLocals, composer);
                    final d1.h setKeyHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), columnKey)) {
                        A.f_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    final d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, columnModifier, composer);
                    // The header row fills the width, so the title group and the toggle chip share
                    // one line.
                    final E0.q_2 headerModifier = c_2.d(modifier, 1.0F);
                    final a0.g_2 horizontalArrangement = a0.m_2.g;
                    final E0.h verticalAlignment = E0.b_2.T;
                    final a0.a0_2 headerPolicy = a0.Z_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    final int headerKey = composer.P;
                    final s0.f0_2 headerLocals = composer.n();
                    final E0.q_2 headerNodeModifier = E0.a_2.d(headerModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                    s0.d_2.T(setLocals, headerLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), headerKey)) {
                        A.f_2.r(headerKey, composer, headerKey, setKeyHash);
                    }
                    s0.d_2.T(setModifier, headerNodeModifier, composer);
                    // Title group nested inside the header row, spaced by the same 8, holding the
                    // badge and the heading text.
                    final a0.a0_2 titlePolicy = a0.Z_2.a(new a0.j_2(spacing), verticalAlignment, composer, 54);
                    final int titleKey = composer.P;
                    final s0.f0_2 titleLocals = composer.n();
                    final E0.q_2 titleModifier = E0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, titlePolicy, composer);
                    s0.d_2.T(setLocals, titleLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), titleKey)) {
                        A.f_2.r(titleKey, composer, titleKey, setKeyHash);
                    }
                    s0.d_2.T(setModifier, titleModifier, composer);
                    // The badge with text "3" is emitted before the heading, so it comes first
                    // within the title row.
                    ActionButtonKt.BatchCard("3", SembakoColors.primary, L0.u_2.c, null, composer, 438);
                    // Heading style is derived from a theme text style read through composer.l,
                    // with the title color and font weight passed in place of its own values.
                    final ui.text.span.H_2 titleStyle = ((f3_2) composer.l(g3.a)).i;
                    final r1.z_2 fontWeight = r1.z_2.R;
                    Y2_2.b(
                            "Stok Produk",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0,
                            null, ui.text.span.H_2.a(titleStyle, SembakoColors.titleText, 0L, fontWeight, null, null, 0L, 0, 0L,
                            null, null, 16777210),
                            composer, 6, 0, 65534);
                    // Closes the title row, so the chip below is added to the header row instead.
                    composer.q(true);
                    // expanded is read here for the chip's selected flag; the same state is read
                    // again below to decide whether the fields appear.
                    final boolean booleanValue = (Boolean) this.expanded.getValue();
                    composer.U(1895355014);
                    // This handler has no change check: it is rebuilt only when the read-back
                    // value is empty, never because expanded is a different object.
                    Object toggle = composer.L();
                    if (toggle == empty) {
                        toggle = new FilterResetAction(this.expanded, 8);
                        composer.e0(toggle);
                    }
                    final Q4.a_2 onToggle = (Q4.a_2) toggle;
                    composer.q(false);
                    p0.W_2.a(booleanValue, onToggle, HandoverComposableSingletons.toggleChipLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    // Closes the header row; everything after belongs directly to the outer
                    // column.
                    composer.q(true);
                    composer.U(1292827718);
                    // The inputs are emitted only while expanded holds false, so setting the chip
                    // to true leaves just the header.
                    if (!(Boolean) this.expanded.getValue()) {
                        composer.U(1292827323);
                        // With a null product, the unit picker card, the initial stock field and
                        // the expiry date picker are all shown. With a product present, only the
                        // threshold field is shown.
                        final ProductWithUnitsAndBatches product = (ProductWithUnitsAndBatches) this.payload;
                        if (product == null) {
                            final a0.j_2 pickerSpacing = app.camera.C_2.d(6, composer, 1292831672);
                            Object unitChange = composer.L();
                            if (unitChange == empty) {
                                // The picker handler is built with stokAwal and satuan, the two
                                // states whose values feed the Stok Awal label and field below.
                                unitChange = new ProductScreenLambda(this.stokAwal, this.satuan, 4);
                                composer.e0(unitChange);
                            }
                            final Q4.d_2 clickHandler = (Q4.d_2) unitChange;
                            composer.q(false);
                            LazyDslKt.LazyRow(null, null, null, false, pickerSpacing, null, null, false, clickHandler, composer, 100687872, 239);
                        }
                        composer.q(false);
                        // Fields row spaced by 10, holding the stock and threshold inputs in one
                        // line.
                        final a0.a0_2 fieldsPolicy = a0.Z_2.a(new a0.j_2(10), E0.b_2.S, composer, 6);
                        final int fieldsKey = composer.P;
                        final s0.f0_2 fieldsLocals = composer.n();
                        final E0.q_2 fieldsModifier = E0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        }
                        else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, fieldsPolicy, composer);
                        s0.d_2.T(setLocals, fieldsLocals, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), fieldsKey)) {
                            A.f_2.r(fieldsKey, composer, fieldsKey, setKeyHash);
                        }
                        s0.d_2.T(setModifier, fieldsModifier, composer);
                        composer.U(1895388882);
                        if (product == null) {
                            // The label text is built from the current satuan value, so it follows
                            // whatever unit the picker last set.
                            final String stockLabel = A.f_2.A("Stok Awal (", (String) this.satuan.getValue(), ")");
                            final String stockValue = (String) this.stokAwal.getValue();
                            composer.U(1895397042);
                            Object stockChange = composer.L();
                            if (stockChange == empty) {
                                // StateValueSetter is bound to stokAwal with tag 12 and, like the
                                // other handlers in this case, has no change check.
                                stockChange = new StateValueSetter(this.stokAwal, 12);
                                composer.e0(stockChange);
                            }
                            final Q4.d_2 onStockChange = (Q4.d_2) stockChange;
                            composer.q(false);
                            LabeledTextField.Field(stockLabel, stockValue, onStockChange, "20", null, 9, false, null, a0.b0_2.b(1.0F), composer, 200064, 208);
                        }
                        composer.q(false);
                        final String c = (String) this.batasMenipis.getValue();
                        composer.U(1895412597);
                        Object limitChange = composer.L();
                        if (limitChange == empty) {
                            limitChange = new StateValueSetter(this.batasMenipis, 13);
                            composer.e0(limitChange);
                        }
                        final Q4.d_2 onLimitChange = (Q4.d_2) limitChange;
                        composer.q(false);
                        // Built with the same options as the stock field; only the label, the
                        // placeholder "5" versus "20", the value and the flags argument differ.
                        LabeledTextField.Field("Batas Menipis", c, onLimitChange, "5", null, 9, false, null, a0.b0_2.b(1.0F), composer, 200070, 208);
                        composer.q(true);
                        if (product == null) {
                            // context and viewModel are cast to states only on this null-product
                            // path; a non-null product never touches them in this branch.
                            final s0.U_2 mutableState2 = (s0.U_2) this.context;
                            // The current expiry value is a Long and may be null; it goes to the
                            // date picker unchanged.
                            final Long n5 = (Long) mutableState2.getValue();
                            composer.U(1292893182);
                            Object expiryChange = composer.L();
                            if (expiryChange == empty) {
                                final s0.U_2 targetState = (s0.U_2) this.viewModel;
                                // The expiry handler is built from the date state and the
                                // viewModel state, and it is rebuilt only when the read-back value
                                // is empty.
                                expiryChange = new ProductScreenLambda(mutableState2, targetState, 5);
                                composer.e0(expiryChange);
                            }
                            final Q4.d_2 onExpiryChange = (Q4.d_2) expiryChange;
                            composer.q(false);
                            ProductScreens.DatePickerField("Tanggal Expired Stok Awal (Opsional)", n5, onExpiryChange, "Otomatis tersimpan sebagai Batch #1 (FEFO). Jika nanti kulakan lagi dengan expired berbeda, batch tidak tercampur.", composer, 3462);
                        }
                    }
                    // Closes the group opened before the expanded check and then the outer column,
                    // so opens and closes stay balanced whether or not the fields were shown.
                    composer.q(false);
                    composer.q(true);
                }
                return D4.B_2.a;
            }
            case 1: {
                // Uses the same flags test as the product section: when obj2 & 3 is 2 and
                // composer3.C() is true, the save button is not emitted again.
                final s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                }
                else {
                    composer3.U(-533991626);
                    // Payload is cast to the view model that the save action is built with.
                    final KasGoProViewModel k3 = (KasGoProViewModel) this.payload;
                    // A true result from composer3.i(k3) forces a new BackupSaveAction even when a
                    // non-empty value was read back.
                    final boolean i = composer3.i(k3);
                    Object save = composer3.L();
                    if (i || save == empty) {
                        // The save action receives every state field, including context and
                        // viewModel cast to states, so this case must be built with the
                        // constructor that takes states for both.
                        save = new BackupSaveAction(k3, this.expanded, this.stokAwal, this.satuan, this.batasMenipis, (s0.U_2) this.context, (s0.U_2) this.viewModel);
                        composer3.e0(save);
                    }
                    final Q4.a_2 onSave = (Q4.a_2) save;
                    composer3.q(false);
                    // This is the only node in this branch: a Simpan button with no container
                    // around it.
                    ActionButtonKt.PrimaryButton("Simpan", onSave, null, false, null, 0.0F, composer3, 6, 60);
                }
                return D4.B_2.a;
            }
            case 2: {
                final s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                }
                else {
                    final E0.n_2 a9 = E0.n_2.a;
                    // Column padded by 16, with items spaced by smallSpacing (4); the same 4 is
                    // reused for the divider and the paper chip row.
                    final E0.q_2 j2 = a_2.j(a9, 16);
                    final a0.d_2 top2 = a0.m_2.a;
                    final float smallSpacing = 4;
                    final a0.y_2 a10 = a0.w_2.a(new a0.j_2(smallSpacing), E0.b_2.V, composer2, 6);
                    final int p7 = composer2.P;
                    final s0.f0_2 n6 = composer2.n();
                    final E0.q_2 d8 = E0.a_2.d(j2, composer2);
                    d1.j_2.e.getClass();
                    final d1.n_2 b2 = d1.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(b2);
                    }
                    else {
                        composer2.h0();
                    }
                    final d1.h setMeasurePolicy2 = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy2, a10, composer2);
                    final d1.h setLocals2 = d1.i_2.d;
                    s0.d_2.T(setLocals2, n6, composer2);
                    final d1.h f2 = d1.i_2.f;
                    if (composer2.O || !R4.j_2.a(composer2.L(), p7)) {
                        A.f_2.r(p7, composer2, p7, f2);
                    }
                    final d1.h setModifier2 = d1.i_2.c;
                    s0.d_2.T(setModifier2, d8, composer2);
                    // The heading uses a different theme style field than case 0, with only the
                    // font weight replaced.
                    Y2_2.b("3. Pilih Laporan yang Dikirim",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ui.text.span.H_2.a(((f3_2) composer2.l(g3.a)).h, 0L, 0L, r1.z_2.R, null, null, 0L, 0, 0L,
                                    null, null, 16777211),
                            composer2, 6, 0, 65534);
                    // Each checkbox follows one pattern: read the Boolean from its state, then
                    // build an InputTextHandler for that state when composer2.g returns true or
                    // the read-back value is empty. The tags 17 to 22 are only passed through to
                    // InputTextHandler.
                    final boolean booleanValue2 = (Boolean) this.expanded.getValue();
                    composer2.U(2063408996);
                    final boolean g2 = composer2.g(this.expanded);
                    Object a11 = composer2.L();
                    if (g2 || a11 == empty) {
                        a11 = new InputTextHandler(this.expanded, 17);
                        composer2.e0(a11);
                    }
                    final Q4.d_2 clickHandler2 = (Q4.d_2) a11;
                    composer2.q(false);
                    FormComponents.CheckboxRow("Pemasukan, Laba & Tabungan 10% Hari Ini", booleanValue2, clickHandler2, composer2, 6);
                    final boolean booleanValue3 = (Boolean) this.stokAwal.getValue();
                    composer2.U(2063412226);
                    final boolean g3Changed = composer2.g(this.stokAwal);
                    Object a12 = composer2.L();
                    if (g3Changed || a12 == empty) {
                        a12 = new InputTextHandler(this.stokAwal, 18);
                        composer2.e0(a12);
                    }
                    final Q4.d_2 clickHandler3 = (Q4.d_2) a12;
                    composer2.q(false);
                    FormComponents.CheckboxRow("Produk Terlaris Hari Ini (Top 10)", booleanValue3, clickHandler3, composer2, 6);
                    final boolean booleanValue4 = (Boolean) this.satuan.getValue();
                    composer2.U(2063415650);
                    final boolean g4 = composer2.g(this.satuan);
                    Object a13 = composer2.L();
                    if (g4 || a13 == empty) {
                        a13 = new InputTextHandler(this.satuan, 19);
                        composer2.e0(a13);
                    }
                    final Q4.d_2 clickHandler4 = (Q4.d_2) a13;
                    composer2.q(false);
                    FormComponents.CheckboxRow("Stok Habis & Hampir Habis (Perlu Kulakan)", booleanValue4, clickHandler4, composer2, 6);
                    final boolean booleanValue5 = (Boolean) this.batasMenipis.getValue();
                    composer2.U(2063419106);
                    final boolean g5 = composer2.g(this.batasMenipis);
                    Object a14 = composer2.L();
                    if (g5 || a14 == empty) {
                        a14 = new InputTextHandler(this.batasMenipis, 20);
                        composer2.e0(a14);
                    }
                    final Q4.d_2 clickHandler5 = (Q4.d_2) a14;
                    composer2.q(false);
                    FormComponents.CheckboxRow("Peringatan Produk Mendekati Expired (FEFO)", booleanValue5, clickHandler5, composer2, 6);
                    // context is read as a Boolean state here, so this case relies on the
                    // state-only constructor.
                    final s0.U_2 debtState = (s0.U_2) this.context;
                    final boolean booleanValue6 = (Boolean) debtState.getValue();
                    composer2.U(2063422405);
                    final boolean g6 = composer2.g(debtState);
                    Object a15 = composer2.L();
                    if (g6 || a15 == empty) {
                        a15 = new InputTextHandler(debtState, 21);
                        composer2.e0(a15);
                    }
                    final Q4.d_2 clickHandler6 = (Q4.d_2) a15;
                    composer2.q(false);
                    FormComponents.CheckboxRow("Rekap Piutang / Brivoza Belum Lunas", booleanValue6, clickHandler6, composer2, 6);
                    final long n7 = SembakoColors.divider;
                    // Divider placed between the five report checkboxes and the PDF option.
                    p0.T0_2.f(a_2.l(0.0F, smallSpacing, 1, a9), 0.0F, n7, composer2, 390, 2);
                    final s0.U_2 pdfState = (s0.U_2) this.viewModel;
                    final boolean booleanValue7 = (Boolean) pdfState.getValue();
                    composer2.U(2063429733);
                    final boolean g7 = composer2.g(pdfState);
                    Object a16 = composer2.L();
                    if (g7 || a16 == empty) {
                        a16 = new InputTextHandler(pdfState, 22);
                        composer2.e0(a16);
                    }
                    final Q4.d_2 clickHandler7 = (Q4.d_2) a16;
                    composer2.q(false);
                    FormComponents.CheckboxRow("Lampirkan PDF Laporan Aset & Stok Toko", booleanValue7, clickHandler7, composer2, 6);
                    composer2.U(2063432025);
                    // Paper size chips appear only while the PDF box is checked. Unchecking only
                    // hides them, since nothing in this branch writes to payload.
                    if ((Boolean) pdfState.getValue()) {
                        final a0.j_2 d9 = new a0.j_2(8);
                        final E0.q_2 j3 = a_2.n(a9, 12, smallSpacing, 0.0F, 0.0F, 12);
                        final a0.a0_2 a17 = a0.Z_2.a(d9, E0.b_2.S, composer2, 6);
                        final int p8 = composer2.P;
                        final s0.f0_2 n8 = composer2.n();
                        final E0.q_2 d10 = E0.a_2.d(j3, composer2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(b2);
                        }
                        else {
                            composer2.h0();
                        }
                        s0.d_2.T(setMeasurePolicy2, a17, composer2);
                        s0.d_2.T(setLocals2, n8, composer2);
                        if (composer2.O || !R4.j_2.a(composer2.L(), p8)) {
                            A.f_2.r(p8, composer2, p8, f2);
                        }
                        s0.d_2.T(setModifier2, d10, composer2);
                        final s0.U_2 paperSize = (s0.U_2) this.payload;
                        // Each chip is marked selected by comparing the paper size string with its
                        // own literal. Exactly one chip is selected when the value is "A4" or
                        // "FOLIO", and neither for any other value.
                        final boolean a18 = R4.j_2.a((String) paperSize.getValue(), "A4");
                        composer2.U(1726998085);
                        final boolean g8 = composer2.g(paperSize);
                        Object a19 = composer2.L();
                        if (g8 || a19 == empty) {
                            // Tags 4 and 5 tell apart the A4 and FOLIO actions, which are both
                            // built on the same paperSize state.
                            a19 = new ResetStateAction(paperSize, 4);
                            composer2.e0(a19);
                        }
                        final Q4.a_2 action2 = (Q4.a_2) a19;
                        composer2.q(false);
                        p0.W_2.a(a18, action2, EmailScheduleComposables.a4ChipLabel, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                        final boolean a20 = R4.j_2.a((String) paperSize.getValue(), "FOLIO");
                        composer2.U(1727007976);
                        final boolean g9 = composer2.g(paperSize);
                        Object a21 = composer2.L();
                        if (g9 || a21 == empty) {
                            a21 = new ResetStateAction(paperSize, 5);
                            composer2.e0(a21);
                        }
                        final Q4.a_2 action3 = (Q4.a_2) a21;
                        composer2.q(false);
                        p0.W_2.a(a20, action3, EmailScheduleComposables.folioChipLabel, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                        // Closes the chip row; the q(false) that follows closes the group opened
                        // before the PDF check, whether or not the row was drawn.
                        composer2.q(true);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return D4.B_2.a;
            }
            default: {
                final s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                }
                else {
                    final float large = 16;
                    // Column padded by 16, with 12 between items; large, medium and small are
                    // reused for the code box and the button padding.
                    final E0.q_2 j4 = a_2.j(modifier, large);
                    final a0.d_2 top4 = a0.m_2.a;
                    final float medium = 12;
                    final a0.j_2 columnSpacing = new a0.j_2(medium);
                    final E0.g_2 start = E0.b_2.V;
                    final a0.y_2 a23 = a0.w_2.a(columnSpacing, start, composer4, 6);
                    final int p9 = composer4.P;
                    final s0.f0_2 n9 = composer4.n();
                    final E0.q_2 d11 = E0.a_2.d(j4, composer4);
                    d1.j_2.e.getClass();
                    final d1.n_2 b3 = d1.i_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(b3);
                    }
                    else {
                        composer4.h0();
                    }
                    final d1.h setMeasurePolicy4 = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy4, a23, composer4);
                    final d1.h setLocals4 = d1.i_2.d;
                    s0.d_2.T(setLocals4, n9, composer4);
                    final d1.h f3 = d1.i_2.f;
                    if (composer4.O || !R4.j_2.a(composer4.L(), p9)) {
                        A.f_2.r(p9, composer4, p9, f3);
                    }
                    final d1.h setModifier4 = d1.i_2.c;
                    s0.d_2.T(setModifier4, d11, composer4);
                    final R0.f_2 a24 = LicenseIcons.get();
                    // licenseStatus may be null; every later use either checks it or passes it on
                    // to another object.
                    final LicenseStatus licenseStatus = (LicenseStatus) this.payload;
                    // The card header uses the license icon, and its body is a ReportScreenContent
                    // built with tag 22 and licenseStatus, passed through A0.k_2.b under a fixed
                    // key.
                    SectionCard.Render(a24, "Lisensi Offline (Ed25519)", A0.k_2.b(1530341003, new ReportScreenContent(22, licenseStatus), composer4), composer4, 432, 0);
                    // Code box fills the width with a rounded shape of radius medium and the code
                    // background color, then is padded by medium and small.
                    final E0.q_2 b4 = BackgroundKt.b(FormComponents.applyShape(c_2.d(modifier,
                            1.0F), g0.e_2.a(medium)), SembakoColors.codeBackground, L0.M_2.a);
                    final float small = 10;
                    final E0.q_2 k5 = a_2.k(b4, medium, small);
                    final a0.g_2 horizontalArrangement4 = a0.m_2.g;
                    final E0.h t = E0.b_2.T;
                    final a0.a0_2 a26 = a0.Z_2.a(horizontalArrangement4, t, composer4, 54);
                    final int p10 = composer4.P;
                    final s0.f0_2 n10 = composer4.n();
                    final E0.q_2 d12 = E0.a_2.d(k5, composer4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(b3);
                    }
                    else {
                        composer4.h0();
                    }
                    s0.d_2.T(setMeasurePolicy4, a26, composer4);
                    s0.d_2.T(setLocals4, n10, composer4);
                    if (composer4.O || !R4.j_2.a(composer4.L(), p10)) {
                        A.f_2.r(p10, composer4, p10, f3);
                    }
                    s0.d_2.T(setModifier4, d12, composer4);
                    final E0.q_2 b5 = a0.b0_2.b(1.0F);
                    // Inner column holds the caption and the device code, one above the other.
                    final a0.y_2 a27 = a0.w_2.a(a0.m_2.c, start, composer4, 0);
                    final int p11 = composer4.P;
                    final s0.f0_2 n11 = composer4.n();
                    final E0.q_2 d13 = E0.a_2.d(b5, composer4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(b3);
                    }
                    else {
                        composer4.h0();
                    }
                    s0.d_2.T(setMeasurePolicy4, a27, composer4);
                    s0.d_2.T(setLocals4, n11, composer4);
                    if (composer4.O || !R4.j_2.a(composer4.L(), p11)) {
                        A.f_2.r(p11, composer4, p11, f3);
                    }
                    s0.d_2.T(setModifier4, d13, composer4);
                    final s0.N0_2 typography = g3.a;
                    final ui.text.span.H_2 captionStyle = ((f3_2) composer4.l(typography)).o;
                    final long n12 = SembakoColors.secondaryText;
                    Y2_2.b("Kode Perangkat HP",
                            null, n12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer4, 390, 0, 65530);
                    String deviceCode;
                    // Falls back to "-" when either the status or its deviceCode is null, so the
                    // text passed on is never null.
                    if (licenseStatus == null || (deviceCode = licenseStatus.deviceCode) == null) {
                        deviceCode = "-";
                    }
                    final ui.text.span.H_2 h2 = ((f3_2) composer4.l(typography)).h;
                    final r1.z_2 r = r1.z_2.R;
                    final long primaryColor = SembakoColors.primary;
                    // Device code is drawn in the primary color with the OpenType "tnum" feature,
                    // which gives digits equal widths.
                    Y2_2.b(deviceCode,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ui.text.span.H_2.a(h2, primaryColor, 0L, r, null, "tnum", 0L, 0, 0L,
                                    null, null, 16777146),
                            composer4, 0, 0, 65534);
                    // Closes the inner column before the copy button, so the button sits beside
                    // the text in the code row.
                    composer4.q(true);
                    composer4.U(-1331964989);
                    final Context localContext = (Context) this.context;
                    // The non-short-circuit | makes both checks run on every pass; the copy action
                    // is rebuilt when either returns true.
                    final boolean copyChanged = composer4.i(localContext) | composer4.g(licenseStatus);
                    Object a28 = composer4.L();
                    if (copyChanged || a28 == empty) {
                        // ClipboardAction is called here with Context first and status first for
                        // the contact button below; the argument order selects different
                        // constructors.
                        a28 = new ClipboardAction(localContext, licenseStatus, this.stokAwal);
                        composer4.e0(a28);
                    }
                    final Q4.a_2 action5 = (Q4.a_2) a28;
                    composer4.q(false);
                    p0.T0_2.g(action5, c_2.l(modifier, 38), false, null, null, SettingsComposableSingletons.copyIconContent, composer4,
                            196656, 28);
                    // Closes the code row; the trial line and buttons go back into the outer
                    // column.
                    composer4.q(true);
                    composer4.U(712230913);
                    // The trial line appears only for a non-null status whose type is TRIAL. A
                    // null status compares as null here, so transactionCount and daysLeft are read
                    // only when it is non-null.
                    if ((licenseStatus != null ? licenseStatus.type : null) == LicenseType.TRIAL) {
                        Y2_2.b(s0.V_2.e(app.camera.C_2.j(licenseStatus.transactionCount, "Trial: ", "/50 transaksi \u2022 Sisa "), licenseStatus.daysLeft, " hari"),
                                null, n12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((f3_2) composer4.l(typography)).l, composer4, 384, 0, 65530);
                    }
                    composer4.q(false);
                    final float buttonCorner = 14;
                    final g0.d_2 a29 = g0.e_2.a(buttonCorner);
                    final a0.V_2 a30 = p0.x_2.a;
                    final p0.w_2 a31 = p0.x_2.a(L0.M_2.d(4279673674L), L0.u_2.c, 0L, 0L, composer4, 12);
                    // The contact button is full width and buttonHeight tall, with content padding
                    // built from large and medium.
                    final a0.V_2 d14 = new a0.V_2(large, medium, large, medium);
                    final E0.q_2 fullWidth = c_2.d(modifier, 1.0F);
                    final float buttonHeight = 48;
                    final E0.q_2 s3 = c_2.f(fullWidth, buttonHeight);
                    composer4.U(712251237);
                    // All three checks run because of |; a true result from any one rebuilds the
                    // contact handler.
                    final boolean contactChanged = composer4.g(licenseStatus) | composer4.g(this.expanded) | composer4.i(localContext);
                    Object a32 = composer4.L();
                    if (contactChanged || a32 == empty) {
                        a32 = new ClipboardAction(licenseStatus, localContext, this.expanded);
                        composer4.e0(a32);
                    }
                    final Q4.a_2 action6 = (Q4.a_2) a32;
                    composer4.q(false);
                    p0.T0_2.b(action6, s3, false, a29, a31, null, null, d14, null, SettingsComposableSingletons.contactButtonContent, composer4, 817889328, 356);
                    // Fixed contact text shown under the contact button.
                    Y2_2.b("WhatsApp Admin: 0800-0000-0000 \u2022 Web: kasir.example",
                            null, n12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((f3_2) composer4.l(typography)).o, composer4, 390, 0, 65530);
                    final R0.f_2 a33 = CloudIcons.get();
                    composer4.U(712332335);
                    final SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                    final boolean i4 = composer4.i(settingsViewModel);
                    Object a34 = composer4.L();
                    if (i4 || a34 == empty) {
                        // DashboardAction is built as a reference to activateLicenseOnline on
                        // settingsViewModel, given its name and signature strings. It is rebuilt
                        // whenever composer4.i returns true for the view model.
                        a34 = new DashboardAction(0, settingsViewModel, SettingsViewModel.class, "activateLicenseOnline", "activateLicenseOnline()V",
                                0, 15);
                        composer4.e0(a34);
                    }
                    // The value is cast to R4.h here and to Q4.a_2 at the button call, so
                    // DashboardAction must satisfy both casts or a ClassCastException follows.
                    final R4.h activateLicenseOnline = (R4.h) a34;
                    composer4.q(false);
                    final E0.q_2 d15 = c_2.d(modifier, 1.0F);
                    ActionButtonKt.PrimaryButton("Aktifkan Otomatis (Online)", (Q4.a_2) activateLicenseOnline, d15, false, a33, buttonHeight, composer4, 196998, 8);
                    // Activation code text comes from satuan; the Aktivasi handler below is built
                    // with the same state this field edits.
                    final String c3 = (String) this.satuan.getValue();
                    final g0.d_2 a35 = g0.e_2.a(buttonCorner);
                    final E0.q_2 d16 = c_2.d(modifier, 1.0F);
                    composer4.U(712342948);
                    Object a36 = composer4.L();
                    if (a36 == empty) {
                        // StateUpdateCallback is bound to satuan with tag 2 and created with no
                        // change check on satuan.
                        a36 = new StateUpdateCallback(this.satuan, 2);
                        composer4.e0(a36);
                    }
                    final Q4.d_2 onCodeChange = (Q4.d_2) a36;
                    composer4.q(false);
                    p0.F1_2.a(c3, onCodeChange, d16, false, false, null, SettingsComposableSingletons.activationCodeLabel, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, a35, null, composer4, 1573296, 12582912, 0, 6160312);
                    // Final row, spaced by 10, holding the Aktivasi button and the outlined
                    // button, both sized from a0.b0_2.b(1.0F) and buttonHeight.
                    final a0.j_2 d17 = new a0.j_2(small);
                    final E0.q_2 d18 = c_2.d(modifier, 1.0F);
                    final a0.a0_2 a37 = a0.Z_2.a(d17, t, composer4, 54);
                    final int p12 = composer4.P;
                    final s0.f0_2 n14 = composer4.n();
                    final E0.q_2 d19 = E0.a_2.d(d18, composer4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(b3);
                    }
                    else {
                        composer4.h0();
                    }
                    s0.d_2.T(setMeasurePolicy4, a37, composer4);
                    s0.d_2.T(setLocals4, n14, composer4);
                    if (composer4.O || !R4.j_2.a(composer4.L(), p12)) {
                        A.f_2.r(p12, composer4, p12, f3);
                    }
                    s0.d_2.T(setModifier4, d19, composer4);
                    final E0.q_2 b7 = a0.b0_2.b(1.0F);
                    composer4.U(-1331802663);
                    final boolean i5 = composer4.i(settingsViewModel);
                    Object a38 = composer4.L();
                    if (i5 || a38 == empty) {
                        // Rebuilt when composer4.i returns true for the view model; tag 26 and
                        // satuan are passed through to ActionHandler.
                        a38 = new ActionHandler(settingsViewModel, 26, this.satuan);
                        composer4.e0(a38);
                    }
                    final Q4.a_2 action7 = (Q4.a_2) a38;
                    composer4.q(false);
                    ActionButtonKt.SecondaryButton("Aktivasi", action7, b7, false, null, buttonHeight, composer4, 196614, 24);
                    final g0.d_2 a39 = g0.e_2.a(buttonCorner);
                    // The outlined button draws a border 1 wide and its content in the primary
                    // color.
                    final V.w_2 borderStroke = p5_2.a(1, primaryColor);
                    final p0.w_2 a40 = p0.x_2.e(0L, primaryColor, composer4, 13);
                    final E0.q_2 s4 = c_2.f(a0.b0_2.b(1.0F), buttonHeight);
                    composer4.U(-1331793235);
                    Object a41 = composer4.L();
                    if (a41 == empty) {
                        // ResetStateAction is bound to batasMenipis with tag 21 and created with
                        // no change check.
                        a41 = new ResetStateAction(this.batasMenipis, 21);
                        composer4.e0(a41);
                    }
                    final Q4.a_2 action8 = (Q4.a_2) a41;
                    composer4.q(false);
                    p0.T0_2.i(action8, s4, false, a39, a40, null, borderStroke, null, null, SettingsComposableSingletons.outlinedButtonContent, composer4, 806879238, 420);
                    // Closes the button row, then the outer column opened at the start of this
                    // branch.
                    composer4.q(true);
                    composer4.q(true);
                }
                return D4.B_2.a;
            }
        }
    }

    /**
     * Builds the license panel with typed arguments; context and viewModel are stored as Object
     * and cast back in the default branch.
     */
    public DashboardContent(final LicenseStatus payload, final s0.U_2 expanded, final Context context, final SettingsViewModel viewModel, final s0.U_2 stokAwal, final s0.U_2 satuan, final s0.U_2 batasMenipis) {
        this.screenId = 3;
        this.payload = payload;
        this.expanded = expanded;
        this.context = context;
        this.viewModel = viewModel;
        this.stokAwal = stokAwal;
        this.satuan = satuan;
        this.batasMenipis = batasMenipis;
    }

    /**
     * General constructor where the caller picks screenId and must match payload, context and
     * viewModel to that branch's casts. Cases 0 and 1 cast context and viewModel to states.
     */
    public DashboardContent(final Object payload, final s0.U_2 expanded, final s0.U_2 stokAwal, final s0.U_2 satuan, final s0.U_2 batasMenipis, final s0.U_2 context, final s0.U_2 viewModel, final int screenId) {
        this.screenId = screenId;
        this.payload = payload;
        this.expanded = expanded;
        this.stokAwal = stokAwal;
        this.satuan = satuan;
        this.batasMenipis = batasMenipis;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * State-only constructor that fixes screenId at 2. payload comes last and must hold the paper
     * size string, while the other six states hold the checkbox Booleans.
     */
    public DashboardContent(final s0.U_2 expanded, final s0.U_2 stokAwal, final s0.U_2 satuan, final s0.U_2 batasMenipis, final s0.U_2 context, final s0.U_2 viewModel, final s0.U_2 payload) {
        this.screenId = 2;
        this.expanded = expanded;
        this.stokAwal = stokAwal;
        this.satuan = satuan;
        this.batasMenipis = batasMenipis;
        this.context = context;
        this.viewModel = viewModel;
        this.payload = payload;
    }
}
