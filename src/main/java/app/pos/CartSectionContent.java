/*
 * Supplies small composable bodies for the point-of-sale screen, each selected by kind and drawn
 * from one PosUiState captured at construction. invoke switches on kind once per call and renders
 * a single text, an icon, or a small layout node holding an icon and texts. Every branch first
 * checks the change flags and skips when nothing changed, then reads only the state fields it
 * needs, such as product, held-cart or cart counts, the search query, the amount due or the
 * discount. The grid/list branch builds its vector icons lazily and keeps them in shared holders
 * so later calls reuse them.
 */
package app.pos;

import java.text.DecimalFormat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.foundation.layout.c_2;

import app.backup.CurrencyFormat;
import r1.z_2;
import formatting.StringFormat;
import functions.Function2;
import L0.M_2; import L0.u_2;
import L0.U_2;
import icons.EmptyProductsIcon;
import icons.GridViewIconHolder;
import icons.HeldCartsIcon;
import icons.ListViewIconHolder;

import E0.b_2; import a0.m_2;
import b1.F_2;
import a0.w_2;
import a0.y_2;
import a0.j_2;
import p0.Y2_2;
import p0.f3_2;
import p0.K0_2;
import p0.g3;
import d1.i_2;
import d1.n_2;
import d1.h; import d1.i_2;
import app.camera.PlatformDefaults;
import A2.o_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import strings.StringUtils;

import app.dialog.SembakoColors;
import E0.b_2;

import E0.g_2;
import E0.q_2;
import E0.a_2;
import R0.f_2;
import R0.H_2;
import R0.e_2;

public final class CartSectionContent implements Q4.f_2 {
    // 0=product count, 1=held carts badge, 2=grid/list toggle icon, 3=empty state, 4=QRIS sticker hint,
    // 5=bank transfer hint, 6=discount label, other=clear cart confirmation
    public final int kind;
    /**
     * Read fresh on each invoke; the field is final, so showing a different state needs a new
     * instance.
     */
    public final PosUiState state;

