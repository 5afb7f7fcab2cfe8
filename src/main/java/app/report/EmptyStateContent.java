/*
 * Supplies the report screen's shared composable lambdas. Six kinds show an empty-list message
 * through SalesComposables.EmptyMessage, and seven draw an icon, a spacer and a short label as the
 * contents of an action button. kind picks the branch in invoke. The first argument is never read,
 * the second is the Composer and the third is an int of flags. Every branch uses the same skip
 * check and returns Unit.INSTANCE.
 */
package app.report;

import androidx.compose.runtime.Composer;

import app.components.SalesComposables;
import app.dialog.SembakoColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ui3.K3_2;
import app.ui3.P2_2;
import app.ui3.Z3_2;

import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

// Empty-list messages and action button contents of the report screen.
public final class EmptyStateContent implements Q4.g_2 {
    /**
     * Kinds 1, 2, 3 and 7 are the smaller buttons and kinds 4, 5 and 6 their larger versions.
     * Kinds 0 and 8 to 12 are empty-list messages.
     */
    public static final EmptyStateContent NO_PRODUCTS = new EmptyStateContent(0);
    public static final EmptyStateContent PRINT = new EmptyStateContent(1);
    public static final EmptyStateContent WA_IMAGE = new EmptyStateContent(2);
    public static final EmptyStateContent DELETE = new EmptyStateContent(3);
    public static final EmptyStateContent REPRINT = new EmptyStateContent(4);
    public static final EmptyStateContent WA_IMAGE_LARGE = new EmptyStateContent(5);
    public static final EmptyStateContent DELETE_LARGE = new EmptyStateContent(6);
    public static final EmptyStateContent SEND_WA = new EmptyStateContent(7);
    public static final EmptyStateContent NO_VARIANT_SALES = new EmptyStateContent(8);
    public static final EmptyStateContent NO_BUNDLES = new EmptyStateContent(9);
    public static final EmptyStateContent NO_CATEGORY_SALES = new EmptyStateContent(10);
    public static final EmptyStateContent NO_CASHIER_SALES = new EmptyStateContent(11);
    public static final EmptyStateContent NO_TOP_SELLING = new EmptyStateContent(12);
    /**
     * The names ComposablePlaceholders wraps them by: D is the period header's share button, E to J
     * the sections' empty messages (variants, bundles, categories, cashiers, best sellers, stock) and
     * K to P the remaining button contents.
     */
    public static final EmptyStateContent STATE_D = SEND_WA;
    public static final EmptyStateContent NO_VARIANTS = NO_VARIANT_SALES;
    public static final EmptyStateContent NO_CATEGORIES = NO_CATEGORY_SALES;
    public static final EmptyStateContent NO_CASHIERS = NO_CASHIER_SALES;
    public static final EmptyStateContent NO_TOP_PRODUCTS = NO_TOP_SELLING;
    public static final EmptyStateContent NO_STOCK = NO_PRODUCTS;
    public static final EmptyStateContent STATE_K = PRINT;
    public static final EmptyStateContent STATE_L = WA_IMAGE;
    public static final EmptyStateContent STATE_M = DELETE;
    public static final EmptyStateContent STATE_N = REPRINT;
    public static final EmptyStateContent STATE_O = WA_IMAGE_LARGE;
    public static final EmptyStateContent STATE_P = DELETE_LARGE;
    /**
     * Values 0 to 11 have their own branch, while 12 and any other value, including a negative
     * one, land in default.
     */
    public final int kind;

