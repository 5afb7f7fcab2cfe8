/*
 * Supplies the bodies of several sheets, cards and screens through one three-argument entry point,
 * e, which switches on variant and casts the five stored Object fields to whatever that branch
 * needs. Variant 3 goes to html, which lays out a product's image, stock, barcode or SKU, nearest
 * expiry badge and one card per sale unit with its price and wholesale tiers. The other branches
 * build an expense form with category chips and three text fields, a stock-opname screen with
 * stage tabs, search and lists, and cards or lists for printer, filter and a list screen. Every
 * branch follows the same order: test the changed flags, either draw or call P(), then return
 * D4.B_2.a.
 */
package app.ui.screen;

import android.graphics.Bitmap;

import app.backup.CurrencyFormat;
import app.data.query.ProductUnitWithTiers;
import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;
import app.dialog.TextLabelContent;
import app.pos.MinQtyComparator;
import app.printer.PaperSize;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.LabeledTextField;
import app.sales.compose.CheckoutScreenKt;
import ui.ComposeLambda;
import app.ui.handover.CategoryViewState;
import app.ui.handover.OpnameSingletons;
import app.ui.handover.OpnameViewModel;
import app.ui.handover.OpnameContentLambda;
import app.ui.handover.HandoverListRenderer;
import app.ui.handover.StateToggleAction;
import app.ui.handover.StateSetter;
import app.ui.handover.ShiftContent;
import app.ui.handover.StockOpnameUiState;
import app.pin.ClosingItemDraft;
import app.pin.ProductScreenLambda;
import app.shift.CloseResultState;
import app.inject.ReportScreenContent;
import app.ui.state.StateTextContent;

import com.torvezo.app.data.local.entity.PriceTierEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.sales.compose.p6;

import p0.D2_2;
import p0.F1_2;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * Implements Q4.g_2 by overriding e. One instance holds the inputs for a single variant, and the
 * same field carries different runtime types from variant to variant, so a variant paired with the
 * wrong arguments fails with a ClassCastException only when e runs.
 */
public final class ProductPricingContent implements Q4.g_2 {
    /**
     * Selects the branch in e: 0 expense form, 1 opname screen, 2 printer card, 3 product pricing
     * via html, 4 filter card, and any other value the list screen.
     */
    public final int variant;
    /**
     * Holds the unit list with tiers in variant 3, the category list in 0, an OpnameViewModel in
     * 1, a ScreenViewModel in the default branch, an action in 2 and a state holder in 4.
     */
    public final Object items;
    /**
     * Holds a ProductEntity in variant 3, the selected-category state in 0, the opname UI state
     * holder in 1 and a PaperSize in 2.
     */
    public final Object product;
    /**
     * Holds a Bitmap for the product image in variant 3, the description state in 0, the toggle
     * state in 1 and a selection callback in 2.
     */
    public final Object image;
    /**
     * Holds the nearest expiry date text in variant 3, where null hides the badge, the amount
     * state in 0 and the summary card state in 1.
     */
    public final Object expiryText;
    /**
     * Holds the days until that expiry in variant 3, read only when expiryText is non-null, the
     * note state in 0 and the list state in 1.
     */
    public final Object daysLeft;

    /**
     * General constructor. The caller picks the variant and must pass values whose runtime types
     * match the casts that variant makes in e.
     */
    public ProductPricingContent(Object items, Object product, Object image, Object expiryText, Object daysLeft, int id) {
        this.variant = id;
        this.items = items;
        this.product = product;
        this.image = image;
        this.expiryText = expiryText;
        this.daysLeft = daysLeft;
    }

