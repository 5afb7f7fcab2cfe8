/*
 * Lays out the screen shown after a payment succeeds, using Compose. The outer kind draws a
 * rounded card and fills it with a new kind 0 instance built from the same transaction, profile
 * and four callbacks. Kind 0 builds a column with a heading, a status card whose colour depends on
 * the change and brivoza amounts, a bordered details card and a group of buttons. Each button is
 * tied to one of the stored callbacks. The callbacks run only when tapped, never during
 * composition.
 */
package app.pos;

import app.data.query.TransactionWithDetails;
import app.dialog.SembakoColors;
import app.model.StoreProfile;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.p5_2;
import app.sales.compose.ScaffoldPadding;
import app.sales.compose.Spacers;
import app.ui.handover.HandoverStatusContent;
import app.ui.screen.ComposeScreenLambda;
import app.ui3.PrintIcon;

import p0.D2_2;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * Payment success screen: the inner content (kind 0) and the card that wraps it (other kinds).
 */
public final class PaymentSuccessContent implements Q4.f_2 {
    /**
     * Taken unchanged from the constructor; 0 selects the inner content, and every other value
     * selects the wrapping card.
     */
    public final int kind;
    public final TransactionWithDetails transaction;
    public final StoreProfile session;
    public final Q4.a_2 onNewTransaction;
    public final Q4.a_2 onDone;
    public final Q4.a_2 onPrintThermal;
    public final Q4.a_2 onPrintCopy;

    /**
     * The last parameter is the kind; the four actions are stored in the order new transaction,
     * done, thermal print, print copy.
     */
    public PaymentSuccessContent(TransactionWithDetails transactionWithDetails, StoreProfile storeProfile, Q4.a_2 action, Q4.a_2 action2, Q4.a_2 action3, Q4.a_2 action4, int i2) {
        this.kind = i2;
        this.transaction = transactionWithDetails;
        this.session = storeProfile;
        this.onNewTransaction = action;
        this.onDone = action2;
        this.onPrintThermal = action3;
        this.onPrintCopy = action4;
    }

