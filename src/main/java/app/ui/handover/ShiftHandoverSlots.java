/*
 * Supplies the fixed pieces of composable content for a shift handover screen: labels,
 * placeholders, currency prefixes, paper-size choices and icon buttons, each exposed as a shared
 * ShiftHandoverSlots constant. Every constant wraps an integer kind. Callers invoke it with a
 * Composer and an integer of change flags, and invoke switches on that kind to emit exactly one
 * piece of UI. Each branch first checks whether it may skip, and otherwise calls AppText.Text or
 * ActionButton.Render. The two scan-icon kinds also build a box layout node by hand around their
 * button. The instances hold no state beyond the kind, so one constant can be handed to any number
 * of slots.
 */
package app.ui.handover;


import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import E0.n_2; import E0.q_2;
import b1.F_2;
import androidx.compose.ui.node.LayoutNode; import d1.i_2; import d1.j_2;
import app.box.BoxPolicies;
import app.compose.KeyHashUpdater;
import app.dialog.SembakoColors;
import r1.z_2;
import app.graphics.IconTints;
import E0.b_2;
import E0.a_2;
import p0.K0_2;
import p0.Y2_2;
import p0.g3;
import app.ui3.BackIcons;
import app.ui3.CategoryIcon;
import app.ui3.ClearIcons;
import app.ui3.ScanIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function2 covers all thirty slots, and the kind field alone chooses the branch. Because the
 * constructor is public, code can build instances with any kind, and every kind outside 0 to 28
 * renders the "Kertas Folio (F4)" label of the default branch.
 */
public final class ShiftHandoverSlots implements Q4.f_2, ReportPeriod {
    /**
     * Kind 0 is the padded caption shown when no finished check history exists. The constants are
     * numbered in the same order as the switch cases, so renumbering a constant means moving its
     * case as well.
     */
    public static final ShiftHandoverSlots EMPTY_HISTORY_HINT = new ShiftHandoverSlots(0);
    public static final ShiftHandoverSlots CLEAR_ICON = new ShiftHandoverSlots(1);
    /**
     * Kinds 2, 17 and 27 run identical calls, so BACK_ICON, LOCK_OPENING_BACK_ICON and
     * FINISH_SHIFT_BACK_ICON render the same button.
     */
    public static final ShiftHandoverSlots BACK_ICON = new ShiftHandoverSlots(2);
    public static final ShiftHandoverSlots GUARD_NAME_LABEL = new ShiftHandoverSlots(3);
    public static final ShiftHandoverSlots GUARD_NAME_PLACEHOLDER = new ShiftHandoverSlots(4);
    public static final ShiftHandoverSlots OWNER_NAME_LABEL = new ShiftHandoverSlots(5);
    public static final ShiftHandoverSlots OPENING_CASH_LABEL = new ShiftHandoverSlots(6);
    public static final ShiftHandoverSlots OPENING_CASH_PLACEHOLDER = new ShiftHandoverSlots(7);
    /**
     * Kinds 8 and 20 make the same call, so the opening and closing cash fields get identical "Rp
     * " prefixes.
     */
    public static final ShiftHandoverSlots OPENING_CASH_PREFIX = new ShiftHandoverSlots(8);
    public static final ShiftHandoverSlots HANDOVER_NOTE_LABEL = new ShiftHandoverSlots(9);
    public static final ShiftHandoverSlots HANDOVER_NOTE_PLACEHOLDER = new ShiftHandoverSlots(10);
    public static final ShiftHandoverSlots OPENING_STOCK_SEARCH_PLACEHOLDER = new ShiftHandoverSlots(11);
    /**
     * Kinds 12 and 23 both render the category icon with no label string.
     */
    public static final ShiftHandoverSlots OPENING_STOCK_SEARCH_ICON = new ShiftHandoverSlots(12);
    /**
     * Kinds 13 and 24 are the only branches that create a layout node themselves instead of
     * calling only AppText or ActionButton.
     */
    public static final ShiftHandoverSlots OPENING_STOCK_SCAN_ICON = new ShiftHandoverSlots(13);
    /**
     * Kinds 14 and 28 show the same "Kertas A4" text. Kind 15 shows "Kertas Folio" while kind 29
     * shows "Kertas Folio (F4)", so the two folio labels differ.
     */
    public static final ShiftHandoverSlots OPENING_PAPER_A4 = new ShiftHandoverSlots(14);
    public static final ShiftHandoverSlots OPENING_PAPER_FOLIO = new ShiftHandoverSlots(15);
    public static final ShiftHandoverSlots LOCK_OPENING_TITLE = new ShiftHandoverSlots(16);
    public static final ShiftHandoverSlots LOCK_OPENING_BACK_ICON = new ShiftHandoverSlots(17);
    public static final ShiftHandoverSlots CLOSING_CASH_LABEL = new ShiftHandoverSlots(18);
    public static final ShiftHandoverSlots FINISH_SHIFT_TITLE = new ShiftHandoverSlots(19);
    public static final ShiftHandoverSlots CLOSING_CASH_PREFIX = new ShiftHandoverSlots(20);
    public static final ShiftHandoverSlots CLOSING_NOTE_LABEL = new ShiftHandoverSlots(21);
    public static final ShiftHandoverSlots SHELF_SEARCH_PLACEHOLDER = new ShiftHandoverSlots(22);
    public static final ShiftHandoverSlots SHELF_SEARCH_ICON = new ShiftHandoverSlots(23);
    public static final ShiftHandoverSlots SHELF_SCAN_ICON = new ShiftHandoverSlots(24);
    /**
     * Despite its name, kind 25 draws the back icon, paired with the string "Revisi".
     */
    public static final ShiftHandoverSlots REVISE_ICON = new ShiftHandoverSlots(25);
    public static final ShiftHandoverSlots FINISH_SHIFT_WARNING = new ShiftHandoverSlots(26);
    public static final ShiftHandoverSlots FINISH_SHIFT_BACK_ICON = new ShiftHandoverSlots(27);
    public static final ShiftHandoverSlots REPORT_PAPER_A4 = new ShiftHandoverSlots(28);
    /**
     * Kind 29 has no case of its own and is served by the default branch.
     */
    public static final ShiftHandoverSlots REPORT_PAPER_FOLIO = new ShiftHandoverSlots(29);