    /**
     * Builds the variant 3 pricing sheet body: a header row with the product image beside an info
     * column, then a divider, a title and one card per unit. The scope argument is only checked
     * for null by name, and D4.B_2.a is returned on both the drawn path and the skipped path.
     */
    private final Object html(Object scope, Object composer, Object changedInt) {
        a0.z_2 sheetScope = (a0.z_2) scope;
        s0.o_2 composer2 = (s0.o_2) composer;
        int changed = ((Number) changedInt).intValue();
        R4.j_2.f(sheetScope, "$this$SembakoFormSheet");
        // The body runs unless changed has 16 set and 1 clear, that is (changed & 17) == 16, and
        // C() also returns true; in that case only P() is called. Example: changed = 16 skips when
        // C() is true, while changed = 17 always draws.
        if ((changed & 17) != 16 || !composer2.C()) {
            E0.n_2 base = E0.n_2.a;
            E0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            E0.h centerVertically = E0.b_2.T;
            float spacing = 12;
            // spacing 12 is also used for the image's g0.e_2.a shape below, so changing it alters
            // both the row gap and the image.
            a0.a0_2 headerPolicy = A.f_2.h(spacing, centerVertically, composer2, 54);
            // The key is read before Y() so the later comparison with L() can tell whether the
            // stored key still matches.
            int headerKey = composer2.P;
            s0.f0_2 headerLocals = composer2.n();
            E0.q_2 headerChain = E0.a_2.d(headerModifier, composer2);
            d1.j_2.e.getClass();
            d1.n_2 constructor = d1.i_2.b;
            composer2.Y();
            // When O is true a new node is made with the constructor; otherwise h0() is called,
            // and the setters below run on either path.
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, headerPolicy, composer2);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, headerLocals, composer2);
            d1.h setKey = d1.i_2.f;
            // The key setter runs for a new node or when the value read back by L() differs from
            // headerKey.
            if (composer2.O || !R4.j_2.a(composer2.L(), headerKey)) {
                A.f_2.r(headerKey, composer2, headerKey, setKey);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, headerChain, composer2);
            // The cast needs a ProductEntity, which only variant 3 provides.
            ProductEntity entity = (ProductEntity) product;
            String name = entity.getName();
            boolean weighable = entity.isWeighable();
            // The image box is sized 64 through c_2.l before the spacing-derived shape is applied.
            E0.q_2 imageModifier = app.sales.compose.w0_2.d(androidx.compose.foundation.layout.c_2.l(base, 64), g0.e_2.a(spacing));
            CheckoutScreenKt.ProductThumbnail(name, (Bitmap) image, weighable, imageModifier, composer2, 0);
            E0.q_2 infoModifier = a0.b0_2.b(1.0F);
            float smallSpacing = 4;
            a0.j_2 infoArrangement = new a0.j_2(smallSpacing);
            E0.g_2 start = E0.b_2.V;
            a0.y_2 infoPolicy = a0.w_2.a(infoArrangement, start, composer2, 6);
            int infoKey = composer2.P;
            s0.f0_2 infoLocals = composer2.n();
            E0.q_2 infoChain = E0.a_2.d(infoModifier, composer2);
            composer2.Y();
            // This is the same create-or-reuse sequence as the header row, now for the info
            // column, and it reuses the constructor and setters fetched above.
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.h0();
            }
            s0.d_2.T(setMeasurePolicy, infoPolicy, composer2);
            s0.d_2.T(setLocals, infoLocals, composer2);
            if (composer2.O || !R4.j_2.a(composer2.L(), infoKey)) {
                A.f_2.r(infoKey, composer2, infoKey, setKey);
            }
            s0.d_2.T(setModifier, infoChain, composer2);
            String stockText;
            // Products with no stock tracking get fixed text. Otherwise the base-unit stock goes
            // through formatQuantity and is followed by the base unit, so a stock of 12 pcs reads
            // Sisa Stok: then the formatted 12, a space and pcs.
            if (entity.getNoStockTracking()) {
                stockText = "Stok: Tanpa Batas (Jasa)";
            } else {
                stockText = q.v.d("Sisa Stok: ", CurrencyFormat.formatQuantity(entity.getStockBaseQty()), " ", entity.getBaseUnit());
            }
            ui.text.span.H_2 bodyStyle = ((f3_2) composer2.l(g3.a)).i;
            r1.z_2 stockWeight = r1.z_2.Q;
            ui.text.span.H_2 stockStyle = ui.text.span.H_2.a(bodyStyle, SembakoColors.secondary, 0L, stockWeight, null, null, 0L, 0, 0L, null, null, 16777210);
            Y2_2.b(stockText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stockStyle, composer2, 0, 0, 65534);
            // The cast is to ArrayList, so items must be that concrete class here, not just any
            // List.
            ArrayList units = (ArrayList) items;
            // First unit that has a barcode; falls back to the product SKU
            Iterator iterator = units.iterator();
            Object found;
            String unitBarcode;
            // The do-while stops at the first unit whose barcode is non-null and not rejected by
            // Z4.j_2.z. An exhausted iterator leaves found null, so an empty list always falls
            // through to the SKU.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                unitBarcode = ((ProductUnitWithTiers) found).unit.getBarcode();
            } while (unitBarcode == null || Z4.j_2.z(unitBarcode));
            ProductUnitWithTiers unitWithBarcode = (ProductUnitWithTiers) found;
            String barcode;
            // With no accepted unit the product SKU is used. The SKU itself may be null, which the
            // check below handles.
            if (unitWithBarcode == null || (barcode = unitWithBarcode.unit.getBarcode()) == null) {
                barcode = entity.getSku();
            }
            // This U and q(false) pair is entered on every pass, whether or not the barcode line
            // is drawn, so the group structure stays the same.
            composer2.U(1174340522);
            // The same Z4.j_2.z test as in the loop applies here, so a SKU it rejects shows no
            // line at all.
            if (barcode != null && !Z4.j_2.z(barcode)) {
                String barcodeText = "Barcode / SKU: ".concat(barcode);
                ui.text.span.H_2 smallStyle = ((f3_2) composer2.l(g3.a)).l;
                Y2_2.b(barcodeText, null, SembakoColors.textPlaceholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer2, 384,
                        0, 65530);
            }
            composer2.q(false);
            composer2.U(1174347649);
            String expiryDate = (String) expiryText;
            // The badge appears only when both expiryText and daysLeft are non-null.
            if (expiryDate != null) {
                Integer days = (Integer) daysLeft;
                if (days != null) {
                    // Text and colors follow days. A value of 0 or less gives EXPIRED (date) on
                    // danger colors, 1 to 30 gives Exp Terdekat with the day count on warning
                    // colors, and above 30 gives the same text on border and placeholder colors.
                    // Example: 30 warns, 31 does not, and -2 reads as expired.
                    ActionButtonKt.statusBadge(days.intValue() <= 0 ? A.f_2.A("EXPIRED (", expiryDate, ")")
                            : "Exp Terdekat: " + expiryDate + " (" + days + " hari)",
                            days.intValue() <= 0 ? SembakoColors.dangerBackground : days.intValue() <= 30 ? SembakoColors.warningBackground : SembakoColors.border,
                            days.intValue() <= 0 ? SembakoColors.danger : days.intValue() <= 30 ? SembakoColors.warning : SembakoColors.textPlaceholder, null,
                            composer2, 0);
                }
            }
            // Closes the badge group. The two q(true) calls that follow match the Y() calls of the
            // info column and then the header row, in reverse order of opening.
            composer2.q(false);
            composer2.q(true);
            composer2.q(true);
            // Draws the divider between the header and the price list, in textSecondary.
            T0_2.f(null, 0.0F, SembakoColors.textSecondary, composer2, 384, 3);
            Y2_2.b("Daftar Harga & Grosir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(((f3_2) composer2.l(g3.a)).m, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211),
                    composer2, 6, 0, 65534);
            // Draws one card per unit in list order, including units with no tiers. An empty list
            // leaves only the title.
            for (ProductUnitWithTiers unitWithTiers : (ArrayList<ProductUnitWithTiers>) units) {
                E0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                float cardPadding = 10;
                // cardPadding 10 is used both for the g0.e_2.a shape and for the outer a_2.j call,
                // and the card is filled with SembakoColors.border.
                E0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(app.sales.compose.w0_2.d(cardWidth,
                        g0.e_2.a(cardPadding)), SembakoColors.border, L0.M_2.a), cardPadding);
                a0.y_2 cardPolicy = a0.w_2.a(new a0.j_2(smallSpacing), start, composer2, 6);
                int cardKey = composer2.P;
                s0.f0_2 cardLocals = composer2.n();
                E0.q_2 cardChain = E0.a_2.d(cardModifier, composer2);
                d1.j_2.e.getClass();
                d1.n_2 cardConstructor = d1.i_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.m(cardConstructor);
                } else {
                    composer2.h0();
                }
                d1.h cardSetMeasurePolicy = d1.i_2.e;
                s0.d_2.T(cardSetMeasurePolicy, cardPolicy, composer2);
                d1.h cardSetLocals = d1.i_2.d;
                s0.d_2.T(cardSetLocals, cardLocals, composer2);
                d1.h cardSetKey = d1.i_2.f;
                if (composer2.O || !R4.j_2.a(composer2.L(), cardKey)) {
                    A.f_2.r(cardKey, composer2, cardKey, cardSetKey);
                }
                d1.h cardSetModifier = d1.i_2.c;
                s0.d_2.T(cardSetModifier, cardChain, composer2);
                E0.q_2 priceRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                // The unit title and the price share one full-width row arranged with a0.m_2.g.
                a0.a0_2 priceRowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.S, composer2, 6);
                int priceRowKey = composer2.P;
                s0.f0_2 priceRowLocals = composer2.n();
                E0.q_2 priceRowChain = E0.a_2.d(priceRowModifier, composer2);
                composer2.Y();
                if (composer2.O) {
                    composer2.m(cardConstructor);
                } else {
                    composer2.h0();
                }
                s0.d_2.T(cardSetMeasurePolicy, priceRowPolicy, composer2);
                s0.d_2.T(cardSetLocals, priceRowLocals, composer2);
                if (composer2.O || !R4.j_2.a(composer2.L(), priceRowKey)) {
                    A.f_2.r(priceRowKey, composer2, priceRowKey, cardSetKey);
                }
                s0.d_2.T(cardSetModifier, priceRowChain, composer2);
                String unitName = unitWithTiers.unit.getUnitName();
                ProductUnitEntity unitEntity = unitWithTiers.unit;
                // The title is the unit name with its conversion to the base unit in parentheses.
                // For example, name Dus, conversion 40 and base pcs give Dus (40 pcs) when
                // formatQuantity prints 40 plainly.
                Y2_2.b(unitName + " (" + CurrencyFormat.formatQuantity(unitEntity.getConversionToBase()) + " " + entity.getBaseUnit() + ")", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ui.text.span.H_2.a(((f3_2) composer2.l(g3.a)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211),
                        composer2, 0, 0, 65534);
                // The sell price is for one of this unit. It is formatted by formatRupiah with
                // true and drawn in priceStyle in the secondary color.
                Y2_2.b(CurrencyFormat.formatRupiah(unitEntity.getSellPrice(), true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        ui.text.span.H_2.a(SembakoTypography.priceStyle, SembakoColors.secondary, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer2, 0,
                        0, 65534);
                // Closes the price row only. The card column stays open for the tier lines and is
                // closed by the q(true) at the end of the loop.
                composer2.q(true);
                // Wholesale tiers that are not deleted, sorted by minimum quantity
                ArrayList activeTiers = new ArrayList<>();
                Iterator tierIterator = unitWithTiers.tiers.iterator();
                while (tierIterator.hasNext()) {
                    Object tier = tierIterator.next();
                    // A null deletedAt keeps the tier, and any set value drops it.
                    if (((PriceTierEntity) tier).getDeletedAt() == null) {
                        activeTiers.add(tier);
                    }
                }
                // MinQtyComparator is passed here, and the returned list, not activeTiers, feeds
                // the bullets below.
                List sortedTiers = E4.m_2.K(activeTiers, new MinQtyComparator());
                // This group is opened and closed for every card, even when no tier is drawn.
                composer2.U(1174416525);
                if (!sortedTiers.isEmpty()) {
                    for (PriceTierEntity tierEntity : (List<PriceTierEntity>) sortedTiers) {
                        String minQty = CurrencyFormat.formatQuantity(tierEntity.getMinQty());
                        // Each bullet uses the card's unit name, not a name stored on the tier.
                        // Example: a minimum of 10 for a Dus card reads • Grosir min 10 Dus:
                        // followed by the formatted tier price.
                        String tierUnitName = unitEntity.getUnitName();
                        String tierPrice = CurrencyFormat.formatRupiah(tierEntity.getTierPrice(), true);
                        Y2_2.b(q.v.f("\u2022 Grosir min ", minQty, " ", tierUnitName, ": ").append(tierPrice).toString(), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ui.text.span.H_2.a(((f3_2) composer2.l(g3.a)).l, SembakoColors.accent, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null,
                                null, 16777210), composer2, 0, 0, 65534);
                    }
                }
                composer2.q(false);
                // Closes the card column opened at the top of this iteration.
                composer2.q(true);
            }
        } else {
            // Skip path: only P() is called and nothing is emitted.
            composer2.P();
        }
        return D4.B_2.a;
    }

    /**
     * Single entry point required by Q4.g_2. The receiver, composer and changed flags arrive as
     * Object, and each branch casts them to its own types before drawing.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // empty is the sentinel compared with values read by L(). A cached action or builder is
        // made again only when that slot holds empty or a tracked input reports a change.
        s0.O_2 empty = s0.l_2.a;
        E0.n_2 base = E0.n_2.a;
        kotlin.Unit unit = D4.B_2.a;
        Object daysLeftArg = this.daysLeft;
        Object expiryTextArg = this.expiryText;
        Object imageArg = this.image;
        Object itemsArg = this.items;
        Object productArg = this.product;
        // The fields are copied to locals once, and each branch casts them to its own meaning.
        switch (this.variant) {
            case 0:
                {
                    a0.z_2 sheetScope = (a0.z_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    R4.j_2.f(sheetScope, "$this$SembakoFormSheet");
                    // Same skip rule as html: draw unless (changed & 17) == 16 and C() returns
                    // true.
                    if ((changed & 17) != 16 || !composer.C()) {
                        Y2_2.b("Pilih Jenis Biaya:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).m, 0L, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null,
                                16777211), composer, 6, 0, 65534);
                        // The chip spacing of 6 is shared by both chip rows.
                        float chipSpacing = 6;
                        a0.j_2 chipArrangement = new a0.j_2(chipSpacing);
                        E0.h top = E0.b_2.S;
                        a0.a0_2 firstRowPolicy = a0.Z_2.a(chipArrangement, top, composer, 6);
                        int firstRowKey = composer.P;
                        s0.f0_2 firstRowLocals = composer.n();
                        E0.q_2 firstRowChain = E0.a_2.d(base, composer);
                        d1.j_2.e.getClass();
                        d1.n_2 constructor = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.e, firstRowPolicy, composer);
                        s0.d_2.T(d1.i_2.d, firstRowLocals, composer);
                        d1.h setKey = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), firstRowKey)) {
                            A.f_2.r(firstRowKey, composer, firstRowKey, setKey);
                        }
                        s0.d_2.T(d1.i_2.c, firstRowChain, composer);
                        composer.U(2053195972);
                        List categories = (List) itemsArg;
                        // index starts at 3 and is reused by the RandomAccess copy below, so it
                        // must equal the number of chips placed in the first row.
                        int index = 3;
                        // First three categories go in the first row
                        Iterator iterator = E4.m_2.L(categories, 3).iterator();
                        s0.U_2 selectedCategory;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selectedCategory is assigned on every pass, so it is also set after
                            // the loop exits, for the second row.
                            selectedCategory = (s0.U_2) productArg;
                            if (!hasNext) {
                                break;
                            }
                            String category = (String) iterator.next();
                            // A chip is selected when the state's current value equals this
                            // category under R4.j_2.a.
                            boolean selected = R4.j_2.a((String) selectedCategory.getValue(), category);
                            composer.U(-818583417);
                            boolean categoryChanged = composer.g(category);
                            Object onSelect = composer.L();
                            // A select action is built only if g(category) reports a change or the
                            // slot holds empty; otherwise the stored action is reused.
                            if (categoryChanged || onSelect == empty) {
                                // The trailing 0 marks first-row actions, and the second row
                                // passes 1.
                                onSelect = new SetStringAction(category, selectedCategory, 0);
                                composer.e0(onSelect);
                            }
                            Q4.a_2 selectAction = (Q4.a_2) onSelect;
                            composer.q(false);
                            p0.W_2.a(selected, selectAction, A0.k_2.b(1716366557, new TextLabelContent(category, 3), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.q(false);
                        composer.q(true);
                        a0.a0_2 secondRowPolicy = A.f_2.h(chipSpacing, top, composer, 6);
                        int secondRowKey = composer.P;
                        s0.f0_2 secondRowLocals = composer.n();
                        E0.q_2 secondRowChain = E0.a_2.d(base, composer);
                        d1.j_2.e.getClass();
                        d1.n_2 secondConstructor = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(secondConstructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.e, secondRowPolicy, composer);
                        s0.d_2.T(d1.i_2.d, secondRowLocals, composer);
                        d1.h secondSetKey = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), secondRowKey)) {
                            A.f_2.r(secondRowKey, composer, secondRowKey, secondSetKey);
                        }
                        s0.d_2.T(d1.i_2.c, secondRowChain, composer);
                        composer.U(2053202148);
                        // Remaining categories after the first three
                        int remaining = categories.size() - 3;
                        Iterable rest;
                        if (remaining <= 0) {
                            rest = E4.v.J;
                        } else if (remaining == 1) {
                            rest = E4.n_2.i(E4.m_2.D(categories));
                        } else {
                            ArrayList restList = new ArrayList<>(remaining);
                            // RandomAccess lists are read by index from 3 to size - 1. Other lists
                            // use listIterator(3), which starts at the fourth element, so both
                            // paths give the same order.
                            if (categories instanceof RandomAccess) {
                                int size = categories.size();
                                for (; index < size; index++) {
                                    restList.add(categories.get(index));
                                }
                            } else {
                                Iterator restIterator = categories.listIterator(3);
                                while (restIterator.hasNext()) {
                                    restList.add(restIterator.next());
                                }
                            }
                            rest = restList;
                        }
                        // Second-row chips mirror the first row, but they use their own group key,
                        // label variant 4 and action flag 1.
                        for (String category : (Iterable<String>) rest) {
                            boolean selected = R4.j_2.a((String) selectedCategory.getValue(), category);
                            composer.U(-818577241);
                            boolean categoryChanged = composer.g(category);
                            Object onSelect = composer.L();
                            if (categoryChanged || onSelect == empty) {
                                onSelect = new SetStringAction(category, selectedCategory, 1);
                                composer.e0(onSelect);
                            }
                            Q4.a_2 selectAction = (Q4.a_2) onSelect;
                            composer.q(false);
                            p0.W_2.a(selected, selectAction, A0.k_2.b(1906620998, new TextLabelContent(category, 4), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The three text fields read their state holders on every pass, so the
                        // shown text follows each update.
                        s0.U_2 descriptionState = (s0.U_2) imageArg;
                        String description = (String) descriptionState.getValue();
                        composer.U(1042342436);
                        Object onDescriptionChange = composer.L();
                        // The setters are built only when their slot holds empty, and they do not
                        // check whether the state holder they captured has since changed.
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new StateSetter(descriptionState, 11);
                            composer.e0(onDescriptionChange);
                        }
                        Q4.d_2 descriptionSetter = (Q4.d_2) onDescriptionChange;
                        composer.q(false);
                        // The asterisk marks description and amount in their labels, while the
                        // note field is labelled optional.
                        LabeledTextField.field("Keterangan Pengeluaran *", description, descriptionSetter, "Contoh: Beli token listrik toko", null, 0, false,
                                null, null, composer, 3462, 496);
                        s0.U_2 amountState = (s0.U_2) expiryTextArg;
                        String amount = (String) amountState.getValue();
                        composer.U(1042351035);
                        Object onAmountChange = composer.L();
                        if (onAmountChange == empty) {
                            onAmountChange = new StateSetter(amountState, 12);
                            composer.e0(onAmountChange);
                        }
                        Q4.d_2 amountSetter = (Q4.d_2) onAmountChange;
                        composer.q(false);
                        // The amount field adds an Rp prefix and passes 3 where the other two
                        // fields pass 0.
                        LabeledTextField.field("Nominal Biaya *", amount, amountSetter, "100000", "Rp ", 3, false, null, null, composer, 224646, 448);
                        s0.U_2 noteState = (s0.U_2) daysLeftArg;
                        String note = (String) noteState.getValue();
                        composer.U(1042362371);
                        Object onNoteChange = composer.L();
                        if (onNoteChange == empty) {
                            onNoteChange = new StateSetter(noteState, 13);
                            composer.e0(onNoteChange);
                        }
                        Q4.d_2 noteSetter = (Q4.d_2) onNoteChange;
                        composer.q(false);
                        LabeledTextField.field("Catatan (Opsional)", note, noteSetter, "Contoh: Nota disimpan di laci", null, 0, false, null,
                                null, composer, 3462, 496);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            case 1:
                {
                    // Opname screen. innerPadding must be non-null and is applied to the full-size
                    // column that holds everything below.
                    a0.U_2 innerPadding = (a0.U_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    R4.j_2.f(innerPadding, "padding");
                    // If changed has neither bit of 6 set, 4 is ORed in when g(innerPadding)
                    // reports a change and 2 otherwise. The body is skipped only if the result
                    // masked by 19 equals 18 and C() is true. Example: changed 16 with unchanged
                    // padding becomes 18, which skips when C() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.C()) {
                        E0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        a0.y_2 screenPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                        int screenKey = composer.P;
                        s0.f0_2 screenLocals = composer.n();
                        E0.q_2 screenChain = E0.a_2.d(screenModifier, composer);
                        d1.j_2.e.getClass();
                        d1.n_2 constructor = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        d1.h setMeasurePolicy = d1.i_2.e;
                        s0.d_2.T(setMeasurePolicy, screenPolicy, composer);
                        d1.h setLocals = d1.i_2.d;
                        s0.d_2.T(setLocals, screenLocals, composer);
                        d1.h setKey = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), screenKey)) {
                            A.f_2.r(screenKey, composer, screenKey, setKey);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, screenChain, composer);
                        E0.q_2 stepsBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), SembakoColors.surfaceMuted, L0.M_2.a);
                        float verticalPadding = 8;
                        // The stage strip is full width on surfaceMuted, padded by 12 and 8.
                        E0.q_2 stepsModifier = androidx.compose.foundation.layout.a_2.k(stepsBackground, 12, verticalPadding);
                        float stepSpacing = 6;
                        a0.a0_2 stepsPolicy = a0.Z_2.a(new a0.j_2(stepSpacing), E0.b_2.S, composer, 6);
                        int stepsKey = composer.P;
                        s0.f0_2 stepsLocals = composer.n();
                        E0.q_2 stepsChain = E0.a_2.d(stepsModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, stepsPolicy, composer);
                        s0.d_2.T(setLocals, stepsLocals, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), stepsKey)) {
                            A.f_2.r(stepsKey, composer, stepsKey, setKey);
                        }
                        s0.d_2.T(setModifier, stepsChain, composer);
                        composer.U(1016138538);
                        // One tab per opname stage: current, already passed or still ahead
                        Iterator stageIterator = CategoryViewState.ALL.iterator();
                        s0.U_2 uiState;
                        while (true) {
                            boolean hasNext = stageIterator.hasNext();
                            uiState = (s0.U_2) productArg;
                            if (!hasNext) {
                                break;
                            }
                            CategoryViewState stage = (CategoryViewState) stageIterator.next();
                            int isCurrent;
                            if (((StockOpnameUiState) uiState.getValue()).stage == stage) {
                                isCurrent = 1;
                            } else {
                                isCurrent = 0;
                            }
                            int isPassed;
                            // A stage counts as passed when the current stage's order is higher
                            // than this tab's. The current tab has the same order, so it is only
                            // current. Example: current order 2 marks order 1 as passed and order
                            // 3 as ahead.
                            if (((StockOpnameUiState) uiState.getValue()).stage.order > stage.order) {
                                isPassed = 1;
                            } else {
                                isPassed = 0;
                            }
                            // Current wins over passed, which wins over ahead. Fills are
                            // secondary, tertiary or border, with text in L0.u_2.c, primary or
                            // textPlaceholder.
                            long itemColor = isCurrent != 0 ? SembakoColors.secondary : isPassed != 0 ? SembakoColors.tertiary : SembakoColors.border;
                            long itemTextColor = isCurrent != 0 ? L0.u_2.c : isPassed != 0 ? SembakoColors.primary : SembakoColors.textPlaceholder;
                            g0.d_2 tabShape = g0.e_2.a(10);
                            // Every tab gets the same a0.b0_2.b(1.0F) modifier and a g0.e_2.a(10)
                            // shape, so all stages are sized alike.
                            D2_2.a(a0.b0_2.b(1.0F), tabShape, itemColor, 0L, 0.0F, 0.0F, null,
                                    A0.k_2.b(-878463596, new ShiftContent(0, itemTextColor, stage), composer), composer, 12582912, 120);
                        }
                        composer.q(false);
                        composer.q(true);
                        T0_2.f(null, 0.0F, SembakoColors.textSecondary, composer, 384, 3);
                        // The stage is read once here for the LOCKED test, and later checks read
                        // uiState again.
                        CategoryViewState currentStage = ((StockOpnameUiState) uiState.getValue()).stage;
                        CategoryViewState locked = CategoryViewState.LOCKED;
                        OpnameViewModel viewModel = (OpnameViewModel) itemsArg;
                        // The LOCKED stage skips the search row and both buttons and shows only a
                        // spacer sized 10 from c_2.f.
                        if (currentStage != locked) {
                            composer.U(939872648);
                            E0.q_2 searchWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            float searchPadding = 14;
                            E0.q_2 searchRowModifier = androidx.compose.foundation.layout.a_2.k(searchWidth, searchPadding, 10);
                            E0.h centerVertically = E0.b_2.T;
                            a0.a0_2 searchRowPolicy = A.f_2.h(stepSpacing, centerVertically, composer, 54);
                            int searchRowKey = composer.P;
                            s0.f0_2 searchRowLocals = composer.n();
                            E0.q_2 searchRowChain = E0.a_2.d(searchRowModifier, composer);
                            d1.j_2.e.getClass();
                            d1.n_2 searchConstructor = d1.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(searchConstructor);
                            } else {
                                composer.h0();
                            }
                            s0.d_2.T(d1.i_2.e, searchRowPolicy, composer);
                            s0.d_2.T(d1.i_2.d, searchRowLocals, composer);
                            d1.h searchSetKey = d1.i_2.f;
                            if (composer.O || !R4.j_2.a(composer.L(), searchRowKey)) {
                                A.f_2.r(searchRowKey, composer, searchRowKey, searchSetKey);
                            }
                            s0.d_2.T(d1.i_2.c, searchRowChain, composer);
                            String query = ((StockOpnameUiState) uiState.getValue()).searchQuery;
                            composer.U(1016201229);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onSearch = composer.L();
                            // The onSearchChange reference is built again whenever i(viewModel)
                            // reports a change, so input goes to the current view model.
                            if (viewModelChanged || onSearch == empty) {
                                onSearch = new B1.p_2(1, viewModel, OpnameViewModel.class, "onSearchChange",
                                        "onSearchChange(Ljava/lang/String;)V", 0, 11);
                                composer.e0(onSearch);
                            }
                            R4.h searchReference = (R4.h) onSearch;
                            composer.q(false);
                            composer.U(1016219997);
                            // The clear icon is passed only when the query has at least one
                            // character; an empty query passes null.
                            A0.f_2 clearIcon = ((StockOpnameUiState) uiState.getValue()).searchQuery.length() > 0
                                    ? A0.k_2.b(1972049971, new ReportScreenContent(5, viewModel), composer) : null;
                            composer.q(false);
                            g0.d_2 fieldShape = g0.e_2.a(searchPadding);
                            E0.q_2 fieldModifier = a0.b0_2.b(1.0F);
                            F1_2.a(query, (Q4.d_2) searchReference, fieldModifier, false, false, null, null,
                                    A0.k_2.b(1886955830, new StateTextContent(uiState, 27), composer), OpnameSingletons.searchIcon, clearIcon, null, null, null,
                                    false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 113246208, 12582912, 0,
                                    6159480);
                            composer.U(1016240106);
                            Object onToggle = composer.L();
                            // The toggle action is built once, when the slot holds empty, and
                            // captures the imageArg state holder at that moment.
                            if (onToggle == empty) {
                                s0.U_2 toggleState = (s0.U_2) imageArg;
                                onToggle = new StateToggleAction(toggleState, 20);
                                composer.e0(onToggle);
                            }
                            Q4.a_2 toggleAction = (Q4.a_2) onToggle;
                            composer.q(false);
                            float buttonSize = 50;
                            T0_2.g(toggleAction,
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, buttonSize),
                                    SembakoColors.accent, g0.e_2.a(searchPadding)), false, null, null, OpnameSingletons.toggleButtonIcon, composer, 196614, 28);
                            composer.U(1016252410);
                            // The reset button appears only during COUNTING and only when
                            // countedItems() is non-empty.
                            if (((StockOpnameUiState) uiState.getValue()).stage == CategoryViewState.COUNTING
                                    && !((StockOpnameUiState) uiState.getValue()).countedItems().isEmpty()) {
                                composer.U(1016256749);
                                boolean resetChanged = composer.i(viewModel);
                                Object onReset = composer.L();
                                if (resetChanged || onReset == empty) {
                                    onReset = new J0.e_2(0, viewModel, OpnameViewModel.class, "resetAllCounts", "resetAllCounts()V", 0, 15);
                                    composer.e0(onReset);
                                }
                                R4.h resetReference = (R4.h) onReset;
                                composer.q(false);
                                T0_2.g((Q4.a_2) resetReference,
                                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base,
                                        buttonSize), SembakoColors.surfaceMuted, g0.e_2.a(searchPadding)), false, null, null, OpnameSingletons.resetButtonIcon, composer, 196608, 28);
                            }
                            // These calls close the reset group, the search row node and the
                            // non-locked group, in that order.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.U(942406991);
                            a0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, 10), composer);
                            composer.q(false);
                        }
                        // COUNTING shows one card with StateTextContent. Every other stage shows
                        // the summary card plus a row built by CountListBuilder.
                        if (((StockOpnameUiState) uiState.getValue()).stage == CategoryViewState.COUNTING) {
                            composer.U(942634531);
                            ActionButtonKt.sectionCard(androidx.compose.foundation.layout.a_2.l(14, 0.0F, 2,
                                    androidx.compose.foundation.layout.c_2.d(base, 1.0F)), null, 0L, 0L,
                                    A0.k_2.b(-1929569539, new StateTextContent(uiState, 28), composer), composer, 24582, 14);
                            a0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, verticalPadding), composer);
                            composer.q(false);
                        } else {
                            composer.U(944581951);
                            E0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            float cardPadding = 14;
                            E0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(cardPadding, 0.0F, 2, cardWidth);
                            s0.U_2 cardState = (s0.U_2) expiryTextArg;
                            // Outside counting, the summary card reads both the UI state and the
                            // expiryText state holder.
                            ActionButtonKt.sectionCard(cardModifier, null, 0L, 0L, A0.k_2.b(-907592748, new CheckoutScreen(uiState, cardState, 4), composer), composer, 24582, 14);
                            a0.V_2 rowPadding = new a0.V_2(cardPadding, verticalPadding, cardPadding, verticalPadding);
                            a0.j_2 rowArrangement = app.camera.C_2.d(stepSpacing, composer, 1693242554);
                            // The two checks are joined with |, so both g(uiState) and
                            // i(viewModel) are always called. The builder is rebuilt if either
                            // reports a change.
                            boolean rowChanged = composer.g(uiState) | composer.i(viewModel);
                            Object rowContent = composer.L();
                            if (rowChanged || rowContent == empty) {
                                rowContent = new ComposeLambda(viewModel, 5, uiState);
                                composer.e0(rowContent);
                            }
                            Q4.d_2 rowBuilder = (Q4.d_2) rowContent;
                            composer.q(false);
                            p6.b(null, null, rowPadding, false, rowArrangement, null, null, false, rowBuilder, composer, 24960, 235);
                            composer.q(false);
                        }
                        E0.q_2 listModifier = a0.z_2.b();
                        float listPadding = 14;
                        a0.V_2 listPaddingValues = androidx.compose.foundation.layout.a_2.c(listPadding, listPadding, 16, 2);
                        a0.j_2 listArrangement = app.camera.C_2.d(verticalPadding, composer, 1693294348);
                        // The item list builder is rebuilt only when g(uiState) reports a change,
                        // and it captures the daysLeftArg state holder at that time.
                        boolean listChanged = composer.g(uiState);
                        Object listContent = composer.L();
                        if (listChanged || listContent == empty) {
                            s0.U_2 listState = (s0.U_2) daysLeftArg;
                            listContent = new ProductScreenLambda(uiState, listState, 6);
                            composer.e0(listContent);
                        }
                        Q4.d_2 listBuilder = (Q4.d_2) listContent;
                        composer.q(false);
                        // The list is the last child of the screen column, after the tabs,
                        // divider, search area and card. The q(true) after it matches the screen
                        // column's Y().
                        p6.a(listModifier, null, listPaddingValues, false, listArrangement, null, null, false, listBuilder, composer, 24960, 234);
                        composer.q(true);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            case 2:
                {
                    // Printer card item: three actions, the PaperSize and a selection callback go
                    // straight into PrinterCardContent.
                    b0.b_2 itemScope = (b0.b_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    R4.j_2.f(itemScope, "$this$item");
                    // The same skip test in inverted form: skip when (changed & 17) == 16 and C()
                    // is true, draw otherwise.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 modifierCard = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        Q4.a_2 secondAction = (Q4.a_2) expiryTextArg;
                        Q4.a_2 thirdAction = (Q4.a_2) daysLeftArg;
                        Q4.a_2 firstAction = (Q4.a_2) itemsArg;
                        PaperSize paperSize = (PaperSize) productArg;
                        Q4.d_2 onSelect = (Q4.d_2) imageArg;
                        // The argument order differs from the field order: items, product, image,
                        // expiryText and daysLeft become the first action, paper size, callback,
                        // second action and third action.
                        ActionButtonKt.sectionCard(modifierCard, null, 0L, 0L, A0.k_2.b(1870007871, new OpnameContentLambda(firstAction, paperSize, onSelect, secondAction, thirdAction, 2), composer), composer,
                                24582, 14);
                    }
                    return unit;
                }
            case 3:
                // Variant 3 has its own method, html, which reads the fields directly instead of
                // these locals.
                return html(receiver, composerObject, changedObject);
            case 4:
                {
                    // Filter card item: all five fields must be state holders.
                    b0.b_2 itemScope = (b0.b_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    R4.j_2.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 modifierCard = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        s0.U_2 daysLeftState = (s0.U_2) daysLeftArg;
                        s0.U_2 itemsState = (s0.U_2) itemsArg;
                        s0.U_2 productState = (s0.U_2) productArg;
                        s0.U_2 imageState = (s0.U_2) imageArg;
                        s0.U_2 expiryTextState = (s0.U_2) expiryTextArg;
                        // FilterCardContent receives the product, image, expiryText, daysLeft and
                        // items states in the parameter order of the variant 4 constructor.
                        ActionButtonKt.sectionCard(modifierCard, null, 0L, 0L, A0.k_2.b(956415668, new ClosingItemDraft(productState, imageState, expiryTextState, daysLeftState, itemsState, 3), composer), composer,
                                24582, 14);
                    }
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 to 4 lands here and builds a padded list screen
                    // from ScreenListBuilder.
                    a0.U_2 innerPadding = (a0.U_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    R4.j_2.f(innerPadding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        float contentPadding = 16;
                        // Padding of 16 is applied on every side inside innerPadding, with 12
                        // between items.
                        a0.V_2 paddingValues = new a0.V_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        a0.j_2 arrangement = new a0.j_2(12);
                        composer.U(1092487945);
                        s0.U_2 productState = (s0.U_2) productArg;
                        // The checks are joined with |, so both are always evaluated. The builder
                        // is made again if either reports a change or the slot holds empty.
                        boolean stateChanged = composer.g(productState);
                        CloseResultState viewModel = (CloseResultState) itemsArg;
                        boolean anyChanged = stateChanged | composer.i(viewModel);
                        Object content = composer.L();
                        if (anyChanged || content == empty) {
                            s0.U_2 imageState = (s0.U_2) imageArg;
                            s0.U_2 expiryTextState = (s0.U_2) expiryTextArg;
                            s0.U_2 daysLeftState = (s0.U_2) daysLeftArg;
                            content = new HandoverListRenderer(productState, viewModel, imageState, expiryTextState, daysLeftState);
                            composer.e0(content);
                        }
                        Q4.d_2 listBuilder = (Q4.d_2) content;
                        composer.q(false);
                        p6.a(screenModifier, null, paddingValues, false, arrangement, null, null, false, listBuilder, composer, 24960, 234);
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for callers that hold an androidx.lifecycle.ViewModel as items alongside four state
     * holders. The variant is still chosen by the caller, and e casts items to whatever that
     * variant needs.
     */
    public ProductPricingContent(s0.U_2 product, androidx.lifecycle.ViewModel items, s0.U_2 image, s0.U_2 expiryText, s0.U_2 daysLeft, int id) {
        this.variant = id;
        this.product = product;
        this.items = items;
        this.image = image;
        this.expiryText = expiryText;
        this.daysLeft = daysLeft;
    }

    /**
     * Fixes the variant to 4. items is the last parameter here, after the four other state
     * holders, even though it is the first field.
     */
    public ProductPricingContent(s0.U_2 product, s0.U_2 image, s0.U_2 expiryText, s0.U_2 daysLeft, s0.U_2 items) {
        this.variant = 4;
        this.product = product;
        this.image = image;
        this.expiryText = expiryText;
        this.daysLeft = daysLeft;
        this.items = items;
    }
}