    public CartSectionContent(PosUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Locals shared by all branches: the spacing receiver used to build modifiers, the Unit
        // every branch returns, and the captured state.
        E0.n_2 appSpacing = E0.n_2.a;
        Unit unit = Unit.INSTANCE;
        PosUiState posUiState = state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Same skip test in every branch: low bits equal to 2 mean no argument changed,
                // and if the composer can also skip, the group is skipped and Unit is returned
                // early.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the product list size between the two text pieces; an empty list gives a
                // count of 0.
                Y2_2.b(StringFormat.format(posUiState.products.size(), "Semua (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The badge is a box node padded by 8 and 6 whose children, the icon and the
                // count, are centred.
                q_2 padding = androidx.compose.foundation.layout.a_2.k(appSpacing, 8, 6);
                g_2 horizontalAlignment = b_2.W;
                E0.h alignmentHolder = b_2.S;
                F_2 measurePolicy = w_2.a(new j_2(2), horizontalAlignment, composer, 54);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap density = composer.getDensity();
                q_2 materialize = a_2.d(padding, composer);
                PlatformDefaults.DEFAULT.getClass();
                n_2 constructor = i_2.b;
                // Node pattern: create on first composition and reuse afterwards, then apply the
                // measure policy, density, key hash (only when new or changed) and modifier before
                // any children.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                s0.d_2.T(i_2.e, measurePolicy, composer);
                s0.d_2.T(i_2.d, density, composer);
                h setCompositeKeyHash = i_2.f;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    A.f_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                s0.d_2.T(i_2.c, materialize, composer);
                f_2 icon = HeldCartsIcon.build();
                // One tint value colours both the 15 dp icon and the count text, so the two parts
                // of the badge match.
                long tint = SembakoColors.tertiary;
                K0_2.a(icon, null, c_2.l(appSpacing, 15), tint, composer, 3504, 0);
                // The count is the number of held carts as plain digits, so with none held it
                // shows 0; the body style is overridden with the tint and the regular font family.
                Y2_2.b(String.valueOf(posUiState.heldCarts.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ui.text.span.H_2.a(((f3_2) composer.consume(g3.a)).j, tint, 0L, z_2.N, null, null, 0L, 0, 0L, null, null, 16777210),
                        composer, 0, 0, 65534);
                // Closes the box node, so the icon and the text stay its only children.
                composer.endGroup(true);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                f_2 icon;
                // The icon shows the mode the user switches to: in grid view the list icon is
                // shown, otherwise the grid icon.
                if (posUiState.isGridView) {
                    icon = ListViewIconHolder.icon;
                    // Built only once: the first call finds the holder empty, builds the 24x24
                    // vector, stores it, and every later call reuses the stored instance.
                    if (icon == null) {
                        e_2 path = new e_2("AutoMirrored.Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = H_2.a;
                        U_2 pathBuilder = new U_2(u_2.b);
                        o_2 pathBuilder1 = new o_2(1);
                        // Each row starts with a 4x4 square, for example moveTo(3,14), 4 across to
                        // (7,14), up 4 to (7,10), back to x 3 and down to y 14, covering y 10 to
                        // 14.
                        pathBuilder1.moveTo(3.0f, 14.0f);
                        pathBuilder1.horizontalBy(4.0f);
                        pathBuilder1.verticalBy(-4.0f);
                        pathBuilder1.horizontalTo(3.0f);
                        pathBuilder1.verticalTo(14.0f);
                        pathBuilder1.close();
                        pathBuilder1.moveTo(3.0f, 19.0f);
                        pathBuilder1.horizontalBy(4.0f);
                        pathBuilder1.verticalBy(-4.0f);
                        pathBuilder1.horizontalTo(3.0f);
                        pathBuilder1.verticalTo(19.0f);
                        pathBuilder1.close();
                        // The third square mixes in an absolute move: verticalTo(5) lands at
                        // (7,5), giving the square from y 5 to 9 at the top.
                        pathBuilder1.moveTo(3.0f, 9.0f);
                        pathBuilder1.horizontalBy(4.0f);
                        pathBuilder1.verticalTo(5.0f);
                        pathBuilder1.horizontalTo(3.0f);
                        pathBuilder1.verticalTo(9.0f);
                        pathBuilder1.close();
                        // The bars run from x 8 to 21, 13 units wide, on the same three 4-unit
                        // bands as the squares.
                        pathBuilder1.moveTo(8.0f, 14.0f);
                        pathBuilder1.horizontalBy(13.0f);
                        pathBuilder1.verticalBy(-4.0f);
                        pathBuilder1.horizontalTo(8.0f);
                        pathBuilder1.verticalTo(14.0f);
                        pathBuilder1.close();
                        pathBuilder1.moveTo(8.0f, 19.0f);
                        pathBuilder1.horizontalBy(13.0f);
                        pathBuilder1.verticalBy(-4.0f);
                        pathBuilder1.horizontalTo(8.0f);
                        pathBuilder1.verticalTo(19.0f);
                        pathBuilder1.close();
                        // The top bar is traced in a different order, down first and then across,
                        // but covers the same rectangle from (8,5) to (21,9).
                        pathBuilder1.moveTo(8.0f, 5.0f);
                        pathBuilder1.verticalBy(4.0f);
                        pathBuilder1.horizontalBy(13.0f);
                        pathBuilder1.verticalTo(5.0f);
                        pathBuilder1.horizontalTo(8.0f);
                        pathBuilder1.close();
                        // All six subpaths are added as one black path with fill argument 0, and
                        // the finished icon is then cached.
                        e_2.a(path, pathBuilder1.nodes, 0, pathBuilder);
                        icon = path.build();
                        ListViewIconHolder.icon = icon;
                    }
                } else {
                    icon = GridViewIconHolder.icon;
                    if (icon == null) {
                        // The grid icon is four 8x8 squares at (3,3), (13,3), (3,13) and (13,13),
                        // each followed by a 4x4 subpath inset by 2 on every side.
                        e_2 path2 = new e_2("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        U_2 pathBuilder2 = new U_2(u_2.b);
                        o_2 pathBuilder3 = new o_2(1);
                        pathBuilder3.moveTo(3.0f, 3.0f);
                        pathBuilder3.verticalBy(8.0f);
                        pathBuilder3.horizontalBy(8.0f);
                        pathBuilder3.lineTo(11.0f, 3.0f);
                        pathBuilder3.lineTo(3.0f, 3.0f);
                        pathBuilder3.close();
                        // Inner square of the top-left tile: from (9,9) to (5,9), up to (5,5),
                        // across to (9,5) and back down, spanning 5 to 9 on both axes.
                        pathBuilder3.moveTo(9.0f, 9.0f);
                        pathBuilder3.lineTo(5.0f, 9.0f);
                        pathBuilder3.lineTo(5.0f, 5.0f);
                        pathBuilder3.horizontalBy(4.0f);
                        pathBuilder3.verticalBy(4.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 13.0f);
                        pathBuilder3.verticalBy(8.0f);
                        pathBuilder3.horizontalBy(8.0f);
                        pathBuilder3.verticalBy(-8.0f);
                        pathBuilder3.lineTo(3.0f, 13.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(9.0f, 19.0f);
                        pathBuilder3.lineTo(5.0f, 19.0f);
                        pathBuilder3.verticalBy(-4.0f);
                        pathBuilder3.horizontalBy(4.0f);
                        pathBuilder3.verticalBy(4.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 3.0f);
                        pathBuilder3.verticalBy(8.0f);
                        pathBuilder3.horizontalBy(8.0f);
                        pathBuilder3.lineTo(21.0f, 3.0f);
                        pathBuilder3.horizontalBy(-8.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 9.0f);
                        pathBuilder3.horizontalBy(-4.0f);
                        pathBuilder3.lineTo(15.0f, 5.0f);
                        pathBuilder3.horizontalBy(4.0f);
                        pathBuilder3.verticalBy(4.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 13.0f);
                        pathBuilder3.verticalBy(8.0f);
                        pathBuilder3.horizontalBy(8.0f);
                        pathBuilder3.verticalBy(-8.0f);
                        pathBuilder3.horizontalBy(-8.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 19.0f);
                        pathBuilder3.horizontalBy(-4.0f);
                        pathBuilder3.verticalBy(-4.0f);
                        pathBuilder3.horizontalBy(4.0f);
                        pathBuilder3.verticalBy(4.0f);
                        pathBuilder3.close();
                        // The grid path is added with fill argument 1, unlike the list icon's 0,
                        // and the result is cached in its own holder.
                        e_2.a(path2, pathBuilder3.nodes, 1, pathBuilder2);
                        icon = path2.build();
                        GridViewIconHolder.icon = icon;
                    }
                }
                // Labelled for accessibility as the grid/list toggle and tinted with the surface
                // colour; unlike the badge and empty-state icons, no size modifier is passed here.
                K0_2.a(icon, "Ubah Grid/List", null, SembakoColors.surface, composer, 3120, 4);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Empty-state column: padding 20 and 10 dp spacing, with the icon, title and hint
                // centred.
                q_2 padding = androidx.compose.foundation.layout.a_2.j(appSpacing, 20);
                E0.h alignmentHolder = b_2.S;
                y_2 measurePolicy = w_2.a(new j_2(10), b_2.W, composer, 54);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap density = composer.getDensity();
                q_2 materialize = a_2.d(padding, composer);
                PlatformDefaults.DEFAULT.getClass();
                n_2 constructor = i_2.b;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                s0.d_2.T(i_2.e, measurePolicy, composer);
                s0.d_2.T(i_2.d, density, composer);
                h setHash = i_2.f;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    A.f_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                s0.d_2.T(i_2.c, materialize, composer);
                f_2 icon = EmptyProductsIcon.build();
                long surface = SembakoColors.surface;
                // A 40 dp icon in the surface colour, much larger than the 15 dp badge icon.
                K0_2.a(icon, null, c_2.l(appSpacing, 40), surface, composer, 3504, 0);
                // The search query wins over the category: with query gula the title becomes
                // Barang "gula" belum ada, and with a blank query it falls back to the text saying
                // this category has no products.
                String title = !StringUtils.isBlank(posUiState.searchQuery)
                        ? "Barang \"" + posUiState.searchQuery + "\" belum ada"
                        : "Belum ada barang di kategori ini";
                // The title style overrides the font family with the regular one.
                Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ui.text.span.H_2.a(((f3_2) composer.consume(g3.a)).g, 0L, 0L, z_2.N, null, null, 0L, 0, 0L, null, null, 16777211),
                        composer, 0, 0, 65534);
                // A fixed caption pointing the user to the Products menu to add items.
                Y2_2.b("Tambahkan produk baru melalui menu Produk.", null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).l, composer, 390, 0, 65530);
                composer.endGroup(true);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                DecimalFormat integerFormat2 = CurrencyFormat.integerFormat;
                StringBuilder sbQrisStickerStatusMessage = new StringBuilder("QRIS Stiker Toko: Minta pembeli scan stiker QRIS sebesar ");
                // The amount due is formatted on each composition and placed between the fixed
                // sentences, so the hint always matches the current total.
                sbQrisStickerStatusMessage.append(CurrencyFormat.formatCurrency(posUiState.getAmountDue(), true));
                sbQrisStickerStatusMessage.append(". Setelah uang masuk, tekan Selesai & Cetak Struk.");
                String qrisStickerStatusMessage = sbQrisStickerStatusMessage.toString();
                // Padding of 10 and 8, the same as the bank transfer hint.
                q_2 padding = androidx.compose.foundation.layout.a_2.k(appSpacing, 10, 8);
                Y2_2.b(qrisStickerStatusMessage, padding, SembakoColors.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).j, composer, 432, 0, 65528);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                DecimalFormat integerFormat = CurrencyFormat.integerFormat;
                // Built the same way as the QRIS hint, asking for the exact amount due and a check
                // of the incoming transfer before finishing.
                StringBuilder sbBankTransferStatusMessage = new StringBuilder("Transfer Bank: Minta pembeli transfer tepat ");
                sbBankTransferStatusMessage.append(CurrencyFormat.formatCurrency(posUiState.getAmountDue(), true));
                sbBankTransferStatusMessage.append(", pastikan bukti/mutasi masuk, lalu tekan Selesai & Cetak Struk.");
                String bankTransferStatusMessage = sbBankTransferStatusMessage.toString();
                Y2_2.b(bankTransferStatusMessage, androidx.compose.foundation.layout.a_2.k(appSpacing, 10, 8), SembakoColors.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).j, composer, 432, 0, 65528);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Any discount above zero shows the active label; zero or a negative value shows
                // the add prompt.
                Y2_2.b(posUiState.transactionDiscount > 0L ? "Diskon Aktif" : "+ Diskon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).j, composer, 0, 0, 65534);
                return unit;
            }
            // Every kind other than 0 to 6 lands here and renders the clear-cart question.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Counts cart entries, not summed quantities: two lines of 3 units each ask to
                // remove 2 items.
                Y2_2.b(StringFormat.format(posUiState.cart.size(), "Hapus semua ", " item dari keranjang sekarang?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3.a)).l, composer, 0, 0, 65534);
                return unit;
            }
        }
    }
}
