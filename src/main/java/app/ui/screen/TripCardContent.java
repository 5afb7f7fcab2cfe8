/*
 * Draws one of two cards, chosen by which constructor built the object. Variant 0 shows a canvas
 * trip: a header row with trip code, sales name, route and a status badge, then the loaded product
 * line, and finally either a reconciled summary or a reconcile button. Variant 1 shows a handover
 * summary with the total starting goods cost and a row of two buttons whose clicks go through
 * StateResetAction objects bound to onAction. Both variants share one long field for the money
 * shown and one Object field whose runtime type follows the variant.
 */
package app.ui.screen;

import com.torvezo.app.data.local.entity.CanvasTripEntity;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.backup.CurrencyFormat;
import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;
import app.pin.CallbackAction;
import app.sales.compose.ActionButtonKt;
import app.ui.handover.ExtensionDescriptors;
import app.ui.handover.StateResetAction;
import app.ui.handover.StoreHandoverUiState;

public final class TripCardContent implements Q4.f_2 {
    /**
     * 0 for a CanvasTripEntity card and 1 for a StoreHandoverUiState card; any value other than 0
     * takes the handover branch.
     */
    public final int variant;
    /**
     * In variant 0 this is the trip's difference, shown and used to color the summary. In variant
     * 1 it is the total shown beside the starting cost label.
     */
    public final long $difference;
    /**
     * Holds a CanvasTripEntity in variant 0 and a StoreHandoverUiState in variant 1; each branch
     * casts it without checking.
     */
    public final Object $trip;
    /**
     * Passed into every click object the card creates: CallbackAction in variant 0 and both
     * StateResetAction objects in variant 1.
     */
    public final s0.U_2 $onAction;

