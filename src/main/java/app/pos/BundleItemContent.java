/*
 * Renders a product bundle as a row that holds a weighted column of texts, and the variant given
 * at construction picks the layout. Variant 0 puts a "PAKET" badge, the bundle name and the
 * formatted bundle price inside the column. Every other variant puts the name and an active or
 * inactive status line inside the column, closes it, and then places the price beside it in the
 * row. Both layouts only read the bundle and return the shared unit value D4.B_2.a. Each
 * composer.Y() that opens a node has a matching composer.q(true) later, closed in reverse order.
 */
package app.pos;

import com.torvezo.app.data.local.entity.ProductBundleEntity;

import app.sales.compose.ActionButtonKt;

import app.backup.CurrencyFormat;

import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;

public final class BundleItemContent implements Q4.f_2 {
    /**
     * 0 selects the badge layout; any other value, including negative ones, falls through to the
     * default branch with the status line.
     */
    public final int variant;
    /**
     * Read for the name and bundle price, and in the default layout for isActive; it is never
     * changed here.
     */
    public final ProductBundleEntity bundle;

    /**
     * The bundle comes first and the variant second, the reverse of the field declaration order.
     */
    public BundleItemContent(ProductBundleEntity productBundleEntity, int i) {
        this.variant = i;
        this.bundle = productBundleEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = D4.B_2.a;
        ProductBundleEntity productBundleEntity = this.bundle;
        E0.n_2 modifier = E0.n_2.a;
        switch (this.variant) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Output is produced unless the low two flag bits equal 2 and composer.C() returns
                // true, in which case only composer.P() runs. For example, flags 6 (6 & 3 = 2)
                // with C() true skip, while flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The same 8 is used as the second padding argument next to 10 and as the
                    // first argument of the row policy.
                    float f = 8;
                    E0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 10, f);
                    a0.a0_2 rowPolicy = A.f_2.h(f, E0.b_2.T, composer, 54);
                    // P is read before the node opens so it can be compared with composer.L();
                    // A.f_2.r runs only for a new node (composer.O) or when the stored value
                    // differs.
                    int i = composer.P;
                    s0.f0_2 p2 = composer.n();
                    E0.q_2 d2 = E0.a_2.d(padded, composer);
                    d1.n_2 nodeFactory = d1.i_2.b;
                    // A new node is built from nodeFactory only when composer.O is true; otherwise
                    // h0() is called on the existing one.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The four d1.i_2 setters are applied in a fixed order: measure policy,
                    // locals, key hash, modifier. The inner column repeats the same sequence with
                    // its own values.
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, p2, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), Integer.valueOf(i))) {
                        A.f_2.r(i, composer, i, setKeyHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, d2, composer);
                    E0.q_2 weighted = a0.b0_2.b(1.0f);
                    // new a0.j_2(2) is passed as the column's first argument, where the default
                    // branch passes a0.m_2.c.
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(2), E0.b_2.V, composer, 6);
                    int i3 = composer.P;
                    s0.f0_2 p3 = composer.n();
                    E0.q_2 d3 = E0.a_2.d(weighted, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    s0.d_2.T(setLocals, p3, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), Integer.valueOf(i3))) {
                        A.f_2.r(i3, composer, i3, setKeyHash);
                    }
                    s0.d_2.T(setModifier, d3, composer);
                    // One surface colour value j serves as both the badge colour and the price
                    // text colour.
                    long j = SembakoColors.surface;
                    ActionButtonKt.LabelBadge("PAKET", j, L0.u_2.c, null, composer, 438);
                    String name = productBundleEntity.getName();
                    // The name copies the typography's m style with weight r1.z_2.Q, and passes 2
                    // and 1 where the other text calls pass 0.
                    ui.text.span.H_2 nameStyle = ((f3_2) composer.l(g3.a)).m;
                    r1.z_2 weight = r1.z_2.Q;
                    Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ui.text.span.H_2.a(nameStyle, 0L, 0L, weight, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 3120, 55294);
                    // formatCurrency receives the bundle price and true, and the caption style is
                    // copied with colour j and the same weight as the name.
                    Y2_2.b(CurrencyFormat.formatCurrency(productBundleEntity.getBundlePrice(), true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(SembakoTypography.captionStyle, j, 0L, weight, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    // The first q(true) closes the column and the second closes the row, matching
                    // the two Y() calls in reverse order.
                    composer.q(true);
                    composer.q(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // The full-width modifier gets a single padding value of 12, instead of the 10
                    // and 8 pair used by variant 0.
                    E0.q_2 padded2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 12);
                    a0.a0_2 rowPolicy2 = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer2, 54);
                    int i4 = composer2.P;
                    s0.f0_2 p4 = composer2.n();
                    E0.q_2 d4 = E0.a_2.d(padded2, composer2);
                    d1.n_2 nodeFactory2 = d1.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    d1.h setMeasurePolicy2 = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy2, rowPolicy2, composer2);
                    d1.h setLocals2 = d1.i_2.d;
                    s0.d_2.T(setLocals2, p4, composer2);
                    d1.h setKeyHash2 = d1.i_2.f;
                    if (composer2.O || !R4.j_2.a(composer2.L(), Integer.valueOf(i4))) {
                        A.f_2.r(i4, composer2, i4, setKeyHash2);
                    }
                    d1.h setModifier2 = d1.i_2.c;
                    s0.d_2.T(setModifier2, d4, composer2);
                    E0.q_2 weighted2 = a0.b0_2.b(1.0f);
                    // The column here uses a0.m_2.c with flag 0, unlike variant 0's a0.j_2(2) with
                    // flag 6.
                    a0.y_2 columnPolicy2 = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer2, 0);
                    int i5 = composer2.P;
                    s0.f0_2 p5 = composer2.n();
                    E0.q_2 d5 = E0.a_2.d(weighted2, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.T(setMeasurePolicy2, columnPolicy2, composer2);
                    s0.d_2.T(setLocals2, p5, composer2);
                    if (composer2.O || !R4.j_2.a(composer2.L(), Integer.valueOf(i5))) {
                        A.f_2.r(i5, composer2, i5, setKeyHash2);
                    }
                    s0.d_2.T(setModifier2, d5, composer2);
                    String name2 = productBundleEntity.getName();
                    N0_2 typographyLocal = g3.a;
                    // The name uses the typography's i style, a different slot from variant 0's m,
                    // with the same weight override.
                    ui.text.span.H_2 nameStyle2 = ((f3_2) composer2.l(typographyLocal)).i;
                    r1.z_2 weight2 = r1.z_2.Q;
                    Y2_2.b(name2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(nameStyle2, 0L, 0L, weight2, null, null, 0L, 0, 0L, null, null, 16777211), composer2, 0, 0, 65534);
                    // isActive true gives "Paket Aktif" and false gives "Nonaktif". The text is
                    // drawn in textPrimary with the o style unchanged.
                    String status = productBundleEntity.isActive() ? "Paket Aktif" : "Nonaktif";
                    ui.text.span.H_2 statusStyle = ((f3_2) composer2.l(typographyLocal)).o;
                    Y2_2.b(status, null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer2, 384, 0, 65530);
                    // Closing the column at this point makes the price below the row's second
                    // child, placed beside the column rather than under the status.
                    composer2.q(true);
                    Y2_2.b(CurrencyFormat.formatCurrency(productBundleEntity.getBundlePrice(), true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(SembakoTypography.bodyStyle, SembakoColors.surface, 0L, weight2, null, null, 0L, 0, 0L, null, null, 16777210), composer2, 0, 0, 65534);
                    // Closes the row opened at the start of this branch.
                    composer2.q(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        // Both layouts and both skip paths return the same unit object.
        return unit;
    }
}
