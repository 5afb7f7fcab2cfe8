/*
 * Builds a vertical lazy list inside a composition. composeLazyList first turns each argument into
 * a three-bit change slot, then either skips or takes the drawing path. On the drawing path it
 * remembers an item provider derived from content and listActions, a semantic state, a coroutine
 * scope, a measure policy and a layout state. Each remembered object is rebuilt only when the
 * slots of the arguments it uses report a change, or when composer.L() yields the s0.l_2.a marker.
 * The pieces meet in one call to LazyLayoutHost.lazyLayout, and a c0.l_2 holding every argument is
 * then stored on the restart scope.
 */
package app.sales.compose;

public abstract class LazyListSupport {
    /**
     * changed packs one three-bit slot per parameter starting at bit 1 (modifier bits 1-3,
     * listActions 4-6, listItems 7-9, and so on up to horizontalAlignment at 28-30), with bit 0 as
     * a separate flag; changed1 holds content's slot at bits 1-3.
     */
    public static final void composeLazyList(E0.q_2 modifier, c0.z_2 listActions, c0.e_2 listItems, a0.U_2 paddingValues,
            boolean reverseLayout, X.n_2 verticalArrangement, boolean scrollEnabled, a0.k_2 arrangement,
            a0.h horizontalAlignment, Q4.Function1 content, s0.o_2 composer, int changed, int changed1) {
        composer.W(-649686062);
        int dirty;
        // A slot the caller left at zero is filled here with 4 when composer.g(modifier) returns
        // true and 2 otherwise; a non-zero slot is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(listActions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 of changed switches the listItems test from composer.g to composer.i, and
            // either way the slot gets 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? composer.g(listItems) : composer.i(listItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(paddingValues) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The sixth slot (bits 16-18) is filled from the constant true, not from a parameter.
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(verticalArrangement) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(arrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2 || !composer.C()) {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.r();
            // Shifting right by 3 moves listActions' slot down to bits 1-3, so stateBits holds
            // only that slot, and providerBits adds content's slot at bits 4-6.
            int shiftedDirty = dirty >> 3;
            int stateBits = shiftedDirty & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            s0.U_2 latestContent = s0.d_2.P(content, composer);
            // Only the listActions slot decides. A slot of 4 forces a rebuild; a slot of 2 gives
            // 2^6=4, which is not above 4, so no composer call is made; a zero slot gives 6 and
            // defers to composer.g(listActions).
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.g(listActions) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.L();
            s0.O_2 empty = s0.l_2.a;
            if (providerChanged != 0 || providerValue == empty) {
                Class<s0.M0_2> stateClass = s0.M0_2.class;
                s0.O_2 policy = s0.O_2.M;
                // The provider is layered: contentState derives from the latest content, and
                // providerState derives from contentState and listActions. The stored value is a
                // property reference to providerState's value.
                s0.B_2 contentState = s0.d_2.D(new b0.k_2(latestContent, 1), policy);
                s0.B_2 providerState = s0.d_2.D(new A2.d_2(contentState, 7, listActions), policy);
                // Property reference to the value of the derived provider state
                providerValue = new b0.j_2(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.e0(providerValue);
            }
            kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) providerValue;
            int shiftedDirty9 = dirty >> 9;
            // Shifting right by 9 brings reverseLayout's slot (bits 13-15) down to bits 4-6, so
            // the semantic state is rebuilt on a listActions or reverseLayout change, though only
            // listActions is passed to c0.B_2.
            int semanticsBits = stateBits | shiftedDirty9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.g(listActions) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(reverseLayout) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsValue = composer.L();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new c0.B_2(listActions);
                composer.e0(semanticsValue);
            }
            c0.B_2 semanticState = (c0.B_2) semanticsValue;
            Object scopeValue = composer.L();
            // The scope holder is created only on the empty marker and never replaced, so
            // coroutineScope stays the same object while this call keeps its remembered slot.
            if (scopeValue == empty) {
                kotlinx.coroutines.CoroutineScope newScope = s0.d_2.y(composer);
                s0.v scopeHolder = new s0.v(newScope);
                composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.v) scopeValue).J;
            L0.C_2 localValue = (L0.C_2) composer.l(e1.n0.e);
            // policyBits keeps the slots from listActions through the constant true in place
            // (0x7fff0). It moves horizontalAlignment from bits 28-30 to 19-21 and arrangement
            // from 25-27 to 22-24. verticalArrangement and scrollEnabled are left out, matching
            // the c0.o_2 constructor, which does not take them.
            int policyBits = dirty & 0x7fff0 | shiftedDirty9 & 0x380000 | shiftedDirty & 0x1c00000;
            boolean stateChanged2 = (policyBits & 0x70 ^ 0x30) > 32 && composer.g(listActions) || (policyBits & 0x30) == 32;
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.g(listItems) || (policyBits & 0x180) == 256) | stateChanged2
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(paddingValues) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.h(reverseLayout) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.h(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(horizontalAlignment) || (policyBits & 0x180000) == 1048576);
            // localValue has no slot bits, so composer.g(localValue) is always evaluated.
            boolean anyPolicyChanged = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.g(arrangement) || (policyBits & 0xc00000) == 8388608) | policyChanged
                    | composer.g(localValue);
            Object policyValue = composer.L();
            if (anyPolicyChanged || policyValue == empty) {
                c0.o_2 newPolicy = new c0.o_2(listActions, paddingValues, reverseLayout, itemProvider, listItems, arrangement, horizontalAlignment, coroutineScope, localValue);
                composer.e0(newPolicy);
                policyValue = newPolicy;
            }
            Q4.Function2 measurePolicy = (Q4.Function2) policyValue;
            X.W_2 orientation = X.W_2.Vertical;
            E0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(listActions.i).j(listActions.j), itemProvider, semanticState, orientation, scrollEnabled, reverseLayout);
            int layoutStateChanged;
            // This is the same test as providerChanged: the layout state is rebuilt only when
            // listActions' slot is 4, or is zero and composer.g(listActions) returns true.
            if (((stateBits ^ 6) <= 4 || !composer.g(listActions)) && (shiftedDirty & 6) != 4) {
                layoutStateChanged = 0;
            } else {
                layoutStateChanged = 1;
            }
            Object layoutStateValue = composer.L();
            if (layoutStateChanged != 0 || layoutStateValue == empty) {
                layoutStateValue = new c0.f_2(listActions);
                composer.e0(layoutStateValue);
            }
            c0.f_2 layoutState = (c0.f_2) layoutStateValue;
            y1.k_2 layoutLocal = (y1.k_2) composer.l(e1.n0.l);
            // The flags passed to layoutModifier take reverseLayout's slot from shiftedDirty bits
            // 10-12 and scrollEnabled's from bits 19-21, which are the slots of their positions in
            // that call, plus the fixed bit 0x200.
            LazyLayoutHost.lazyLayout(itemProvider, ScrollableModifiers.scrollable(LazyLayoutModifiers.layoutModifier(semanticsModifier, layoutState, listActions.l, reverseLayout, layoutLocal, orientation, scrollEnabled, composer, shiftedDirty & 0x1c00 | 0x200 | shiftedDirty & 0x380000).j(listActions.k.i), listActions,
                    orientation, scrollEnabled, reverseLayout, verticalArrangement, listActions.d, composer), listActions.m, measurePolicy, composer, 0);
        } else {
            composer.P();
        }
        s0.j0_2 restartScope = composer.u();
        // When composer.u() returns a scope, its d field receives a c0.l_2 carrying every argument
        // and both original masks.
        if (restartScope != null) {
            restartScope.d = new c0.l_2(modifier, listActions, listItems, paddingValues, reverseLayout, verticalArrangement, scrollEnabled, arrangement, horizontalAlignment, content, changed, changed1);
        }
    }
}
