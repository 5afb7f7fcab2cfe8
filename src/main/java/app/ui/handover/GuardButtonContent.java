/*
 * Supplies the fixed contents of thirty buttons and list items, each picked by an integer slot set
 * at construction. A caller invokes e with a receiver scope, a composer and a change mask. e
 * switches on the slot and checks the receiver label for that case. It then either emits that
 * slot's text, with an icon and spacer for some slots, or calls composer.P() when the mask and the
 * composer allow skipping. Every path returns the same B_2.a value, and each instance holds only
 * its final slot, so one shared constant per slot serves every caller.
 */
package app.ui.handover;

import Q4.g_2;
import R4.j_2;
import D4.B_2;

import E0.n_2;
import R0.f_2;
import W3.F_2;
import a0.e_2;
import androidx.compose.foundation.layout.c_2;
import ui.text.span.H_2;
import r1.z_2;
import s0.o_2;

import app.sales.compose.P5;

import app.ui3.G3_2;
import app.ui3.H2_2;
import app.ui3.g4_2;
import app.ui3.LockIcon;

import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * Composable contents of the shift handover buttons and labels, one instance per slot.
 */
public final class GuardButtonContent implements g_2 {

    /**
     * Slots 0 through 29 are created once here and reused. e must keep a case, or the default, for
     * every slot listed. Slot 29 has no numbered case and is handled by the default branch.
     */
    public static final GuardButtonContent GuardStartIntroButton = new GuardButtonContent(0);
    public static final GuardButtonContent ActiveGuardLabel = new GuardButtonContent(1);
    public static final GuardButtonContent EvidenceFirstButton = new GuardButtonContent(2);
    public static final GuardButtonContent OkButton = new GuardButtonContent(3);
    public static final GuardButtonContent DividerItem = new GuardButtonContent(4);
    public static final GuardButtonContent PrintReportButton = new GuardButtonContent(5);
    public static final GuardButtonContent ContinueNewGuardButton = new GuardButtonContent(6);
    public static final GuardButtonContent ConfirmFinishButton = new GuardButtonContent(7);
    public static final GuardButtonContent ContinueStockCheckButton = new GuardButtonContent(8);
    public static final GuardButtonContent BackToDataButton = new GuardButtonContent(9);
    public static final GuardButtonContent ContinuePrintCheckButton = new GuardButtonContent(10);
    public static final GuardButtonContent CancelBackButton = new GuardButtonContent(11);
    public static final GuardButtonContent PrintDraftButton = new GuardButtonContent(12);
    public static final GuardButtonContent StockRevisionButton = new GuardButtonContent(13);
    public static final GuardButtonContent LockInitialCapitalButton = new GuardButtonContent(14);
    public static final GuardButtonContent LockPermanentButton = new GuardButtonContent(15);
    public static final GuardButtonContent CheckAgainButton = new GuardButtonContent(16);
    public static final GuardButtonContent AddManualItemButton = new GuardButtonContent(17);
    public static final GuardButtonContent SaveDraftOutlinedButton = new GuardButtonContent(18);
    public static final GuardButtonContent ReviewDiscrepancyButton = new GuardButtonContent(19);
    public static final GuardButtonContent RevisionButton = new GuardButtonContent(20);
    public static final GuardButtonContent FinalLockButton = new GuardButtonContent(21);
    public static final GuardButtonContent FirstNewsButton = new GuardButtonContent(22);
    public static final GuardButtonContent LastSheetButton = new GuardButtonContent(23);
    public static final GuardButtonContent ContinueWithoutRecountButton = new GuardButtonContent(24);
    public static final GuardButtonContent SaveButton = new GuardButtonContent(25);
    public static final GuardButtonContent CancelButton = new GuardButtonContent(26);
    public static final GuardButtonContent ConfirmFinalCountButton = new GuardButtonContent(27);
    public static final GuardButtonContent AddItemButton = new GuardButtonContent(28);
    public static final GuardButtonContent CancelDefaultButton = new GuardButtonContent(29);
    /**
     * ExtensionDescriptors reads the same instances under the numbers of the composable singletons they
     * came from; the slots follow those numbers in name order (17, 18, 19, 2, 21, ...).
     */
    public static final GuardButtonContent extension17Content = GuardStartIntroButton;
    public static final GuardButtonContent extension18Content = ActiveGuardLabel;
    public static final GuardButtonContent extension19Content = EvidenceFirstButton;
    public static final GuardButtonContent extension02Content = OkButton;
    public static final GuardButtonContent extension21Content = DividerItem;
    public static final GuardButtonContent extension23Content = PrintReportButton;
    public static final GuardButtonContent extension24Content = ContinueNewGuardButton;
    public static final GuardButtonContent extension03Content = ConfirmFinishButton;
    public static final GuardButtonContent extension34Content = ContinueStockCheckButton;
    public static final GuardButtonContent extension38Content = BackToDataButton;
    public static final GuardButtonContent extension39Content = ContinuePrintCheckButton;
    public static final GuardButtonContent extension04Content = CancelBackButton;
    public static final GuardButtonContent extension42Content = PrintDraftButton;
    public static final GuardButtonContent extension43Content = StockRevisionButton;
    public static final GuardButtonContent extension44Content = LockInitialCapitalButton;
    public static final GuardButtonContent extension45Content = LockPermanentButton;
    public static final GuardButtonContent extension46Content = CheckAgainButton;
    public static final GuardButtonContent extension52Content = AddManualItemButton;
    public static final GuardButtonContent extension56Content = SaveDraftOutlinedButton;
    public static final GuardButtonContent extension57Content = ReviewDiscrepancyButton;
    public static final GuardButtonContent extension59Content = RevisionButton;
    public static final GuardButtonContent extension60Content = FinalLockButton;
    public static final GuardButtonContent extension64Content = FirstNewsButton;
    public static final GuardButtonContent extension65Content = LastSheetButton;
    public static final GuardButtonContent extension66Content = ContinueWithoutRecountButton;
    public static final GuardButtonContent extension67Content = SaveButton;
    public static final GuardButtonContent extension68Content = CancelButton;
    public static final GuardButtonContent extension07Content = ConfirmFinalCountButton;
    public static final GuardButtonContent extension70Content = AddItemButton;
    public static final GuardButtonContent extension71Content = CancelDefaultButton;

