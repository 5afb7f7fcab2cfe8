/*
 * Renders three label variants chosen by $r8$classId, each combining $label with the current value
 * of $state, whose type differs per case. Case 0 builds a warning banner row: a tinted icon box,
 * then a text column with a title counting the keys of duplicateKindsByProductId on an
 * InventoryUiState plus the label with a tap hint, then a trailing badge. Case 1 prints the label,
 * a space and the state's string. The default case prints the label. The exception is a label that
 * R4.j_2.a matches against "SEMUA", which is replaced by a count of MultiBranchUiState items.
 */
package app.ui.handover;

import app.branch2.MultiBranchUiState;
import app.dialog.SembakoColors;

import p0.D2_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class HeaderContent implements Q4.f_2 {
    public final int $r8$classId;
    public final String $label;
    /**
     * Read as InventoryUiState in case 0, String in case 1 and MultiBranchUiState otherwise. The
     * id given to the constructor must match the state's content, or the cast throws when
     * rendering.
     */
    public final s0.U_2 $state;

    public HeaderContent(String label, s0.U_2 state, int classId) {
        this.$r8$classId = classId;
        this.$label = label;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = D4.B_2.a;
        s0.M0_2 state = this.$state;
        String str = this.$label;
        // Ids other than 0 and 1 all take the default branch.
        switch (this.$r8$classId) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F);
                    // The same 10 feeds the padding call, the row policy and the icon box shape.
                    float f = 10;
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 12, f);
                    E0.h vertical = E0.b_2.T;
                    a0.d_2 arrangement = a0.m_2.a;
                    a0.a0_2 rowPolicy = A.f_2.h(f, vertical, composer, 54);
                    int hashCode = composer.P;
                    s0.f0_2 locals = composer.n();
                    E0.q_2 materialized = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h setPolicy = d1.i_2.e;
                    s0.d_2.T(setPolicy, rowPolicy, composer);
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, locals, composer);
                    d1.h setHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), hashCode)) {
                        A.f_2.r(hashCode, composer, hashCode, setHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, materialized, composer);
                    g0.d_2 iconShape = g0.e_2.a(f);
                    long warningColor = SembakoColors.warning;
                    // The icon box uses L0.u_2.b applied to 0.16 and the warning color. The title
                    // and the trailing badge use warningColor directly.
                    D2_2.a(null, iconShape, L0.u_2.b(0.16F, warningColor), 0L, 0.0F, 0.0F, null, ClickHandler.warningIconContent, composer, 12583296, 121);
                    E0.q_2 textWeight = a0.b0_2.b(1.0F);
                    // The text column gets the modifier from a0.b0_2.b(1.0F) and is the only
                    // weighted child of the row.
                    a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                    int columnHashCode = composer.P;
                    s0.f0_2 columnLocals = composer.n();
                    E0.q_2 columnMaterialized = E0.a_2.d(textWeight, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setPolicy, columnPolicy, composer);
                    s0.d_2.T(setLocals, columnLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), columnHashCode)) {
                        A.f_2.r(columnHashCode, composer, columnHashCode, setHash);
                    }
                    s0.d_2.T(setModifier, columnMaterialized, composer);
                    // Counts the products in the map from duplicateKindsByProductId, not the duplicate
                    // groups. For example, two products give 2 however many kinds each holds.
                    int size = ((InventoryUiState) state.getValue()).duplicateKindsByProductId().keySet().size();
                    String title = q.v.b(size, "Peringatan Data Ganda (", " Produk)");
                    s0.N0_2 typography = g3.a;
                    ui.text.span.H_2 titleStyle = ui.text.span.H_2.a(((f3_2) composer.l(typography)).m, warningColor, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210);
                    Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // The second line is the label with a tap hint appended, in the secondary text
                    // color and style o.
                    Y2_2.b(str.concat(" • Ketuk untuk rapikan"), null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((f3_2) composer.l(typography)).o, composer, 384, 3120, 55290);
                    composer.q(true);
                    D2_2.a(null, g0.e_2.a(8), warningColor, 0L, 0.0F, 0.0F, null, ClickHandler.trailingBadgeContent, composer, 12583296, 121);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // An empty state string still yields the label followed by one trailing space.
                    Y2_2.b(str + " " + ((String) state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // For the label "SEMUA" with five items in the state, the text is built from
                    // the count 5 with the "Semua (" and ")" parts. Any other label is shown as it
                    // is, and the state is then not read.
                    Y2_2.b(R4.j_2.a(str, "SEMUA") ? q.v.b(((MultiBranchUiState) state.getValue()).remoteBranches.size(), "Semua (", ")") : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(g3.a)).o, composer, 0, 0, 65534);
                }
                return unit;
            }
        }
    }
}
