/*
 * Draws two pieces of Compose UI from a single class, with the kind field chosen by whichever
 * constructor was used. Kind 0 fills a form sheet: it shows a list of unit options, an optional
 * flexible price field, and an optional row that switches between a nominal-amount entry and a
 * quantity entry. In amount mode it also shows the estimated weight. Kind 1 wraps a full-width
 * section card around DashboardContent and hands on the same seven states. Input handlers are
 * cached in composer slots, so they are rebuilt only when their key changes or the slot is empty.
 */
package app.pos;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.backup.CurrencyFormat;
import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;
import app.dialog.SembakoColors;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.LabeledTextField;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.state.StateAction;
import app.ui.handover.DashboardContent;
import app.ui.handover.MainScreenContent;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import s0.N0_2;
import ui.ComposeLambda;

/**
 * Composable body shared by the unit/quantity form sheet (kind 0) and a list item card (kind 1).
 */
public final class CheckoutContent implements Q4.g_2 {
    /**
     * Set by the constructors to 0 or 1 only; e() sends every value other than 0 to the kind 1
     * branch.
     */
    public final int kind;
    /**
     * In kind 0 this holds the unit option list as an ArrayList; in kind 1 it holds the sixth
     * state. The two branches cast it to different types.
     */
    public final Object items;
    public final Object product;
    public final s0.U_2 unitState;
    public final s0.U_2 priceState;
    public final s0.U_2 weighableState;
    public final s0.U_2 amountState;
    public final s0.U_2 totalState;

    /**
     * Kind 0 constructor: the list and the product become items and product, and the five states
     * keep their parameter order.
     */
    public CheckoutContent(ArrayList arrayList, ProductWithUnitsAndBatches productWithUnitsAndBatches, s0.U_2 mutableState, s0.U_2 mutableState2, s0.U_2 mutableState3, s0.U_2 mutableState4, s0.U_2 mutableState5) {
        this.kind = 0;
        this.items = arrayList;
        this.product = productWithUnitsAndBatches;
        this.unitState = mutableState;
        this.priceState = mutableState2;
        this.weighableState = mutableState3;
        this.amountState = mutableState4;
        this.totalState = mutableState5;
    }

    /**
     * Kind 1 constructor: the sixth and seventh states go into items and product, which the kind 1
     * branch casts back to s0.U_2.
     */
    public CheckoutContent(s0.U_2 mutableState, s0.U_2 mutableState2, s0.U_2 mutableState3, s0.U_2 mutableState4, s0.U_2 mutableState5, s0.U_2 mutableState6, s0.U_2 mutableState7) {
        this.kind = 1;
        this.unitState = mutableState;
        this.priceState = mutableState2;
        this.weighableState = mutableState3;
        this.amountState = mutableState4;
        this.totalState = mutableState5;
        this.items = mutableState6;
        this.product = mutableState7;
    }

