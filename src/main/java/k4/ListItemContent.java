/*
 * Renders one row of a lazily indexed list and picks one of three layouts by kind. The index
 * selects an element from items, and owner is handed to the row's card content or click handlers.
 * Each branch first folds the scope and index into a dirty bitmask. It then either calls
 * composer.P() or builds the row between a composer.U group marker and a matching
 * composer.q(false). Both the element type in items and the owner type must suit the kind, because
 * both are cast without checks.
 */
package k4;

import com.torvezo.app.data.local.entity.PriceNoteEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

import app.sales.compose.ActionButtonKt;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

// Lazy list item content: kind 0 shows price notes, kind 1 products, any other kind cart items
public class ListItemContent extends R4.k_2 implements Q4.h {

    /**
     * Fixed at construction. Any value other than 0 or 1 selects the cart layout, so one class
     * serves three lists.
     */
    public final int kind;

    /**
     * Read only through items.get(index) on the rendering path. An index outside its bounds throws
     * rather than producing an empty row.
     */
    public final List items;

    /**
     * Cast per kind: ExpenseActions for 0, KasGoProViewModel for 1, Q4.f_2 otherwise. A mismatch
     * throws ClassCastException on the first rendered row.
     */
    public final Object owner;

    public ListItemContent(List list, Object owner, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.owner = owner;
    }

