/*
 * Renders one of five entry forms over the six state holders given to the constructor, and mode
 * chooses which form. Each call of e takes the composer from p1 and an int from p2. When the p2
 * check passes and composer.C() returns true, e only calls composer.P(); otherwise it emits
 * labeled text fields (modes 0 to 3) or a list of six switch rows (any other mode). Each field
 * reads its holder with getValue and gets a change handler that is built once and then read back
 * from the composer. The holders mean different things in each mode, so their names fit only mode
 * 0, and the default mode expects Boolean values where the other modes expect String.
 */
package app.ui.screen;

import java.util.List;

import app.actions.StateUpdateCallback;
import app.compose.NodeUpdater;
import app.dialog.SembakoColors;
import app.pin.SetterLambda;
import app.sales.compose.LabeledTextField;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;

/**
 * Holds the mode and the six holders. The instance acts as a Q4.g_2 whose three-argument e does
 * all the work, and nothing in it changes after construction.
 */
public final class SembakoFormSheet implements Q4.g_2 {
    /**
     * Picks the branch in e: 0 is the order form, 1 the sales load form, 2 the consignment form
     * and 3 the product price form. Every other value, negative ones included, shows the
     * permission toggle list.
     */
    public final int mode;
    /**
     * First field of every form and first toggle of the default list. In modes 0 to 3 it must hold
     * a String and in the default mode a Boolean; otherwise the cast in e throws
     * ClassCastException before anything is emitted.
     */
    public final s0.U_2 nameState;
    /**
     * Holds the WhatsApp number in mode 0, the route in mode 1, the consignment item name in mode
     * 2, the supplier in mode 3 and the discount toggle in the default mode.
     */
    public final s0.U_2 contactState;
    /**
     * Holds the order details in mode 0, the load item in mode 1, the quantity in mode 2, the unit
     * in mode 3 and the price-change toggle in the default mode.
     */
    public final s0.U_2 itemState;
    /**
     * Holds the total price in mode 0, the quantity in mode 1, the unit in mode 2, the buying
     * price in mode 3 and the void toggle in the default mode.
     */
    public final s0.U_2 amountState;
    /**
     * Holds a price only in modes 0, 2 and 3 (down payment, deposit price, selling price). Mode 1
     * stores the unit text here and the default mode the product and stock toggle.
     */
    public final s0.U_2 priceState;
    /**
     * Holds the note in modes 0 and 3. Mode 1 uses it for the selling price per unit, mode 2 for
     * the selling price and the default mode for the report toggle.
     */
    public final s0.U_2 noteState;

    /**
     * Stores the arguments as given, with mode last in the parameter list although it is the first
     * field. No holder is checked for null, so a null holder fails only when e reaches its
     * getValue.
     */
    public SembakoFormSheet(s0.U_2 nameState, s0.U_2 contactState, s0.U_2 itemState, s0.U_2 amountState,
            s0.U_2 priceState, s0.U_2 noteState, int mode) {
        this.mode = mode;
        this.nameState = nameState;
        this.contactState = contactState;
        this.itemState = itemState;
        this.amountState = amountState;
        this.priceState = priceState;
        this.noteState = noteState;
    }