    /**
     * Selects the branch in invoke. It is final and set once in the constructor, so an instance
     * always renders the same content.
     */
    public final int kind;

    /**
     * Accepts any int without checking. A value such as 30 or -1 is not rejected and renders the
     * default folio label.
     */
    public ShiftHandoverSlots(int i) {
        this.kind = i;
    }

    /**
     * Casts obj to Composer and obj2 to Number, so a call with other argument types throws
     * ClassCastException before anything is emitted. Always returns Unit.INSTANCE, because the UI
     * is produced as a side effect on the composer.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats the same skip check rather than sharing it, so a change to the skip
        // rule has to be made in all thirty branches.
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer) obj;
                // Only the low two bits of the flags are tested. With flags 2, 2 & 3 is 2, and if
                // the composer is skipping the branch calls skipToGroupEnd and emits nothing new.
                // With flags 3 or 0 the test fails and the content is emitted again, even when the
                // composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this text gets a padding of 14, the textPrimary colour and the caption
                    // style read through composer.consume from LocalAppTypography.Current. The
                    // other labels leave those arguments null or zero.
                    Y2_2.b("Belum ada riwayat cek-cekan yang selesai. Ketuk \"Mulai Serah Terima Awal Baru\" di atas untuk mengunci modal awal penjaga toko.", androidx.compose.foundation.layout.a_2.j(n_2.a, 14), SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.f3_2) composer.consume(g3.a)).bodySmall, composer, 438, 0, 65528);
                }
                return Unit.INSTANCE;
            case 1:
                final Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Sized to 18 with SizeKt.size, tinted textPrimary and given the string
                    // "Hapus". The back-icon cases instead pass null and 0L for size and tint.
                    K0_2.a(ClearIcons.getClear(), "Hapus", c_2.l(n_2.a, 18), SembakoColors.textPrimary, composer2, 3504, 0);
                }
                return Unit.INSTANCE;
            case 2:
                final Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same call as kinds 17 and 27: a back icon with the string "Kembali".
                    K0_2.a(BackIcons.getBack(), "Kembali", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                final Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The trailing asterisk is part of the literal text. Nothing in this branch
                    // checks that a name is actually entered.
                    Y2_2.b("Nama Penjaga / Karyawan *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                final Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Y2_2.b("Contoh: Mas Ahmad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                final Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Plain label with no asterisk, unlike the guard name label of kind 3.
                    Y2_2.b("Nama Bos / Pemilik", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                final Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Labels the opening drawer cash field. Kind 18 is the closing counterpart
                    // with the same arguments apart from the text.
                    Y2_2.b("Uang Tunai Modal Laci Awal (Opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                final Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The dots in the example amount are display text only, and nothing here
                    // parses them.
                    Y2_2.b("Contoh: 3.000.000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                final Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The "Rp " literal keeps its trailing space and is drawn in the surface
                    // colour with FontFamilies.Default. Kind 20 repeats this call exactly.
                    Y2_2.b("Rp ", null, SembakoColors.surface, 0L, null, z_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            case 9:
                final Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Y2_2.b("Catatan Serah Terima (Opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                final Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Example text for the optional note field. It is static and does not reflect
                    // the current date.
                    Y2_2.b("Misal: Mulai jaga shift penuh 1 Januari", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                final Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Placeholder for the opening stock search. Kind 22 is the shelf search
                    // counterpart.
                    Y2_2.b("Cari barang untuk ubah stok awal...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                final Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Passes null where other buttons pass a label string. Kind 23 renders the
                    // same button.
                    K0_2.a(CategoryIcon.getCategory(), null, null, 0L, composer13, 48, 12);
                }
                return Unit.INSTANCE;
            case 13:
                final Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Inlined box layout node wrapping the scan icon
                    E0.i_2 alignment = b_2.N;
                    // The bare Modifier.Companion means the box adds no size or padding of its
                    // own. It is still materialized against composer14 before being set on the
                    // node.
                    n_2 modifier = n_2.a;
                    // Built from IconAlignment on every pass through this branch, then stored on
                    // the node with NodeUpdater.set.
                    F_2 measurePolicy = BoxPolicies.measurePolicy(alignment, false);
                    // The key hash and the composition locals are read before startReusableNode,
                    // so they describe the position that encloses the new node.
                    int compositeKeyHash = composer14.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer14.getCurrentCompositionLocalMap();
                    q_2 materialized = a_2.d(modifier, composer14);
                    Function0<LayoutNode> constructor = i_2.a();
                    // startReusableNode must be matched by the endNode call after the child.
                    // Between them, createNode builds a node on the first insertion and useNode
                    // reuses the existing node on later passes.
                    composer14.startReusableNode();
                    if (composer14.getInserting()) {
                        composer14.createNode(constructor);
                    } else {
                        composer14.useNode();
                    }
                    // The measure policy and the locals go through NodeUpdater.set on every pass,
                    // while the key hash below is written only when needed.
                    s0.d_2.T(i_2.c(), measurePolicy, composer14);
                    s0.d_2.T(i_2.e(), localMap, composer14);
                    Function2<LayoutNode, Integer, Unit> setCompositeKeyHash = i_2.b();
                    // The key hash is pushed to the node only on insertion, or when it differs
                    // from the composer's remembered value. For example, if the remembered value
                    // is 17 and the current hash is 42, the update runs; if both are 42, it is
                    // skipped.
                    if (composer14.getInserting() || !Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        KeyHashUpdater.update(compositeKeyHash, composer14, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.T(i_2.d(), materialized, composer14);
                    // Emitted between startReusableNode and endNode, so the scan button becomes
                    // the only child of this box. It passes the string "Scan" and the
                    // IconTints.Scan tint.
                    K0_2.a(ScanIcons.getScan(), "Scan", null, IconTints.Scan, composer14, 3120, 4);
                    // Closes the node opened by startReusableNode. Without it the node group would
                    // stay open, and content emitted afterwards would nest inside this box.
                    composer14.endNode();
                }
                return Unit.INSTANCE;
            case 14:
                final Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    Y2_2.b("Kertas A4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                final Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    Y2_2.b("Kertas Folio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                final Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Title drawn with FontFamilies.Default. Kind 19 uses the same arguments for
                    // its own title text.
                    Y2_2.b("Kunci Modal Awal Sekarang?", null, 0L, 0L, null, z_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 17:
                final Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    K0_2.a(BackIcons.getBack(), "Kembali", null, 0L, composer18, 48, 12);
                }
                return Unit.INSTANCE;
            case 18:
                final Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Closing counterpart of the opening cash label in kind 6.
                    Y2_2.b("Uang Tunai Laci Akhir (Opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                final Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Same styling as the kind 16 title.
                    Y2_2.b("Penjaga Benar-Benar Selesai Jaga?", null, 0L, 0L, null, z_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 20:
                final Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    Y2_2.b("Rp ", null, SembakoColors.surface, 0L, null, z_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            case 21:
                final Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Closing counterpart of the handover note label in kind 9.
                    Y2_2.b("Catatan Cek-Cekan Akhir (Opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                final Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Placeholder for the shelf search, which sits beside the category icon of
                    // kind 23 and the scan button of kind 24.
                    Y2_2.b("Cari / scan barang di rak...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                final Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    K0_2.a(CategoryIcon.getCategory(), null, null, 0L, composer24, 48, 12);
                }
                return Unit.INSTANCE;
            case 24:
                final Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Inlined box layout node wrapping the scan icon
                    E0.i_2 alignment = b_2.N;
                    // Same box-node sequence as kind 13, step for step. A change to one of the two
                    // branches has to be mirrored in the other.
                    n_2 modifier = n_2.a;
                    F_2 measurePolicy = BoxPolicies.measurePolicy(alignment, false);
                    int compositeKeyHash = composer25.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer25.getCurrentCompositionLocalMap();
                    q_2 materialized = a_2.d(modifier, composer25);
                    Function0<LayoutNode> constructor = i_2.a();
                    // As in kind 13, this must be paired with the endNode call below, and the
                    // child must be rendered between them.
                    composer25.startReusableNode();
                    if (composer25.getInserting()) {
                        composer25.createNode(constructor);
                    } else {
                        composer25.useNode();
                    }
                    s0.d_2.T(i_2.c(), measurePolicy, composer25);
                    s0.d_2.T(i_2.e(), localMap, composer25);
                    Function2<LayoutNode, Integer, Unit> setCompositeKeyHash = i_2.b();
                    // Same rule as kind 13: the hash is written only on insertion or when the
                    // remembered value differs.
                    if (composer25.getInserting() || !Intrinsics.areEqual(composer25.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        KeyHashUpdater.update(compositeKeyHash, composer25, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.T(i_2.d(), materialized, composer25);
                    // Identical to the kind 13 button, so the opening stock search and the shelf
                    // search show the same scan control.
                    K0_2.a(ScanIcons.getScan(), "Scan", null, IconTints.Scan, composer25, 3120, 4);
                    composer25.endNode();
                }
                return Unit.INSTANCE;
            case 25:
                final Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Reuses the back icon but passes "Revisi" instead of "Kembali".
                    K0_2.a(BackIcons.getBack(), "Revisi", null, 0L, composer26, 48, 12);
                }
                return Unit.INSTANCE;
            case 26:
                final Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // The warning says that finishing moves the session to the finished history
                    // and makes it ready for the PDF report. This branch only shows the text and
                    // performs no action.
                    Y2_2.b("Hanya tekan tombol ini jika penjaga benar-benar sudah berhenti / pergantian. Setelah dikunci, sesi ini pindah ke Riwayat Selesai dan siap dicetak menjadi PDF Laporan Akhir.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                final Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    K0_2.a(BackIcons.getBack(), "Kembali", null, 0L, composer28, 48, 12);
                }
                return Unit.INSTANCE;
            case 28:
                final Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Same text as kind 14, so the opening and report paper choices show identical
                    // A4 labels.
                    Y2_2.b("Kertas A4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles kind 29 (REPORT_PAPER_FOLIO) and any other value not matched above. Its
            // label adds "(F4)", unlike the "Kertas Folio" of kind 15.
            default:
                final Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    Y2_2.b("Kertas Folio (F4)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
