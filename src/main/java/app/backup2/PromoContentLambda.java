/*
 * Supplies thirty fixed pieces of composable content as shared singleton functions. Each one draws
 * a label, a block of explanatory text or an icon button for the promo, bundle, deposit,
 * loss-check and payment method screens. A caller passes one of the constants as a slot, and
 * invoke is later called with a Composer and a change bitmask. invoke switches on the variant
 * captured at construction to pick what to draw. Every branch follows the same pattern: draw
 * unless the composer allows the group to be skipped, then return Unit. No field changes after
 * construction, so the same constant can be handed to any number of screens.
 */
package app.backup2;

import kotlin.Unit;
import E0.q_2;
import E0.n_2;
import Q4.Function2;
import app.dialog.SembakoColors;
import app.ui3.AddIcon;
import app.ui3.ClearIcons;
import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import r1.z_2;
import androidx.compose.runtime.Composer;
import ui.text.span.H_2;

/** Composable content slots for the promo, deposit and payment method screens, selected by {@link #variant}. */
public final class PromoContentLambda implements Q4.f_2, PaymentStatus {
    /**
     * The number passed to each constructor is the only thing that tells these constants apart, so
     * renumbering one changes which switch case it runs and therefore what it shows.
     */
    public static final PromoContentLambda createBundleIcon = new PromoContentLambda(0);
    /**
     * Variant 1 draws the add icon labelled "Tambah"; variants 0 and 23 draw the same icon with
     * other labels.
     */
    public static final PromoContentLambda addIcon = new PromoContentLambda(1);
    /**
     * Variants 2, 5, 7 and 26 are plain text titles: only the string and the composer are
     * supplied, and every other argument is left null or zero.
     */
    public static final PromoContentLambda promoTitle = new PromoContentLambda(2);
    public static final PromoContentLambda depositTitle = new PromoContentLambda(3);
    /**
     * Variants 4 and 9 are empty-state messages that, unlike the plain titles, pass a modifier
     * from a_2.j with 14 and the textPrimary colour.
     */
    public static final PromoContentLambda emptyPromoText = new PromoContentLambda(4);
    public static final PromoContentLambda createPromoRuleTitle = new PromoContentLambda(5);
    public static final PromoContentLambda promoCodeLabel = new PromoContentLambda(6);
    public static final PromoContentLambda promoNameLabel = new PromoContentLambda(7);
    public static final PromoContentLambda discountAmountLabel = new PromoContentLambda(8);
    public static final PromoContentLambda emptyBundleText = new PromoContentLambda(9);
    public static final PromoContentLambda discountPercentLabel = new PromoContentLambda(10);
    /**
     * Variants 11, 13 and 19 render the identical string "Rp " including its trailing space, but
     * they are separate constants, so any one can be changed alone.
     */
    public static final PromoContentLambda discountAmountPrefix = new PromoContentLambda(11);
    public static final PromoContentLambda minimumPurchaseLabel = new PromoContentLambda(12);
    public static final PromoContentLambda minimumPurchasePrefix = new PromoContentLambda(13);
    /**
     * Renders the same words as depositTitle (variant 3), so editing one wording leaves the other
     * unchanged.
     */
    public static final PromoContentLambda depositDialogTitle = new PromoContentLambda(14);
    public static final PromoContentLambda addBalanceText = new PromoContentLambda(15);
    public static final PromoContentLambda useBalanceText = new PromoContentLambda(16);
    public static final PromoContentLambda addPointsText = new PromoContentLambda(17);
    public static final PromoContentLambda balanceAmountLabel = new PromoContentLambda(18);
    public static final PromoContentLambda balanceAmountPrefix = new PromoContentLambda(19);
    public static final PromoContentLambda pointsAmountLabel = new PromoContentLambda(20);
    /**
     * Variants 21 and 22 are the only branches that pass the shadow colour and the emphasized font
     * family.
     */
    public static final PromoContentLambda noLossProductsText = new PromoContentLambda(21);
    public static final PromoContentLambda noLossTransactionsText = new PromoContentLambda(22);
    public static final PromoContentLambda addMethodIcon = new PromoContentLambda(23);
    /**
     * Variant 24 is the only branch that reads from the composer before drawing: it takes the body
     * style of the current AppTypography.
     */
    public static final PromoContentLambda defaultMethodsInfoText = new PromoContentLambda(24);
    /**
     * Variant 25 is the only icon button that uses ClearIcons and sets a colour, accent, instead
     * of leaving it at 0L.
     */
    public static final PromoContentLambda deleteIcon = new PromoContentLambda(25);
    public static final PromoContentLambda addPaymentMethodTitle = new PromoContentLambda(26);
    public static final PromoContentLambda methodNameLabel = new PromoContentLambda(27);
    public static final PromoContentLambda accountInfoLabel = new PromoContentLambda(28);
    /**
     * Variant 29 has no case of its own; it is reached through the default branch, which also
     * catches any other number.
     */
    public static final PromoContentLambda clearTestDataTitle = new PromoContentLambda(29);

