/*
 * Renders a lazy-list header item holding a field bound to the search query and a clickable
 * surface beside it. The field shows viewModel.searchQuery as read on each invocation and reports
 * edits to onEdit, while taps on the surface call onClick; the state is never written here. The
 * two kinds differ only in the ExtensionDescriptors entries they pass, 53 to 55 for kind 0 and 35
 * to 37 otherwise, so a change to one branch usually needs the same change in the other.
 */
package app.ui.handover;

import kotlin.Unit;

import Q4.Function0;
import Q4.Function1;
import Q4.Function3;

import R4.Intrinsics;

import app.dialog.SembakoColors;

import androidx.compose.foundation.lazy.LazyItemScope;

import outline.Outlines;

public final class HandoverProductHeader implements Q4.g_2.ByInvoke {
    public final int kind;
    public final StoreHandoverUiState viewModel;
    public final Function1 onEdit;
    public final Function0 onClick;

    /**
     * kind arrives last; 0 selects the descriptor set extension53 to extension55 and every other
     * value selects extension35 to extension37.
     */
    public HandoverProductHeader(StoreHandoverUiState storeHandoverUiState, Function1 clickHandler, Function0 action, int i) {
        this.kind = i;
        this.viewModel = storeHandoverUiState;
        this.onEdit = clickHandler;
        this.onClick = action;
    }

    @Override // Q4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f(lazyItemScope, "$this$item");
        kotlin.Unit unit = Unit.INSTANCE;
        Function1 clickHandler = this.onEdit;
        Function0 action = this.onClick;
        StoreHandoverUiState storeHandoverUiState = this.viewModel;
        E0.n_2 baseModifier = E0.n_2.a;
        switch (this.kind) {
            case 0:
                // The item is skipped through composer.P() only when the int masked with 17 equals
                // 16 and composer.C() is true; 16 may skip, while 17 gives 17 and always draws.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    a0.d_2 horizontalStart = a0.m_2.a;
                    a0.j_2 spacing = new a0.j_2(8);
                    E0.h alignmentCenterVertically = E0.b_2.T;
                    // Children are placed by the policy from a0.Z_2.a with spacing 8 and alignment
                    // E0.b_2.T.
                    a0.a0_2 rowMeasurePolicyA = a0.Z_2.a(spacing, alignmentCenterVertically, composer, 54);
                    int i = composer.P;
                    s0.f0_2 composeDensityN = composer.n();
                    E0.q_2 combined = E0.a_2.d(baseModifier, composer);
                    d1.n_2 composeNodeLayout = d1.i_2.b;
                    // The node opened here is closed by composer.q(true) at the end of the branch;
                    // the field and the surface must both be emitted between the two calls.
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeLayout);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, rowMeasurePolicyA, composer);
                    s0.d_2.T(d1.i_2.d, composeDensityN, composer);
                    d1.h p_2Var = d1.i_2.f;
                    // The composite key hash is updated when composer.O is set or composer.L()
                    // differs from the composer.P value read before the node opened.
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i))) {
                        Outlines.updateCompositeKeyHash(i, composer, i, p_2Var);
                    }
                    s0.d_2.T(d1.i_2.c, combined, composer);
                    String str2 = storeHandoverUiState.searchQuery;
                    E0.q_2 modifierB = a0.b0_2.b(1.0f);
                    A0.f_2 opnameScreenState0 = ExtensionDescriptors.extension53;
                    A0.f_2 opnameScreenState02 = ExtensionDescriptors.extension54;
                    // The field receives the current query and onEdit as its change handler and is
                    // sized by a0.b0_2.b(1.0f); the true argument and the trailing int flags are
                    // identical in both branches.
                    p0.F1_2.a(str2, clickHandler, modifierB, false, false, null, null, opnameScreenState0, opnameScreenState02, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246208, 12582912, 0, 8257144);
                    g0.d_2 dVarA = g0.e_2.a(12);
                    long j = SembakoColors.surface;
                    // The surface gets a modifier sized with 52 and made clickable with onClick, a
                    // shape from g0.e_2.a(12) and SembakoColors.surface, with extension55 as its
                    // content.
                    p0.D2_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(baseModifier, 52), false, null, action, 7), dVarA, j, 0L, 0.0f, 0.0f, null, ExtensionDescriptors.extension55, composer, 12583296, 120);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                // Same structure as kind 0; only the descriptors change, extension35 and
                // extension36 for the field and extension37 for the surface.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    a0.d_2 horizontalStart2 = a0.m_2.a;
                    a0.j_2 spacing2 = new a0.j_2(8);
                    E0.h alignmentCenterVertically2 = E0.b_2.T;
                    a0.a0_2 rowMeasurePolicyA2 = a0.Z_2.a(spacing2, alignmentCenterVertically2, composer, 54);
                    int i4 = composer.P;
                    s0.f0_2 composeDensityN2 = composer.n();
                    E0.q_2 combined2 = E0.a_2.d(baseModifier, composer);
                    d1.n_2 composeNodeLayout2 = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeLayout2);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, rowMeasurePolicyA2, composer);
                    s0.d_2.T(d1.i_2.d, composeDensityN2, composer);
                    d1.h p_2Var2 = d1.i_2.f;
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i4))) {
                        Outlines.updateCompositeKeyHash(i4, composer, i4, p_2Var2);
                    }
                    s0.d_2.T(d1.i_2.c, combined2, composer);
                    String str3 = storeHandoverUiState.searchQuery;
                    E0.q_2 modifierB2 = a0.b0_2.b(1.0f);
                    A0.f_2 opnameScreenState03 = ExtensionDescriptors.extension35;
                    A0.f_2 opnameScreenState04 = ExtensionDescriptors.extension36;
                    p0.F1_2.a(str3, clickHandler, modifierB2, false, false, null, null, opnameScreenState03, opnameScreenState04, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246208, 12582912, 0, 8257144);
                    g0.d_2 dVarA2 = g0.e_2.a(12);
                    long j2 = SembakoColors.surface;
                    p0.D2_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(baseModifier, 52), false, null, action, 7), dVarA2, j2, 0L, 0.0f, 0.0f, null, ExtensionDescriptors.extension37, composer, 12583296, 120);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