    /**
     * The third argument holds the change flags as an int; the first two arguments are the
     * receiver scope and the composer, and each kind casts them to its own types.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = D4.B_2.a;
        // Only the bits masked with 17 are used: when they equal 16 and composer.C() is true, the
        // body is skipped and composer.P() runs instead.
        int iIntValue = ((Number) obj3).intValue();
        E0.n_2 appSpacing = E0.n_2.a;
        switch (this.kind) {
            case 0:
                a0.z_2 sheetScope = (a0.z_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                R4.j_2.f(sheetScope, "$this$SembakoFormSheet");
                // When this test fails the sheet content is not re-emitted; composer.P() runs in
                // the else branch.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    N0_2 typography = g3.a;
                    Y2_2.b("Pilih Satuan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(typography)).m, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    a0.d_2 arrangement = a0.m_2.a;
                    float spacing = 8;
                    a0.j_2 dpSpacingD = app.camera.C_2.d(spacing, composer, 73737502);
                    ArrayList list = (ArrayList) this.items;
                    // The option handler is keyed on the list instance, so a new list rebuilds the
                    // ComposeLambda, while the same list reuses the cached one.
                    boolean zI0 = composer.i(list);
                    Object objL = composer.L();
                    s0.O_2 obj4 = s0.l_2.a;
                    // The handler is built when the key changed or the slot still holds the empty
                    // marker s0.l_2.a, and it is stored with e0 so the next pass reads it back
                    // through L().
                    if (zI0 || objL == obj4) {
                        objL = new ComposeLambda(list, 10, this.priceState);
                        composer.e0(objL);
                    }
                    Q4.d_2 onUnitSelected = (Q4.d_2) objL;
                    composer.q(false);
                    LazyDslKt.LazyRow(null, null, null, false, dpSpacingD, null, null, false, onUnitSelected, composer, 24576, 239);
                    composer.U(73750246);
                    ProductWithUnitsAndBatches productWithUnitsAndBatches = (ProductWithUnitsAndBatches) this.product;
                    // This field is emitted only for products with flexible prices; its text is
                    // kept in unitState, which the weight estimate further down parses as the
                    // selling price.
                    if (productWithUnitsAndBatches.product.getAllowFlexiblePrice()) {
                        String str = (String) this.unitState.getValue();
                        composer.U(73757512);
                        s0.U_2 mutableState = this.unitState;
                        boolean zG = composer.g(mutableState);
                        Object objL2 = composer.L();
                        if (zG || objL2 == obj4) {
                            objL2 = new InputTextHandler(mutableState, 5);
                            composer.e0(objL2);
                        }
                        Q4.d_2 onPriceChange = (Q4.d_2) objL2;
                        composer.q(false);
                        LabeledTextField.textField("Harga Jual Fleksibel / Tawar", str, onPriceChange, null, "Rp ", 3, false, null, null, composer, 221190, 456);
                    }
                    composer.q(false);
                    composer.U(73763418);
                    // The mode row appears only for weighable products; the second condition
                    // further down checks isWeighable again, so a leftover TRUE in weighableState
                    // has no effect for products that are not weighable.
                    if (productWithUnitsAndBatches.product.isWeighable()) {
                        a0.a0_2 rowMeasurePolicy = a0.Z_2.a(new a0.j_2(spacing), E0.b_2.S, composer, 6);
                        int i2 = composer.P;
                        s0.f0_2 densityN = composer.n();
                        E0.q_2 modifier2D = E0.a_2.d(appSpacing, composer);
                        d1.j_2.e.getClass();
                        d1.n_2 nodeApplier = d1.i_2.b;
                        // Starts the row node: when composer.O is true a new node is created with
                        // the node applier, otherwise h0() reuses the existing one; then the
                        // measure policy, density and modifier are set. The q(true) after the two
                        // options closes it.
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeApplier);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.e, rowMeasurePolicy, composer);
                        s0.d_2.T(d1.i_2.d, densityN, composer);
                        d1.h nodeUpdateBlock = d1.i_2.f;
                        // Runs the node update block when inserting or when the value cached at
                        // this position differs from the current composer.P.
                        if (composer.O || !R4.j_2.a(composer.L(), i2)) {
                            A.f_2.r(i2, composer, i2, nodeUpdateBlock);
                        }
                        s0.d_2.T(d1.i_2.c, modifier2D, composer);
                        // The first option is shown as selected when weighableState is false, and
                        // the second one, a little further down, when it is true, so exactly one
                        // of the two is selected.
                        boolean z5 = !((Boolean) this.weighableState.getValue()).booleanValue();
                        composer.U(-513073773);
                        s0.U_2 mutableState2 = this.weighableState;
                        Object objL3 = composer.L();
                        // These handlers are keyed on nothing and created once per slot, which
                        // holds only because weighableState is the same object on every pass.
                        if (objL3 == obj4) {
                            objL3 = new StateAction(mutableState2, 29);
                            composer.e0(objL3);
                        }
                        Q4.a_2 action = (Q4.a_2) objL3;
                        composer.q(false);
                        p0.W_2.a(z5, action, A0.k_2.b(1175674540, new MainScreenContent(this.priceState, 26), composer), null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        boolean zBooleanValue = ((Boolean) this.weighableState.getValue()).booleanValue();
                        composer.U(-513066254);
                        s0.U_2 mutableState3 = this.weighableState;
                        Object objL4 = composer.L();
                        if (objL4 == obj4) {
                            // Kind 0 of ResetStateAction writes Boolean.TRUE, so picking the
                            // second option switches to amount entry.
                            objL4 = new ResetStateAction(mutableState3, 0);
                            composer.e0(objL4);
                        }
                        Q4.a_2 action2 = (Q4.a_2) objL4;
                        composer.q(false);
                        A0.f_2 weighLabel = ComposableSingletons.lambda21;
                        p0.W_2.a(zBooleanValue, action2, weighLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Amount mode needs both a TRUE flag and a weighable product; otherwise the
                    // quantity field is shown.
                    if (((Boolean) this.weighableState.getValue()).booleanValue() && productWithUnitsAndBatches.product.isWeighable()) {
                        composer.U(-2007640354);
                        s0.U_2 mutableState4 = this.amountState;
                        String str2 = (String) mutableState4.getValue();
                        composer.U(73789066);
                        Object objL5 = composer.L();
                        if (objL5 == obj4) {
                            objL5 = new InputTextHandler(mutableState4, 6);
                            composer.e0(objL5);
                        }
                        Q4.d_2 onAmountChange = (Q4.d_2) objL5;
                        composer.q(false);
                        LabeledTextField.textField("Nominal Belanja", str2, onAmountChange, null, "Rp ", 3, false, null, null, composer, 221574, 456);
                        a0.j_2 dpSpacingD2 = app.camera.C_2.d(6, composer, 73796612);
                        Object objL6 = composer.L();
                        if (objL6 == obj4) {
                            objL6 = new InputTextHandler(mutableState4, 7);
                            composer.e0(objL6);
                        }
                        Q4.d_2 onAmountPicked = (Q4.d_2) objL6;
                        composer.q(false);
                        LazyDslKt.LazyRow(null, null, null, false, dpSpacingD2, null, null, false, onAmountPicked, composer, 100687872, 239);
                        // An amount that does not parse gives null, which becomes 0; for example,
                        // an empty field gives an amount of 0.
                        Long l5 = Z4.q_2.o((String) mutableState4.getValue());
                        long jLongValue = l5 != null ? l5.longValue() : 0L;
                        long jLongValue2;
                        // The price is the flexible price typed into unitState when it parses,
                        // otherwise the selling price of the selected unit. For example, with
                        // flexible prices allowed and the field empty, the unit's getSellPrice()
                        // is used.
                        if (productWithUnitsAndBatches.product.getAllowFlexiblePrice()) {
                            Long l6 = Z4.q_2.o((String) this.unitState.getValue());
                            jLongValue2 = l6 != null ? l6.longValue() : ((ProductUnitWithTiers) this.priceState.getValue()).unit.getSellPrice();
                        } else {
                            jLongValue2 = ((ProductUnitWithTiers) this.priceState.getValue()).unit.getSellPrice();
                        }
                        DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                        // Passes the amount and the price to CurrencyFormat.ratio and formats the
                        // result with formatDecimal; the total shown next to it is the typed
                        // amount, formatted as currency.
                        String strFormatDecimal = CurrencyFormat.formatDecimal(CurrencyFormat.ratio(jLongValue, jLongValue2));
                        String unitName = ((ProductUnitWithTiers) this.priceState.getValue()).unit.getUnitName();
                        String strFormatCurrency = CurrencyFormat.formatCurrency(jLongValue, true);
                        // Produces text of the form "Estimasi berat: <estimate> <unit> (Total
                        // dikunci <amount>)", drawn in the primary colour.
                        Y2_2.b(A.f_2.n(q.v.f("Estimasi berat: ", strFormatDecimal, " ", unitName, " (Total dikunci "), strFormatCurrency, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(typography)).l, SembakoColors.primary, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                        composer.q(false);
                    } else {
                        composer.U(-2006153129);
                        // The label includes the unit name of the unit currently held in
                        // priceState, so it changes whenever a different unit is picked.
                        String strA = A.f_2.A("Jumlah (", ((ProductUnitWithTiers) this.priceState.getValue()).unit.getUnitName(), ")");
                        s0.U_2 mutableState6 = this.totalState;
                        String str3 = (String) mutableState6.getValue();
                        composer.U(73838282);
                        Object objL7 = composer.L();
                        if (objL7 == obj4) {
                            objL7 = new InputTextHandler(mutableState6, 8);
                            composer.e0(objL7);
                        }
                        Q4.d_2 onQuantityChange = (Q4.d_2) objL7;
                        composer.q(false);
                        LabeledTextField.textField(strA, str3, onQuantityChange, null, null, 9, false, null, null, composer, 196992, 472);
                        a0.j_2 dpSpacingD3 = app.camera.C_2.d(6, composer, 73843741);
                        // The quantity option handler is keyed on the product, so a different
                        // product rebuilds the ComposeLambda that writes into totalState.
                        boolean zI = composer.i(productWithUnitsAndBatches);
                        Object objL8 = composer.L();
                        if (zI || objL8 == obj4) {
                            objL8 = new ComposeLambda(productWithUnitsAndBatches, 11, mutableState6);
                            composer.e0(objL8);
                        }
                        Q4.d_2 onQuantityPicked = (Q4.d_2) objL8;
                        composer.q(false);
                        LazyDslKt.LazyRow(null, null, null, false, dpSpacingD3, null, null, false, onQuantityPicked, composer, 24576, 239);
                        composer.q(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            // Also handles any kind other than 0, although the constructors set only 0 or 1.
            default:
                b0.b_2 lazyItemScope = (b0.b_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                R4.j_2.f(lazyItemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer2.C()) {
                    E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0F);
                    // The casts on items and product hold only for objects built by the kind 1
                    // constructor, which stores states in those fields.
                    ActionButtonKt.sectionCard(fillWidth, null, 0L, 0L, A0.k_2.b(-1325818324, new DashboardContent(this.unitState, this.priceState, this.weighableState, this.amountState, this.totalState, (s0.U_2) this.items, (s0.U_2) this.product), composer2), composer2, 24582, 14);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
