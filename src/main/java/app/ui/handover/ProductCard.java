/*
 * Draws one product card through the composer passed to invoke: a full-width column holding an
 * optional alert banner row, then a content row with a picture or initials tile, an info column
 * and a trailing action. The constructor only stores sixteen values, and invoke reads them on
 * every call. Every node below is opened with composer.Y() and closed with composer.q(true), and
 * every composer.U(key) group is closed with composer.q(false). Both sides of each conditional
 * keep those counts equal, so the calls after a branch see the same open nodes whichever way it
 * went. Two values are kept across calls through composer.L() and composer.e0(): the colour-pair
 * palette and the initials string.
 */
package app.ui.handover;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.CurrencyFormat;
import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;
import app.sales.compose.ActionButtonKt;
import app.ui3.MoreIcon;
import app.ui3.PieceIcon;
import app.ui3.WeighableIcon;

import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.sales.compose.S5;
import app.sales.compose.u5_2;

import p0.D2_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * Kartu produk: banner opsional di atas, lalu foto atau inisial, info produk, dan tombol aksi.
 */
public final class ProductCard implements Q4.f_2 {
    /**
     * When null, no banner row is built; only the empty U/q(false) pair at the top of the column
     * runs.
     */
    public final CardAlertBanner badge;
    public final Bitmap image;
    public final ProductEntity product;
    /**
     * Read twice: it gates the discount badge, and together with outOfStock or lowStock it swaps
     * the trailing more icon for the fill button.
     */
    public final boolean hasDiscount;
    /**
     * Takes precedence over lowStock in the stock badge and in the fill button colour;
     * noStockTracking on the product outranks both in the badge.
     */
    public final boolean outOfStock;
    public final boolean lowStock;
    /**
     * Passed only to the fill button; when the more icon is drawn instead, nothing in this class
     * uses it.
     */
    public final Q4.a_2 onAddClick;
    public final boolean wholesale;
    /**
     * May be null: the price then falls back to 0L and the unit name to the product's base unit.
     */
    public final ProductUnitEntity unit;
    public final Long discountValue;
    public final Integer discountPercent;
    /**
     * When true, the labels badge replaces both the expiry badge and the note, even if those
     * values are set.
     */
    public final boolean hasLabels;
    public final List labels;
    public final String expiryText;
    /**
     * Only values of 30 or less produce an expiry badge, and it needs expiryText to be non-null as
     * well; zero or below switches the text to "EXPIRED!".
     */
    public final Integer daysToExpiry;
    /**
     * Shown only when no labels badge or expiry badge was drawn and Z4.j_2.z rejects it.
     */
    public final String note;

    /**
     * Stores its arguments without checks; product must be non-null because invoke calls
     * product.getName() and other getters on it with no null test.
     */
    public ProductCard(CardAlertBanner badge, Bitmap image, ProductEntity product, boolean hasDiscount, boolean outOfStock, boolean lowStock, Q4.a_2 onAddClick, boolean wholesale, ProductUnitEntity unit, Long discountValue, Integer discountPercent, boolean hasLabels, List labels, String expiryText, Integer daysToExpiry, String note) {
        this.badge = badge;
        this.image = image;
        this.product = product;
        this.hasDiscount = hasDiscount;
        this.outOfStock = outOfStock;
        this.lowStock = lowStock;
        this.onAddClick = onAddClick;
        this.wholesale = wholesale;
        this.unit = unit;
        this.discountValue = discountValue;
        this.discountPercent = discountPercent;
        this.hasLabels = hasLabels;
        this.labels = labels;
        this.expiryText = expiryText;
        this.daysToExpiry = daysToExpiry;
        this.note = note;
    }

