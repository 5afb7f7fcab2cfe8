/*
 * Draws two pieces of menu chrome, chosen by pageIndex. Value 0 lays out a padded, full-width row
 * holding the app logo and a column with two text lines and a badge between them. Any other value
 * shows a back-arrow icon with a description string. The row and the column are each opened with
 * the same node-setup sequence on composer and each closed by one composer.q(true), innermost
 * first. PageContents and BackButtonContent wrap the two shared instances.
 */
package app.ui.menu;

import D4.B_2;

import W3.SembakoColors;

import a0.a0_2;
import a0.b0_2;

import ui.text.span.H_2;

import app.sales.compose.ActionButtonKt;
import app.sales.compose.AppLogoKt;

import app.ui3.AppIcons;

import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;
import s0.f0_2;

public final class HeaderContent implements Q4.f_2 {
    public static final HeaderContent HEADER = new HeaderContent(0);
    public static final HeaderContent BACK_BUTTON = new HeaderContent(1);
    public final int pageIndex;

    public HeaderContent(int i) {
        this.pageIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = B_2.a;
        switch (pageIndex) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    // When those bits & 3 equal 2 and composer.C() returns true, composer.P() runs
                    // and nothing is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F);
                        // 14 pads the row and is also passed as the logo's second argument.
                        float padding = 14;
                        E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                        E0.h verticalAlignment = E0.b_2.T;
                        a0.d_2 arrangement = a0.m_2.a;
                        // Row: logo next to a column of texts
                        a0_2 rowMeasurePolicy = A.f_2.h(12, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        f0_2 rowLocals = composer.n();
                        E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                        d1.n_2 nodeFactory = d1.i_2.b;
                        // Each layout is set up in the same order: Y, then m(nodeFactory) when
                        // composer.O is true or h0 otherwise, then the measure policy, locals, key
                        // hash and modifier. The column repeats this sequence with the same
                        // setters and nodeFactory.
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        d1.h setMeasurePolicy = d1.i_2.e;
                        s0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
                        d1.h setLocals = d1.i_2.d;
                        s0.d_2.T(setLocals, rowLocals, composer);
                        d1.h setKeyHash = d1.i_2.f;
                        // The key hash is written only when composer.O is true or R4.j_2.a finds
                        // that composer.L() differs from it.
                        if (composer.O || !R4.j_2.a(composer.L(), rowKeyHash)) {
                            A.f_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, rowMaterialized, composer);
                        // Emitted after the row node is set up and before the column, so the logo
                        // comes first inside the row.
                        AppLogoKt.appLogo(50, padding, null, composer, 54);
                        // The column's only modifier comes from b0_2.b(1.0F); it does not carry
                        // the row's fill or padding.
                        E0.q_2 columnModifier = b0_2.b(1.0F);
                        a0.y_2 columnMeasurePolicy = a0.w_2.a(new a0.j_2(3), E0.b_2.V, composer, 6);
                        int columnKeyHash = composer.P;
                        f0_2 columnLocals = composer.n();
                        E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
                        s0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), columnKeyHash)) {
                            A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, columnMaterialized, composer);
                        N0_2 typographyLocal = g3.a;
                        // The first line's style is typography entry i from composer.l(g3.a),
                        // copied through H_2.a with r1.z_2.R.
                        Y2_2.b("Warungly v1.0.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                H_2.a(((f3_2) composer.l(typographyLocal)).i, 0L, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null,
                                16777211), composer, 6, 0, 65534);
                        ActionButtonKt.badge("WARUNGLY OFFLINE", SembakoColors.primary, SembakoColors.onPrimary, null, composer, 438);
                        // The last line uses typography entry o unchanged and the colour
                        // SembakoColors.grey.
                        H_2 captionStyle = ((f3_2) composer.l(typographyLocal)).o;
                        Y2_2.b("\u00a9 2026 Warungly \u2022 warungly.example", null, SembakoColors.grey, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
                        // The first q(true) closes the column and the second closes the row; they
                        // must stay matched with the two node openings above.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    // Same skip test as the header branch, mask 3 against 2.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Draws AppIcons.arrowBack() tinted SembakoColors.primaryDark, passing the
                        // description string as the second argument.
                        K0_2.a(AppIcons.arrowBack(), "Kembali ke Menu Utama", null, SembakoColors.primaryDark, composer, 3120, 4);
                    }
                    return unit;
                }
        }
    }
}
