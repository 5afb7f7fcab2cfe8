/*
 * Shared form pieces. CheckboxRow is a full-width row, vertically centred, holding a checkbox and its
 * label; the checkbox hands each new value to onCheckedChange.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import checks.Checks;
import helpers.CompositionHelpers;
import kotlin.Unit;

public final class FormComponents {
    private FormComponents() {
    }

    public static void CheckboxRow(final String label, final boolean checked, final kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, final int changed) {
        composer.startRestartGroup(-1514460416);
        E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f);
        a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.a, E0.b_2.T, composer, 48);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        E0.q_2 materialized = E0.a_2.d(rowModifier, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(d1.i_2.b);
        } else {
            composer.useNode();
        }
        s0.d_2.T(d1.i_2.e, rowPolicy, composer);
        s0.d_2.T(d1.i_2.d, locals, composer);
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            CompositionHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, d1.i_2.f);
        }
        s0.d_2.T(d1.i_2.c, materialized, composer);
        p0.N_2.a(checked, onCheckedChange, E0.n_2.a, true, null, null, composer, 0);
        p0.Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                CheckboxRow(label, checked, onCheckedChange, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** Clips the modifier to the shape (Modifier.clip), as the licence code box does. */
    public static E0.q_2 applyShape(E0.q_2 modifier, g0.d_2 shape) {
        return w0_2.d(modifier, shape);
    }
}
