/*
 * Draws one product entry of the point-of-sale product list, in one of two layouts chosen by
 * settings.isGridView. The grid card stacks an image box with corner badges (stock, cart quantity
 * or weighable icon, expiry, wholesale or unit count) over the name, the price per unit, and
 * either a quantity stepper or an add / out-of-stock box. The list row puts a thumbnail beside a
 * column of name, price and status labels, followed by either the same stepper or an add button /
 * out-of-stock label. All inputs are fixed at construction and read during invoke. Taps reach the
 * stored callbacks only through ProductSelectRunnable and StoreActionRunnable objects that are
 * built once and reused until their inputs change.
 */
package app.pos;

import android.graphics.Bitmap;

import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import java.util.ArrayList;

import app.sales.compose.ActionButtonKt;
import app.sales.compose.CheckoutScreenKt;

import app.data.query.ProductWithUnitsAndBatches;

import app.sales.compose.p5_2;
import app.sales.compose.w0_2;

import app.ui3.AppIcons;

import p0.D2_2;
import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;

import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;

import app.backup.CurrencyFormat;

/**
 * Holds one product's display state plus its cart callbacks, and draws the card each time invoke
 * runs. It has no mutable state of its own, so a change in stock, cart quantity or layout mode
 * needs a new instance built with the new values.
 */
public final class ProductItemCard implements Q4.f_2 {

    /**
     * Only isGridView is read from this object, and it picks between the grid card branch and the
     * list row branch.
     */
    public final PosUiState settings;
    public final ProductEntity $product;
    public final Bitmap image;
    public final ProductUnitEntity $productUnit;
    public final boolean inCart;
    public final boolean outOfStock;
    public final boolean lowStock;
    public final boolean hasExpiry;
    /**
     * Days left before expiry. It may be null, and it is read only after hasExpiry is checked and
     * a null test passes, because unboxing a null Integer would throw. Zero or less is drawn as
     * expired.
     */
    public final Integer expiryDays;
    public final boolean isWholesale;
    public final boolean hasWholesaleLabel;
    /**
     * Quantity already in the cart. It is shown in the grid badge with an "x" suffix and passed to
     * PriceLabelContent for the stepper's middle button.
     */
    public final double cartQuantity;
    /**
     * Only size() is read, and only for the unit-count label when hasWholesaleLabel is set and
     * isWholesale is not.
     */
    public final ArrayList unitList;
    /**
     * The four callbacks are never called directly here. Each is wrapped with the product or
     * $cartStore in a runnable that becomes a button's click action.
     */
    public final Q4.d_2 onAddToCart;
    public final Q4.d_2 onDecrement;
    public final Q4.d_2 onQuantityChange;
    public final Q4.d_2 onRemove;
    /**
     * Passed, not read, to StoreActionRunnable for the quantity and add actions. Its identity goes
     * through composer.i rather than composer.g in the change checks.
     */
    public final ProductWithUnitsAndBatches $cartStore;

    /**
     * The parameter order differs from the field order, so callers must match this signature and
     * not the field list. References are stored as given, so unitList is the caller's list and its
     * later size changes show in the unit-count label.
     */
    public ProductItemCard(final PosUiState $settings, final ProductEntity $product, final ProductUnitEntity $productUnit, final boolean $inCart, final boolean $outOfStock, final Bitmap $image, final boolean $lowStock, final boolean $hasExpiry, final Integer $expiryDays, final boolean $isWholesale, final boolean $hasWholesaleLabel, final double $cartQuantity, final ArrayList $unitList, final Q4.d_2 $onRemove, final Q4.d_2 $onQuantityChange, final ProductWithUnitsAndBatches $cartStore, final Q4.d_2 $onDecrement, final Q4.d_2 $onAddToCart) {
        this.settings = $settings;
        this.$product = $product;
        this.$productUnit = $productUnit;
        this.inCart = $inCart;
        this.outOfStock = $outOfStock;
        this.image = $image;
        this.lowStock = $lowStock;
        this.hasExpiry = $hasExpiry;
        this.expiryDays = $expiryDays;
        this.isWholesale = $isWholesale;
        this.hasWholesaleLabel = $hasWholesaleLabel;
        this.cartQuantity = $cartQuantity;
        this.unitList = $unitList;
        this.onRemove = $onRemove;
        this.onQuantityChange = $onQuantityChange;
        this.$cartStore = $cartStore;
        this.onDecrement = $onDecrement;
        this.onAddToCart = $onAddToCart;
    }