    /**
     * Chooses the branch of invoke. It is set once by the constructor and never reassigned, so an
     * instance always renders the same content.
     */
    public final int variant;

    /**
     * Public, so other code can build an instance with any int. Every value outside 0 to 28,
     * negative ones included, behaves like clearTestDataTitle because it falls to the default
     * branch.
     */
    public PromoContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument must be a Composer and the second a Number carrying the change flags;
     * anything else throws ClassCastException at the cast, and a null second argument throws
     * NullPointerException on intValue.
     */
    @Override // Q4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats the skip guard instead of sharing it, so a new variant must copy the
        // guard together with its drawing call.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Content is drawn unless both conditions hold: the low two bits of changed equal
                // 2, and the composer reports skipping. For example, changed = 2 with skipping
                // true goes to skipToGroupEnd, while changed = 3, or changed = 2 with skipping
                // false, draws the button. changed = 6 gives 6 & 3 = 2, so it also depends on
                // skipping.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    K0_2.a(AddIcon.get(), "Buat Paket", null, 0L, composer, 48, 12);
                } else {
                    // The skip path still has to call skipToGroupEnd so the composer moves past
                    // this group's contents instead of drawing them again.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    // Same icon and call shape as variant 0; only the label differs.
                    K0_2.a(AddIcon.get(), "Tambah", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    // Reference shape for a plain label: every optional argument is null or zero,
                    // and the trailing integers are shared by all the other plain label cases.
                    Y2_2.b("Promo & Diskon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.getSkipping()) {
                    Y2_2.b("Saldo Deposit & Poin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.getSkipping()) {
                    // This call supplies a modifier and a colour, and its trailing integers differ
                    // from the plain-title calls; when copying it, start from a call that passes
                    // the same arguments.
                    Y2_2.b("Belum ada promo. Tambah promo diskon (misal HEMAT5000 atau DISKON5%).", androidx.compose.foundation.layout.a_2.j(n_2.a, 14), SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 438, 0, 131064);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.getSkipping()) {
                    Y2_2.b("Buat Aturan Promo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) != 2 || !composer7.getSkipping()) {
                    Y2_2.b("Kode Promo (misal JUMATBERKAH)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer8.getSkipping()) {
                    Y2_2.b("Nama Promo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) != 2 || !composer9.getSkipping()) {
                    Y2_2.b("Potongan Rp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) != 2 || !composer10.getSkipping()) {
                    // Drawn with the same modifier and colour as variant 4. The text mentions that
                    // selling a bundle deducts stock from each component item, but this branch
                    // only displays the sentence and performs no stock change.
                    Y2_2.b("Belum ada Produk Paket (Bundling). Buat paket hemat (misal: Paket Sembako Beras + Minyak + Telur) — saat terjual, stok tiap barang komponen otomatis terpotong.", androidx.compose.foundation.layout.a_2.j(n_2.a, 14), SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 438, 0, 131064);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) != 2 || !composer11.getSkipping()) {
                    Y2_2.b("Diskon %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Number) obj2).intValue();
                if ((changed12 & 3) != 2 || !composer12.getSkipping()) {
                    // Prefix for the discount amount field; the trailing space belongs to the
                    // string, so trimming it changes the spacing before the typed number.
                    Y2_2.b("Rp ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Number) obj2).intValue();
                if ((changed13 & 3) != 2 || !composer13.getSkipping()) {
                    Y2_2.b("Minimal Belanja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Number) obj2).intValue();
                if ((changed14 & 3) != 2 || !composer14.getSkipping()) {
                    Y2_2.b("Rp ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Number) obj2).intValue();
                if ((changed15 & 3) != 2 || !composer15.getSkipping()) {
                    // This branch only draws the title text; any dialog behaviour around it lies
                    // outside invoke.
                    Y2_2.b("Saldo Deposit & Poin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Number) obj2).intValue();
                if ((changed16 & 3) != 2 || !composer16.getSkipping()) {
                    Y2_2.b("+Saldo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Number) obj2).intValue();
                if ((changed17 & 3) != 2 || !composer17.getSkipping()) {
                    // Draws the text alone; invoke attaches no click handling to it.
                    Y2_2.b("Pakai", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Number) obj2).intValue();
                if ((changed18 & 3) != 2 || !composer18.getSkipping()) {
                    Y2_2.b("+Poin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Number) obj2).intValue();
                if ((changed19 & 3) != 2 || !composer19.getSkipping()) {
                    Y2_2.b("Nominal Saldo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Number) obj2).intValue();
                if ((changed20 & 3) != 2 || !composer20.getSkipping()) {
                    Y2_2.b("Rp ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Number) obj2).intValue();
                if ((changed21 & 3) != 2 || !composer21.getSkipping()) {
                    Y2_2.b("Jumlah Poin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Number) obj2).intValue();
                if ((changed22 & 3) != 2 || !composer22.getSkipping()) {
                    // Reassurance text for the product loss check. It passes the shadow colour and
                    // the emphasized font family, and its trailing integers differ from every
                    // other text call here.
                    Y2_2.b("Aman! Tidak ada produk dengan harga jual di bawah HPP.", androidx.compose.foundation.layout.a_2.j(n_2.a, 14), SembakoColors.shadow, 0L, null, z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 197046, 0, 131032);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = ((Number) obj2).intValue();
                if ((changed23 & 3) != 2 || !composer23.getSkipping()) {
                    // Same styling and arguments as variant 21, worded for transactions instead of
                    // products.
                    Y2_2.b("Aman! Tidak ada transaksi yang dijual di bawah modal HPP.", androidx.compose.foundation.layout.a_2.j(n_2.a, 14), SembakoColors.shadow, 0L, null, z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 197046, 0, 131032);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = ((Number) obj2).intValue();
                if ((changed24 & 3) != 2 || !composer24.getSkipping()) {
                    // Third add-icon button, same call shape as variants 0 and 1, with a longer
                    // label.
                    K0_2.a(AddIcon.get(), "Tambah Metode", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = ((Number) obj2).intValue();
                if ((changed25 & 3) != 2 || !composer25.getSkipping()) {
                    // The modifier and the typography lookup are both built only on the draw path,
                    // so a skipped pass does no lookup at all.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 14);
                    // consume reads the AppTypography provided through LocalAppTypography.LOCAL at
                    // this point of the composition, and its bodyStyle is passed in the style
                    // override position; this is the only text call here that fills that argument.
                    H_2 posTextStyleOverride = ((f3_2) composer25.consume(g3.a)).j;
                    Y2_2.b("Metode bawaan aktif: Tunai, QRIS, Transfer Bank, dan Brivoza. Tambahkan rekening bank/e-wallet khusus toko Anda di bawah ini.", modifier, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, posTextStyleOverride, composer25, 438, 0, 65528);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = ((Number) obj2).intValue();
                if ((changed26 & 3) != 2 || !composer26.getSkipping()) {
                    // Unlike the add buttons, which leave the colour at 0L, this call passes the
                    // accent colour and different trailing integers.
                    K0_2.a(ClearIcons.get(), "Hapus", null, SembakoColors.accent, composer26, 3120, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = ((Number) obj2).intValue();
                if ((changed27 & 3) != 2 || !composer27.getSkipping()) {
                    Y2_2.b("Tambah Metode Pembayaran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = ((Number) obj2).intValue();
                if ((changed28 & 3) != 2 || !composer28.getSkipping()) {
                    Y2_2.b("Nama (misal: BCA Toko / DANA)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = ((Number) obj2).intValue();
                if ((changed29 & 3) != 2 || !composer29.getSkipping()) {
                    Y2_2.b("No. Rekening / Info Akun", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            // Serves variant 29 (clearTestDataTitle) and any variant not matched above, so an
            // unexpected number shows this title instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = ((Number) obj2).intValue();
                if ((changed30 & 3) != 2 || !composer30.getSkipping()) {
                    Y2_2.b("Hapus Data Uji Coba?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        // Every path returns the shared Unit instance, so the result never reveals which branch
        // ran or whether drawing was skipped.
        return Unit.INSTANCE;
    }
}
