/*
 * Draws one of two input forms into a composer, picked by mode when the object is built. Mode 0
 * shows a note and four text fields: a full-width name, a row with unit and quantity side by side,
 * and a full-width price with a prefix. Any other mode shows a bundle name, a price, a heading and
 * one chip per component product. The four holders are read on every pass and written only through
 * the callback objects given to the fields, so the value type each one holds depends on the mode.
 */
package app.ui.handover;

import java.util.List;
import java.util.Set;

import app.backup2.ComposableLambdas;
import app.backup2.KasGoProUiState;
import app.data.query.ProductWithUnitsAndBatches;
import app.dialog.PassThroughTransformation;
import app.dialog.SembakoColors;
import app.dialog.ToggleSelectionAction;
import app.ui.screen.ProductItemContent;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/** Form content: mode 0 is the new-item form, any other mode the bundle form with its component picker. */
public final class StockSummaryContent implements Q4.f_2 {
    /**
     * Chooses the branch in invoke: 0 for the new-item form, any other value for the bundle form.
     * It cannot change after construction.
     */
    public final int mode;
    /**
     * Holds the name text in both modes and is read with getValue on every pass.
     */
    public final s0.U_2 firstText;
    /**
     * In mode 0 this holds the unit text, and in the other mode the bundle price text.
     */
    public final s0.U_2 secondText;
    /**
     * In mode 0 this holds the quantity string. In the other mode it must hold a KasGoProUiState,
     * because its products list is cast and read for the component chips.
     */
    public final s0.U_2 thirdText;
    /**
     * In mode 0 this holds the price string. In the other mode it must hold a Set of product ids,
     * which marks chips as selected and is handed to each toggle action.
     */
    public final s0.U_2 fourthText;