    /**
     * Variant 1 constructor. The amount becomes the displayed total, and the state's items list
     * decides the third argument of the primary button.
     */
    public TripCardContent(long amount, StoreHandoverUiState state, s0.U_2 onAction) {
        this.variant = 1;
        this.$difference = amount;
        this.$trip = state;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = D4.B_2.a;
        Object target = this.$trip;
        s0.U_2 onAction = this.$onAction;
        s0.O_2 empty = s0.l_2.a;
        long amount = this.$difference;
        E0.n_2 modifierCompanion = E0.n_2.a;
        switch (this.variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerArg;
                // Content is built unless changed & 3 equals 2 and composer.C() is true. Example:
                // changed 2 with composer.C() true means only composer.P() runs.
                if (!(((((Number) changedArg).intValue() & 3) == 2) && composer.C())) {
                    E0.q_2 modifier = a_2.j(modifierCompanion, 14);
                    a0.j_2 spacing = new a0.j_2(6);
                    E0.g_2 startAlign = E0.b_2.V;
                    // Outer column node
                    a0.y_2 columnPolicy = a0.w_2.a(spacing, startAlign, composer, 6);
                    int compositeKeyHash = composer.P;
                    s0.f0_2 localMap = composer.n();
                    E0.q_2 composedModifier = E0.a_2.d(modifier, composer);
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    d1.h setLocalMap = d1.i_2.d;
                    s0.d_2.T(setLocalMap, localMap, composer);
                    d1.h setCompositeKeyHash = d1.i_2.f;
                    // The hash setter runs only when composer.O is true or when the value from
                    // composer.L() differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !R4.j_2.a(composer.L(), compositeKeyHash)) {
                        A.f_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, composedModifier, composer);
                    // Header row: trip info on the left, status badge on the right
                    E0.q_2 rowModifier = c_2.d(modifierCompanion, 1.0F);
                    a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.S, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    s0.f0_2 localMap2 = composer.n();
                    E0.q_2 composedModifier2 = E0.a_2.d(rowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    s0.d_2.T(setLocalMap, localMap2, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), compositeKeyHash2)) {
                        A.f_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    s0.d_2.T(setModifier, composedModifier2, composer);
                    // This inner column sits inside the header row and holds the title and route
                    // texts, which come before the badge.
                    a0.y_2 columnPolicy2 = a0.w_2.a(a0.m_2.c, startAlign, composer, 0);
                    int compositeKeyHash3 = composer.P;
                    s0.f0_2 localMap3 = composer.n();
                    E0.q_2 composedModifier3 = E0.a_2.d(modifierCompanion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, columnPolicy2, composer);
                    s0.d_2.T(setLocalMap, localMap3, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), compositeKeyHash3)) {
                        A.f_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    s0.d_2.T(setModifier, composedModifier3, composer);
                    CanvasTripEntity canvasTripEntity = (CanvasTripEntity) target;
                    // Example: trip code TR1 and sales name Andi give the title "TR1 • Andi".
                    String title = canvasTripEntity.getTripCode() + " • " + canvasTripEntity.getSalesName();
                    s0.N0_2 typographyLocal = p0.g3.a;
                    p0.Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((p0.f3_2) composer.l(typographyLocal)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                    null, null, 16777211), composer, 0, 0, 65534);
                    String strC = "Rute: " + canvasTripEntity.getRouteName();
                    ui.text.span.H_2 routeStyle = ((p0.f3_2) composer.l(typographyLocal)).l;
                    p0.Y2_2.b(strC, null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, routeStyle, composer, 384, 0, 65530);
                    // The q(true) calls in this branch mirror the three composer.Y() openings in
                    // reverse order. The badge comes after the first and before the second,
                    // matching the header-row comment, so reordering them would move the badge or
                    // the texts into a different node.
                    composer.q(true);
                    // The status is compared three times: a match with "RECONCILED" gives the
                    // "REKON" label with highlight and shadow colors, and any other status,
                    // including null, gives "DI JALAN" with selected and border colors.
                    ActionButtonKt.StatusBadge(R4.j_2.a(canvasTripEntity.getStatus(), "RECONCILED") ? "REKON" : "DI JALAN",
                            R4.j_2.a(canvasTripEntity.getStatus(), "RECONCILED") ? SembakoColors.highlight : SembakoColors.selected,
                            R4.j_2.a(canvasTripEntity.getStatus(), "RECONCILED") ? SembakoColors.shadow : SembakoColors.border,
                            null, composer, 0);
                    composer.q(true);
                    String productName = canvasTripEntity.getProductName();
                    String loaded = CurrencyFormat.formatDecimal(canvasTripEntity.getQtyLoaded());
                    String unitName = canvasTripEntity.getUnitName();
                    String unitPrice = CurrencyFormat.formatCurrency(canvasTripEntity.getUnitPrice(), true);
                    // Example: product Gula with unit kg gives "Gula • Muat: <loaded> kg @
                    // <price>". The two numbers are formatted by CurrencyFormat, the price with
                    // its second argument set to true.
                    String str = productName + " • Muat: " + loaded + " " + unitName + " @ " + unitPrice;
                    p0.Y2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p0.f3_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                    // Reconciled trips show a summary line and no button. Other trips show the
                    // reconcile button instead, so the two never appear together.
                    if (R4.j_2.a(canvasTripEntity.getStatus(), "RECONCILED")) {
                        composer.U(335005431);
                        String s = CurrencyFormat.formatDecimal(canvasTripEntity.getQtySold());
                        String e = CurrencyFormat.formatDecimal(canvasTripEntity.getQtyReturned());
                        String fCashP = CurrencyFormat.formatCurrency(canvasTripEntity.getCashCollected(), true);
                        String fDiffP = CurrencyFormat.formatCurrency(amount, true);
                        String str2 = "Laku: " + s + " • Kembali: " + e + " • Setor: " + fCashP + " (Selisih: " + fDiffP + ")";
                        p0.Y2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ui.text.span.H_2.a(SembakoTypography.captionStyle, amount < 0L ? SembakoColors.accent : SembakoColors.shadow,
                                        0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                        composer.q(false);
                    } else {
                        composer.U(335508964);
                        // Two groups are opened here, one for the branch and one for the cached
                        // click object. They are matched by the two composer.q(false) calls that
                        // follow.
                        composer.U(287919300);
                        // The CallbackAction is rebuilt when composer.g(canvasTripEntity) is true
                        // or when the slot holds the empty marker. This keeps the click bound to
                        // the trip currently shown.
                        boolean tripChanged = composer.g(canvasTripEntity);
                        Object it4 = composer.L();
                        if (tripChanged || it4 == empty) {
                            // Created with 2 as its middle argument, along with the trip and
                            // onAction.
                            it4 = new CallbackAction(canvasTripEntity, 2, onAction);
                            composer.e0(it4);
                        }
                        Q4.a_2 action = (Q4.a_2) it4;
                        composer.q(false);
                        p0.T0_2.i(action, null, false, null, null, null, null, null, null,
                                TripCardSingletons.reconcileButtonContent, composer, 805306368, 510);
                        composer.q(false);
                    }
                    // Matches the outer column's composer.Y(), after both the summary and button
                    // branches have finished.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if (!(((((Number) changedArg).intValue() & 3) == 2) && composer.C())) {
                    E0.q_2 fillModifier = c_2.d(modifierCompanion, 1.0F);
                    // The value 12 is used both as padding around the column and as the argument
                    // to g0.e_2.a for both button shapes, so changing it changes both.
                    float padding = 12;
                    E0.q_2 modifier = a_2.j(fillModifier, padding);
                    float spacing = 8;
                    // Outer column node
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(spacing), E0.b_2.V, composer, 6);
                    int compositeKeyHash = composer.P;
                    s0.f0_2 localMap = composer.n();
                    E0.q_2 composedModifier = E0.a_2.d(modifier, composer);
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    d1.h setLocalMap = d1.i_2.d;
                    s0.d_2.T(setLocalMap, localMap, composer);
                    d1.h setCompositeKeyHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), compositeKeyHash)) {
                        A.f_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, composedModifier, composer);
                    // Total row
                    E0.q_2 rowModifier = c_2.d(modifierCompanion, 1.0F);
                    a0.g_2 spaceBetween = a0.m_2.g;
                    E0.h centerVertically = E0.b_2.S;
                    a0.a0_2 rowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    s0.f0_2 localMap2 = composer.n();
                    E0.q_2 composedModifier2 = E0.a_2.d(rowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    s0.d_2.T(setLocalMap, localMap2, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), compositeKeyHash2)) {
                        A.f_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    s0.d_2.T(setModifier, composedModifier2, composer);
                    s0.N0_2 typographyLocal = p0.g3.a;
                    ui.text.span.H_2 labelStyle = ((p0.f3_2) composer.l(typographyLocal)).k;
                    // The label reads "Total Modal Barang Awal:" (total starting goods cost). The
                    // amount is displayed beside it in bold, in the primary color, with the
                    // typography's h style.
                    p0.Y2_2.b("Total Modal Barang Awal:", null, 0L, 0L, null, r1.z_2.P, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                    String total = CurrencyFormat.formatCurrency(amount, true);
                    ui.text.span.H_2 totalStyle = ((p0.f3_2) composer.l(typographyLocal)).h;
                    r1.z_2 boldWeight = r1.z_2.Q;
                    long primaryColor = SembakoColors.primary;
                    p0.Y2_2.b(total, null, primaryColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, totalStyle, composer, 196992, 0, 65498);
                    // This mirrors the total row's composer.Y(), so the button row opened next is
                    // a sibling of it inside the outer column.
                    composer.q(true);
                    // Button row
                    a0.a0_2 buttonRowPolicy = a0.Z_2.a(new a0.j_2(spacing), centerVertically, composer, 6);
                    int compositeKeyHash3 = composer.P;
                    s0.f0_2 localMap3 = composer.n();
                    E0.q_2 composedModifier3 = E0.a_2.d(modifierCompanion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, buttonRowPolicy, composer);
                    s0.d_2.T(setLocalMap, localMap3, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), compositeKeyHash3)) {
                        A.f_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    s0.d_2.T(setModifier, composedModifier3, composer);
                    composer.U(759516565);
                    // Both click objects have no invalidation keys: each is created only when its
                    // slot holds the empty marker, capturing onAction at that moment. The
                    // secondary one uses 8 and the primary one uses 9.
                    Object it = composer.L();
                    if (it == empty) {
                        it = new StateResetAction(onAction, 8);
                        composer.e0(it);
                    }
                    Q4.a_2 secondaryClick = (Q4.a_2) it;
                    composer.q(false);
                    // The secondary button's modifier comes from a0.b0_2.b(0.8F) and the primary
                    // one's from a0.b0_2.b(1.5F), so their layouts differ only by those two
                    // values.
                    p0.T0_2.i(secondaryClick, a0.b0_2.b(0.8F), false, g0.e_2.a(padding), null, null, null, null, null,
                            ExtensionDescriptors.extension38, composer, 805306374, 500);
                    // hasItems is true unless the state's items list is empty, and it is passed as
                    // the primary button's third argument, while the secondary button always
                    // receives false there.
                    boolean hasItems = !((StoreHandoverUiState) target).openingDraftItems.isEmpty();
                    E0.q_2 primaryModifier = a0.b0_2.b(1.5F);
                    g0.d_2 shape = g0.e_2.a(padding);
                    p0.w_2 buttonColors = p0.x_2.a(primaryColor, 0L, 0L, 0L, composer, 14);
                    composer.U(759525301);
                    Object it2 = composer.L();
                    if (it2 == empty) {
                        it2 = new StateResetAction(onAction, 9);
                        composer.e0(it2);
                    }
                    Q4.a_2 primaryClick = (Q4.a_2) it2;
                    composer.q(false);
                    p0.T0_2.b(primaryClick, primaryModifier, hasItems, shape, buttonColors, null, null, null, null,
                            ExtensionDescriptors.extension39, composer, 805306374, 480);
                    // These two calls mirror the button row's and the outer column's composer.Y()
                    // openings, in that order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor; its argument order differs from the variant 1 constructor, with the
     * trip first and the difference second.
     */
    public TripCardContent(CanvasTripEntity trip, long difference, s0.U_2 onAction) {
        this.variant = 0;
        this.$trip = trip;
        this.$difference = difference;
        this.$onAction = onAction;
    }
}