    /**
     * The second argument carries the change flags; when its bits masked with 3 equal 2 and
     * composer.C() is true, nothing is emitted and composer.P() is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = D4.B_2.a;
        int iIntValue = ((Number) obj2).intValue();
        E0.n_2 appSpacing = E0.n_2.a;
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                boolean z5 = false;
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    // Fills the width, adds the scaffold padding that ScaffoldPadding.current
                    // reads from the composer, and then an inset of 18.
                    E0.q_2 modifier2Padding = androidx.compose.foundation.layout.a_2.j(ScaffoldPadding.padding(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0F), ScaffoldPadding.current(composer)), 18);
                    E0.g_2 verticalAlignment = E0.b_2.W;
                    a0.d_2 arrangement = a0.m_2.a;
                    a0.y_2 columnMeasurePolicy = a0.w_2.a(new a0.j_2(12), verticalAlignment, composer, 54);
                    int i2 = composer.P;
                    s0.f0_2 densityN = composer.n();
                    E0.q_2 modifier2D = E0.a_2.d(modifier2Padding, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier = d1.i_2.b;
                    // Node emission: a new node when composer.O is true, otherwise reuse through
                    // h0(); measure policy, density and modifier follow. The same applier and
                    // update block are used again for the inner column and the row.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnMeasurePolicy, composer);
                    s0.d_2.T(d1.i_2.d, densityN, composer);
                    d1.h nodeUpdateBlock = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), i2)) {
                        A.f_2.r(i2, composer, i2, nodeUpdateBlock);
                    }
                    s0.d_2.T(d1.i_2.c, modifier2D, composer);
                    Spacers.spacer(58, 0L, composer, 6);
                    Y2_2.b("Pembayaran Berhasil!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).g, 0L, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    // Both flags are read from the transaction; an amount of exactly 0 counts as
                    // absent.
                    boolean z6 = this.transaction.transaction.getChangeAmount() > 0L;
                    if (this.transaction.transaction.getBrivozaAmount() > 0L) {
                        z5 = true;
                    }
                    // Change takes precedence over brivoza. For example, a change amount of 500
                    // together with a brivoza amount of 1000 still picks the fixed colour, and only
                    // when there is no change does a brivoza above 0 pick the warning colour.
                    long jColorOf = z6 ? L0.M_2.d(4279673674L) : z5 ? SembakoColors.warning : SembakoColors.primary;
                    g0.d_2 roundedCornerShapeRounded = g0.e_2.a(16);
                    // HandoverStatusContent receives both flags, so it can tell apart the same
                    // three cases that chose the colour.
                    D2_2.a(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0F), roundedCornerShapeRounded, jColorOf, 0L, 0.0F, 0.0F, null, A0.k_2.b(-739351961, new HandoverStatusContent(z6, z5, this.transaction, 2), composer), composer, 12582918, 120);
                    float cornerRadius = 14;
                    g0.d_2 roundedCornerShapeRounded2 = g0.e_2.a(cornerRadius);
                    long j = SembakoColors.surface;
                    float borderWidth = 1;
                    V.w_2 borderStrokeBorder = p5_2.a(borderWidth, SembakoColors.outline);
                    // The details card has a surface background and a 1-wide outline border; its
                    // content is built from the transaction and the store profile.
                    D2_2.a(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0F), roundedCornerShapeRounded2, j, 0L, 0.0F, 0.0F, borderStrokeBorder, A0.k_2.b(807061392, new ComposeScreenLambda(this.transaction, 20, this.session), composer), composer, 14156166, 56);
                    float gap = 8;
                    a0.j_2 dpSpacing = new a0.j_2(gap);
                    E0.q_2 modifier2C = androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0F);
                    // The inner column stacks the print row and the two lower buttons with a gap
                    // of 8.
                    a0.y_2 columnMeasurePolicy2 = a0.w_2.a(dpSpacing, E0.b_2.V, composer, 6);
                    int i6 = composer.P;
                    s0.f0_2 densityN2 = composer.n();
                    E0.q_2 modifier2D2 = E0.a_2.d(modifier2C, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnMeasurePolicy2, composer);
                    s0.d_2.T(d1.i_2.d, densityN2, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), i6)) {
                        A.f_2.r(i6, composer, i6, nodeUpdateBlock);
                    }
                    s0.d_2.T(d1.i_2.c, modifier2D2, composer);
                    a0.j_2 dpSpacing2 = new a0.j_2(gap);
                    E0.q_2 modifier2C2 = androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0F);
                    // The print row spaces its two buttons by the same gap of 8.
                    a0.a0_2 rowMeasurePolicy = a0.Z_2.a(dpSpacing2, E0.b_2.S, composer, 6);
                    int i7 = composer.P;
                    s0.f0_2 densityN3 = composer.n();
                    E0.q_2 modifier2D3 = E0.a_2.d(modifier2C2, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, rowMeasurePolicy, composer);
                    s0.d_2.T(d1.i_2.d, densityN3, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), i7)) {
                        A.f_2.r(i7, composer, i7, nodeUpdateBlock);
                    }
                    s0.d_2.T(d1.i_2.c, modifier2D3, composer);
                    R0.f_2 printerIcon = PrintIcon.getIcon();
                    float buttonHeight = 46;
                    E0.q_2 weightModifier = a0.b0_2.b(1.0F);
                    // Both print buttons get a weight of 1.0, so they share the row width equally;
                    // the height of 46 is applied to both.
                    ActionButtonKt.primaryButton("Cetak Thermal", this.onPrintThermal, weightModifier, false, printerIcon, buttonHeight, composer, 196614, 8);
                    V.w_2 borderStrokeBorder2 = p5_2.a(borderWidth, SembakoColors.primary);
                    E0.q_2 modifier2F = androidx.compose.foundation.layout.c_2.f(a0.b0_2.b(1.0F), buttonHeight);
                    g0.d_2 roundedCornerShapeRounded3 = g0.e_2.a(cornerRadius);
                    A0.f_2 copyLabel = ComposableSingletons.lambda35;
                    // The copy button uses a primary-colour border and the same corner radius of
                    // 14 as the details card.
                    T0_2.i(this.onPrintCopy, modifier2F, false, roundedCornerShapeRounded3, null, null, borderStrokeBorder2, null, null, copyLabel, composer, 806879232, 436);
                    // Closes the print row; the two buttons below it belong to the inner column,
                    // not to the row.
                    composer.q(true);
                    // Starts a new sale through onNewTransaction; it spans the full width at a
                    // height of 48.
                    ActionButtonKt.secondaryButton("Transaksi Baru", this.onNewTransaction, androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0F), false, null, 48, composer, 196998, 24);
                    E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0F);
                    A0.f_2 doneLabel = ComposableSingletons.lambda36;
                    T0_2.k(this.onDone, fillWidth, false, null, null, null, null, null, null, doneLabel, composer, 805306416, 508);
                    // The two closes end the inner column and then the outer column, in the
                    // reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                // Uses the same skip test as kind 0, applied to the card's own flags.
                if ((iIntValue & 3) != 2 || !composer2.C()) {
                    g0.d_2 roundedCornerShapeRounded4 = g0.e_2.a(22);
                    long j2 = SembakoColors.cardBackground;
                    // Wraps a new kind 0 instance, so the inner content is always drawn with kind
                    // 0 no matter which kind this object has.
                    D2_2.a(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0F), roundedCornerShapeRounded4, j2, 0L, 0.0F, 10, null, A0.k_2.b(-718061544, new PaymentSuccessContent(this.transaction, this.session, this.onNewTransaction, this.onDone, this.onPrintThermal, this.onPrintCopy, 0), composer2), composer2, 12779910, 88);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