    /**
     * Arguments arrive in field order with mode last. Nothing checks that the holders contain the
     * types the chosen mode casts them to.
     */
    public StockSummaryContent(s0.U_2 firstText, s0.U_2 secondText, s0.U_2 thirdText, s0.U_2 fourthText, int mode) {
        this.mode = mode;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    /**
     * Runs once per pass with the composer and the changed flags, and always returns the unit
     * object D4.B_2.a whether or not anything was drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = D4.B_2.a;
        // This is the marker that composer.L() returns when no object is stored for the current
        // slot. Every remembered callback below is built only when this marker comes back.
        s0.O_2 empty = s0.l_2.a;
        E0.n_2 modifier = E0.n_2.a;
        switch (this.mode) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    // When the low two bits of the changed flags equal 2 and composer.C() is true,
                    // only composer.P() runs and nothing is drawn. Values such as 0 or 1 draw the
                    // whole form.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The same gap of 8 goes to both the column and the inner row, so the
                        // spacing matches between stacked and side-by-side fields.
                        float spacing = 8;
                        // The column node is set up in a fixed order: measure policy, locals, key
                        // hash, then modifier. The composer.q(true) at the end of the branch
                        // closes it.
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(spacing), E0.b_2.V, composer, 6);
                        int columnKeyHash = composer.P;
                        s0.f0_2 columnLocals = composer.n();
                        E0.q_2 columnModifier = E0.a_2.d(modifier, composer);
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composer.Y();
                        // composer.O chooses between creating a new node from nodeFactory and
                        // reusing the current one through h0. Both paths then go through the same
                        // setters.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        d1.h setMeasurePolicy = d1.i_2.e;
                        s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        d1.h setLocals = d1.i_2.d;
                        s0.d_2.T(setLocals, columnLocals, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        // The key hash is written only for a new node or when the stored value
                        // differs from columnKeyHash, so an unchanged node keeps its stored hash.
                        if (composer.O || !R4.j_2.a(composer.L(), columnKeyHash)) {
                            A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, columnModifier, composer);
                        // The note takes its text style from the typography read through
                        // composer.l(g3.a), and a fixed primary text colour.
                        ui.text.span.H_2 noteStyle = ((f3_2) composer.l(g3.a)).l;
                        Y2_2.b("Barang ini dicatat sebagai Barang Baru (Stok Awal = 0) dan nilainya masuk kolom Lebih / Penjaga.",
                                null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteStyle, composer, 390, 0, 65530);
                        String firstValue = (String) this.firstText.getValue();
                        E0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Each remembered callback sits between composer.U with its own fixed key
                        // and composer.q(false).
                        composer.U(-50182890);
                        Object firstSetter = composer.L();
                        // The setter is built on the first pass only. On later passes the object
                        // returned by composer.L() is passed to the field as is, and it stays
                        // bound to the firstText holder.
                        if (firstSetter == empty) {
                            firstSetter = new StateValueSetter(this.firstText, 28);
                            composer.e0(firstSetter);
                        }
                        Q4.d_2 onFirstChange = (Q4.d_2) firstSetter;
                        composer.q(false);
                        p0.F1_2.a(firstValue, onFirstChange, firstModifier, false, false, null,
                                ComposableSingletons$StockSummaryContentKt.newItemNameLabel, null, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912,
                                0, 8257464);
                        // The second and third fields share this row. Both get the same modifier
                        // built by a0.b0_2.b(1.0F), instead of the full-width modifier the outer
                        // fields use.
                        a0.a0_2 rowPolicy = a0.Z_2.a(new a0.j_2(spacing), E0.b_2.S, composer, 6);
                        int rowKeyHash = composer.P;
                        s0.f0_2 rowLocals = composer.n();
                        E0.q_2 rowModifier = E0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        s0.d_2.T(setLocals, rowLocals, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), rowKeyHash)) {
                            A.f_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, rowModifier, composer);
                        String secondValue = (String) this.secondText.getValue();
                        E0.q_2 secondModifier = a0.b0_2.b(1.0F);
                        composer.U(294097013);
                        Object secondSetter = composer.L();
                        if (secondSetter == empty) {
                            secondSetter = new StateValueSetter(this.secondText, 29);
                            composer.e0(secondSetter);
                        }
                        Q4.d_2 onSecondChange = (Q4.d_2) secondSetter;
                        composer.q(false);
                        p0.F1_2.a(secondValue, onSecondChange, secondModifier, false, false, null,
                                ComposableSingletons$StockSummaryContentKt.newItemUnitLabel, null, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912,
                                0, 8257464);
                        String thirdValue = (String) this.thirdText.getValue();
                        // Only the quantity field gets this keyboard options object. The name and
                        // unit fields pass null in that position.
                        h0.T_2 decimalKeyboard = new h0.T_2(9, 0, 123);
                        E0.q_2 thirdModifier = a0.b0_2.b(1.0F);
                        composer.U(294103882);
                        Object thirdSetter = composer.L();
                        if (thirdSetter == empty) {
                            thirdSetter = new StateSetter(this.thirdText, 0);
                            composer.e0(thirdSetter);
                        }
                        Q4.d_2 onThirdChange = (Q4.d_2) thirdSetter;
                        composer.q(false);
                        p0.F1_2.a(thirdValue, onThirdChange, thirdModifier, false, false, null,
                                ComposableSingletons$StockSummaryContentKt.newItemQtyLabel, null, null, null, null, null,
                                null, false, null, decimalKeyboard, null, true, 0, 0, null, null, null, composer, 1572912,
                                12779520, 0, 8224696);
                        // Closes the row opened above, so the price field lands back in the outer
                        // column.
                        composer.q(true);
                        String fourthValue = (String) this.fourthText.getValue();
                        // The price field combines a pass-through visual transformation, the
                        // pricePrefix slot and its own keyboard options. The bundle price field in
                        // the other mode uses the same combination.
                        PassThroughTransformation visualTransformation = new PassThroughTransformation();
                        h0.T_2 numberKeyboard = new h0.T_2(3, 0, 123);
                        E0.q_2 fourthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(-50154056);
                        Object fourthSetter = composer.L();
                        if (fourthSetter == empty) {
                            fourthSetter = new StateSetter(this.fourthText, 1);
                            composer.e0(fourthSetter);
                        }
                        Q4.d_2 onFourthChange = (Q4.d_2) fourthSetter;
                        composer.q(false);
                        p0.F1_2.a(fourthValue, onFourthChange, fourthModifier, false, false, null,
                                ComposableSingletons$StockSummaryContentKt.newItemPriceLabel, null, null, null,
                                ComposableSingletons$StockSummaryContentKt.pricePrefix, null, null, false,
                                visualTransformation, numberKeyboard, null, true, 0, 0, null, null, null, composer,
                                1573296, 12779526, 0, 8207288);
                        // Closes the outer column, balancing the composer.Y call made for it at
                        // the start of the branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The bundle form stacks everything in a single column with a gap of 8 and
                        // has no inner row.
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(8), E0.b_2.V, composer, 6);
                        int columnKeyHash = composer.P;
                        s0.f0_2 columnLocals = composer.n();
                        E0.q_2 columnModifier = E0.a_2.d(modifier, composer);
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                        s0.d_2.T(d1.i_2.d, columnLocals, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), columnKeyHash)) {
                            A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.d_2.T(d1.i_2.c, columnModifier, composer);
                        String firstValue = (String) this.firstText.getValue();
                        E0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(587801594);
                        Object firstSetter = composer.L();
                        if (firstSetter == empty) {
                            // Callbacks in this branch are built from StateSetter, each with its
                            // own integer tag and bound to its own holder.
                            firstSetter = new StateSetter(this.firstText, 24);
                            composer.e0(firstSetter);
                        }
                        Q4.d_2 onFirstChange = (Q4.d_2) firstSetter;
                        composer.q(false);
                        p0.F1_2.a(firstValue, onFirstChange, firstModifier, false, false, null,
                                ComposableLambdas.bundleNameLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        String secondValue = (String) this.secondText.getValue();
                        PassThroughTransformation visualTransformation = new PassThroughTransformation();
                        h0.T_2 numberKeyboard = new h0.T_2(3, 0, 123);
                        E0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(587806385);
                        Object secondSetter = composer.L();
                        if (secondSetter == empty) {
                            secondSetter = new StateSetter(this.secondText, 25);
                            composer.e0(secondSetter);
                        }
                        Q4.d_2 onSecondChange = (Q4.d_2) secondSetter;
                        composer.q(false);
                        p0.F1_2.a(secondValue, onSecondChange, secondModifier, false, false, null,
                                ComposableLambdas.bundlePriceLabel, null, null, null, ComposableLambdas.pricePrefix, null,
                                null, false, visualTransformation, numberKeyboard, null, true, 0, 0, null, null, null,
                                composer, 1573296, 12779526, 0, 8207288);
                        // Unlike the note in mode 0, this heading passes no explicit colour and
                        // takes typography field n.
                        Y2_2.b("Pilih Produk Komponen (1 satuan dasar per item):", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(g3.a)).n, composer, 6, 0, 65534);
                        // One group wraps the whole chip loop and is closed by the
                        // composer.q(false) right after it.
                        composer.U(587822392);
                        // Only the first five products are offered as components.
                        for (ProductWithUnitsAndBatches item : (List<ProductWithUnitsAndBatches>) E4.m_2.L(((KasGoProUiState) this.thirdText.getValue()).products, 5)) {
                            // A chip counts as selected when the product's id is in the set held
                            // by fourthText.
                            boolean contains = ((Set) this.fourthText.getValue()).contains(item.product.getId());
                            composer.U(1952527297);
                            // The bitwise | makes both composer checks run on every pass. The
                            // toggle is rebuilt when either the selection flag or the item
                            // changed, so it captures the current flag.
                            boolean invalid = composer.h(contains) | composer.i(item);
                            Object toggle = composer.L();
                            if (invalid || toggle == empty) {
                                // ToggleSelectionAction receives the flag seen when it was built,
                                // the product and the set holder.
                                toggle = new ToggleSelectionAction(contains, item, this.fourthText, 1);
                                composer.e0(toggle);
                            }
                            Q4.a_2 onToggle = (Q4.a_2) toggle;
                            composer.q(false);
                            // Each chip's content is a ProductItemContent for the item, wrapped
                            // under a fixed key by A0.k_2.b.
                            p0.W_2.a(contains, onToggle, A0.k_2.b(-137936423, new ProductItemContent(item, 5), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.q(false);
                        // Closes the column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
