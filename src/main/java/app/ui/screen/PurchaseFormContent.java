/*
 * Lays out the body of a purchase entry sheet from eight state holders supplied by the caller. It
 * shows product chips, then either supplier chips or, when the supplier list is empty, a free-text
 * supplier name field. After that come a quantity field, a row with the total price and paid
 * amount, and a note field. Each callback is stored with composer.e0 and read back with
 * composer.L, so it is rebuilt only when the slot still holds s0.l_2.a or, for chips, when the
 * composer reports the item as changed.
 */
package app.ui.screen;

import app.data.query.ProductWithUnitsAndBatches;
import app.dialog.ActionHandler;
import app.pin.ProductScreenLambda;
import app.pin.SetterLambda;
import app.sales.compose.LabeledTextField;

import com.torvezo.app.data.local.entity.SupplierEntity;

import java.util.Iterator;
import java.util.List;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.M0_2;

public final class PurchaseFormContent implements Q4.g_2 {
    /**
     * Holds the ExtendedUiState read for both the product chips and the supplier chips, and for
     * choosing between supplier chips and the name field.
     */
    public final s0.U_2 productsState;
    /**
     * Holds the chosen ProductWithUnitsAndBatches, or null when none is chosen; each chip compares
     * its product id against this value's id.
     */
    public final s0.U_2 selectedProductState;
    /**
     * Holds the chosen supplier id as a String, compared against each SupplierEntity id.
     */
    public final s0.U_2 selectedSupplierIdState;
    public final s0.U_2 supplierNameState;
    public final s0.U_2 quantityState;
    /**
     * Handed to the total-price callback together with paidAmountState.
     */
    public final s0.U_2 totalPriceState;
    public final s0.U_2 paidAmountState;
    public final s0.U_2 noteState;