    /**
     * Takes the item scope, the boxed index, the composer and the boxed changed flags. Every
     * branch returns D4.B_2.a, whether it renders or skips.
     */
    @Override
    public final Object i(final Object scopeObject, final Object indexObject, final Object composerObject,
            final Object changedObject) {
        kotlin.Unit unit = D4.B_2.a;
        Object owner = this.owner;
        E0.n_2 modifierCompanion = E0.n_2.a;
        List items = this.items;
        switch (kind) {
            case 0: {
                b0.b_2 itemScope = (b0.b_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                s0.o_2 composer = (s0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // When bits 2 and 4 of changed are both clear, the scope's bit is filled in: 4 if
                // composer.g(itemScope) is true, else 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skip recomposition when neither the scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.C()) {
                    composer.P();
                } else {
                    // The element is read only on this path, so a skipped row never touches items.
                    PriceNoteEntity item = (PriceNoteEntity) items.get(index);
                    composer.U(-466038688);
                    // The card content is built from the owner and this note, so each card is
                    // bound to its own PriceNoteEntity.
                    ActionButtonKt.ActionCard(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null,
                            0L, 0L,
                            A0.k_2.b(-867636137, new app.ui.screen.ComposeScreenLambda(owner, 0, item), composer),
                            composer, 24582, 14);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                b0.b_2 itemScope = (b0.b_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                s0.o_2 composer = (s0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128. The result equals 146 only when the scope
                // added 2, the index added 16, changed has bit 128 and bit 1 is clear. For
                // example, 2|16|128 = 146 may skip, but a scope value of 4 leaves bit 2 unset and
                // forces a rebuild.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) != 146
                        || !composer.C()) {
                    app.data.query.ProductWithUnitsAndBatches productWithUnitsAndBatches =
                            (app.data.query.ProductWithUnitsAndBatches) items.get(index);
                    composer.U(-352873021);
                    Iterator iterator = productWithUnitsAndBatches.units.iterator();
                    ProductUnitEntity productUnit;
                    Object next;
                    // Look for the unit marked as the default selling unit
                    do {
                        boolean hasNext = iterator.hasNext();
                        // productUnit is reset on every pass, so it is null whenever the search
                        // ends without a default unit. next is nulled there so the fallback below
                        // runs.
                        productUnit = null;
                        if (!hasNext) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((app.data.query.ProductUnitWithTiers) next).unit.isDefaultSell());
                    app.data.query.ProductUnitWithTiers productUnitWithTiers = (app.data.query.ProductUnitWithTiers) next;
                    if (productUnitWithTiers != null) {
                        productUnit = productUnitWithTiers.unit;
                    } else {
                        app.data.query.ProductUnitWithTiers firstUnit =
                                (app.data.query.ProductUnitWithTiers) E4.m_2.y(productWithUnitsAndBatches.units);
                        if (firstUnit != null) {
                            productUnit = firstUnit.unit;
                        }
                    }
                    ActionButtonKt.ActionCard(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null,
                            0L, 0L,
                            A0.k_2.b(1070420098, new app.ui.screen.HandoverComposables((app.backup2.KasGoProViewModel) owner,
                                    productWithUnitsAndBatches, productUnit, 11), composer),
                            composer, 24582, 14);
                    composer.q(false);
                    return unit;
                }
                // Reached only when the skip test holds, which is the same test as kind 0 with the
                // condition inverted.
                composer.P();
                return unit;
            }
            default: {
                b0.b_2 itemScope = (b0.b_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                s0.o_2 composer = (s0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 come from composer.e(index) only when changed carries neither of
                // them.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // dirty is kept past this point because the button handlers below consult its
                    // index bits.
                    app.model.CartItem cartItem = (app.model.CartItem) items.get(index);
                    composer.U(1722103923);
                    // Outer row: a full-width container holding the text column and the button
                    // row, both aligned with verticalAlignment.
                    E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    E0.h verticalAlignment = E0.b_2.T;
                    a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, verticalAlignment, composer, 54);
                    // Each of the three nodes repeats one sequence. It takes composer.P as a key,
                    // reads locals, builds the modifier and calls composer.Y(). It then creates
                    // the node with nodeConstructor when composer.O is true, or calls
                    // composer.h0() otherwise. Finally it applies measure policy, locals,
                    // composite key and modifier through the d1.i_2 setters.
                    int rowKey = composer.P;
                    s0.f0_2 rowLocals = composer.n();
                    E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeConstructor = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, rowLocals, composer);
                    d1.h setCompositeKey = d1.i_2.f;
                    // The key setter runs only when composer.O is true or the stored value differs
                    // from rowKey, so an unchanged key is not reapplied.
                    if (composer.O || !R4.j_2.a(composer.L(), rowKey)) {
                        A.f_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, rowMaterialized, composer);
                    E0.q_2 columnModifier = a0.b0_2.b(1.0F);
                    a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    s0.f0_2 columnLocals = composer.n();
                    E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    s0.d_2.T(setLocals, columnLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), columnKey)) {
                        A.f_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    s0.d_2.T(setModifier, columnMaterialized, composer);
                    // First line of the column: the product name, styled from the value read with
                    // composer.l(g3.a).
                    Y2_2.b(cartItem.productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, ((f3_2) composer.l(g3.a)).i, composer, 0, 3120, 55294);
                    DecimalFormat integerFormat = app.backup.CurrencyFormat.integerFormat;
                    String decimal = app.backup.CurrencyFormat.formatDecimal(cartItem.qty);
                    String currency = app.backup.CurrencyFormat.formatCurrency(cartItem.getLineTotal(), true);
                    // Joins quantity, unit name, a bullet and the formatted line total. For
                    // example, qty 2 with unitName pcs gives formatDecimal(2), then " pcs • ",
                    // then formatCurrency(getLineTotal(), true).
                    Y2_2.b(decimal + " " + cartItem.unitName + " \u2022 " + currency, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(W3.SembakoTypography.captionStyle, W3.SembakoColors.textPrimary, 0L, null, null,
                                    null, 0L, 0, 0L, null, null, 16777214),
                            composer, 0, 0, 65534);
                    // Ends the text column node, so the button row that follows is its sibling
                    // inside the outer row.
                    composer.q(true);
                    a0.a0_2 buttonRowPolicy = a0.Z_2.a(a0.m_2.a, verticalAlignment, composer, 48);
                    int buttonRowKey = composer.P;
                    s0.f0_2 buttonRowLocals = composer.n();
                    E0.q_2 buttonRowMaterialized = E0.a_2.d(modifierCompanion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, buttonRowPolicy, composer);
                    s0.d_2.T(setLocals, buttonRowLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), buttonRowKey)) {
                        A.f_2.r(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                    }
                    s0.d_2.T(setModifier, buttonRowMaterialized, composer);
                    composer.U(1963983943);
                    Q4.f_2 onQuantityChange = (Q4.f_2) owner;
                    boolean ownerChanged = composer.g(onQuantityChange);
                    // Precedence gives (dirty & 0x70) ^ 0x30, so index bit 32 yields 16 and bit 16
                    // yields 32. composer.e(index) is therefore asked again only when bit 64 is
                    // set, e.g. 0x40 ^ 0x30 = 0x70. An index bit of 32 still forces a rebuild
                    // through the (dirty & 0x30) == 32 test.
                    int indexFlags = dirty & 0x70 ^ 0x30;
                    // Remembered click handlers are rebuilt when the callback, index or item changes
                    boolean invalid = ownerChanged | (indexFlags > 32 && composer.e(index) || (dirty & 0x30) == 32)
                            | composer.g(cartItem);
                    Object firstAction = composer.L();
                    s0.O_2 empty = s0.l_2.a;
                    // A new CartQuantityAction of kind 0 is stored via composer.e0 when the inputs
                    // are invalid or the slot read by composer.L() still equals s0.l_2.a.
                    // Otherwise the stored handler is reused.
                    if (invalid || firstAction == empty) {
                        firstAction = new app.pos.CartQuantityAction(onQuantityChange, index, cartItem, 0);
                        composer.e0(firstAction);
                    }
                    Q4.a_2 firstClick = (Q4.a_2) firstAction;
                    composer.q(false);
                    T0_2.g(firstClick, null, false, null, null, app.pos.ComposableSingletons.lambda19, composer, 196608,
                            30);
                    composer.U(1963990567);
                    // Same invalidation test for the second handler, which differs only in passing
                    // kind 1 and showing lambda20 instead of lambda19.
                    boolean secondInvalid = composer.g(onQuantityChange)
                            | (indexFlags > 32 && composer.e(index) || (0x30 & dirty) == 32)
                            | composer.g(cartItem);
                    Object secondAction = composer.L();
                    if (secondInvalid || secondAction == empty) {
                        secondAction = new app.pos.CartQuantityAction(onQuantityChange, index, cartItem, 1);
                        composer.e0(secondAction);
                    }
                    Q4.a_2 secondClick = (Q4.a_2) secondAction;
                    composer.q(false);
                    T0_2.g(secondClick, null, false, null, null, app.pos.ComposableSingletons.lambda20, composer, 196608,
                            30);
                    // These two q(true) calls end the button row and the outer row. The q(false)
                    // then ends the group opened with U(1722103923), so the count must match the
                    // nodes and groups opened above.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
