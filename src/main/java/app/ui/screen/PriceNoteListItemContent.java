/*
 * One row of a lazy list, by position in the list it was built with. Kind 1 is a product of the
 * shelf price label list (the backup/export screen's last 15 products): a full-width card with the
 * product's name and the price of its selling unit, and a "Label" button that prints the product's
 * price label (CallbackAction 12, PrintPriceLabelJob) through the KasGoPro view model. The other
 * kinds of this merged class (0 a price note row, 2 a cart row) are their screens' to add.
 */
package app.ui.screen;

import java.util.List;

import app.backup.CurrencyFormat;
import app.backup2.ComposableLambdas;
import app.backup2.KasGoProViewModel;
import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;
import app.dialog.SembakoColors;
import app.pin.CallbackAction;
import app.sales.compose.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PriceNoteListItemContent implements Function4 {
    public final List items;
    public final Object owner;
    public final int kind;

    public PriceNoteListItemContent(List items, Object owner, int kind) {
        this.items = items;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        s0.o_2 composer = (s0.o_2) composerArg;
        ProductWithUnitsAndBatches product = (ProductWithUnitsAndBatches) this.items.get(index);
        KasGoProViewModel viewModel = (KasGoProViewModel) this.owner;
        composer.U(-1736301201);
        E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f);
        ActionButtonKt.ActionCard(fillWidth, null, 0L, 0L, A0.k_2.b(-1736301202,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    labelRow(product, viewModel, (s0.o_2) c);
                    return Unit.INSTANCE;
                }, composer), composer, 24582, 14);
        composer.q(false);
        return Unit.INSTANCE;
    }

    /** The product's name and selling price beside its "Label" button. */
    private static void labelRow(ProductWithUnitsAndBatches product, KasGoProViewModel viewModel, s0.o_2 composer) {
        a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
        int keyHash = composer.P;
        s0.f0_2 localMap = composer.n();
        E0.q_2 rowModifier = E0.a_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), 12), composer);
        composer.Y();
        if (composer.O) {
            composer.m(d1.i_2.b);
        } else {
            composer.h0();
        }
        s0.d_2.T(d1.i_2.e, rowPolicy, composer);
        s0.d_2.T(d1.i_2.d, localMap, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
            A.f_2.r(keyHash, composer, keyHash, d1.i_2.f);
        }
        s0.d_2.T(d1.i_2.c, rowModifier, composer);
        a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
        int columnKeyHash = composer.P;
        s0.f0_2 columnLocalMap = composer.n();
        E0.q_2 columnModifier = E0.a_2.d(a0.b0_2.b(1.0f), composer);
        composer.Y();
        if (composer.O) {
            composer.m(d1.i_2.b);
        } else {
            composer.h0();
        }
        s0.d_2.T(d1.i_2.e, columnPolicy, composer);
        s0.d_2.T(d1.i_2.d, columnLocalMap, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
            A.f_2.r(columnKeyHash, composer, columnKeyHash, d1.i_2.f);
        }
        s0.d_2.T(d1.i_2.c, columnModifier, composer);
        p0.Y2_2.b(product.product.getName(), null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        ProductUnitWithTiers unit = null;
        for (ProductUnitWithTiers candidate : product.units) {
            if (candidate.unit.isDefaultSell()) {
                unit = candidate;
                break;
            }
        }
        if (unit == null && !product.units.isEmpty()) {
            unit = product.units.get(0);
        }
        if (unit != null) {
            String price = CurrencyFormat.formatCurrency(unit.unit.getSellPrice(), true) + "/" + unit.unit.getUnitName();
            p0.Y2_2.b(price, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.q(true);
        composer.U(-1736301203);
        boolean changed = composer.i(viewModel) | composer.i(product);
        Object onClick = composer.L();
        if (changed || onClick == s0.l_2.a) {
            onClick = new CallbackAction(viewModel, 12, product);
            composer.e0(onClick);
        }
        composer.q(false);
        p0.T0_2.i((kotlin.jvm.functions.Function0) onClick, null, false, g0.e_2.a(10), null, null, null, null, null, ComposableLambdas.lambda49, composer, 805306368, 510);
        composer.q(true);
    }
}
