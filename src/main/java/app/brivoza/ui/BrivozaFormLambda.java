/*
 * Draws either a customer form or a payment-mode option card, selected by kind, from four shared
 * state holders and a showMaxLimit flag. The two constructors differ in parameter order and in the
 * kind they set. Kind 0 shows text fields for name, phone and notes, wiring each to a StateSetter
 * on its state, and adds a limit field only when showMaxLimit is true. Kind 1 reads nameState as a
 * PaymentConfig holder. It passes all the states to a DetailLambda shown inside a ModeOptionCard.
 */
package app.brivoza.ui;

import kotlin.Unit;

import a0.z_2;

import app.dialog.SembakoColors;
import app.pos.ResetStateAction;
import app.sales.compose.LabeledTextField;
import app.sales.compose.ModeOptionCard;
import app.ui.handover.DetailLambda;
import app.ui.handover.StateSetter;

import s0.O_2;
import s0.U_2;
import s0.o_2;

public final class BrivozaFormLambda implements Q4.g_2 {
    public final int kind;
    public final U_2 maxLimitState;
    public final U_2 nameState;
    public final U_2 notesState;
    public final U_2 phoneState;
    public final boolean showMaxLimit;

    @Override // Q4.Function3
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                z_2 formScope = (z_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                R4.Intrinsics.f(formScope, "$this$SembakoFormSheet");
                // Skips only when changed & 0x11 equals 16 (bit 4 set, bit 0 clear) and
                // composer.C() is true.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    U_2 nameValueState = this.nameState;
                    String name = (String) nameValueState.getValue();
                    composer.U(449625153);
                    // Each setter is created once, when composer.L() returns the empty marker. The
                    // check is bracketed by composer.U with a key distinct to each field and by
                    // composer.q(false).
                    Object nameSetter = composer.L();
                    O_2 empty = s0.l_2.a;
                    if (nameSetter == empty) {
                        nameSetter = new StateSetter(nameValueState, 8);
                        composer.e0(nameSetter);
                    }
                    Q4.Function1 onNameChange = (Q4.Function1) nameSetter;
                    composer.q(false);
                    // The value shown is read from nameState on each draw, while the setter stays
                    // the remembered one.
                    LabeledTextField.labeledTextField("Nama Pelanggan *", name, onNameChange, "Contoh: Pak Ahmad", null, 0, false, null, null, composer, 3462, 496);
                    U_2 phoneValueState = this.phoneState;
                    String phone = (String) phoneValueState.getValue();
                    composer.U(449633282);
                    Object phoneSetter = composer.L();
                    if (phoneSetter == empty) {
                        phoneSetter = new StateSetter(phoneValueState, 9);
                        composer.e0(phoneSetter);
                    }
                    Q4.Function1 onPhoneChange = (Q4.Function1) phoneSetter;
                    composer.q(false);
                    LabeledTextField.labeledTextField("No. HP / WhatsApp", phone, onPhoneChange, "0812xxxxxxxx", null, 4, false, null, null, composer, 200070, 464);
                    U_2 notesValueState = this.notesState;
                    String notes = (String) notesValueState.getValue();
                    composer.U(449642948);
                    Object notesSetter = composer.L();
                    if (notesSetter == empty) {
                        notesSetter = new StateSetter(notesValueState, 10);
                        composer.e0(notesSetter);
                    }
                    Q4.Function1 onNotesChange = (Q4.Function1) notesSetter;
                    composer.q(false);
                    LabeledTextField.labeledTextField("Alamat / Catatan", notes, onNotesChange, "Contoh: RT 02 Sebelah Masjid", null, 0, false, null, null, composer, 3462, 496);
                    // The limit field exists only when showMaxLimit is true. Its label states the
                    // rule for 0, and it passes the prefix "Rp " and 3 where the other fields pass
                    // null and 0 or 4.
                    if (this.showMaxLimit) {
                        U_2 maxLimitValueState = this.maxLimitState;
                        String maxLimit = (String) maxLimitValueState.getValue();
                        composer.U(449653762);
                        Object maxLimitSetter = composer.L();
                        if (maxLimitSetter == empty) {
                            maxLimitSetter = new StateSetter(maxLimitValueState, 11);
                            composer.e0(maxLimitSetter);
                        }
                        Q4.Function1 onMaxLimitChange = (Q4.Function1) maxLimitSetter;
                        composer.q(false);
                        LabeledTextField.labeledTextField("Batas Maksimal Brivoza (0 = Tanpa Batas)", maxLimit, onMaxLimitChange, "500000", "Rp ", 3, false, null, null, composer, 224646, 448);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.b_2 itemScope = (b0.b_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                R4.Intrinsics.f(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // In this branch nameState holds a PaymentConfig rather than a String, and the
                    // card is selected when its type is STATIC_TO_DYNAMIC.
                    U_2 modeState = this.nameState;
                    boolean isSelected = ((payment.qris.PaymentConfig) modeState.getValue()).type == payment.qris.PaymentType.STATIC_TO_DYNAMIC;
                    long color = SembakoColors.surface;
                    composer.U(-2044461505);
                    Object resetAction = composer.L();
                    if (resetAction == s0.l_2.a) {
                        // The click action is built from modeState only once, on the empty marker.
                        resetAction = new ResetStateAction(modeState, 9);
                        composer.e0(resetAction);
                    }
                    Q4.Function0 onClick = (Q4.Function0) resetAction;
                    composer.q(false);
                    U_2 notesValueState = this.notesState;
                    U_2 maxLimitValueState = this.maxLimitState;
                    U_2 phoneValueState = this.phoneState;
                    boolean showMax = this.showMaxLimit;
                    // DetailLambda receives the phone, mode, flag, notes and limit values in that
                    // order.
                    ModeOptionCard.modeOptionCard(isSelected, "Mode 2: QRIS Dinamis dari Stiker Toko Sendiri", "GRATIS • 100% OFFLINE", color, "Scan stiker QRIS statis Bapak sekali saja (ShopeePay/DANA/GoPay/BRI/BCA). Saat bayar di Kasir, nominal langsung terkunci otomatis di kode QR!", onClick, A0.k_2.b(-1121841539, new DetailLambda(phoneValueState, modeState, showMax, notesValueState, maxLimitValueState), composer), composer, 1797552);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Starting with the boolean sets kind 0, the form branch, which casts each state's value to
     * String.
     */
    public BrivozaFormLambda(boolean showMaxLimit, U_2 nameState, U_2 phoneState, U_2 notesState, U_2 maxLimitState) {
        this.kind = 0;
        this.showMaxLimit = showMaxLimit;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.notesState = notesState;
        this.maxLimitState = maxLimitState;
    }

    /**
     * Starting with nameState sets kind 1, the option-card branch. Callers must pass a
     * PaymentConfig holder as nameState, because that branch casts its value.
     */
    public BrivozaFormLambda(U_2 nameState, U_2 phoneState, boolean showMaxLimit, U_2 notesState, U_2 maxLimitState) {
        this.kind = 1;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.showMaxLimit = showMaxLimit;
        this.notesState = notesState;
        this.maxLimitState = maxLimitState;
    }
}