    /**
     * Emits the card for one composition pass and always returns D4.B_2.a. The whole body is
     * skipped when the guard below holds.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        // Only the low two bits of p2 are tested, so 6 (binary 110) gives 2 and 7 gives 3. When
        // the bits equal 2 and composer.C() returns true, only composer.P() runs and no card
        // content is emitted on this pass.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ProductEntity product = this.$product;
            // The shared marker held by s0.l_2.a. Each click handler block compares the slot value
            // from composer.L() against it to find out whether a runnable was ever stored there.
            s0.O_2 empty = s0.l_2.a;
            E0.h centerVertically = E0.b_2.T;
            E0.g_2 start = E0.b_2.V;
            E0.n_2 modifier = E0.n_2.a;
            // These defaults are kept unless a branch replaces them. stockLabel is replaced in the
            // grid badge unless the product is out of stock and tracked, and expiredLabel is used
            // whenever expiryDays is zero or negative.
            String expiredLabel = "EXPIRED!";
            String stockLabel = "Habis";
            // Both branches consume the same inputs but lay them out differently. Each composer.U
            // call with a constant key is matched by exactly one composer.t on every path, so an
            // added branch must keep that pairing.
            if (this.settings.isGridView) {
                // Grid card
                composer.U(589865052);
                // The 8 and 6 here are reused further down as badge corner radii, badge insets and
                // stepper shapes, so changing them changes several elements at once.
                float padding = 8;
                E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                float spacing = 6;
                a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.h(spacing), start, composer, 6);
                // Every container in this method is set up with this same sequence: read a hash,
                // branch on composer.B() between m(factory) and h0(), then four s0.d_2.T calls
                // with the policy, locals, hash setter and materialized modifier. Content emitted
                // before the container's matching composer.s() sits inside it, so copies must keep
                // their order and their closing call.
                int columnHash = s0.d_2.F(composer);
                s0.f0_2 columnLocals = composer.y();
                E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
                d1.n_2 columnFactory = d1.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(columnFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(d1.i_2.c(), columnPolicy, composer);
                s0.d_2.T(d1.i_2.e(), columnLocals, composer);
                d1.h columnSetHash = d1.i_2.b();
                if (composer.B() || !R4.j_2.a(composer.L(), columnHash)) {
                    A.f_2.r(columnHash, composer, columnHash, columnSetHash);
                }
                s0.d_2.T(d1.i_2.d(), columnMaterialized, composer);

                // Image box with badges in its corners
                E0.q_2 imageBoxModifier = w0_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                        92), g0.e_2.a(12));
                // topStart serves twice: as the image box's child alignment and, through
                // boxScope.a, as the stock badge's corner. Each badge sets its own corner in the
                // same way.
                E0.i_2 topStart = E0.b_2.J;
                b1.F_2 imageBoxPolicy = a0.q_2.e(topStart, false);
                int imageBoxHash = s0.d_2.F(composer);
                s0.f0_2 imageBoxLocals = composer.y();
                E0.q_2 imageBoxMaterialized = E0.a_2.d(imageBoxModifier, composer);
                d1.n_2 imageBoxFactory = d1.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(imageBoxFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(d1.i_2.c(), imageBoxPolicy, composer);
                s0.d_2.T(d1.i_2.e(), imageBoxLocals, composer);
                d1.h imageBoxSetHash = d1.i_2.b();
                if (composer.B() || !R4.j_2.a(composer.L(), imageBoxHash)) {
                    A.f_2.r(imageBoxHash, composer, imageBoxHash, imageBoxSetHash);
                }
                s0.d_2.T(d1.i_2.d(), imageBoxMaterialized, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                final String name2 = product.getName();
                final boolean weighable = product.isWeighable();
                E0.q_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                // The thumbnail receives the product name, weighable flag and image together, so a
                // null or missing image is handled inside ProductThumbnail and not here.
                CheckoutScreenKt.ProductThumbnail(name2, this.image, weighable, thumbnailModifier, composer, 3072);

                // Stock badge
                E0.q_2 stockBadgeClip = w0_2.d(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, topStart), spacing), g0.e_2.a(padding));
                // The first matching case wins. A product with noStockTracking gets the primary
                // shade even if outOfStock or lowStock is also true, and outOfStock beats
                // lowStock. Only a tracked, in-stock product that is not low falls to the
                // L0.M_2.v() shade.
                long background;
                if (product.getNoStockTracking()) {
                    background = L0.u_2.b(0.88F, SembakoColors.getPrimary());
                } else if (this.outOfStock) {
                    background = L0.u_2.b(0.92F, SembakoColors.getDanger());
                } else if (this.lowStock) {
                    background = L0.u_2.b(0.92F, SembakoColors.getWarning());
                } else {
                    background = L0.u_2.b(0.62F, L0.M_2.v());
                }
                E0.q_2 stockBadgeBackground = androidx.compose.foundation.a_2.c(stockBadgeClip, background);
                float badgeVerticalPadding = 2;
                // Horizontal inset 6 and vertical 2 here. badgeVerticalPadding is shared by the
                // cart, expiry and wholesale badges so the pills keep the same height.
                E0.q_2 stockBadgeModifier = androidx.compose.foundation.layout.a_2.k(stockBadgeBackground, spacing, badgeVerticalPadding);
                b1.F_2 stockBadgePolicy = a0.q_2.e(topStart, false);
                int stockBadgeHash = s0.d_2.F(composer);
                s0.f0_2 stockBadgeLocals = composer.y();
                E0.q_2 stockBadgeMaterialized = E0.a_2.d(stockBadgeModifier, composer);
                d1.n_2 stockBadgeFactory = d1.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(stockBadgeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(d1.i_2.c(), stockBadgePolicy, composer);
                s0.d_2.T(d1.i_2.e(), stockBadgeLocals, composer);
                d1.h stockBadgeSetHash = d1.i_2.b();
                if (composer.B() || !R4.j_2.a(composer.L(), stockBadgeHash)) {
                    A.f_2.r(stockBadgeHash, composer, stockBadgeHash, stockBadgeSetHash);
                }
                s0.d_2.T(d1.i_2.d(), stockBadgeMaterialized, composer);
                // The label follows the same precedence as the background: "Tanpa Stok" for
                // untracked stock, the default "Habis" when out of stock, otherwise A.f_2.k
                // applied to the formatted stock quantity, a space and the base unit.
                if (product.getNoStockTracking()) {
                    stockLabel = "Tanpa Stok";
                } else if (!this.outOfStock) {
                    stockLabel = A.f_2.k(CurrencyFormat.formatDecimal(product.getStockBaseQty()), " ", product.getBaseUnit());
                }
                N0_2 localTypography = g3.a;
                ui.text.span.H_2 stockStyle = ((f3_2) composer.l(localTypography)).d();
                final long textColor = L0.M_2.x();
                // The text style starts from the typography read through g3.a and overrides only
                // the color with textColor, so the badge text color is the same whichever
                // background was chosen.
                Y2_2.b(stockLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ui.text.span.H_2.a(stockStyle, textColor, 0L, app.sales.compose.X_2.f(), null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                composer.s();
                E0.i_2 topEnd = E0.b_2.L;
                // Only one badge goes in the corner held by topEnd. The cart quantity badge wins
                // over the weighable icon, so a weighable product already in the cart shows its
                // quantity instead of the icon.
                if (this.inCart) {
                    // Quantity-in-cart badge
                    composer.U(1384248689);
                    E0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(w0_2.d(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                            topEnd), spacing), g0.e_2.a), SembakoColors.getAccent()), 7, badgeVerticalPadding);
                    b1.F_2 badgePolicy = a0.q_2.e(topStart, false);
                    int badgeHash = s0.d_2.F(composer);
                    s0.f0_2 badgeLocals = composer.y();
                    E0.q_2 badgeMaterialized = E0.a_2.d(badgeModifier, composer);
                    d1.n_2 badgeFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(badgeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), badgePolicy, composer);
                    s0.d_2.T(d1.i_2.e(), badgeLocals, composer);
                    d1.h badgeSetHash = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), badgeHash)) {
                        A.f_2.r(badgeHash, composer, badgeHash, badgeSetHash);
                    }
                    s0.d_2.T(d1.i_2.d(), badgeMaterialized, composer);
                    // The quantity is formatted by CurrencyFormat.formatDecimal and then gets "x"
                    // appended, so a quantity of 2 shows as that formatted number followed by "x".
                    Y2_2.b(CurrencyFormat.formatDecimal(this.cartQuantity).concat("x"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            ui.text.span.H_2.a(((f3_2) composer.l(localTypography)).d(), L0.M_2.x(), 0L, app.sales.compose.X_2.e(), null, null, 0L, 0, 0L, null,
                            null, 16777210), composer, 0, 0, 65534);
                    composer.s();
                    composer.t();
                } else if (product.isWeighable()) {
                    // Weighable product badge
                    composer.U(1385168335);
                    E0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(w0_2.d(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                            topEnd), spacing), g0.e_2.a), L0.u_2.b(0.9F, L0.M_2.x())), 4);
                    b1.F_2 badgePolicy = a0.q_2.e(topStart, false);
                    int badgeHash = s0.d_2.F(composer);
                    s0.f0_2 badgeLocals = composer.y();
                    E0.q_2 badgeMaterialized = E0.a_2.d(badgeModifier, composer);
                    d1.n_2 badgeFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(badgeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), badgePolicy, composer);
                    s0.d_2.T(d1.i_2.e(), badgeLocals, composer);
                    d1.h badgeSetHash = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), badgeHash)) {
                        A.f_2.r(badgeHash, composer, badgeHash, badgeSetHash);
                    }
                    s0.d_2.T(d1.i_2.d(), badgeMaterialized, composer);
                    // The weighable badge carries only an icon, 13 in size and tinted with the
                    // primary color, with no text.
                    R0.f_2 icon = AppIcons.defaultIcon();
                    final long iconTint = SembakoColors.getPrimary();
                    K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 13), iconTint, composer, 3504, 0);
                    composer.s();
                    composer.t();
                } else {
                    // This empty group keeps the U/t pairing on the path where neither corner
                    // badge is drawn.
                    composer.U(1385828542);
                    composer.t();
                }
                composer.U(1707277002);
                // Both tests are needed: hasExpiry alone does not guard the unboxing of
                // expiryDays. The badge sits at E0.b_2.P, and its background is danger when
                // expiryDays is at most 0 and warning otherwise.
                if (this.hasExpiry && this.expiryDays != null) {
                    // Expiry badge
                    E0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(w0_2.d(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                            E0.b_2.P), spacing), g0.e_2.a(spacing)), this.expiryDays.intValue() <= 0 ? SembakoColors.getDanger() : SembakoColors.getWarning()), 5, badgeVerticalPadding);
                    b1.F_2 badgePolicy = a0.q_2.e(topStart, false);
                    int badgeHash = s0.d_2.F(composer);
                    s0.f0_2 badgeLocals = composer.y();
                    E0.q_2 badgeMaterialized = E0.a_2.d(badgeModifier, composer);
                    d1.n_2 badgeFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(badgeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), badgePolicy, composer);
                    s0.d_2.T(d1.i_2.e(), badgeLocals, composer);
                    d1.h badgeSetHash = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), badgeHash)) {
                        A.f_2.r(badgeHash, composer, badgeHash, badgeSetHash);
                    }
                    s0.d_2.T(d1.i_2.d(), badgeMaterialized, composer);
                    // A positive count reads as "Exp " + days + "hr", so 3 gives "Exp 3hr". Zero
                    // or a negative count gives "EXPIRED!".
                    final String text5 = this.expiryDays.intValue() > 0 ? "Exp " + this.expiryDays + "hr" : expiredLabel;
                    Y2_2.b(text5, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer.l(localTypography)).d(), L0.M_2.x(), 0L, app.sales.compose.X_2.d(), null, null, 0L, 0, 0L, null,
                            null, 16777210), composer, 0, 0, 65534);
                    composer.s();
                }
                composer.t();
                composer.U(1707314209);
                // The badge appears if either flag is set. isWholesale wins on the text, so
                // "Grosir" shows even when hasWholesaleLabel is also true.
                if (this.isWholesale || this.hasWholesaleLabel) {
                    // Wholesale / unit count badge
                    E0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(w0_2.d(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                            E0.b_2.R), spacing), g0.e_2.a(spacing)), L0.u_2.b(0.92F, SembakoColors.getAccent())), 5, badgeVerticalPadding);
                    b1.F_2 badgePolicy = a0.q_2.e(topStart, false);
                    int badgeHash = s0.d_2.F(composer);
                    s0.f0_2 badgeLocals = composer.y();
                    E0.q_2 badgeMaterialized = E0.a_2.d(badgeModifier, composer);
                    d1.n_2 badgeFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(badgeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), badgePolicy, composer);
                    s0.d_2.T(d1.i_2.e(), badgeLocals, composer);
                    d1.h badgeSetHash = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), badgeHash)) {
                        A.f_2.r(badgeHash, composer, badgeHash, badgeSetHash);
                    }
                    s0.d_2.T(d1.i_2.d(), badgeMaterialized, composer);
                    // The unit-count text comes from s0.V_2.b with " Satuan" and the current size
                    // of unitList.
                    final String text7 = this.isWholesale ? "Grosir" : s0.V_2.b(" Satuan", this.unitList.size());
                    Y2_2.b(text7, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer.l(localTypography)).d(), L0.M_2.x(), 0L, app.sales.compose.X_2.d(), null, null, 0L, 0, 0L, null,
                            null, 16777210), composer, 0, 0, 65534);
                    composer.s();
                }
                composer.t();
                // This closes the image box, so the name and price below fall back into the outer
                // column under the image.
                composer.s();
                final String text8 = product.getName();
                final ui.text.span.H_2 merge = ui.text.span.H_2.a(((f3_2) composer.l(localTypography)).f(), 0L, 0L, app.sales.compose.X_2.d(), null, null, 0L, 0, 0L, null, null,
                        16777211);
                // Unlike the other texts, the name gets its own modifier built from c_2.f with 36
                // as an argument, and it passes extra arguments that are not in the default form.
                Y2_2.b(text8, androidx.compose.foundation.layout.c_2.f(modifier, 36), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 2, 0, null, merge, composer, 48, 3120, 55292);
                // With no productUnit the price is formatted from 0L, so the card still draws a
                // price and never throws on the missing unit.
                String price = CurrencyFormat.formatRupiah(this.$productUnit != null ? this.$productUnit.getSellPrice() : 0L);
                String unitName;
                // The assignment inside the condition uses the unit's own name when present. Both
                // a null productUnit and a null unit name fall back to the product's base unit.
                // The grid joins price and unit with "/", while the list row uses " / ".
                if (this.$productUnit == null || (unitName = this.$productUnit.getUnitName()) == null) {
                    unitName = product.getBaseUnit();
                }
                Y2_2.b(A.f_2.k(price, "/", unitName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null,
                        ui.text.span.H_2.a(SembakoTypography.captionStyle, SembakoColors.getPrimary(), 0L, app.sales.compose.X_2.e(), null, null, 0L, 0, 0L, null, null, 16777210), composer,
                        0, 3120, 55294);
                // The stepper is a row of three buttons in this order: remove, a middle quantity
                // button, and decrement. Each button's runnable is kept in a slot between passes.
                if (this.inCart) {
                    // Quantity stepper
                    composer.U(-916012964);
                    E0.q_2 stepperModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(w0_2.d(androidx.compose.foundation.layout.c_2.e(modifier),
                            g0.e_2.a(10)), SembakoColors.getPrimaryLight()), 4, 3);
                    a0.a0_2 stepperPolicy = a0.Z_2.a(a0.m_2.a(), centerVertically, composer, 54);
                    int stepperHash = s0.d_2.F(composer);
                    s0.f0_2 stepperLocals = composer.y();
                    E0.q_2 stepperMaterialized = E0.a_2.d(stepperModifier, composer);
                    d1.n_2 stepperFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(stepperFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), stepperPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), stepperLocals, composer);
                    d1.h stepperSetHash = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), stepperHash)) {
                        A.f_2.r(stepperHash, composer, stepperHash, stepperSetHash);
                    }
                    s0.d_2.T(d1.i_2.d(), stepperMaterialized, composer);
                    final g0.d_2 removeShape = g0.e_2.a(padding);
                    final long removeColor = SembakoColors.getSecondary();
                    float buttonSize = 28;
                    E0.q_2 removeModifier = androidx.compose.foundation.layout.c_2.l(modifier, buttonSize);
                    composer.U(1707399712);
                    // The non-short-circuit | makes both composer.g checks run on every pass, even
                    // when the first already reports a change. The runnable is rebuilt when either
                    // check reports a change or the slot still holds the empty marker, and it is
                    // then stored with composer.e0.
                    boolean removeChanged = composer.g(this.onRemove) | composer.g(product);
                    Object removeClick = composer.L();
                    if (removeChanged || removeClick == empty) {
                        // The last argument picks the call site and differs for each
                        // ProductSelectRunnable: 0 grid remove, 1 grid decrement, 2 list remove, 3
                        // list decrement. It must stay distinct if the runnable tells the sites
                        // apart.
                        removeClick = new ProductSelectRunnable(this.onRemove, product, 0);
                        composer.e0(removeClick);
                    }
                    Q4.a_2 removeAction = (Q4.a_2) removeClick;
                    composer.t();
                    // The icon content comes from the shared
                    // ComposableSingletons.gridDecreaseButtonContent instead of being built here, so
                    // the button's look is defined there.
                    D2_2.b(removeAction, removeModifier, false, removeShape, removeColor, 0L, 0.0F, 0.0F, null, null, ComposableSingletons.gridDecreaseButtonContent, composer, 24624, 996);
                    composer.U(1707422462);
                    // This button is tied to the cart store, not the product. It is rebuilt when
                    // onQuantityChange or $cartStore changes, and StoreActionRunnable gets index 1
                    // in the grid and 2 in the list.
                    boolean quantityChanged = composer.g(this.onQuantityChange) | composer.i(this.$cartStore);
                    Object quantityClick = composer.L();
                    if (quantityChanged || quantityClick == empty) {
                        quantityClick = new ItemActionRunnable(this.onQuantityChange, this.$cartStore, 1);
                        composer.e0(quantityClick);
                    }
                    Q4.a_2 quantityAction = (Q4.a_2) quantityClick;
                    composer.t();
                    // The middle button has no size modifier and a border, and its content is
                    // PriceLabelContent built from cartQuantity. Its second argument is 0 here and
                    // 1 in the list row.
                    D2_2.b(quantityAction, null, false, g0.e_2.a(padding), L0.u_2.b(0.9F, SembakoColors.getSecondary()), 0L, 0.0F, 0.0F,
                            p5_2.a(1, L0.u_2.b(0.25F, SembakoColors.getPrimary())), null, A0.k_2.b(1693664307, new PriceLabelContent(this.cartQuantity, 0), composer), composer,
                            100687872, 742);
                    final g0.d_2 decrementShape = g0.e_2.a(padding);
                    final long decrementColor = SembakoColors.getPrimary();
                    E0.q_2 decrementModifier = androidx.compose.foundation.layout.c_2.l(modifier, buttonSize);
                    composer.U(1707451457);
                    // Same rebuild rule as the remove button, but keyed on onDecrement. Both the
                    // remove and decrement runnables capture the product, not the cart store.
                    boolean decrementChanged = composer.g(this.onDecrement) | composer.g(product);
                    Object decrementClick = composer.L();
                    if (decrementChanged || decrementClick == empty) {
                        decrementClick = new ProductSelectRunnable(this.onDecrement, product, 1);
                        composer.e0(decrementClick);
                    }
                    Q4.a_2 decrementAction = (Q4.a_2) decrementClick;
                    composer.t();
                    D2_2.b(decrementAction, decrementModifier, false, decrementShape, decrementColor, 0L, 0.0F, 0.0F, null, null, ComposableSingletons.gridIncreaseButtonContent, composer, 24624, 996);
                    composer.s();
                    composer.t();
                } else {
                    // Add / out-of-stock box
                    composer.U(-913112418);
                    // When the product is not in the cart, the grid shows a full-width box instead
                    // of the stepper. Its background is the neutral light color when out of stock
                    // and the primary light color otherwise.
                    E0.q_2 addModifier = androidx.compose.foundation.layout.a_2.l(0.0F, spacing, 1,
                            androidx.compose.foundation.a_2.c(w0_2.d(androidx.compose.foundation.layout.c_2.e(modifier),
                            g0.e_2.a(10)), this.outOfStock ? SembakoColors.getNeutralLight() : SembakoColors.getPrimaryLight()));
                    b1.F_2 addPolicy = a0.q_2.e(E0.b_2.N, false);
                    int addHash = s0.d_2.F(composer);
                    s0.f0_2 addLocals = composer.y();
                    E0.q_2 addMaterialized = E0.a_2.d(addModifier, composer);
                    d1.n_2 addFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(addFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), addPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), addLocals, composer);
                    d1.h addSetHash = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), addHash)) {
                        A.f_2.r(addHash, composer, addHash, addSetHash);
                    }
                    s0.d_2.T(d1.i_2.d(), addMaterialized, composer);
                    String str5;
                    // The box text matches the background: "Stok Habis" in the neutral color when
                    // out of stock, otherwise "+ Tambah" in the primary color.
                    if (this.outOfStock) {
                        str5 = "Stok Habis";
                    } else {
                        str5 = "+ Tambah";
                    }
                    Y2_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer.l(localTypography)).c(), this.outOfStock ? SembakoColors.getNeutral() : SembakoColors.getPrimary(), 0L, app.sales.compose.X_2.d(), null, null,
                            0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    composer.s();
                    composer.t();
                }
                composer.s();
                composer.t();
            } else {
                // List row
                composer.U(601437693);
                final E0.q_2 size3 = null;
                E0.q_2 rowFill = androidx.compose.foundation.layout.c_2.e(modifier);
                float rowPadding = 10;
                E0.q_2 padding2 = androidx.compose.foundation.layout.a_2.j(rowFill, rowPadding);
                float rowSpacing = 12;
                a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.h(rowSpacing), centerVertically, composer, 54);
                int rowHash = s0.d_2.F(composer);
                s0.f0_2 rowLocals = composer.y();
                E0.q_2 rowMaterialized = E0.a_2.d(padding2, composer);
                d1.n_2 rowFactory = d1.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(rowFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(d1.i_2.c(), rowPolicy, composer);
                s0.d_2.T(d1.i_2.e(), rowLocals, composer);
                d1.h rowSetHash = d1.i_2.b();
                if (composer.B() || !R4.j_2.a(composer.L(), rowHash)) {
                    A.f_2.r(rowHash, composer, rowHash, rowSetHash);
                }
                s0.d_2.T(d1.i_2.d(), rowMaterialized, composer);
                final String name3 = product.getName();
                final boolean weighable2 = product.isWeighable();
                // The list thumbnail is a fixed 62 with rounded corners of 12 (rowSpacing) applied
                // through w0_2.d. The grid image instead fills the width of its 92 box.
                E0.q_2 thumbnailModifier = w0_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 62), g0.e_2.a(rowSpacing));
                CheckoutScreenKt.ProductThumbnail(name3, this.image, weighable2, thumbnailModifier, composer, 0);

                // Name, price and status labels
                E0.q_2 infoModifier = a0.b0_2.b(1.0F);
                a0.y_2 infoPolicy = a0.w_2.a(a0.m_2.h(3), start, composer, 6);
                int infoHash = s0.d_2.F(composer);
                s0.f0_2 infoLocals = composer.y();
                E0.q_2 infoMaterialized = E0.a_2.d(infoModifier, composer);
                d1.n_2 infoFactory = d1.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(infoFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(d1.i_2.c(), infoPolicy, composer);
                s0.d_2.T(d1.i_2.e(), infoLocals, composer);
                d1.h infoSetHash = d1.i_2.b();
                if (composer.B() || !R4.j_2.a(composer.L(), infoHash)) {
                    A.f_2.r(infoHash, composer, infoHash, infoSetHash);
                }
                s0.d_2.T(d1.i_2.d(), infoMaterialized, composer);
                final String text9 = product.getName();
                ui.text.span.H_2 titleStyle = ((f3_2) composer.l(g3.a)).f();
                Y2_2.b(text9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ui.text.span.H_2.a(titleStyle, 0L, 0L, app.sales.compose.X_2.d(), null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 3120,
                        55294);
                // Same price and unit fallback as the grid card, but the separator has spaces
                // around it.
                String price = CurrencyFormat.formatRupiah(this.$productUnit != null ? this.$productUnit.getSellPrice() : 0L);
                String unitName;
                if (this.$productUnit == null || (unitName = this.$productUnit.getUnitName()) == null) {
                    unitName = product.getBaseUnit();
                }
                Y2_2.b(A.f_2.k(price, " / ", unitName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        ui.text.span.H_2.a(SembakoTypography.captionStyle, SembakoColors.getPrimary(), 0L, app.sales.compose.X_2.e(), null, null, 0L, 0, 0L, null, null, 16777210), composer,
                        0, 0, 65534);
                float labelSpacing = 6;
                a0.a0_2 labelsPolicy = a0.Z_2.a(a0.m_2.h(labelSpacing), centerVertically, composer, 54);
                int labelsHash = s0.d_2.F(composer);
                s0.f0_2 labelsLocals = composer.y();
                E0.q_2 labelsMaterialized = E0.a_2.d(modifier, composer);
                d1.n_2 labelsFactory = d1.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(labelsFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(d1.i_2.c(), labelsPolicy, composer);
                s0.d_2.T(d1.i_2.e(), labelsLocals, composer);
                d1.h labelsSetHash = d1.i_2.b();
                if (composer.B() || !R4.j_2.a(composer.L(), labelsHash)) {
                    A.f_2.r(labelsHash, composer, labelsHash, labelsSetHash);
                }
                s0.d_2.T(d1.i_2.d(), labelsMaterialized, composer);
                // The text and both colors use the same precedence as the grid badge: untracked
                // stock, then out of stock, then low stock, then neutral. The tracked, in-stock
                // text is built by q.v.d from "Stok ", the formatted quantity, a space and the
                // base unit.
                ActionButtonKt.statusLabel(product.getNoStockTracking() ? "Tanpa Stok"
                        : this.outOfStock ? "Habis" : q.v.d("Stok ", CurrencyFormat.formatDecimal(product.getStockBaseQty()), " ", product.getBaseUnit()),
                        product.getNoStockTracking() ? SembakoColors.getPrimaryLight() : this.outOfStock ? SembakoColors.getDangerLight() : this.lowStock ? SembakoColors.getWarningLight() : SembakoColors.getNeutralLight(),
                        product.getNoStockTracking() ? SembakoColors.getPrimary() : this.outOfStock ? SembakoColors.getDanger() : this.lowStock ? SembakoColors.getWarning() : SembakoColors.getNeutral(), null,
                        composer, 0);
                composer.U(-486071970);
                // The same null guard and the same "Exp Nhr" / "EXPIRED!" rule as the grid badge,
                // with light and strong danger colors when at most 0 and warning colors otherwise.
                if (this.hasExpiry && this.expiryDays != null) {
                    ActionButtonKt.statusLabel(this.expiryDays.intValue() > 0 ? "Exp " + this.expiryDays + "hr" : expiredLabel,
                            this.expiryDays.intValue() <= 0 ? SembakoColors.getDangerLight() : SembakoColors.getWarningLight(),
                            this.expiryDays.intValue() <= 0 ? SembakoColors.getDanger() : SembakoColors.getWarning(), null, composer, 0);
                }
                composer.t();
                composer.U(-486052628);
                // Same text choice as the grid wholesale badge, drawn with the accent colors.
                if (this.isWholesale || this.hasWholesaleLabel) {
                    ActionButtonKt.statusLabel(this.isWholesale ? "Grosir" : s0.V_2.b(" Satuan", this.unitList.size()), SembakoColors.accentLight, SembakoColors.getAccent(), null, composer, 432);
                }
                composer.t();
                composer.U(-486037084);
                // In the list the weighable icon is always added when the product is weighable, at
                // size 14, even when the product is in the cart.
                if (product.isWeighable()) {
                    R0.f_2 icon = AppIcons.defaultIcon();
                    final long iconTint = SembakoColors.getPrimary();
                    K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), iconTint, composer, 3504, 0);
                }
                composer.t();
                // The first s() closes the label row and the second closes the info column, so the
                // stepper or add control that follows becomes a sibling in the outer row.
                composer.s();
                composer.s();
                // The list stepper has the same three-button layout as the grid one, with 30-sized
                // buttons and corners of 8.
                if (this.inCart) {
                    // Quantity stepper
                    composer.U(-907263183);
                    E0.q_2 stepperModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(w0_2.d(modifier,
                            g0.e_2.a(rowPadding)), SembakoColors.getPrimaryLight()), 4);
                    a0.a0_2 stepperPolicy = a0.Z_2.a(a0.m_2.h(labelSpacing), centerVertically, composer, 54);
                    int stepperHash = s0.d_2.F(composer);
                    s0.f0_2 stepperLocals = composer.y();
                    E0.q_2 stepperMaterialized = E0.a_2.d(stepperModifier, composer);
                    d1.n_2 stepperFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(stepperFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), stepperPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), stepperLocals, composer);
                    d1.h stepperSetHash = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), stepperHash)) {
                        A.f_2.r(stepperHash, composer, stepperHash, stepperSetHash);
                    }
                    s0.d_2.T(d1.i_2.d(), stepperMaterialized, composer);
                    float cornerRadius = 8;
                    final g0.d_2 removeShape = g0.e_2.a(cornerRadius);
                    final long removeColor = SembakoColors.getSecondary();
                    float buttonSize = 30;
                    E0.q_2 removeModifier = androidx.compose.foundation.layout.c_2.l(modifier, buttonSize);
                    composer.U(1707679360);
                    boolean removeChanged = composer.g(this.onRemove) | composer.g(product);
                    Object removeClick = composer.L();
                    if (removeChanged || removeClick == empty) {
                        // Index 2 separates the list remove action from the grid remove action,
                        // which uses 0.
                        removeClick = new ProductSelectRunnable(this.onRemove, product, 2);
                        composer.e0(removeClick);
                    }
                    Q4.a_2 removeAction = (Q4.a_2) removeClick;
                    composer.t();
                    D2_2.b(removeAction, removeModifier, false, removeShape, removeColor, 0L, 0.0F, 0.0F, null, null, ComposableSingletons.listDecreaseButtonContent, composer, 24624, 996);
                    composer.U(1707702110);
                    boolean quantityChanged = composer.g(this.onQuantityChange) | composer.i(this.$cartStore);
                    Object quantityClick = composer.L();
                    if (quantityChanged || quantityClick == empty) {
                        // Index 2 for the list quantity button, paired with PriceLabelContent
                        // variant 1 below.
                        quantityClick = new ItemActionRunnable(this.onQuantityChange, this.$cartStore, 2);
                        composer.e0(quantityClick);
                    }
                    Q4.a_2 quantityAction = (Q4.a_2) quantityClick;
                    composer.t();
                    D2_2.b(quantityAction, null, false, g0.e_2.a(cornerRadius), L0.u_2.b(0.9F, SembakoColors.getSecondary()), 0L, 0.0F, 0.0F,
                            p5_2.a(1, L0.u_2.b(0.25F, SembakoColors.getPrimary())), null, A0.k_2.b(1055902954, new PriceLabelContent(this.cartQuantity, 1), composer), composer,
                            100687872, 742);
                    final g0.d_2 decrementShape = g0.e_2.a(cornerRadius);
                    final long decrementColor = SembakoColors.getPrimary();
                    E0.q_2 decrementModifier = androidx.compose.foundation.layout.c_2.l(modifier, buttonSize);
                    composer.U(1707731073);
                    boolean decrementChanged = composer.g(this.onDecrement) | composer.g(product);
                    Object decrementClick = composer.L();
                    if (decrementChanged || decrementClick == empty) {
                        decrementClick = new ProductSelectRunnable(this.onDecrement, product, 3);
                        composer.e0(decrementClick);
                    }
                    Q4.a_2 decrementAction = (Q4.a_2) decrementClick;
                    composer.t();
                    D2_2.b(decrementAction, decrementModifier, false, decrementShape, decrementColor, 0L, 0.0F, 0.0F, null, null, ComposableSingletons.listIncreaseButtonContent, composer, 24624, 996);
                    composer.s();
                    composer.t();
                } else {
                    // An out-of-stock product not in the cart gets only a static "Stok Habis"
                    // label, so the list offers no add action for it.
                    if (this.outOfStock) {
                        composer.U(-904456846);
                        ActionButtonKt.statusLabel("Stok Habis", SembakoColors.getNeutralLight(), SembakoColors.getNeutral(), null, composer, 438);
                        composer.t();
                    } else {
                        composer.U(-904099881);
                        composer.U(-721899365);
                        final Q4.d_2 onAddToCart = this.onAddToCart;
                        // The add runnable captures the onAddToCart value read into a local,
                        // together with $cartStore. It is rebuilt when either changes, using
                        // StoreActionRunnable index 3.
                        boolean addChanged = composer.g(onAddToCart) | composer.i(this.$cartStore);
                        Object addClick = composer.L();
                        if (addChanged || addClick == empty) {
                            addClick = new ItemActionRunnable(onAddToCart, this.$cartStore, 3);
                            composer.e0(addClick);
                        }
                        Q4.a_2 addAction = (Q4.a_2) addClick;
                        composer.t();
                        D2_2.b(addAction, null, false, g0.e_2.a(rowPadding), SembakoColors.getPrimaryLight(), 0L, 0.0F, 0.0F, null, null, ComposableSingletons.addButtonContent, composer, 24576, 998);
                        composer.t();
                    }
                }
                composer.s();
                composer.t();
            }
        }
        // Both layout branches and the skip path end here, so invoke always returns the same
        // value.
        return D4.B_2.a;
    }
}
