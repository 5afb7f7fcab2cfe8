/*
 * Builds the print-option content for a handover sheet as a callable that takes a composer and a
 * changed-flags int, with the layout fixed by the index given at construction. Index 0 emits a
 * column with a heading, full-width Folio and A4 buttons, a divider, a second heading and a row of
 * two buttons; any other index emits one confirm button. Every click handler is an AppBanners
 * built from the same viewModel and navigator, told apart only by the integer 0 to 4 passed to it.
 * Each handler is kept through the composer and rebuilt only when the viewModel check reports a
 * change.
 */
package app.ui.handover;

import app.dialog.SembakoColors;
import app.sales.compose.ActionButtonKt;
import app.ui3.G3_2;
import app.ui3.T2_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * Isi opsi cetak lembar SO: index 0 menampilkan pilihan format Lembar SO Toko Madura
 * (Folio F4 dan A4) serta dua tombol format Berita Acara Opname standar; index lain
 * menampilkan tombol konfirmasi "Ya, Kunci & Terapkan". Setiap tombol memakai aksi
 * {@link AppBanners} dengan viewModel dan state yang sama.
 */
public final class ExportOptionsContent implements Q4.f_2 {

    /**
     * Passed into every AppBanners handler, and the only value checked through composer.i before a
     * stored handler is replaced.
     */
    public final OpnameViewModel viewModel;
    /**
     * Not part of the rebuild check, so a stored handler keeps the navigator it was built with
     * until the viewModel check or the s0.l_2.a comparison forces a new one.
     */
    public final s0.U_2 navigator;
    /**
     * Any value other than 0, negative ones included, falls to the default branch.
     */
    public final int index; // 0: pilihan format cetak, lainnya: tombol konfirmasi


