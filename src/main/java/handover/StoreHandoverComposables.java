/*
 * The store handover screen's composable singletons under the names the handover sheets of
 * ScreenLambda read them by. Each is the app.ui.handover.ExtensionDescriptors wrapper of the same
 * content (its number is the holder's), except the owner-PIN delete button, which only this screen
 * wraps.
 */
package handover;

import A0.f_2;

import app.ui.handover.ActionButtonSingletons;
import app.ui.handover.ExtensionDescriptors;

public abstract class StoreHandoverComposables {
    /** "← Revisi" and "Kunci Final" of the final lock sheet. */
    public static final f_2 reviseButtonContent = ExtensionDescriptors.extension59;
    public static final f_2 lockButtonContent = ExtensionDescriptors.extension60;
    /** "Keterangan (Opsional, misal: 4 pak + 2 bj)" under an item's count. */
    public static final f_2 noteLabel = ExtensionDescriptors.extension69;
    /** The draft print card: "A4", "Folio / F4" and "Cetak / Kirim Draf PDF untuk Dicek Penjaga". */
    public static final f_2 a4Label = ExtensionDescriptors.extension15;
    public static final f_2 folioLabel = ExtensionDescriptors.extension16;
    public static final f_2 printDraftButtonContent = ExtensionDescriptors.extension42;
    /** "Lanjut ke Penjaga Baru (Tanpa Hitung Ulang)", the submit of the hand-on form. */
    public static final f_2 saveButtonContent = ExtensionDescriptors.extension66;
    /** The hand-on form's fields: new keeper's name, its example, opening cash, "Rp " and the note. */
    public static final f_2 keeperNameLabel = ExtensionDescriptors.extension81;
    public static final f_2 keeperNamePlaceholder = ExtensionDescriptors.extension82;
    public static final f_2 amountLabel = ExtensionDescriptors.extension83;
    public static final f_2 currencyPrefix = ExtensionDescriptors.extension84;
    public static final f_2 handoverNoteLabel = ExtensionDescriptors.extension85;
    /** "Hapus dengan PIN", the confirm button of the history delete dialog. */
    public static final f_2 confirmButtonContent = new f_2(-1096466397, ActionButtonSingletons.deletePinButton, false);
}
