/*
 * Supplies a padded content block in one of two variants, chosen by which constructor is used.
 * Each call wraps the incoming padding into a modifier. It then sets content padding of 14 at the
 * sides, 12 on top and 88 at the bottom with 10 between items, and passes a DateFormatter content
 * lambda to p6.a. The lambda is remembered in the composer and rebuilt only when the shared state,
 * the view model or the active flag changes.
 */
package app.backup2;

import app.sales.compose.p6;

public final class PaddedContentLambda implements Q4.g_2 {
    /**
     * 0 selects the first branch of e and is set by the constructor taking the flag before the
     * view model; 1 is set by the other constructor.
     */
    public final int variant;
    public final s0.U_2 modifier;
    public final KasGoProViewModel viewModel;
    public final boolean isActive;

    public PaddedContentLambda(s0.U_2 mutableState, KasGoProViewModel kasGoProViewModel, boolean active) {
        this.variant = 1;
        this.modifier = mutableState;
        this.viewModel = kasGoProViewModel;
        this.isActive = active;
    }

    @Override
    public final Object e(Object paddingValues, Object composerObject, Object changedFlags) {
        kotlin.Unit unit = D4.B_2.a;
        s0.O_2 empty = s0.l_2.a;
        boolean active = this.isActive;
        KasGoProViewModel kasGoProViewModel = this.viewModel;
        s0.U_2 mutableState = this.modifier;
        switch (this.variant) {
            case 0:
                a0.U_2 padding = (a0.U_2) paddingValues;
                s0.o_2 composer = (s0.o_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                R4.j_2.f(padding, "padding");
                // Skips the body only when the flags report the padding unchanged and composer.C()
                // allows it. With flags 16 and the same padding, the value becomes 18 and P() is
                // called. A changed padding gives 20, whose masked value 16 differs from 18, so
                // the block is recomposed.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    float horizontal = 14;
                    a0.V_2 contentPadding = new a0.V_2(horizontal, 12, horizontal, 88);
                    a0.d_2 alignment = a0.m_2.a;
                    a0.j_2 arrangement = new a0.j_2(10);
                    composer.U(-1294253348);
                    // Any of the three inputs changing, or an empty slot from L(), forces a new
                    // DateFormatter, which e0 stores for the next pass.
                    boolean changed = composer.g(mutableState) | composer.h(active) | composer.i(kasGoProViewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PromoListBuilder(mutableState, active, kasGoProViewModel, 1);
                        composer.e0(rememberedValue);
                    }
                    Q4.d_2 content = (Q4.d_2) rememberedValue;
                    // Closes the group opened by U with the key above before p6.a is called.
                    composer.q(false);
                    p6.a(paddedModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24576, 234);
                }
                return unit;
            default:
                a0.U_2 innerPadding = (a0.U_2) paddingValues;
                s0.o_2 innerComposer = (s0.o_2) composerObject;
                int flags = ((Number) changedFlags).intValue();
                R4.j_2.f(innerPadding, "padding");
                if ((((flags & 6) == 0 ? flags | (innerComposer.g(innerPadding) ? 4 : 2) : flags) & 19) == 18 && innerComposer.C()) {
                    innerComposer.P();
                } else {
                    E0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    float sidePadding = 14;
                    a0.V_2 listPadding = new a0.V_2(sidePadding, 12, sidePadding, 88);
                    a0.d_2 listAlignment = a0.m_2.a;
                    a0.j_2 listArrangement = new a0.j_2(10);
                    innerComposer.U(-1974365124);
                    boolean stateChanged = innerComposer.g(mutableState) | innerComposer.i(kasGoProViewModel) | innerComposer.h(active);
                    Object remembered = innerComposer.L();
                    if (stateChanged || remembered == empty) {
                        // This variant differs from the first only in its group key and in calling
                        // the DateFormatter constructor that takes the view model before the flag.
                        remembered = new PromoListBuilder(mutableState, kasGoProViewModel, active);
                        innerComposer.e0(remembered);
                    }
                    Q4.d_2 listContent = (Q4.d_2) remembered;
                    innerComposer.q(false);
                    p6.a(innerModifier, null, listPadding, false, listArrangement, null, null, false, listContent, innerComposer, 24576, 234);
                }
                return unit;
        }
    }

    public PaddedContentLambda(s0.U_2 mutableState, boolean active, KasGoProViewModel kasGoProViewModel) {
        this.variant = 0;
        this.modifier = mutableState;
        this.isActive = active;
        this.viewModel = kasGoProViewModel;
    }
}