    /**
     * Selects the branch taken in e. It is set once in the constructor and never reassigned, so an
     * instance always renders the same content.
     */
    public final int slot;

    /**
     * Accepts any int without checking. A slot outside 0 to 28, such as 30 or -1, falls to the
     * default branch of e and renders exactly what slot 29 renders.
     */
    public GuardButtonContent(int i) {
        this.slot = i;
    }

    /**
     * Casts composerArg to o_2 and changed to Number before anything else, so arguments of other
     * types throw ClassCastException before any content is emitted.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        // Only bits 0x10 and 0x01 of this value are read. Masking gives 16 only when 0x10 is set
        // and 0x01 is clear. For changed = 16 the case then asks composer.C(). For changed = 17
        // the result is 17 and for changed = 0 it is 0, and both render at once without asking the
        // composer.
        int intValue = ((Number) changed).intValue();
        // Every case follows the same shape: check the receiver label, test the mask, emit content
        // and return early. The break is reached only when the test fails, which sends control to
        // composer.P() at the end.
        switch (this.slot) {
            case 0:
                // The label check runs before the mask test, so it happens on every call, whether
                // the call renders or skips. Each case names its receiver as Button,
                // OutlinedButton, TextButton or item, and moving a case under another receiver
                // means changing this string too.
                j_2.f(scope, "$this$Button");
                // The || short-circuits, so composer.C() is consulted only when the masked value
                // is exactly 16. If C() then returns false, the case still renders.
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    // Icon slots pair one of two sizes with a matching spacer. This slot and slots
                    // 12, 14, 21 and 24 use 18 with a spacer of 6. Slots 2, 6, 17, 22 and 23 use
                    // 16 with 4. Keep each pair together when editing one of them.
                    f_2 addIcon = H2_2.a();
                    n_2 appSpacing = n_2.a;
                    K0_2.a(addIcon, null, c_2.l(appSpacing, 18), 0L, composer, 432, 8);
                    e_2.b(c_2.p(appSpacing, 6), composer);
                    // Passing z_2.Q as the sixth argument with no style goes with the trailing
                    // integers 196614, 0, 131038. Slots 8, 12, 14, 19 and 21 use the same form.
                    Y2_2.b("Penjaga Baru Mulai Jaga (Modal Awal)", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // Returning here means composer.P() is reached only on skipped calls. For
                    // example, changed = 0 in this slot emits the icon, spacer and text, then
                    // returns without calling P.
                    return B_2.a;
                }
                break;
            case 1:
                j_2.f(scope, "$this$item");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    // This case also passes F_2.d as the third argument, together with z_2.Q and a
                    // style read from the composer. That is why its integers 196998, 0, 65498
                    // match no other case.
                    Y2_2.b("SEDANG BERJALAN (PENJAGA AKTIF)", null, F_2.d, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(g3.a)).n, composer, 196998, 0, 65498);
                    return B_2.a;
                }
                break;
            case 2:
                j_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    f_2 documentIcon = G3_2.a();
                    n_2 appSpacing2 = n_2.a;
                    K0_2.a(documentIcon, null, c_2.l(appSpacing2, 16), 0L, composer, 432, 8);
                    e_2.b(c_2.p(appSpacing2, 4), composer);
                    // The style is read from the composer inside the branch, so the lookup happens
                    // only on calls that actually render.
                    H_2 posTextStyle = ((f3_2) composer.l(g3.a)).n;
                    // The 2 and 1 values in the twelfth and fourteenth arguments, together with a
                    // style, go with 3120 and 55294. Slots 5, 6, 22 and 23 repeat this exact form,
                    // so copy these integers along with the argument pattern.
                    Y2_2.b("Bukti Awal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, posTextStyle, composer, 6, 3120, 55294);
                    return B_2.a;
                }
                break;
            case 3:
                j_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    // Text-only cases like this pass nothing but the string, with 6, 0, 131070 as
                    // the trailing integers. Slots 7, 9, 11, 13, 15, 16, 18, 20, 25, 26, 27, 28
                    // and the default share this exact form.
                    Y2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }
                break;
            case 4:
                j_2.f(scope, "$this$item");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    // This is the only slot that emits no text. It calls P5.d with c_2.d applied
                    // to n_2.a and 1.0f, plus ExtensionDescriptors.extension20.
                    P5.d(c_2.d(n_2.a, 1.0f), null, 0L, 0L, ExtensionDescriptors.extension20, composer, 24582, 14);
                    return B_2.a;
                }
                break;
            case 5:
                j_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    H_2 posTextStyle2 = ((f3_2) composer.l(g3.a)).n;
                    // Same argument pattern and integers as the styled icon slots, only without
                    // the icon and spacer before the text.
                    Y2_2.b("Lihat & Cetak", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, posTextStyle2, composer, 6, 3120, 55294);
                    return B_2.a;
                }
                break;
            case 6:
                j_2.f(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    f_2 guardIcon = g4_2.a();
                    n_2 appSpacing3 = n_2.a;
                    K0_2.a(guardIcon, null, c_2.l(appSpacing3, 16), 0L, composer, 432, 8);
                    e_2.b(c_2.p(appSpacing3, 4), composer);
                    H_2 posTextStyle3 = ((f3_2) composer.l(g3.a)).n;
                    Y2_2.b("Lanjut Penjaga Baru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, posTextStyle3, composer, 6, 3120, 55294);
                    return B_2.a;
                }
                break;
            case 7:
                j_2.f(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("Ya, Selesai & Kunci", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }
                break;
            case 8:
                j_2.f(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("Lanjut Cek Stok Barang →", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return B_2.a;
                }
                break;
            case 9:
                j_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("← Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }
                break;
            case 10:
                j_2.f(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    // Passes z_2.Q together with the 2 and 1 values but no style. That is why its
                    // last integer, 120798, differs from both the plain z_2.Q cases and the styled
                    // 2 and 1 cases.
                    Y2_2.b("Lanjut Cetak & Cek Bersama →", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196614, 3120, 120798);
                    return B_2.a;
                }
                break;
            case 11:
                j_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("Belum, Kembali", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }
                break;
            case 12:
                j_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    f_2 documentIcon2 = G3_2.a();
                    n_2 appSpacing4 = n_2.a;
                    K0_2.a(documentIcon2, null, c_2.l(appSpacing4, 18), 0L, composer, 432, 8);
                    e_2.b(c_2.p(appSpacing4, 6), composer);
                    // This longer label uses the same z_2.Q form as slot 0, with the 18 and 6 icon
                    // and spacer pair.
                    Y2_2.b("Cetak / Kirim Draf PDF untuk Dicek Penjaga", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return B_2.a;
                }
                break;
            case 13:
                j_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("← Revisi Stok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }
                break;
            case 14:
                j_2.f(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    f_2 lockIcon = LockIcon.getLockIcon();
                    n_2 appSpacing5 = n_2.a;
                    K0_2.a(lockIcon, null, c_2.l(appSpacing5, 18), 0L, composer, 432, 8);
                    e_2.b(c_2.p(appSpacing5, 6), composer);
                    Y2_2.b("Kunci Modal Awal", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return B_2.a;
                }
                break;
            case 15:
                j_2.f(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("Ya, Kunci Permanen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }
                break;
            case 16:
                j_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("Periksa Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }
                break;
            case 17:
                j_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    f_2 addIcon2 = H2_2.a();
                    n_2 appSpacing6 = n_2.a;
                    K0_2.a(addIcon2, null, c_2.l(appSpacing6, 16), 0L, composer, 432, 8);
                    e_2.b(c_2.p(appSpacing6, 4), composer);
                    H_2 posTextStyle4 = ((f3_2) composer.l(g3.a)).n;
                    // Passes a style but leaves the twelfth and fourteenth arguments at 0. It
                    // therefore uses 0 and 65534, not the 3120 and 55294 of the other styled icon
                    // slots.
                    Y2_2.b("Tambah Barang Baru Manual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, posTextStyle4, composer, 6, 0, 65534);
                    return B_2.a;
                }
                break;
            case 18:
                j_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("Simpan Draf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }
                break;
            case 19:
                j_2.f(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("Tinjau & Cek Selisih →", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return B_2.a;
                }
                break;
            case 20:
                j_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("← Revisi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }
                break;
            case 21:
                j_2.f(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    f_2 lockIcon2 = LockIcon.getLockIcon();
                    n_2 appSpacing7 = n_2.a;
                    K0_2.a(lockIcon2, null, c_2.l(appSpacing7, 18), 0L, composer, 432, 8);
                    e_2.b(c_2.p(appSpacing7, 6), composer);
                    Y2_2.b("Kunci Final", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return B_2.a;
                }
                break;
            case 22:
                j_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    f_2 documentIcon3 = G3_2.a();
                    n_2 appSpacing8 = n_2.a;
                    K0_2.a(documentIcon3, null, c_2.l(appSpacing8, 16), 0L, composer, 432, 8);
                    e_2.b(c_2.p(appSpacing8, 4), composer);
                    H_2 posTextStyle5 = ((f3_2) composer.l(g3.a)).n;
                    Y2_2.b("Berita Awal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, posTextStyle5, composer, 6, 3120, 55294);
                    return B_2.a;
                }
                break;
            case 23:
                j_2.f(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    f_2 documentIcon4 = G3_2.a();
                    n_2 appSpacing9 = n_2.a;
                    K0_2.a(documentIcon4, null, c_2.l(appSpacing9, 16), 0L, composer, 432, 8);
                    e_2.b(c_2.p(appSpacing9, 4), composer);
                    H_2 posTextStyle6 = ((f3_2) composer.l(g3.a)).n;
                    Y2_2.b("Lembar Akhir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, posTextStyle6, composer, 6, 3120, 55294);
                    return B_2.a;
                }
                break;
            case 24:
                j_2.f(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    f_2 guardIcon2 = g4_2.a();
                    n_2 appSpacing10 = n_2.a;
                    K0_2.a(guardIcon2, null, c_2.l(appSpacing10, 18), 0L, composer, 432, 8);
                    e_2.b(c_2.p(appSpacing10, 6), composer);
                    // Here the fourteenth argument is 2 while the twelfth stays 0, paired with
                    // 3072 and 122846. No other case uses this combination, so edits to this case
                    // cannot borrow integers from elsewhere.
                    Y2_2.b("Lanjut ke Penjaga Baru (Tanpa Hitung Ulang)", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 196614, 3072, 122846);
                    return B_2.a;
                }
                break;
            case 25:
                j_2.f(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }
                break;
            case 26:
                j_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }
                break;
            case 27:
                j_2.f(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("Ya, Hitung Cek-Cekan Akhir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }
                break;
            case 28:
                j_2.f(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("Tambahkan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }
                break;
            // Slot 29 and any unlisted slot land here. The emitted call is identical to slot 26's,
            // so those two constants render the same content.
            default:
                j_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                }
                break;
        }
        // Nothing changed and the composer is skipping: jump past this group.
        composer.P();
        // All paths, rendered or skipped, return B_2.a, so a caller cannot tell from the result
        // which path ran.
        return B_2.a;
    }
}