    /**
     * Every branch casts p1 to the composer and p2 to a Number, then either skips or renders, and
     * all of them return D4.B_2.a.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // Returned by every branch, whether it rendered the form or took the P() path.
        kotlin.Unit unit = D4.B_2.a;
        // Base modifier for every row built below. In the default mode it is also combined with
        // 1.0F for each toggle row.
        E0.n_2 appSpacing = E0.n_2.a;
        s0.U_2 noteState = this.noteState;
        s0.U_2 priceState = this.priceState;
        s0.U_2 amountState = this.amountState;
        s0.U_2 itemState = this.itemState;
        s0.U_2 contactState = this.contactState;
        // Sentinel compared by identity with composer.L() in every handler block. A new handler is
        // built and passed to e0 only when they match; otherwise the object L() returned is cast
        // to Q4.d_2 and used as is.
        s0.O_2 empty = s0.l_2.a;
        s0.U_2 nameState = this.nameState;
        // Each case ends with its own return of unit, so no case falls through into the next.
        switch (this.mode) {
            // Order form: customer name, WhatsApp number, order details, a row with total price
            // and down payment, then an optional note.
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) p1;
                    // Throws ClassCastException if p2 is not a Number; every branch reads it the
                    // same way.
                    int dirty = ((Number) p2).intValue();
                    // Skip when the inputs are unchanged
                    if ((dirty & 17) == 16 && composer.C()) {
                        // Reached only when p2 masked with 17 equals 16 and C() returns true. For
                        // example, p2 of 16 or 18 gives 16, while 17 gives 17 and 0 gives 0, and
                        // those last two render the form.
                        composer.P();
                    } else {
                        // The cast expects a String; a Boolean left in the holder from the default
                        // mode fails here.
                        String nama = (String) nameState.getValue();
                        // Each handler block opens with a U literal used nowhere else in this
                        // method and closes with q(false) right after the cast. A new field
                        // follows the same pairing.
                        composer.U(1496909399);
                        Object namaSetter = composer.L();
                        if (namaSetter == empty) {
                            // Built only when L() returned the sentinel. The int passed with the
                            // holder differs for each field, 7 to 12 in this mode, so no two
                            // fields share one.
                            namaSetter = new SetterLambda(nameState, 7);
                            composer.e0(namaSetter);
                        }
                        Q4.d_2 onNamaChange = (Q4.d_2) namaSetter;
                        composer.q(false);
                        // The asterisk marks required fields only in the label text; nothing in
                        // this method checks that they are filled.
                        LabeledTextField.show("Nama Pelanggan *", nama, onNamaChange, "Contoh: Ibu Siti", null, 0, false,
                                null, null, composer, 3462, 496);
                        String wa = (String) contactState.getValue();
                        composer.U(1496918260);
                        Object waSetter = composer.L();
                        if (waSetter == empty) {
                            waSetter = new SetterLambda(contactState, 8);
                            composer.e0(waSetter);
                        }
                        Q4.d_2 onWaChange = (Q4.d_2) waSetter;
                        composer.q(false);
                        // Differs from the name field only in its placeholder and its int
                        // arguments (4, then 200070 and 464). The label says the number is used
                        // for ready-for-pickup notices.
                        LabeledTextField.show("No. WhatsApp (untuk notif siap ambil)", wa, onWaChange, "0812xxxxxxxx",
                                null, 4, false, null, null, composer, 200070, 464);
                        String barang = (String) itemState.getValue();
                        composer.U(1496928116);
                        Object barangSetter = composer.L();
                        if (barangSetter == empty) {
                            barangSetter = new SetterLambda(itemState, 9);
                            composer.e0(barangSetter);
                        }
                        Q4.d_2 onBarangChange = (Q4.d_2) barangSetter;
                        composer.q(false);
                        // Required field with a longer placeholder. It uses 1576326 where the name
                        // field uses 3462.
                        LabeledTextField.show("Rincian Barang Pesanan *", barang, onBarangChange,
                                "Contoh: 2 Karung Beras 25kg + 1 Dus Indomie", null, 0, false, null, null, composer,
                                1576326, 432);
                        // Row holding two fields side by side
                        a0.d_2 arrangementStart = a0.m_2.a;
                        // Row policy built from a 10 spacing and E0.b_2.S with 6. The same
                        // sequence of steps opens every row in this method.
                        a0.a0_2 rowPolicy = a0.Z_2.a(new a0.j_2(10), E0.b_2.S, composer, 6);
                        // Captured before composer.Y() and passed to setCompositeKeyHash after it.
                        int keyHash = composer.P;
                        s0.f0_2 locals = composer.n();
                        // Row modifier derived from appSpacing through E0.a_2.d with the composer.
                        E0.q_2 rowModifier = E0.a_2.d(appSpacing, composer);
                        // Reading d1.j_2.e forces class d1.j_2 to initialize. getClass() throws
                        // NullPointerException if that field is null, and the returned class is
                        // discarded.
                        d1.j_2.e.getClass();
                        d1.n_2 constructor = d1.i_2.b;
                        composer.Y();
                        // When composer.O is true the constructor is passed to m; when it is false
                        // h0 is called instead. Both paths then run the same T calls.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        // The T calls run in the order measure policy, locals, key hash, then
                        // modifier. Later branches keep these d1.h values in locals named
                        // setMeasurePolicy, setLocals, setKeyHash and setModifier.
                        s0.d_2.T(d1.i_2.e, rowPolicy, composer);
                        s0.d_2.T(d1.i_2.d, locals, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        // setCompositeKeyHash runs when O is true or when R4.j_2.a(L(), keyHash)
                        // returns false, and keyHash is passed as both its first and third
                        // argument.
                        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                            NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.T(d1.i_2.c, rowModifier, composer);
                        String total = (String) amountState.getValue();
                        // Both fields in this row pass a0.b0_2.b(1.0F), so they get equal factors.
                        E0.q_2 fillWidth = a0.b0_2.b(1.0F);
                        composer.U(-266753463);
                        Object totalSetter = composer.L();
                        if (totalSetter == empty) {
                            totalSetter = new SetterLambda(amountState, 10);
                            composer.e0(totalSetter);
                        }
                        Q4.d_2 onTotalChange = (Q4.d_2) totalSetter;
                        composer.q(false);
                        // Money fields pass "Rp " as the prefix argument, then 3 with 224646 and
                        // 192; the down payment field below uses the same set.
                        LabeledTextField.show("Total Harga", total, onTotalChange, "750000", "Rp ", 3, false, null,
                                fillWidth, composer, 224646, 192);
                        // priceState holds the down payment in this mode, not a unit price.
                        String dp = (String) priceState.getValue();
                        E0.q_2 fillWidth2 = a0.b0_2.b(1.0F);
                        composer.U(-266739642);
                        Object dpSetter = composer.L();
                        if (dpSetter == empty) {
                            dpSetter = new SetterLambda(priceState, 11);
                            composer.e0(dpSetter);
                        }
                        Q4.d_2 onDpChange = (Q4.d_2) dpSetter;
                        composer.q(false);
                        // Nothing in this method compares the down payment with the total, so a
                        // value above the total is not rejected here.
                        LabeledTextField.show("Uang Muka (DP)", dp, onDpChange, "100000", "Rp ", 3, false, null,
                                fillWidth2, composer, 224646, 192);
                        // Closes the row opened by Y(); the note field below sits outside the
                        // two-field row.
                        composer.q(true);
                        String catatan = (String) noteState.getValue();
                        composer.U(1496968531);
                        Object catatanSetter = composer.L();
                        if (catatanSetter == empty) {
                            catatanSetter = new SetterLambda(noteState, 12);
                            composer.e0(catatanSetter);
                        }
                        Q4.d_2 onCatatanChange = (Q4.d_2) catatanSetter;
                        composer.q(false);
                        // Optional field with the same int set as the name field (0, 3462, 496).
                        LabeledTextField.show("Catatan (Opsional)", catatan, onCatatanChange,
                                "Contoh: Diambil hari Jumat pagi", null, 0, false, null, null, composer, 3462, 496);
                    }
                    // Returned whether the form was rendered or P() was called.
                    return unit;
                }
            // Sales load form: driver name, route, item, a row with quantity and unit, then the
            // selling price per unit. Here amountState holds the quantity, priceState the unit and
            // noteState the price.
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) p1;
                    int dirty = ((Number) p2).intValue();
                    if ((dirty & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String nama = (String) nameState.getValue();
                        composer.U(465140605);
                        Object namaSetter = composer.L();
                        if (namaSetter == empty) {
                            // The handlers in this mode carry ints 23 to 28 and are built by the
                            // same SetterLambda class as in mode 0.
                            namaSetter = new SetterLambda(nameState, 23);
                            composer.e0(namaSetter);
                        }
                        Q4.d_2 onNamaChange = (Q4.d_2) namaSetter;
                        composer.q(false);
                        LabeledTextField.show("Nama Sales / Supir *", nama, onNamaChange, "Contoh: Mas Andi", null, 0,
                                false, null, null, composer, 3462, 496);
                        String rute = (String) contactState.getValue();
                        composer.U(465148989);
                        Object ruteSetter = composer.L();
                        if (ruteSetter == empty) {
                            ruteSetter = new SetterLambda(contactState, 24);
                            composer.e0(ruteSetter);
                        }
                        Q4.d_2 onRuteChange = (Q4.d_2) ruteSetter;
                        composer.q(false);
                        // The route has no asterisk, so its label does not mark it as required.
                        LabeledTextField.show("Rute / Wilayah Pengiriman", rute, onRuteChange, "Contoh: Kecamatan Utara",
                                null, 0, false, null, null, composer, 3462, 496);
                        String barang = (String) itemState.getValue();
                        composer.U(465157503);
                        Object barangSetter = composer.L();
                        if (barangSetter == empty) {
                            barangSetter = new SetterLambda(itemState, 25);
                            composer.e0(barangSetter);
                        }
                        Q4.d_2 onBarangChange = (Q4.d_2) barangSetter;
                        composer.q(false);
                        LabeledTextField.show("Nama Barang Muatan *", barang, onBarangChange,
                                "Contoh: Indomie Goreng Dus", null, 0, false, null, null, composer, 3462, 496);
                        // Row holding two fields side by side
                        a0.d_2 arrangementStart = a0.m_2.a;
                        // Same row sequence as in mode 0, with a keyHash captured from composer.P
                        // at this point.
                        a0.a0_2 rowPolicy = a0.Z_2.a(new a0.j_2(10), E0.b_2.S, composer, 6);
                        int keyHash = composer.P;
                        s0.f0_2 locals = composer.n();
                        E0.q_2 rowModifier = E0.a_2.d(appSpacing, composer);
                        d1.j_2.e.getClass();
                        d1.n_2 constructor = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.e, rowPolicy, composer);
                        s0.d_2.T(d1.i_2.d, locals, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                            NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.T(d1.i_2.c, rowModifier, composer);
                        String qty = (String) amountState.getValue();
                        composer.U(-53015526);
                        Object qtySetter = composer.L();
                        if (qtySetter == empty) {
                            qtySetter = new SetterLambda(amountState, 26);
                            composer.e0(qtySetter);
                        }
                        Q4.d_2 onQtyChange = (Q4.d_2) qtySetter;
                        composer.q(false);
                        // The quantity field passes 9 with 200070 and 208, and builds its modifier
                        // inline from a0.b0_2.b(1.0F).
                        LabeledTextField.show("Jumlah Muat", qty, onQtyChange, "10", null, 9, false, null,
                                a0.b0_2.b(1.0F), composer, 200070, 208);
                        // The unit text is stored in priceState; nothing here converts it to a
                        // number.
                        String satuan = (String) priceState.getValue();
                        composer.U(-53004037);
                        Object satuanSetter = composer.L();
                        if (satuanSetter == empty) {
                            satuanSetter = new SetterLambda(priceState, 27);
                            composer.e0(satuanSetter);
                        }
                        Q4.d_2 onSatuanChange = (Q4.d_2) satuanSetter;
                        composer.q(false);
                        // The unit field passes 0 with 3462 and 240 and the same 1.0F factor as
                        // the quantity, so both fields in the row get equal values.
                        LabeledTextField.show("Satuan", satuan, onSatuanChange, "dus / karung", null, 0, false, null,
                                a0.b0_2.b(1.0F), composer, 3462, 240);
                        // Closes the quantity and unit row before the price field.
                        composer.q(true);
                        // noteState carries the selling price in this mode.
                        String harga = (String) noteState.getValue();
                        composer.U(465190579);
                        Object hargaSetter = composer.L();
                        if (hargaSetter == empty) {
                            hargaSetter = new SetterLambda(noteState, 28);
                            composer.e0(hargaSetter);
                        }
                        Q4.d_2 onHargaChange = (Q4.d_2) hargaSetter;
                        composer.q(false);
                        // Price field outside any row: it passes null for the modifier, and 448
                        // where the money fields inside rows pass 192.
                        LabeledTextField.show("Harga Jual per Satuan *", harga, onHargaChange, "125000", "Rp ", 3, false,
                                null, null, composer, 224646, 448);
                    }
                    return unit;
                }
            // Consignment form: supplier name, item, a row with quantity and unit, then a row with
            // deposit and selling price. This mode has no note field.
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) p1;
                    int dirty = ((Number) p2).intValue();
                    if ((dirty & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String nama = (String) nameState.getValue();
                        composer.U(-2010632439);
                        Object namaSetter = composer.L();
                        if (namaSetter == empty) {
                            // The handlers in this mode are CategoryUiState objects with ints 2 to
                            // 7 instead of SetterLambda; both kinds are cast to Q4.d_2.
                            namaSetter = new CategoryUiState(nameState, 2);
                            composer.e0(namaSetter);
                        }
                        Q4.d_2 onNamaChange = (Q4.d_2) namaSetter;
                        composer.q(false);
                        LabeledTextField.show("Nama Penitip / Supplier *", nama, onNamaChange, "Contoh: Bu Rina Kue",
                                null, 0, false, null, null, composer, 3462, 496);
                        String titip = (String) contactState.getValue();
                        composer.U(-2010623928);
                        Object titipSetter = composer.L();
                        if (titipSetter == empty) {
                            titipSetter = new CategoryUiState(contactState, 3);
                            composer.e0(titipSetter);
                        }
                        Q4.d_2 onTitipChange = (Q4.d_2) titipSetter;
                        composer.q(false);
                        LabeledTextField.show("Nama Barang Titipan *", titip, onTitipChange,
                                "Contoh: Kerupuk Udang Bungkus", null, 0, false, null, null, composer, 3462, 496);
                        // First row: quantity and unit
                        a0.d_2 arrangementStart = a0.m_2.a;
                        // Shared by both rows below, together with the alignment, the constructor
                        // and the d1.h setters captured in the first row.
                        float spacing = 10;
                        a0.j_2 spacedBy = new a0.j_2(spacing);
                        E0.h alignment = E0.b_2.S;
                        a0.a0_2 rowPolicy = a0.Z_2.a(spacedBy, alignment, composer, 6);
                        int keyHash = composer.P;
                        s0.f0_2 locals = composer.n();
                        E0.q_2 rowModifier = E0.a_2.d(appSpacing, composer);
                        d1.j_2.e.getClass();
                        d1.n_2 constructor = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        // Kept in locals so the second row can pass the same setters to T.
                        d1.h setMeasurePolicy = d1.i_2.e;
                        s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        d1.h setLocals = d1.i_2.d;
                        s0.d_2.T(setLocals, locals, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                            NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, rowModifier, composer);
                        // itemState holds the quantity here, one holder earlier than in mode 1,
                        // where amountState does.
                        String qty = (String) itemState.getValue();
                        composer.U(1893489123);
                        Object qtySetter = composer.L();
                        if (qtySetter == empty) {
                            qtySetter = new CategoryUiState(itemState, 4);
                            composer.e0(qtySetter);
                        }
                        Q4.d_2 onQtyChange = (Q4.d_2) qtySetter;
                        composer.q(false);
                        LabeledTextField.show("Jumlah Titip", qty, onQtyChange, "20", null, 9, false, null,
                                a0.b0_2.b(1.0F), composer, 200070, 208);
                        String satuan = (String) amountState.getValue();
                        composer.U(1893500612);
                        Object satuanSetter = composer.L();
                        if (satuanSetter == empty) {
                            satuanSetter = new CategoryUiState(amountState, 5);
                            composer.e0(satuanSetter);
                        }
                        Q4.d_2 onChangeUnit = (Q4.d_2) satuanSetter;
                        composer.q(false);
                        LabeledTextField.show("Satuan", satuan, onChangeUnit, "pcs / bks", null, 0, false, null,
                                a0.b0_2.b(1.0F), composer, 3462, 240);
                        // Ends the first row; the second row opens with its own policy and key
                        // hash.
                        composer.q(true);
                        // Second row: deposit and selling price
                        a0.a0_2 priceRowPolicy = a0.Z_2.a(new a0.j_2(spacing), alignment, composer, 6);
                        // Read again after the first row closed instead of reusing keyHash.
                        int priceKeyHash = composer.P;
                        s0.f0_2 priceLocals = composer.n();
                        E0.q_2 priceRowModifier = E0.a_2.d(appSpacing, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, priceRowPolicy, composer);
                        s0.d_2.T(setLocals, priceLocals, composer);
                        // Checked against priceKeyHash, not the first row's keyHash.
                        if (composer.O || !R4.j_2.a(composer.L(), priceKeyHash)) {
                            NodeUpdater.setCompositeKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, priceRowModifier, composer);
                        // priceState holds the deposit price here and noteState the selling price.
                        String setor = (String) priceState.getValue();
                        E0.q_2 fillWidth = a0.b0_2.b(1.0F);
                        composer.U(1893513434);
                        Object setorSetter = composer.L();
                        if (setorSetter == empty) {
                            setorSetter = new CategoryUiState(priceState, 6);
                            composer.e0(setorSetter);
                        }
                        Q4.d_2 onSetorChange = (Q4.d_2) setorSetter;
                        composer.q(false);
                        LabeledTextField.show("Harga Setor", setor, onSetorChange, "4000", "Rp ", 3, false, null,
                                fillWidth, composer, 224646, 192);
                        String jual = (String) noteState.getValue();
                        E0.q_2 fillWidth2 = a0.b0_2.b(1.0F);
                        composer.U(1893527098);
                        Object jualSetter = composer.L();
                        if (jualSetter == empty) {
                            jualSetter = new CategoryUiState(noteState, 7);
                            composer.e0(jualSetter);
                        }
                        Q4.d_2 onJualChange = (Q4.d_2) jualSetter;
                        composer.q(false);
                        // Same money field arguments as the deposit field, with 5000 as the
                        // placeholder.
                        LabeledTextField.show("Harga Jual", jual, onJualChange, "5000", "Rp ", 3, false, null,
                                fillWidth2, composer, 224646, 192);
                        // Closes the second row; nothing follows it in this mode.
                        composer.q(true);
                    }
                    // Returned after both rows, or after P() when the skip check passed.
                    return unit;
                }
            // Product price form: product name, a row with supplier and unit, a row with buying
            // and selling price, then an optional note.
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) p1;
                    int dirty = ((Number) p2).intValue();
                    if ((dirty & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String nama = (String) nameState.getValue();
                        composer.U(677771843);
                        Object namaSetter = composer.L();
                        if (namaSetter == empty) {
                            // CategoryUiState handlers with ints 14 to 19.
                            namaSetter = new CategoryUiState(nameState, 14);
                            composer.e0(namaSetter);
                        }
                        Q4.d_2 onNamaChange = (Q4.d_2) namaSetter;
                        composer.q(false);
                        LabeledTextField.show("Nama Barang *", nama, onNamaChange, "Contoh: Beras Ramos Super", null, 0,
                                false, null, null, composer, 3462, 496);
                        // First row: supplier and unit
                        a0.d_2 arrangementStart = a0.m_2.a;
                        float spacing = 10;
                        a0.j_2 spacedBy = new a0.j_2(spacing);
                        E0.h alignment = E0.b_2.S;
                        // The spacing and alignment built here are reused for the price row below.
                        a0.a0_2 rowPolicy = a0.Z_2.a(spacedBy, alignment, composer, 6);
                        int keyHash = composer.P;
                        s0.f0_2 locals = composer.n();
                        E0.q_2 rowModifier = E0.a_2.d(appSpacing, composer);
                        d1.j_2.e.getClass();
                        d1.n_2 constructor = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        d1.h setMeasurePolicy = d1.i_2.e;
                        s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        d1.h setLocals = d1.i_2.d;
                        s0.d_2.T(setLocals, locals, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                            NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, rowModifier, composer);
                        String supplier = (String) contactState.getValue();
                        composer.U(-1811962909);
                        Object supplierSetter = composer.L();
                        if (supplierSetter == empty) {
                            supplierSetter = new CategoryUiState(contactState, 15);
                            composer.e0(supplierSetter);
                        }
                        Q4.d_2 onSupplierChange = (Q4.d_2) supplierSetter;
                        composer.q(false);
                        // Passes 1.3F where the unit field passes 0.7F, a 13 to 7 split between
                        // the two fields, unlike the 1.0F pairs elsewhere.
                        LabeledTextField.show("Supplier / Agen", supplier, onSupplierChange, "Contoh: Agen Jaya", null, 0,
                                false, null, a0.b0_2.b(1.3F), composer, 3462, 240);
                        String satuan = (String) itemState.getValue();
                        composer.U(-1811952545);
                        Object satuanSetter = composer.L();
                        if (satuanSetter == empty) {
                            satuanSetter = new CategoryUiState(itemState, 16);
                            composer.e0(satuanSetter);
                        }
                        Q4.d_2 onChangeUnit = (Q4.d_2) satuanSetter;
                        composer.q(false);
                        LabeledTextField.show("Satuan", satuan, onChangeUnit, "kg / dus", null, 0, false, null,
                                a0.b0_2.b(0.7F), composer, 3462, 240);
                        // Closes the supplier and unit row.
                        composer.q(true);
                        // Second row: buying and selling price
                        a0.a0_2 priceRowPolicy = a0.Z_2.a(new a0.j_2(spacing), alignment, composer, 6);
                        // A separate key hash read after the first row closed.
                        int priceKeyHash = composer.P;
                        s0.f0_2 priceLocals = composer.n();
                        E0.q_2 priceRowModifier = E0.a_2.d(appSpacing, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, priceRowPolicy, composer);
                        s0.d_2.T(setLocals, priceLocals, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), priceKeyHash)) {
                            NodeUpdater.setCompositeKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, priceRowModifier, composer);
                        // amountState holds the buying price in this mode and priceState the
                        // selling price.
                        String beli = (String) amountState.getValue();
                        E0.q_2 fillWidth = a0.b0_2.b(1.0F);
                        composer.U(-1811939756);
                        Object beliSetter = composer.L();
                        if (beliSetter == empty) {
                            beliSetter = new CategoryUiState(amountState, 17);
                            composer.e0(beliSetter);
                        }
                        Q4.d_2 onBeliChange = (Q4.d_2) beliSetter;
                        composer.q(false);
                        LabeledTextField.show("Harga Beli", beli, onBeliChange, "13500", "Rp ", 3, false, null,
                                fillWidth, composer, 224646, 192);
                        String jual = (String) priceState.getValue();
                        E0.q_2 fillWidth2 = a0.b0_2.b(1.0F);
                        composer.U(-1811926091);
                        Object jualSetter = composer.L();
                        if (jualSetter == empty) {
                            jualSetter = new CategoryUiState(priceState, 18);
                            composer.e0(jualSetter);
                        }
                        Q4.d_2 onJualChange = (Q4.d_2) jualSetter;
                        composer.q(false);
                        LabeledTextField.show("Harga Jual", jual, onJualChange, "15000", "Rp ", 3, false, null,
                                fillWidth2, composer, 224646, 192);
                        // Closes the price row, so the note follows outside it.
                        composer.q(true);
                        String catatan = (String) noteState.getValue();
                        composer.U(677834112);
                        Object catatanSetter = composer.L();
                        if (catatanSetter == empty) {
                            catatanSetter = new CategoryUiState(noteState, 19);
                            composer.e0(catatanSetter);
                        }
                        Q4.d_2 onCatatanChange = (Q4.d_2) catatanSetter;
                        composer.q(false);
                        // Optional note with the same int set as the note in mode 0.
                        LabeledTextField.show("Catatan Tambahan (Opsional)", catatan, onCatatanChange,
                                "Contoh: Harga naik menjelang akhir bulan", null, 0, false, null, null, composer, 3462,
                                496);
                    }
                    // Returned after the note, or after P() when the skip check passed.
                    return unit;
                }
            // Permission list for any mode other than 0 to 3; all six holders must hold Boolean
            // values here.
            default:
                {
                    s0.o_2 composer = (s0.o_2) p1;
                    int dirty = ((Number) p2).intValue();
                    if ((dirty & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Each entry: title, description and (checked, onCheckedChange)
                        Boolean lihatKeuntungan = (Boolean) nameState.getValue();
                        composer.U(-1863461132);
                        // Unlike in the text forms, the handler is rebuilt when
                        // composer.g(nameState) returns true as well as when L() returns the
                        // sentinel.
                        boolean lihatChanged = composer.g(nameState);
                        Object lihatSetter = composer.L();
                        if (lihatChanged || lihatSetter == empty) {
                            // StateUpdateCallback objects with ints 3 to 8 serve as the handlers
                            // for the six toggles.
                            lihatSetter = new StateUpdateCallback(nameState, 3);
                            composer.e0(lihatSetter);
                        }
                        Q4.d_2 onLihatChange = (Q4.d_2) lihatSetter;
                        composer.q(false);
                        // Pairs the current Boolean with its handler; the loop reads them back as
                        // J and K.
                        kotlin.Pair lihatSwitch = new kotlin.Pair(lihatKeuntungan, onLihatChange);
                        // Built from title, description and switch pair, which the loop reads back
                        // as J, K and L.
                        kotlin.Triple lihat = new kotlin.Triple("Lihat Harga Modal & Untung",
                                "Menampilkan HPP & margin keuntungan produk", lihatSwitch);
                        Boolean bisaDiskon = (Boolean) contactState.getValue();
                        composer.U(-1863456588);
                        boolean diskonChanged = composer.g(contactState);
                        Object diskonSetter = composer.L();
                        if (diskonChanged || diskonSetter == empty) {
                            diskonSetter = new StateUpdateCallback(contactState, 4);
                            composer.e0(diskonSetter);
                        }
                        Q4.d_2 onDiskonChange = (Q4.d_2) diskonSetter;
                        composer.q(false);
                        kotlin.Pair diskonSwitch = new kotlin.Pair(bisaDiskon, onDiskonChange);
                        kotlin.Triple diskon = new kotlin.Triple("Beri Diskon di Kasir", "Mengizinkan kasir memberi potongan harga",
                                diskonSwitch);
                        Boolean bisaUbahHarga = (Boolean) itemState.getValue();
                        composer.U(-1863451755);
                        boolean ubahChanged = composer.g(itemState);
                        Object ubahSetter = composer.L();
                        if (ubahChanged || ubahSetter == empty) {
                            ubahSetter = new StateUpdateCallback(itemState, 5);
                            composer.e0(ubahSetter);
                        }
                        Q4.d_2 onUbahChange = (Q4.d_2) ubahSetter;
                        composer.q(false);
                        kotlin.Pair ubahSwitch = new kotlin.Pair(bisaUbahHarga, onUbahChange);
                        kotlin.Triple ubah = new kotlin.Triple("Ubah Harga Jual di Kasir",
                                "Mengizinkan ubah harga satuan saat transaksi", ubahSwitch);
                        Boolean bisaVoid = (Boolean) amountState.getValue();
                        composer.U(-1863447152);
                        boolean voidChanged = composer.g(amountState);
                        Object voidSetter = composer.L();
                        if (voidChanged || voidSetter == empty) {
                            voidSetter = new StateUpdateCallback(amountState, 6);
                            composer.e0(voidSetter);
                        }
                        Q4.d_2 onVoidChange = (Q4.d_2) voidSetter;
                        composer.q(false);
                        kotlin.Pair voidSwitch = new kotlin.Pair(bisaVoid, onVoidChange);
                        // The PIN requirement appears only in this description text; nothing in
                        // this method checks a PIN.
                        kotlin.Triple voidTrx = new kotlin.Triple("Batalkan Transaksi (Void)",
                                "Tetap memerlukan persetujuan PIN Pemilik", voidSwitch);
                        // priceState supplies the product and stock toggle, under the local name
                        // bisaTutup.
                        Boolean bisaTutup = (Boolean) priceState.getValue();
                        composer.U(-1863442534);
                        boolean kelolaChanged = composer.g(priceState);
                        Object kelolaSetter = composer.L();
                        if (kelolaChanged || kelolaSetter == empty) {
                            kelolaSetter = new StateUpdateCallback(priceState, 7);
                            composer.e0(kelolaSetter);
                        }
                        Q4.d_2 onKelolaChange = (Q4.d_2) kelolaSetter;
                        composer.q(false);
                        kotlin.Pair kelolaSwitch = new kotlin.Pair(bisaTutup, onKelolaChange);
                        kotlin.Triple kelola = new kotlin.Triple("Kelola Daftar Produk & Stok", "Tambah/ubah produk & koreksi stok",
                                kelolaSwitch);
                        Boolean bisaLaporan = (Boolean) noteState.getValue();
                        composer.U(-1863437737);
                        boolean laporanChanged = composer.g(noteState);
                        Object laporanSetter = composer.L();
                        if (laporanChanged || laporanSetter == empty) {
                            laporanSetter = new StateUpdateCallback(noteState, 8);
                            composer.e0(laporanSetter);
                        }
                        // The array length fixes the list at six entries.
                        kotlin.Triple[] toggles = new kotlin.Triple[6];
                        Q4.d_2 onLaporanChange = (Q4.d_2) laporanSetter;
                        composer.q(false);
                        kotlin.Pair laporanSwitch = new kotlin.Pair(bisaLaporan, onLaporanChange);
                        kotlin.Triple laporan = new kotlin.Triple("Lihat Ringkasan Laporan", "Melihat omzet & produk terlaris toko",
                                laporanSwitch);
                        // Filled in index order 0 to 5 before the array is passed to E4.n_2.j;
                        // changing these indices changes the order handed to the loop.
                        toggles[0] = lihat;
                        toggles[1] = diskon;
                        toggles[2] = ubah;
                        toggles[3] = voidTrx;
                        toggles[4] = kelola;
                        toggles[5] = laporan;
                        // One row per toggle: texts on the left, switch on the right, divider below
                        for (kotlin.Triple toggle : (List<kotlin.Triple>) E4.n_2.j(toggles)) {
                            // J, K and L are cast back to String, String and D4.k_2, so an entry
                            // holding another type throws ClassCastException here.
                            String title = (String) toggle.getFirst();
                            String description = (String) toggle.getSecond();
                            kotlin.Pair switchState = (kotlin.Pair) toggle.getThird();
                            // Each toggle row combines appSpacing with 1.0F through c_2.d, while
                            // the form rows pass appSpacing directly.
                            E0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0F);
                            // Uses a0.m_2.g and E0.b_2.T with 54, where the form rows pass a 10
                            // spacing, E0.b_2.S and 6.
                            a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
                            // Captured on every pass of the loop, so each of the six rows reads
                            // composer.P for itself.
                            int keyHash = composer.P;
                            s0.f0_2 locals = composer.n();
                            E0.q_2 rowModifier = E0.a_2.d(fillModifier, composer);
                            d1.j_2.e.getClass();
                            d1.n_2 constructor = d1.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.h0();
                            }
                            d1.h setMeasurePolicy = d1.i_2.e;
                            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                            d1.h setLocals = d1.i_2.d;
                            s0.d_2.T(setLocals, locals, composer);
                            d1.h setKeyHash = d1.i_2.f;
                            if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            d1.h setModifier = d1.i_2.c;
                            s0.d_2.T(setModifier, rowModifier, composer);
                            // The text column gets the 1.0F factor; the switch after it gets no
                            // modifier.
                            E0.q_2 textWeight = a0.b0_2.b(1.0F);
                            // Column policy from a0.w_2.a with a0.m_2.c, E0.b_2.V and 0. The
                            // column goes through the same Y, T and key hash sequence as the row
                            // and reuses the row's constructor and setters.
                            a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                            int columnKeyHash = composer.P;
                            s0.f0_2 columnLocals = composer.n();
                            E0.q_2 columnModifier = E0.a_2.d(textWeight, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.h0();
                            }
                            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                            s0.d_2.T(setLocals, columnLocals, composer);
                            if (composer.O || !R4.j_2.a(composer.L(), columnKeyHash)) {
                                NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            s0.d_2.T(setModifier, columnModifier, composer);
                            N0_2 typographyLocal = g3.a;
                            // The title style is a copy of typography field i made through H_2.a,
                            // with r1.z_2.P and 16777211 passed in.
                            Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).i, 0L, 0L, r1.z_2.P, null, null, 0L,
                                    0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                            // The description uses typography field l unchanged and
                            // SembakoColors.textSecondary as its color, with 384 and 65530 where
                            // the title passes 0 and 65534.
                            ui.text.span.H_2 descriptionStyle = ((f3_2) composer.l(typographyLocal)).l;
                            Y2_2.b(description, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, descriptionStyle, composer, 384, 0, 65530);
                            // Closes the text column before the switch.
                            composer.q(true);
                            // Passes the Boolean and handler read back from D4.k_2 J and K; a null
                            // Boolean stored in a holder reaches this call unchanged.
                            androidx.compose.material3.a_2.a((Boolean) switchState.getFirst(), (Q4.d_2) switchState.getSecond(), null, null,
                                    false, null, null, composer, 0);
                            // Closes the toggle row before the divider.
                            composer.q(true);
                            // Called inside the loop after every row, so the last toggle is
                            // followed by one as well, six in all.
                            T0_2.f(null, 0.0F, SembakoColors.textPrimary, composer, 384, 3);
                        }
                    }
                    // Returned after all six rows, or after P() when the skip check passed.
                    return unit;
                }
        }
    }
}
