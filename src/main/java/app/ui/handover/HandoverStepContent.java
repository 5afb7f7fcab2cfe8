/*
 * Draws the header of the final check step as a padded, full-width row. The row holds an icon
 * element wired to onCheck, then a column with a title naming the keeper and a line showing the
 * opening modal and how many session items are filled. All values come from the constructor, so
 * the text changes only when a new instance carries new values.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import app.backup.CurrencyFormat;
import app.dialog.SembakoColors;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/** Header row of the final check phase: action button, keeper title and fill progress. */
public final class HandoverStepContent implements Q4.f_2 {
    public final Q4.a_2 onCheck;
    public final StoreHandoverSessionEntity session;
    /**
     * Comes from the caller and is shown as is. Nothing checks it against the number of session
     * items.
     */
    public final int filledCount;
    /**
     * Only the size of its sessionItems is read, as the denominator of the progress.
     */
    public final StoreHandoverUiState state;

    public HandoverStepContent(Q4.a_2 onCheck, StoreHandoverSessionEntity session, int filledCount, StoreHandoverUiState state) {
        this.onCheck = onCheck;
        this.session = session;
        this.filledCount = filledCount;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        // Drawing is skipped when the low two bits of the changed flags equal 2 and composer.C()
        // is true.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F);
            float padding = 8;
            // The same value of 8 is passed twice to the padding helper, applied on top of the
            // full-width modifier.
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, padding);
            E0.h verticalAlignment = E0.b_2.T;
            // The row node is set up in a fixed order of measure policy, locals, key hash and
            // modifier. The same setter objects are used again for the inner column.
            a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            s0.f0_2 rowLocals = composer.n();
            E0.q_2 rowModifier = E0.a_2.d(paddedModifier, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, rowLocals, composer);
            d1.h setKeyHash = d1.i_2.f;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.O || !R4.j_2.a(composer.L(), rowKeyHash)) {
                A.f_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, rowModifier, composer);
            A0.f_2 icon = ComposableSingletons$StockSummaryContentKt.backIcon;
            // The icon element receives onCheck, the only action in this header.
            p0.T0_2.g(this.onCheck, null, false, null, null, icon, composer, 196608, 30);
            // The column is opened while the row is still open, so it sits after the icon inside
            // the row.
            E0.q_2 columnWeight = a0.b0_2.b(1.0F);
            a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            s0.f0_2 columnLocals = composer.n();
            E0.q_2 columnModifier = E0.a_2.d(columnWeight, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            s0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), columnKeyHash)) {
                A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, columnModifier, composer);
            StoreHandoverSessionEntity session = this.session;
            // The keeper name is placed between the fixed phase prefix and a closing parenthesis.
            String title = A.f_2.A("Fase 2: Cek-Cekan Akhir (", session.getKeeperName(), ")");
            s0.N0_2 typography = g3.a;
            ui.text.span.H_2 titleStyle = ((f3_2) composer.l(typography)).i;
            Y2_2.b(title, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            String openingModal = CurrencyFormat.formatCurrency(session.getOpeningStockModal(), true);
            int size = this.state.sessionItems.size();
            // With filledCount 3 and 10 session items, the line ends in "Terisi: 3/10". The modal
            // amount comes from CurrencyFormat.formatCurrency called with true.
            String progress = A.f_2.o("Modal Awal: ", openingModal, " \u2022 Terisi: ").append(this.filledCount).append("/").append(size).toString();
            ui.text.span.H_2 subtitleStyle = ((f3_2) composer.l(typography)).o;
            Y2_2.b(progress, null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 384, 0, 65530);
            // The first q(true) closes the column and the second closes the row. Dropping either
            // one leaves a node open.
            composer.q(true);
            composer.q(true);
        }
        return D4.B_2.a;
    }
}