    /**
     * Returns Unit.INSTANCE on every path; the first argument is cast to the composer type and the
     * second to Number, so other argument types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.C() returns true; for example 6 & 3 = 2 may skip, while 3 & 3 = 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            a0.f_2 top = a0.m_2.c;
            E0.g_2 start = E0.b_2.V;
            a0.y_2 columnPolicy = a0.w_2.a(top, start, composer, 0);
            // This field read, composer.n() and the modifier passed to E0.a_2.d are taken before
            // composer.Y(), and every node below repeats the same steps in this order.
            int keyHash = composer.P;
            s0.f0_2 locals = composer.n();
            E0.q_2 materialized = E0.a_2.d(fillWidth, composer);
            d1.j_2.e.getClass();
            d1.n_2 constructor = d1.i_2.b;
            // Reuses the constructor when composer.O is false (h0) and creates with m(constructor)
            // only when it is true.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, locals, composer);
            d1.h setKeyHash = d1.i_2.f;
            // The key hash is re-applied only when composer.O is set or the stored value from
            // composer.L() differs from keyHash, so an unchanged key costs one comparison.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                A.f_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, materialized, composer);
            // Wraps the optional banner so that the column's child groups line up the same way
            // whether the banner is present or not.
            composer.U(-2009266679);
            E0.h centerVertically = E0.b_2.T;
            X2.g_2 rectangleShape = L0.M_2.a;
            CardAlertBanner cardAlertBanner = this.badge;
            // The banner colours and text come from the badge alone, so the card needs no other
            // data to show it.
            if (cardAlertBanner != null) {
                // The background and padding go on a fresh full-width modifier so they apply only
                // to the banner row, not to the outer column.
                E0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), cardAlertBanner.bgColor, rectangleShape), 12, 5);
                a0.a0_2 bannerPolicy = a0.Z_2.a(a0.m_2.g, centerVertically, composer, 54);
                int bannerKeyHash = composer.P;
                s0.f0_2 bannerLocals = composer.n();
                E0.q_2 bannerMaterialized = E0.a_2.d(bannerModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, bannerPolicy, composer);
                s0.d_2.T(setLocals, bannerLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(bannerKeyHash))) {
                    A.f_2.r(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                }
                s0.d_2.T(setModifier, bannerMaterialized, composer);
                ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(g3.a)).o;
                r1.z_2 labelWeight = r1.z_2.R;
                // Copies the shared body style with the banner's foreground colour and weight
                // r1.z_2.R, so the label text follows cardAlertBanner.fgColor rather than the
                // theme colour.
                ui.text.span.H_2 bannerStyle = ui.text.span.H_2.a(bodyStyle, cardAlertBanner.fgColor, 0L, labelWeight, null, null, 0L, 0, 0L, null, null, 16777210);
                E0.q_2 labelModifier = a0.b0_2.b(1.0F);
                String label = cardAlertBanner.label;
                // The label gets the row weight from labelModifier, so it takes the remaining
                // width of the banner row.
                Y2_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bannerStyle, composer, 0, 3120, 55292);
                composer.q(true);
            }
            // Closes the U(-2009266679) group on both paths; when the banner exists, its node was
            // already closed by q(true) inside the if.
            composer.q(false);

            // Area konten utama: foto/inisial + info produk, tombol aksi di kanan
            E0.q_2 d2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // h1 serves both as horizontal padding and as the corner argument of the picture and
            // initials tile; v1 serves as vertical padding and as row spacing, so changing one
            // changes both uses.
            float h1 = 12;
            float v1 = 11;
            E0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(d2, h1, v1);
            // The spacing of v1 (11) separates the tile, the info column and the trailing action.
            a0.a0_2 contentPolicy = a0.Z_2.a(new a0.j_2(v1), centerVertically, composer, 54);
            int contentKeyHash = composer.P;
            s0.f0_2 contentLocals = composer.n();
            E0.q_2 contentMaterialized = E0.a_2.d(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, contentPolicy, composer);
            s0.d_2.T(setLocals, contentLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(contentKeyHash))) {
                A.f_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, contentMaterialized, composer);
            // The product is read once here, and every later text and badge uses this same
            // instance.
            ProductEntity product = this.product;

            Bitmap bitmap = this.image;
            // A bitmap wins over initials; the image branch draws no initials and uses no palette.
            if (bitmap != null) {
                composer.U(946368113);
                L0.g_2 imageBitmap = new L0.g_2(bitmap);
                String imageName = product.getName();
                b1.I_2 contentScale = b1.i_2.a;
                // Same size and corner expression as the initials box below, so both branches take
                // the same space in the row; keep the two in step.
                u5_2.b(imageBitmap, imageName, app.sales.compose.w0_2.d(androidx.compose.foundation.layout.c_2.l(companion, 54), g0.e_2.a(h1)), contentScale, composer, 24576, 232);
                composer.q(false);
            } else {
                composer.U(946860951);
                // Palet pasangan warna latar/teks untuk inisial, dipilih dari hash nama produk
                composer.U(1554564232);
                // The palette list is built only when nothing is stored yet; later calls reuse the
                // stored list with no rebuild.
                Object rememberedValue = composer.L();
                s0.O_2 empty = s0.l_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = E4.n_2.j(new Pair[]{
                        new Pair(new L0.u_2(L0.M_2.d(4292932350L)), new L0.u_2(L0.M_2.d(4278413729L))),
                        new Pair(new L0.u_2(L0.M_2.d(4292672743L)), new L0.u_2(L0.M_2.d(4279599165L))),
                        new Pair(new L0.u_2(L0.M_2.d(4294898631L)), new L0.u_2(L0.M_2.d(4290007817L))),
                        new Pair(new L0.u_2(L0.M_2.d(4294764531L)), new L0.u_2(L0.M_2.d(4290648157L))),
                        new Pair(new L0.u_2(L0.M_2.d(4293782014L)), new L0.u_2(L0.M_2.d(4285343961L))),
                        new Pair(new L0.u_2(L0.M_2.d(4293652986L)), new L0.u_2(L0.M_2.d(4281031107L)))
                    });
                    composer.e0(rememberedValue);
                }
                List list = (List) rememberedValue;
                composer.q(false);
                // The index is the absolute name hash modulo the palette size; a hash of -13 gives
                // 13 % 6 = 1, the second pair, so one name always gets the same colours.
                Pair pair = (Pair) list.get(Math.abs(product.getName().hashCode()) % list.size());
                long value = ((L0.u_2) pair.getFirst()).a;
                long value2 = ((L0.u_2) pair.getSecond()).a;
                String name = product.getName();
                // Inisial: huruf pertama dari dua kata pertama nama produk, "PR" bila kosong
                composer.U(1554584109);
                // The initials are recomputed when composer.g(name) reports true or nothing is
                // stored yet; otherwise the cached string is reused.
                boolean changed = composer.g(name);
                Object rememberedValue2 = composer.L();
                if (changed || rememberedValue2 == empty) {
                    String trimmed = Z4.j_2.T(product.getName()).toString();
                    // Splits on runs of whitespace: "beras  putih" yields "beras" and "putih", and
                    // a name without whitespace stays as one piece.
                    Pattern pattern = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(trimmed, "input");
                    Z4.j_2.K(0);
                    Matcher matcher = pattern.matcher(trimmed);
                    Iterable words;
                    // With no match, the whole string becomes the single element, so a one-word
                    // name still yields one initial.
                    if (!matcher.find()) {
                        words = E4.n_2.i(trimmed.toString());
                    } else {
                        // Each piece runs from the previous match end up to the next match start;
                        // a leading whitespace run yields an empty first piece.
                        ArrayList parts = new ArrayList<>(10);
                        int index = 0;
                        do {
                            parts.add(trimmed.subSequence(index, matcher.start()).toString());
                            index = matcher.end();
                        } while (matcher.find());
                        // Adds the tail after the last whitespace run; a trailing run makes this
                        // piece empty.
                        parts.add(trimmed.subSequence(index, trimmed.length()).toString());
                        words = parts;
                    }
                    ArrayList initialsList = new ArrayList<>();
                    for (Object word : words) {
                        // Only pieces that Z4.j_2.z rejects are kept for the initials step.
                        if (!Z4.j_2.z((String) word)) {
                            initialsList.add(word);
                        }
                    }
                    // The kept words are cut by E4.m_2.L with limit 2 before letters are taken.
                    Iterable firstWords = E4.m_2.L(initialsList, 2);
                    ArrayList result = new ArrayList<>();
                    for (String word : (Iterable<String>) firstWords) {
                        Intrinsics.checkNotNullParameter(word, "<this>");
                        Character upperCase = null;
                        Character firstChar;
                        // An empty word gives no character and adds nothing, so the result may
                        // hold fewer letters than words.
                        if (word.length() == 0) {
                            firstChar = null;
                        } else {
                            firstChar = word.charAt(0);
                        }
                        if (firstChar != null) {
                            upperCase = Character.toUpperCase(firstChar.charValue());
                        }
                        if (upperCase != null) {
                            result.add(upperCase);
                        }
                    }
                    String joinToString = E4.m_2.C(result, "", null, null, null, 62);
                    // The cached value is the joined letters, or "PR" when Z4.j_2.z accepts the
                    // joined string; for "beras putih" the letters are B and P.
                    rememberedValue2 = Z4.j_2.z(joinToString) ? "PR" : joinToString;
                    composer.e0(rememberedValue2);
                }
                String str = (String) rememberedValue2;
                composer.q(false);

                // The first colour of the chosen pair fills the tile background; the second colour
                // tints the icon and the initials.
                E0.q_2 b2 = androidx.compose.foundation.a_2.b(app.sales.compose.w0_2.d(androidx.compose.foundation.layout.c_2.l(companion, 54), g0.e_2.a(h1)), value, rectangleShape);
                b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.N, false);
                int boxKeyHash = composer.P;
                s0.f0_2 boxLocals = composer.n();
                E0.q_2 boxMaterialized = E0.a_2.d(b2, composer);
                d1.j_2.e.getClass();
                d1.n_2 nodeConstructor = d1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                d1.h nodeSetMeasurePolicy = d1.i_2.e;
                s0.d_2.T(nodeSetMeasurePolicy, boxPolicy, composer);
                d1.h nodeSetLocals = d1.i_2.d;
                s0.d_2.T(nodeSetLocals, boxLocals, composer);
                d1.h nodeSetKeyHash = d1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                    A.f_2.r(boxKeyHash, composer, boxKeyHash, nodeSetKeyHash);
                }
                d1.h nodeSetModifier = d1.i_2.c;
                s0.d_2.T(nodeSetModifier, boxMaterialized, composer);
                E0.g_2 centerHorizontally = E0.b_2.W;
                a0.y_2 initialsPolicy = a0.w_2.a(a0.m_2.c, centerHorizontally, composer, 48);
                int initialsKeyHash = composer.P;
                s0.f0_2 initialsLocals = composer.n();
                E0.q_2 initialsMaterialized = E0.a_2.d(companion, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                s0.d_2.T(nodeSetMeasurePolicy, initialsPolicy, composer);
                s0.d_2.T(nodeSetLocals, initialsLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(initialsKeyHash))) {
                    A.f_2.r(initialsKeyHash, composer, initialsKeyHash, nodeSetKeyHash);
                }
                s0.d_2.T(nodeSetModifier, initialsMaterialized, composer);

                // The icon follows the product's weighable flag, so the tile shows both the
                // product type and its initials.
                R0.f_2 weighable2 = product.isWeighable() ? WeighableIcon.get() : PieceIcon.get();
                // The icon uses the text colour at 0.7 in the first argument, a lighter tone than
                // the full-strength initials below it.
                long colorCopy = L0.u_2.b(0.7F, value2);
                p0.K0_2.a(weighable2, null, androidx.compose.foundation.layout.c_2.l(companion, 17), colorCopy, composer, 432, 0);
                // The initials use the body style copied with the pair's text colour, so text and
                // background always come from the same pair.
                Y2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).o, value2, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                composer.q(true);
                composer.q(true);
                // Closes, in order, the inner column, the tile box and the U(946860951) group
                // opened at the start of this branch.
                composer.q(false);
            }

            // --- Info produk (kolom utama) ---
            E0.q_2 d3 = a0.b0_2.b(1.0F);
            // The info column takes the row weight 1.0 so it fills the space between the tile and
            // the trailing action, with 3 units between its rows.
            a0.y_2 infoPolicy = a0.w_2.a(new a0.j_2(3), start, composer, 6);
            int infoKeyHash = composer.P;
            s0.f0_2 infoLocals = composer.n();
            E0.q_2 infoMaterialized = E0.a_2.d(d3, composer);
            d1.j_2.e.getClass();
            d1.n_2 nodeConstructor = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            d1.h nodeSetMeasurePolicy = d1.i_2.e;
            s0.d_2.T(nodeSetMeasurePolicy, infoPolicy, composer);
            d1.h nodeSetLocals = d1.i_2.d;
            s0.d_2.T(nodeSetLocals, infoLocals, composer);
            d1.h nodeSetKeyHash = d1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(infoKeyHash))) {
                A.f_2.r(infoKeyHash, composer, infoKeyHash, nodeSetKeyHash);
            }
            d1.h nodeSetModifier = d1.i_2.c;
            s0.d_2.T(nodeSetModifier, infoMaterialized, composer);

            // Baris nama + grosir
            float rowGap = 6;
            // rowGap (6) is reused by the name, price and stock rows, so all three keep equal
            // spacing.
            a0.a0_2 nameRowPolicy = a0.Z_2.a(new a0.j_2(rowGap), centerVertically, composer, 54);
            int nameRowKeyHash = composer.P;
            s0.f0_2 nameRowLocals = composer.n();
            E0.q_2 nameRowMaterialized = E0.a_2.d(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(nodeSetMeasurePolicy, nameRowPolicy, composer);
            s0.d_2.T(nodeSetLocals, nameRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(nameRowKeyHash))) {
                A.f_2.r(nameRowKeyHash, composer, nameRowKeyHash, nodeSetKeyHash);
            }
            s0.d_2.T(nodeSetModifier, nameRowMaterialized, composer);
            String name2 = product.getName();
            s0.N0_2 localTypography = g3.a;
            ui.text.span.H_2 nameStyle = ui.text.span.H_2.a(((f3_2) composer.l(localTypography)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
            // The weight here is a constant 1.0, so this check never throws; a weight of zero or
            // less would throw IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The name takes the weighted remaining width, so the wholesale badge stays after it
            // in the same row.
            Y2_2.b(name2, new LayoutWeightElement(S5.d(1.0F, Float.MAX_VALUE), false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55292);

            // Badge GROSIR
            composer.U(-1472886742);
            // Drawn inside its own U group, so removing the badge leaves the group structure
            // unchanged.
            if (this.wholesale) {
                ActionButtonKt.badge("Grosir", SembakoColors.error, SembakoColors.surface, null, composer, 438);
            }
            composer.q(false);
            // Closes the name row; the info column stays open for the price and stock rows.
            composer.q(true);

            // Baris harga + diskon
            a0.a0_2 priceRowPolicy = a0.Z_2.a(new a0.j_2(rowGap), centerVertically, composer, 54);
            int priceRowKeyHash = composer.P;
            s0.f0_2 priceRowLocals = composer.n();
            E0.q_2 priceRowMaterialized = E0.a_2.d(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(nodeSetMeasurePolicy, priceRowPolicy, composer);
            s0.d_2.T(nodeSetLocals, priceRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(priceRowKeyHash))) {
                A.f_2.r(priceRowKeyHash, composer, priceRowKeyHash, nodeSetKeyHash);
            }
            s0.d_2.T(nodeSetModifier, priceRowMaterialized, composer);
            DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
            ProductUnitEntity productUnitEntity = this.unit;
            // With no unit, the price is formatted from 0L, so the card still shows a price line.
            String price = CurrencyFormat.formatCurrency(productUnitEntity != null ? productUnitEntity.getSellPrice() : 0L, true);
            String unitName;
            // The unit's name is used when present; a null unit or a null unit name falls back to
            // the product's base unit.
            if (productUnitEntity == null || (unitName = productUnitEntity.getUnitName()) == null) {
                unitName = product.getBaseUnit();
            }
            String priceText = A.f_2.k(price, "/", unitName);
            ui.text.span.H_2 bodyStyle = SembakoTypography.bodyStyle;
            long surface = SembakoColors.surface;
            Y2_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(bodyStyle, surface, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);

            // Badge persentase, atau "RUGI" bila nilainya negatif
            composer.U(-1472861519);
            // Kept in a local variable because the trailing action below reads it again.
            boolean hasDiscount = this.hasDiscount;
            if (hasDiscount) {
                Long l = this.discountValue;
                if (l != null) {
                    Integer num = this.discountPercent;
                    if (num != null) {
                        // Needs both the value and the percent: a negative value shows "RUGI" with
                        // the ripple and accent colours, and otherwise the percent, e.g. 15 →
                        // "+15%"; a zero value counts as non-negative.
                        ActionButtonKt.badge(l.longValue() < 0L ? "RUGI" : "+" + num + "%", l.longValue() < 0L ? SembakoColors.ripple : SembakoColors.highlight, l.longValue() < 0L ? SembakoColors.accent : SembakoColors.shadow, null, composer, 0);
                    }
                }
            }
            composer.q(false);
            composer.q(true);

            // Baris stok + badges
            a0.a0_2 stockRowPolicy = a0.Z_2.a(new a0.j_2(rowGap), centerVertically, composer, 54);
            int stockRowKeyHash = composer.P;
            s0.f0_2 stockRowLocals = composer.n();
            E0.q_2 stockRowMaterialized = E0.a_2.d(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(nodeSetMeasurePolicy, stockRowPolicy, composer);
            s0.d_2.T(nodeSetLocals, stockRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(stockRowKeyHash))) {
                A.f_2.r(stockRowKeyHash, composer, stockRowKeyHash, nodeSetKeyHash);
            }
            s0.d_2.T(nodeSetModifier, stockRowMaterialized, composer);

            // Badge stok
            boolean noStockTracking = product.getNoStockTracking();
            // Stock badge precedence is no tracking, then out of stock, then low stock, then the
            // normal stock text; the text, background and foreground follow the same order.
            boolean outOfStock = this.outOfStock;
            boolean lowStock = this.lowStock;
            // The out-of-stock text puts a fixed 0 before the base unit instead of reading the
            // stored quantity, while the low and normal texts use formatDecimal of
            // getStockBaseQty().
            ActionButtonKt.badge(
                noStockTracking ? "Tanpa Stok" :
                outOfStock ? q.v.c("Habis \u2022 0 ", product.getBaseUnit()) :
                lowStock ? q.v.d("Menipis \u2022 ", CurrencyFormat.formatDecimal(product.getStockBaseQty()), " ", product.getBaseUnit()) :
                q.v.d("Stok ", CurrencyFormat.formatDecimal(product.getStockBaseQty()), " ", product.getBaseUnit()),
                product.getNoStockTracking() ? SembakoColors.error :
                outOfStock ? SembakoColors.ripple :
                lowStock ? SembakoColors.selected : SembakoColors.secondary,
                product.getNoStockTracking() ? surface :
                outOfStock ? SembakoColors.accent :
                lowStock ? SembakoColors.border : SembakoColors.textPrimary,
                null,
                composer,
                0
            );

            // Label / expiry / note
            if (this.hasLabels) {
                // Labels, expiry and note are exclusive, in that order of priority; each branch
                // opens its own U key so the three outputs stay apart.
                composer.U(1587940977);
                ActionButtonKt.badge(
                    (String) E4.m_2.x(this.labels),
                    SembakoColors.disabled,
                    SembakoColors.tertiary,
                    null, composer, 432
                );
                composer.q(false);
            } else {
                String str2 = this.expiryText;
                Integer num2;
                // Both expiry values must be non-null and daysToExpiry at most 30; for example, 31
                // days skips the badge and falls through to the note check.
                if (str2 != null && (num2 = this.daysToExpiry) != null && num2.intValue() <= 30) {
                    composer.U(1588333964);
                    ActionButtonKt.badge(
                        num2.intValue() <= 0 ? "EXPIRED!" : "Exp ".concat(str2),
                        num2.intValue() <= 0 ? SembakoColors.ripple : SembakoColors.selected,
                        num2.intValue() <= 0 ? SembakoColors.accent : SembakoColors.border,
                        null, composer, 0
                    );
                    composer.q(false);
                } else {
                    String str3 = this.note;
                    // The note shows only when it is non-null and Z4.j_2.z rejects it, using the
                    // typography entry o with textPrimary colour.
                    if (str3 != null && !Z4.j_2.z(str3)) {
                        composer.U(1588818649);
                        ui.text.span.H_2 noteStyle = ((f3_2) composer.l(localTypography)).o;
                        Y2_2.b(str3, null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, noteStyle, composer, 384, 3120, 55290);
                        composer.q(false);
                    } else {
                        // An empty group keeps the same U/q(false) shape when nothing is shown in
                        // this slot.
                        composer.U(1589206893);
                        composer.q(false);
                    }
                }
            }
            // Closes the stock row and then the info column, so the trailing action is added to
            // the content row.
            composer.q(true);
            composer.q(true);

            // Tombol aksi di sisi kanan
            if (hasDiscount && (outOfStock || lowStock)) {
                composer.U(953880870);
                g0.d_2 shapeOf = g0.e_2.a(10);
                // The button colour follows outOfStock first: ripple when out of stock, selected
                // when only low.
                long color = outOfStock ? SembakoColors.ripple : SembakoColors.selected;
                // HandoverFillHint receives outOfStock, so the button content can differ between
                // the out-of-stock and low-stock cases.
                A0.f_2 buttonContent = A0.k_2.b(-93624640, new HandoverFillHint(outOfStock), composer);
                D2_2.b(this.onAddClick, null, false, shapeOf, color, 0L, 0.0F, 0.0F, null, null, buttonContent, composer, 0, 998);
                composer.q(false);
            } else {
                composer.U(954639905);
                R0.f_2 more2 = MoreIcon.get();
                long colorCopy2 = SembakoColors.textPrimary;
                // The fallback is a plain 20-unit icon described as "Aksi Produk", and nothing
                // here wires a click to it.
                p0.K0_2.a(more2, "Aksi Produk", androidx.compose.foundation.layout.c_2.l(companion, 20), colorCopy2, composer, 3504, 0);
                composer.q(false);
            }
            // Closes the content row and then the outer column opened at the top.
            composer.q(true);
            composer.q(true);
        } else {
            // Runs only on the skip path chosen at the top; nothing else is drawn.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
