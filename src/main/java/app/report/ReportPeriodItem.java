/*
 * Renders the report-period block for one list item: a header row with the "Periode Laporan" title
 * and a share button, then a row of filter chips. The captured state, view model, date range and
 * context are used only to build two callbacks. The share button gets a ShareReportAction built
 * from the context, dates and state. The chips get a FilterChipsRowContent built from the view
 * model and state. Each callback is kept in the composer and rebuilt only when its inputs report a
 * change.
 */
package app.report;

import a0.V_2;
import a0.Z_2;
import a0.a0_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.O_2;
import s0.U_2;
import s0.f0_2;

public final class ReportPeriodItem implements Q4.g_2 {
    public final U_2 $uiState;
    public final DashboardViewModel $viewModel;
    public final int $startDate;
    public final int $endDate;
    public final Context $context;

    public ReportPeriodItem(U_2 uiState, DashboardViewModel viewModel, int startDate, int endDate, Context context) {
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$context = context;
    }

    @Override
    public final Object e(Object item, Object o1, Object o2) {
        s0.o_2 composer = (s0.o_2) o1;
        int changed = ((Number) o2).intValue();
        // When the bits of changed selected by 17 equal 16 and composer.C() is true, only
        // composer.P() runs and nothing new is emitted.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        E0.n_2 modifier = E0.n_2.a;
        E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        // Header row: title and share button
        a0_2 rowPolicy = Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
        int keyHash = composer.P;
        f0_2 localMap = composer.n();
        E0.q_2 materialized = E0.a_2.d(fillWidth, composer);
        d1.n_2 factory = d1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        s0.d_2.T(d1.i_2.e, rowPolicy, composer);
        s0.d_2.T(d1.i_2.d, localMap, composer);
        d1.h setKeyHash = d1.i_2.f;
        // The key hash is written again only on first insertion or when the stored value differs
        // from composer.P.
        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
            A.f_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        s0.d_2.T(d1.i_2.c, materialized, composer);
        ui.text.span.H_2 titleStyle = ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).m, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
        Y2_2.b("Periode Laporan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
        // Button padding is 10 on the left and right and 4 on the top and bottom; the same 10 also
        // builds the button shape.
        float horizontal = 10;
        g0.d_2 shape = g0.e_2.a(horizontal);
        float vertical = 4;
        V_2 padding = new V_2(horizontal, vertical, horizontal, vertical);
        E0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 34);
        composer.U(-1812572846);
        U_2 uiState = this.$uiState;
        int startDate = this.$startDate;
        int endDate = this.$endDate;
        Context context = this.$context;
        // A change in any one of the four inputs rebuilds the share callback; the
        // non-short-circuit | still evaluates every check.
        boolean changedShare = composer.g(uiState) | composer.e(startDate) | composer.e(endDate) | composer.i(context);
        Object shareAction = composer.L();
        O_2 empty = s0.l_2.a;
        // The stored object is also replaced when composer.L() returns the empty marker s0.l_2.a.
        if (changedShare || shareAction == empty) {
            shareAction = new ShareReportAction(context, startDate, endDate, uiState);
            composer.e0(shareAction);
        }
        Q4.a_2 onShare = (Q4.a_2) shareAction;
        composer.q(false);
        T0_2.i(onShare, buttonModifier, false, shape, null, null, null, padding, null, ComposablePlaceholders.emptyStateD, composer, 817889328, 372);
        // Closes the header row, so the chips that follow are emitted after it rather than beside
        // the button.
        composer.q(true);
        a0.j_2 chipSpacing = app.camera.C_2.d(6, composer, 2070339160);
        DashboardViewModel dashboardViewModel = this.$viewModel;
        // The chip callback depends only on the state and the view model; the dates and context
        // never cause it to be rebuilt.
        boolean changedSelect = composer.g(uiState) | composer.i(dashboardViewModel);
        Object selectAction = composer.L();
        if (changedSelect || selectAction == empty) {
            selectAction = new FilterChipsRowContent(dashboardViewModel, uiState, 0);
            composer.e0(selectAction);
        }
        Q4.d_2 onSelect = (Q4.d_2) selectAction;
        composer.q(false);
        LazyDslKt.LazyRow(null, null, null, false, chipSpacing, null, null, false, onSelect, composer, 24576, 239);
        return D4.B_2.a;
    }
}