    public EmptyStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p2;
                    // When the flags masked with 0x11 equal 16 and the composer reports skipping,
                    // the branch skips to the end of its group and draws nothing. Every case
                    // repeats this check.
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The message reads, in Indonesian, that no products are registered yet to
                        // analyse.
                        SalesComposables.EmptyMessage("Belum ada produk terdaftar untuk dianalisa.", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the print button: the icon comes from K3_2.a(), then a spacer,
                        // then the label "Cetak". The smaller buttons pass 14 to c_2.l, where
                        // kinds 4 to 6 pass 15.
                        R0.f_2 icon = K3_2.a();
                        E0.n_2 modifier = E0.n_2.a;
                        K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), 0L, composer, 432, 8);
                        a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                        // The label style is built from the theme value read through
                        // composer.consume(g3.a), the same way in every button branch.
                        Y2_2.b("Cetak", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ui.text.span.H_2.a(((f3_2) composer.consume(g3.a)).o, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                        null, null, 16777211), composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The WhatsApp image button takes its icon from Z3_2.a(), which kinds 5
                        // and 7 also use, and labels it "Gambar WA".
                        R0.f_2 icon = Z3_2.a();
                        E0.n_2 modifier = E0.n_2.a;
                        K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), 0L, composer, 432, 8);
                        a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                        Y2_2.b("Gambar WA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ui.text.span.H_2.a(((f3_2) composer.consume(g3.a)).o, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                        null, null, 16777211), composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the delete kinds 3 and 6 pass SembakoColors.accent, to both the
                        // icon and the label. They also use a gap of 3 instead of 4, and the flag
                        // integers beside these calls differ from the other buttons.
                        R0.f_2 icon = P2_2.a();
                        long color = SembakoColors.accent;
                        E0.n_2 modifier = E0.n_2.a;
                        K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), color, composer, 3504, 0);
                        a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 3), composer);
                        Y2_2.b("Hapus", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ui.text.span.H_2.a(((f3_2) composer.consume(g3.a)).o, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                        null, null, 16777211), composer, 390, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reprint uses the same icon source as print (kind 1) and passes 15
                        // instead of 14. Its label is "Cetak Ulang".
                        R0.f_2 icon = K3_2.a();
                        E0.n_2 modifier = E0.n_2.a;
                        K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), 0L, composer, 432, 8);
                        a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                        Y2_2.b("Cetak Ulang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ui.text.span.H_2.a(((f3_2) composer.consume(g3.a)).o, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                        null, null, 16777211), composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is identical to kind 2, including the "Gambar WA" label, except
                        // that it passes 15 instead of 14.
                        R0.f_2 icon = Z3_2.a();
                        E0.n_2 modifier = E0.n_2.a;
                        K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), 0L, composer, 432, 8);
                        a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                        Y2_2.b("Gambar WA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ui.text.span.H_2.a(((f3_2) composer.consume(g3.a)).o, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                        null, null, 16777211), composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is identical to kind 3, with the accent color on icon and label and
                        // a gap of 3, except that it passes 15 instead of 14.
                        R0.f_2 icon = P2_2.a();
                        long color = SembakoColors.accent;
                        E0.n_2 modifier = E0.n_2.a;
                        K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), color, composer, 3504, 0);
                        a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 3), composer);
                        Y2_2.b("Hapus", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ui.text.span.H_2.a(((f3_2) composer.consume(g3.a)).o, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                        null, null, 16777211), composer, 390, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Send-to-WhatsApp uses the small size of 14 and the same icon source as
                        // the WhatsApp image kinds, but its label is "Kirim WA".
                        R0.f_2 icon = Z3_2.a();
                        E0.n_2 modifier = E0.n_2.a;
                        K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), 0L, composer, 432, 8);
                        a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                        Y2_2.b("Kirim WA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ui.text.span.H_2.a(((f3_2) composer.consume(g3.a)).o, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                        null, null, 16777211), composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The message says that no sales per variant or unit exist in this period
                        // yet.
                        SalesComposables.EmptyMessage("Belum ada penjualan per varian/satuan pada periode ini.", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other messages, this one says no bundle products have been
                        // created yet, so it does not depend on the selected period.
                        SalesComposables.EmptyMessage("Belum ada produk paket/bundling yang dibuat.", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The message says that no sales per category exist in this period yet.
                        SalesComposables.EmptyMessage("Belum ada penjualan per kategori pada periode ini.", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The message says that no cashier transactions exist in this period yet.
                        SalesComposables.EmptyMessage("Belum ada transaksi kasir pada periode ini.", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            // This branch handles kind 12, NO_TOP_SELLING, and any kind without its own case.
            default:
                {
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The message says that no top-selling product data exists in this period
                        // yet.
                        SalesComposables.EmptyMessage("Belum ada data produk terlaris pada periode ini.", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** The same call under the name the screens' Q4.g_2 casts use. */
    @Override
    public Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