    public ExportOptionsContent(OpnameViewModel viewModel, s0.U_2 navigator, int index) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0_obj, Object arg1_obj) {
        s0.o_2 composer = (s0.o_2) arg0_obj;
        // Only the two lowest bits of this value are tested below.
        int changed = ((Number) arg1_obj).intValue();
        switch (index) {
        case 0: {
            // When the low two bits equal 2 and composer.C() returns true, only composer.P() runs
            // and no column, text or button is emitted.
            if ((changed & 0b11) == 0b10 && composer.C()) {
                composer.P();
            } else {
                // The same spacing of 8 is used for this column and again for the button row
                // below.
                float spacing = 8;
                E0.n_2 baseModifier = E0.n_2.a;
                a0.y_2 policy = a0.w_2.a(new a0.j_2(spacing), E0.b_2.V, composer, 0b110);
                int density = composer.P;
                s0.f0_2 offsetProvider = composer.n();
                E0.q_2 fillMaxWidth = E0.a_2.d(baseModifier, composer);
                d1.j_2.e.getClass();
                d1.n_2 nodeApplier = d1.i_2.b;
                // composer.O picks composer.m(nodeApplier) over composer.h0(); the row below
                // repeats this exact sequence.
                composer.Y();
                if (composer.O) {
                    composer.m(nodeApplier);
                } else {
                    composer.h0();
                }
                s0.d_2.T(d1.i_2.e, policy, composer);
                s0.d_2.T(d1.i_2.d, offsetProvider, composer);
                d1.h block = d1.i_2.f;
                // The density block runs when composer.O is set or when R4.j_2.a reports that the
                // value read from composer.L() differs from density.
                if (composer.O || !R4.j_2.a(composer.L(), density)) {
                    A.f_2.r(density, composer, density, block);
                }
                s0.d_2.T(d1.i_2.c, fillMaxWidth, composer);
                Y2_2.b("Format Lembar SO Toko Madura (Kolom Awal/Bos • Akhir/Layan • Lebih/Karyawan • Modal/Bos):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).n, SembakoColors.surface, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0b110, 0, 65534);

                s0.U_2 navState = this.navigator;
                // Each composer.U call is paired with the composer.q(false) after its handler
                // lookup, and every button below repeats this bracket.
                composer.U(1693768202);
                boolean changeViewModel = composer.i(viewModel);
                Object exportFolioAction = composer.L();
                // A new AppBanners with id 0 is built and stored via composer.e0 only when
                // composer.i(viewModel) is true or the read value equals s0.l_2.a; otherwise the
                // stored object is reused.
                if (changeViewModel || exportFolioAction == s0.l_2.a) {
                    exportFolioAction = new AppBanners(viewModel, navState, 0);
                    composer.e0(exportFolioAction);
                }
                composer.q(false);
                // Folio is the primary button; its modifier is baseModifier passed through c_2.d
                // with 1.0F, the same as the A4 button.
                ActionButtonKt.PrimaryActionButton("Lembar SO Toko Madura — Folio (F4)", (Q4.a_2) exportFolioAction, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, G3_2.a(), 0.0F, composer, 390, 40);

                s0.U_2 navState2 = this.navigator;
                composer.U(1693782823);
                boolean changeViewModel2 = composer.i(viewModel);
                Object exportA4Action = composer.L();
                if (changeViewModel2 || exportA4Action == s0.l_2.a) {
                    // Id 1 distinguishes the A4 handler from the Folio one; both share viewModel
                    // and navigator.
                    exportA4Action = new AppBanners(viewModel, navState2, 1);
                    composer.e0(exportA4Action);
                }
                composer.q(false);
                // A4 is shown as the secondary button, below Folio.
                ActionButtonKt.SecondaryActionButton("Lembar SO Toko Madura — A4", (Q4.a_2) exportA4Action, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, G3_2.a(), 0.0F, composer, 390, 40);

                p0.T0_2.f(androidx.compose.foundation.layout.a_2.l(0.0F, 2, 1, baseModifier), 0.0F, SembakoColors.divider, composer, 390, 2);
                Y2_2.b("Format Berita Acara Opname Standar:", null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(g3.a)).o, composer, 390, 0, 65530);

                // Baris dua tombol format standar
                a0.j_2 rowSpacing = new a0.j_2(spacing);
                E0.q_2 weightModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                // The row reuses spacing 8 but builds a separate a0.j_2 instance for it.
                a0.a0_2 rowPolicy = a0.Z_2.a(rowSpacing, E0.b_2.S, composer, 0b110);
                int rowDensityProvider = composer.P;
                s0.f0_2 rowPolicy2 = composer.n();
                E0.q_2 rowWeightModifier = E0.a_2.d(weightModifier, composer);
                d1.n_2 rowComposeNode = d1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(rowComposeNode);
                } else {
                    composer.h0();
                }
                s0.d_2.T(d1.i_2.e, rowPolicy, composer);
                s0.d_2.T(d1.i_2.d, rowPolicy2, composer);
                d1.h rowUpdateBlock = d1.i_2.f;
                if (composer.O || !R4.j_2.a(composer.L(), rowDensityProvider)) {
                    A.f_2.r(rowDensityProvider, composer, rowDensityProvider, rowUpdateBlock);
                }
                s0.d_2.T(d1.i_2.c, rowWeightModifier, composer);

                s0.U_2 navState3 = this.navigator;
                // Both row buttons get a shape from g0.e_2.a with this radius of 12, each building
                // its own.
                float cornerRadius = 12;
                g0.d_2 rowAlignment = g0.e_2.a(cornerRadius);
                E0.q_2 rowComposeNode2 = a0.b0_2.b(1.0F);
                composer.U(1017111539);
                boolean viewModelChanged = composer.i(viewModel);
                Object printPreviewAction = composer.L();
                if (viewModelChanged || printPreviewAction == s0.l_2.a) {
                    // Id 2 belongs to the first standard-format button.
                    printPreviewAction = new AppBanners(viewModel, navState3, 2);
                    composer.e0(printPreviewAction);
                }
                composer.q(false);
                // The label comes from ComposableSingletons3.standardFormatFirstButton rather than
                // a string.
                p0.T0_2.i((Q4.a_2) printPreviewAction, rowComposeNode2, false, rowAlignment, null, null, null, null, null, ComposableSingletons3.standardFormatFirstButton, composer, 805306368, 500);

                g0.d_2 rowAlignment2 = g0.e_2.a(cornerRadius);
                E0.q_2 rowComposeNode3 = a0.b0_2.b(1.0F);
                composer.U(1017126646);
                boolean viewModelChanged2 = composer.i(viewModel);
                Object printAction = composer.L();
                if (viewModelChanged2 || printAction == s0.l_2.a) {
                    // Id 3 uses the same navState3 as the first row button.
                    printAction = new AppBanners(viewModel, navState3, 3);
                    composer.e0(printAction);
                }
                composer.q(false);
                p0.T0_2.i((Q4.a_2) printAction, rowComposeNode3, false, rowAlignment2, null, null, null, null, null, ComposableSingletons3.standardFormatSecondButton, composer, 805306368, 500);
                // These two composer.q(true) calls pair with the two container openings above,
                // closing the row first and then the column.
                composer.q(true);
                composer.q(true);
            }
            break;
        }
        default: {
            // Same skip test as index 0, with the mask written as 3.
            if ((changed & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                R0.f_2 confirmIcon = T2_2.a();
                composer.U(1390923156);
                boolean viewModelChanged3 = composer.i(viewModel);
                Object previewAction = composer.L();
                if (viewModelChanged3 || previewAction == s0.l_2.a) {
                    // Id 4 is the confirm handler and reads this.navigator directly.
                    previewAction = new AppBanners(viewModel, navigator, 4);
                    composer.e0(previewAction);
                }
                composer.q(false);
                // A null modifier is passed, so this button does not get the full-width modifier
                // used by the index-0 buttons.
                ActionButtonKt.PrimaryActionButton("Ya, Kunci & Terapkan", (Q4.a_2) previewAction, null, false, confirmIcon, 0.0F, composer, 0b110, 44);
            }
            break;
        }
        }
        return D4.B_2.a;
    }
}
