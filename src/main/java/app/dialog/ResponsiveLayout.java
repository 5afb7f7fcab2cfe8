/*
 * Wraps content in two nested layout nodes. On tablet tiers the inner node is limited to the
 * maximum content width of the current SembakoResponsiveDimens. dimensLocal carries those
 * dimensions: SembakoTheme.Content provides a value sized to the screen, and DependencyProvider(0)
 * builds the value the local is created with. Layout stores its arguments in a ContentLambda so
 * the composer can run it again with the same inputs.
 */
package app.dialog;

import s0.N0_2;
import s0.f0_2;
import s0.j0_2;

public abstract class ResponsiveLayout {
    /**
     * Read in Layout through composer.l. Its factory is DependencyProvider variant 0, which yields
     * a PHONE set.
     */
    public static final N0_2 dimensLocal;

    static {
        DependencyProvider dependencyProvider = new DependencyProvider(0);
        dimensLocal = new N0_2(dependencyProvider);
    }

    public static final void Layout(boolean fullWidth, E0.q_2 modifier, A0.f_2 content, s0.o_2 composer, int changed) {
        int dirty;
        composer.W(1060237880);
        // Each argument owns a bit slot in changed (6, 48 and 384 for the three arguments). When a
        // slot is empty, the composer is asked about that argument, and 4, 32 or 256 (or 2, 16 or
        // 128) is ORed into dirty depending on the answer.
        if ((changed & 6) == 0) {
            dirty = (composer.h(fullWidth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // When the masked bits equal 146 and composer.C() holds, the body is passed over through
        // composer.P() and no nodes are emitted. The restart lambda below is still registered
        // either way.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            SembakoResponsiveDimens dimens = (SembakoResponsiveDimens) composer.l(dimensLocal);
            E0.q_2 innerModifier = androidx.compose.foundation.layout.c_2.c;
            E0.q_2 outerModifier = modifier.j(innerModifier);
            // In the outer node the caller's modifier is chained with c_2.c and measured by a
            // policy built from E0.b_2.K. The inner node uses E0.b_2.J instead.
            b1.F_2 outerPolicy = a0.q_2.e(E0.b_2.K, false);
            int outerHash = composer.P;
            f0_2 outerLocals = composer.n();
            E0.q_2 outerMaterialized = E0.a_2.d(outerModifier, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
            // This sequence must stay in order. Y() opens the node, then m(nodeFactory) runs when
            // composer.O is true and h0() runs otherwise. Policy, locals and modifier are set
            // after that, and the hash setter runs only when composer.O is true or the stored hash
            // differs.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, outerPolicy, composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, outerLocals, composer);
            d1.h setHash = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), outerHash)) {
                A.f_2.r(outerHash, composer, outerHash, setHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, outerMaterialized, composer);
            // On tablets the content width is capped unless full width is requested.
            if (!fullWidth) {
                ScreenClass tabletPortrait = ScreenClass.TABLET_PORTRAIT;
                ScreenClass tier = dimens.tier;
                if (tier == tabletPortrait || tier == ScreenClass.TABLET_LANDSCAPE) {
                    // For example, a TABLET_PORTRAIT set from SembakoTheme caps the inner node at
                    // 740. Phones and fullWidth callers keep the plain c_2.c modifier.
                    innerModifier = androidx.compose.foundation.layout.c_2.q(innerModifier, dimens.maxContentWidth);
                }
            }
            b1.F_2 innerPolicy = a0.q_2.e(E0.b_2.J, false);
            int innerHash = composer.P;
            f0_2 innerLocals = composer.n();
            E0.q_2 innerMaterialized = E0.a_2.d(innerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, innerPolicy, composer);
            s0.d_2.T(setLocals, innerLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), innerHash)) {
                A.f_2.r(innerHash, composer, innerHash, setHash);
            }
            s0.d_2.T(setModifier, innerMaterialized, composer);
            // Shifting dirty right by 6 moves the content slot (values 128 and 256) down to 2 and
            // 4, and & 14 keeps only those bits for the content call.
            content.invoke(composer, (dirty >> 6) & 14);
            // The two closes match the two nodes opened above, inner one first. Dropping one would
            // leave the outer node open.
            composer.q(true);
            composer.q(true);
        }
        j0_2 scope = composer.u();
        if (scope != null) {
            // The lambda keeps the original changed value, not dirty, and reruns Layout with the
            // same three arguments.
            scope.d = new ContentLambda(fullWidth, modifier, content, changed);
        }
    }
}
