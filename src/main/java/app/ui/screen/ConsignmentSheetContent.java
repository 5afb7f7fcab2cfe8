/*
 * Holds three unrelated screen bodies behind one class, picked by a code fixed at construction.
 * The two Object fields change meaning per code. For 0 they are a form state and a
 * ConsignmentViewModel feeding a list. For 1 they are an ArrayList of DuplicateIssue and a
 * Function1, used to draw one card per issue. Otherwise they are a state holding SettingsUiState
 * and a SettingsViewModel for a settings section. A field pairing that does not match the code
 * fails with a ClassCastException when invoke runs.
 */
package app.ui.screen;

import java.util.ArrayList;

import app.backup.TokoSettings;
import app.ui.handover.DuplicateIssue;
import app.ui.components.CommonComponents;
import app.actions.SettingsUiState;
import app.actions.SettingsViewModel;
import app.ui.theme.AppColors;

import app.sales.compose.p5_2;
import app.sales.compose.p6;

import p0.D2_2;

public final class ConsignmentSheetContent implements Q4.g_2.ByInvoke {
    public final int $r8$classId;
    /**
     * Each branch casts this to a ConsignmentViewModel, a Function1 or a SettingsViewModel.
     */
    public final Object handler;
    public final Object data;
    public final boolean flag;

    public ConsignmentSheetContent(Object data, boolean flag, Object handler, int classId) {
        this.$r8$classId = classId;
        this.data = data;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        E0.n_2 companion = E0.n_2.a;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        boolean flag = this.flag;
        Object handler = this.handler;
        Object data = this.data;
        switch (this.$r8$classId) {
            case 0:
                a0.U_2 padding = (a0.U_2) scope;
                s0.o_2 $composer = (s0.o_2) composer;
                int $dirty = ((Number) changed).intValue();
                R4.Intrinsics.checkNotNullParameter(padding, "padding");
                // If the bits in mask 6 are clear, padding is checked with g, and 4 or 2 is added
                // from the answer. The skip test below then reflects whether the padding changed.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g(padding) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18 and C() is true; in that case
                // only P() runs.
                if (($dirty & 19) != 18 || !$composer.C()) {
                    E0.q_2 modifierPaddingValues = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    float f = 14;
                    a0.V_2 outerPadding = new a0.V_2(f, 12, f, 88);
                    a0.j_2 spacedBy = new a0.j_2(10);
                    $composer.U(1042213338);
                    s0.U_2 formState = (s0.U_2) data;
                    // The checks are joined with | rather than ||, so g, h and i are all called
                    // every time, even after one of them has returned true.
                    boolean changedState = $composer.g(formState) | $composer.h(flag);
                    ConsignmentViewModel viewModel = (ConsignmentViewModel) handler;
                    boolean changedAny = changedState | $composer.i(viewModel);
                    Object rememberedValue = $composer.L();
                    // A new LazyListContent with code 2 is built only when a check reported a
                    // change or the stored value equals s0.l_2.a; otherwise the earlier content is
                    // reused.
                    if (changedAny || rememberedValue == s0.l_2.a) {
                        rememberedValue = new LazyListContent(formState, flag, viewModel, 2);
                        $composer.e0(rememberedValue);
                    }
                    Q4.Function1 listContent = (Q4.Function1) rememberedValue;
                    $composer.q(false);
                    p6.a(modifierPaddingValues, null, outerPadding, false, spacedBy, null, null, false, listContent, $composer, 24576, 234);
                    return unit2;
                }
                $composer.P();
                return unit2;
            case 1:
                a0.z_2 $this$SembakoFormSheet = (a0.z_2) scope;
                s0.o_2 $composer2 = (s0.o_2) composer;
                int $dirty2 = ((Number) changed).intValue();
                R4.Intrinsics.checkNotNullParameter($this$SembakoFormSheet, "$this$SembakoFormSheet");
                if (($dirty2 & 17) != 16 || !$composer2.C()) {
                    a0.y_2 columnMeasurePolicy = a0.w_2.a(new a0.j_2(10), E0.b_2.V, $composer2, 6);
                    int compoundKeyHash = $composer2.P;
                    s0.f0_2 localMap = $composer2.n();
                    E0.q_2 materializedModifier = E0.a_2.d(companion, $composer2);
                    d1.n_2 factory = d1.i_2.b;
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.m(factory);
                    } else {
                        $composer2.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnMeasurePolicy, $composer2);
                    s0.d_2.T(d1.i_2.d, localMap, $composer2);
                    d1.h setCompositeKeyHash = d1.i_2.f;
                    if ($composer2.O || !R4.Intrinsics.areEqual($composer2.L(), Integer.valueOf(compoundKeyHash))) {
                        A.f_2.r(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.T(d1.i_2.c, materializedModifier, $composer2);
                    $composer2.U(-26084164);
                    // Draws one bordered card per issue in list order, and an empty list leaves
                    // the column empty. The border is 1 unit wide, in the accent color at 0.35
                    // alpha.
                    for (DuplicateIssue issue : (ArrayList<DuplicateIssue>) data) {
                        g0.d_2 shapeRoot = g0.e_2.a(14);
                        long colorSurface = AppColors.surface;
                        long accent = AppColors.accent;
                        V.w_2 border = p5_2.a(1, L0.u_2.b(0.35F, accent));
                        // flag and the Function1 go unchanged to every card; only the
                        // issue differs from card to card.
                        D2_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), shapeRoot, colorSurface, 0L, 0.0F, 0.0F, border, A0.k_2.b(-283473396, new ManageContentLambda(issue, flag, (Q4.Function1) handler, 2), $composer2), $composer2, 14156166, 56);
                    }
                    $composer2.q(false);
                    $composer2.q(true);
                } else {
                    $composer2.P();
                }
                return unit2;
            default:
                b0.b_2 $this$item = (b0.b_2) scope;
                s0.o_2 $composer3 = (s0.o_2) composer;
                int $dirty3 = ((Number) changed).intValue();
                R4.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty3 & 17) != 16 || !$composer3.C()) {
                    // The settings are read from the state value each time this runs, so the card
                    // shows whatever SettingsUiState the state holds at that moment.
                    TokoSettings settings = ((SettingsUiState) ((s0.U_2) data).getValue()).tokoSettings;
                    CommonComponents.sectionCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, 0L, 0L, A0.k_2.b(-1050372720, new ManageContentLambda(flag, settings, (SettingsViewModel) handler, 8), $composer3), $composer3, 24582, 14);
                    return unit2;
                }
                $composer3.P();
                return unit2;
        }
    }
}