    public PurchaseFormContent(s0.U_2 mutableState, s0.U_2 mutableState2, s0.U_2 mutableState3, s0.U_2 mutableState4, s0.U_2 mutableState5, s0.U_2 mutableState6, s0.U_2 mutableState7, s0.U_2 mutableState8) {
        this.productsState = mutableState;
        this.selectedProductState = mutableState2;
        this.selectedSupplierIdState = mutableState3;
        this.supplierNameState = mutableState4;
        this.quantityState = mutableState5;
        this.totalPriceState = mutableState6;
        this.paidAmountState = mutableState7;
        this.noteState = mutableState8;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        a0.z_2 scope = (a0.z_2) scopeArg;
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        R4.j_2.f(scope, "$this$SembakoFormSheet");
        // The body is laid out unless changed & 0x11 equals 16 and composer.C() returns true. For
        // example, changed 0x10 gives 16, so the skip is possible, while 0x11 gives 17 and always
        // lays out.
        if ((changed & 0x11) != 16 || !composer.C()) {
            // The style is derived from field m of the composer's g3.a value with r1.z_2.P; the
            // supplier heading repeats the same call inline rather than reusing this variable.
            ui.text.span.H_2 labelStyle = ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).m, 0L, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null, 16777211);
            Y2_2.b("Pilih Produk:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    6, 0, 65534);

            // Row with the first three products as selectable chips
            a0.d_2 productsArrangement = a0.m_2.a;
            // The spacing of 6 is shared with the supplier row; the price row uses 10.
            float spacing = 6;
            a0.j_2 spacedBy = new a0.j_2(spacing);
            E0.n_2 baseModifier = E0.n_2.a;
            E0.h alignment = E0.b_2.S;
            a0.a0_2 productsRowPolicy = a0.Z_2.a(spacedBy, alignment, composer, 6);
            int productsKeyHash = composer.P;
            s0.f0_2 productsLocals = composer.n();
            E0.q_2 productsModifier = E0.a_2.d(baseModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 productsNodeFactory = d1.i_2.b;
            // composer.Y() followed by either composer.m with the node factory (when composer.O is
            // true) or composer.h0() starts the row. The composer.q(true) after the loop matches
            // it, and the supplier and price rows repeat the same sequence, so adding or removing
            // either half leaves the calls unmatched.
            composer.Y();
            if (composer.O) {
                composer.m(productsNodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, productsRowPolicy, composer);
            s0.d_2.T(d1.i_2.d, productsLocals, composer);
            d1.h productsSetKeyHash = d1.i_2.f;
            // The key hash is written through A.f_2.r when composer.O is true or when composer.L()
            // differs from productsKeyHash.
            if (composer.O || !R4.j_2.a(composer.L(), productsKeyHash)) {
                A.f_2.r(productsKeyHash, composer, productsKeyHash, productsSetKeyHash);
            }
            s0.d_2.T(d1.i_2.c, productsModifier, composer);
            // Every composer.U(key) in this method is paired with a later composer.q(false). The
            // integer keys are fixed, and each pair must stay balanced around its content.
            composer.U(-1433362228);
            M0_2 uiState = this.productsState;
            // uiState is read again below to choose the supplier branch, so both rows come from
            // the same state holder.
            Iterator iterator = E4.m_2.L(((ExtendedUiState) uiState.getValue()).products, 3).iterator();
            s0.O_2 empty = s0.l_2.a;
            while (iterator.hasNext()) {
                ProductWithUnitsAndBatches productItem = (ProductWithUnitsAndBatches) iterator.next();
                M0_2 selectedProduct = this.selectedProductState;
                ProductWithUnitsAndBatches selected = (ProductWithUnitsAndBatches) selectedProduct.getValue();
                // When nothing is selected, the left argument is null, so R4.j_2.a receives null
                // and this chip's product id.
                boolean isSelected = R4.j_2.a(selected != null ? selected.product.getId() : null, productItem.product.getId());
                composer.U(-1824784929);
                boolean productChanged = composer.i(productItem);
                Object rememberedClick = composer.L();
                // The handler is rebuilt when composer.i(productItem) is true or the slot still
                // holds s0.l_2.a; otherwise the handler stored by composer.e0 on an earlier pass
                // is reused. ActionHandler variant 2 receives the item and selectedProductState.
                if (productChanged || rememberedClick == empty) {
                    rememberedClick = new ActionHandler(productItem, 2, selectedProduct);
                    composer.e0(rememberedClick);
                }
                Q4.a_2 onProductClick = (Q4.a_2) rememberedClick;
                composer.q(false);
                // The chip label is ProductItemContent variant 0, the shortened product name,
                // wrapped with A0.k_2.b under a fixed key.
                p0.W_2.a(isSelected, onProductClick, A0.k_2.b(-620822547, new ProductItemContent(productItem, 0), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            composer.q(false);
            composer.q(true);
            // A non-empty supplier list shows chips and leaves supplierNameState untouched; an
            // empty one shows only the free-text name field.
            if (!((ExtendedUiState) uiState.getValue()).suppliers.isEmpty()) {
                composer.U(555791153);
                Y2_2.b("Pilih Supplier:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).m, 0L, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null, 16777211),
                        composer, 6, 0, 65534);

                // Row with the first three suppliers as selectable chips
                a0.d_2 suppliersArrangement = a0.m_2.a;
                a0.a0_2 suppliersRowPolicy = A.f_2.h(spacing, alignment, composer, 6);
                int suppliersKeyHash = composer.P;
                s0.f0_2 suppliersLocals = composer.n();
                E0.q_2 suppliersModifier = E0.a_2.d(baseModifier, composer);
                d1.j_2.e.getClass();
                d1.n_2 suppliersNodeFactory = d1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(suppliersNodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(d1.i_2.e, suppliersRowPolicy, composer);
                s0.d_2.T(d1.i_2.d, suppliersLocals, composer);
                d1.h suppliersSetKeyHash = d1.i_2.f;
                if (composer.O || !R4.j_2.a(composer.L(), suppliersKeyHash)) {
                    A.f_2.r(suppliersKeyHash, composer, suppliersKeyHash, suppliersSetKeyHash);
                }
                s0.d_2.T(d1.i_2.c, suppliersModifier, composer);
                composer.U(-1433346340);
                // Unlike the product loop, the items are cast to SupplierEntity, and the change
                // test is composer.g(entity) instead of composer.i.
                for (SupplierEntity entity : (List<SupplierEntity>) E4.m_2.L(((ExtendedUiState) uiState.getValue()).suppliers, 3)) {
                    M0_2 selectedSupplierId = this.selectedSupplierIdState;
                    boolean supplierSelected = R4.j_2.a((String) selectedSupplierId.getValue(), entity.getId());
                    composer.U(-1824769533);
                    boolean supplierChanged = composer.g(entity);
                    Object rememberedSupplierClick = composer.L();
                    if (supplierChanged || rememberedSupplierClick == empty) {
                        // ActionHandler variant 3 pairs the supplier entity with
                        // selectedSupplierIdState.
                        rememberedSupplierClick = new ActionHandler(entity, 3, selectedSupplierId);
                        composer.e0(rememberedSupplierClick);
                    }
                    Q4.a_2 onSupplierClick = (Q4.a_2) rememberedSupplierClick;
                    composer.q(false);
                    p0.W_2.a(supplierSelected, onSupplierClick, A0.k_2.b(890292428, new SupplierItemContent(entity, 0), composer), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0, 4088);
                }
                // Three closings follow in order: q(false) for the loop group, q(true) for the
                // row, and q(false) for the branch group opened with U(555791153). The else branch
                // closes its own group with a single q(false).
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                // No suppliers yet: enter a supplier name instead
                composer.U(556241304);
                s0.U_2 supplierName = this.supplierNameState;
                String supplierNameValue = (String) supplierName.getValue();
                composer.U(-1921713215);
                Object rememberedSupplierName = composer.L();
                // Text-change callbacks depend on no item, so each is built only while the slot
                // still holds s0.l_2.a and is reused on every later pass. SetterLambda variants 14
                // to 17 each target a single state holder.
                if (rememberedSupplierName == empty) {
                    rememberedSupplierName = new SetterLambda(supplierName, 14);
                    composer.e0(rememberedSupplierName);
                }
                Q4.d_2 onSupplierNameChange = (Q4.d_2) rememberedSupplierName;
                composer.q(false);
                LabeledTextField.Field("Nama Supplier / Agen", supplierNameValue, onSupplierNameChange, "Contoh: Agen Sembako Jaya", null, 0, false, null, null, composer,
                        3462, 496);
                composer.q(false);
            }
            s0.U_2 quantity = this.quantityState;
            String quantityValue = (String) quantity.getValue();
            composer.U(-1921704167);
            Object rememberedQuantity = composer.L();
            if (rememberedQuantity == empty) {
                rememberedQuantity = new SetterLambda(quantity, 15);
                composer.e0(rememberedQuantity);
            }
            Q4.d_2 onQuantityChange = (Q4.d_2) rememberedQuantity;
            composer.q(false);
            // The quantity stays as the raw typed String and is not parsed or checked here; "10"
            // is passed as the example text.
            LabeledTextField.Field("Jumlah Beli", quantityValue, onQuantityChange, "10", null, 9, false, null, null, composer, 200070, 464);

            // Row with total price and paid amount side by side
            a0.d_2 priceArrangement = a0.m_2.a;
            a0.a0_2 priceRowPolicy = A.f_2.h(10, alignment, composer, 6);
            int priceKeyHash = composer.P;
            s0.f0_2 priceLocals = composer.n();
            E0.q_2 priceModifier = E0.a_2.d(baseModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 priceNodeFactory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(priceNodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, priceRowPolicy, composer);
            s0.d_2.T(d1.i_2.d, priceLocals, composer);
            d1.h priceSetKeyHash = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), priceKeyHash)) {
                A.f_2.r(priceKeyHash, composer, priceKeyHash, priceSetKeyHash);
            }
            s0.d_2.T(d1.i_2.c, priceModifier, composer);
            s0.U_2 totalPrice = this.totalPriceState;
            String totalPriceValue = (String) totalPrice.getValue();
            // Both price fields receive a0.b0_2.b(1.0F) as their modifier, while the other fields
            // in this sheet pass null in that position.
            E0.q_2 totalPriceModifier = a0.b0_2.b(1.0F);
            composer.U(-1433311814);
            Object rememberedTotalPrice = composer.L();
            s0.U_2 paidAmount = this.paidAmountState;
            if (rememberedTotalPrice == empty) {
                // This is the only callback built with two state holders, totalPrice and
                // paidAmount, through ProductScreenLambda variant 2; like the setters, it is
                // created only while the slot is empty.
                rememberedTotalPrice = new ProductScreenLambda(totalPrice, paidAmount, 2);
                composer.e0(rememberedTotalPrice);
            }
            Q4.d_2 onTotalPriceChange = (Q4.d_2) rememberedTotalPrice;
            composer.q(false);
            LabeledTextField.Field("Total Harga Beli *", totalPriceValue, onTotalPriceChange, "300000", "Rp ", 3, false, null, totalPriceModifier, composer, 224646, 192);
            String paidAmountValue = (String) paidAmount.getValue();
            E0.q_2 paidAmountModifier = a0.b0_2.b(1.0F);
            composer.U(-1433296273);
            Object rememberedPaidAmount = composer.L();
            if (rememberedPaidAmount == empty) {
                rememberedPaidAmount = new SetterLambda(paidAmount, 16);
                composer.e0(rememberedPaidAmount);
            }
            Q4.d_2 onPaidAmountChange = (Q4.d_2) rememberedPaidAmount;
            composer.q(false);
            // The label describes a paid amount below the total as tempo, but this method never
            // compares the two strings.
            LabeledTextField.Field("Dibayar (< Total = Tempo)", paidAmountValue, onPaidAmountChange, "300000", "Rp ", 3, false, null, paidAmountModifier, composer, 224646, 192);
            // Closes the price row begun before the total field, so the note field falls outside
            // that row.
            composer.q(true);
            s0.U_2 note = this.noteState;
            String noteValue = (String) note.getValue();
            composer.U(-1921662406);
            Object rememberedNote = composer.L();
            if (rememberedNote == empty) {
                rememberedNote = new SetterLambda(note, 17);
                composer.e0(rememberedNote);
            }
            Q4.d_2 onNoteChange = (Q4.d_2) rememberedNote;
            composer.q(false);
            LabeledTextField.Field("Catatan (Opsional)", noteValue, onNoteChange, "Contoh: Nota #123", null, 0, false, null, null, composer, 3462, 496);
        } else {
            // When the skip test holds, composer.P() is the only call, and no part of the sheet is
            // laid out on this pass.
            composer.P();
        }
        return D4.B_2.a;
    }
}
