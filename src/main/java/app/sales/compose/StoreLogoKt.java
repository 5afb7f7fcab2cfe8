/*
 * The store's own logo, as the home header and the logo settings show it: the custom logo file or the
 * bundled one (StoreLogoLoader), in a square of the given size with rounded corners of the given radius.
 * The bitmap is loaded again whenever StoreLogoLoader.logoGate counts a new or removed logo.
 */
package app.sales.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.StoreLogoLoader;
import kotlin.Unit;

public final class StoreLogoKt {
    private StoreLogoKt() {
    }

    public static void StoreLogo(final float size, final float cornerRadius, final E0.q_2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1531826940);
        E0.q_2 base = modifier == null ? E0.n_2.a : modifier;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object version = Q6.a(StoreLogoLoader.logoGate, composer).getValue();
        composer.startReplaceableGroup(-1531826941);
        boolean invalid = composer.changed(version);
        Object logo = composer.rememberedValue();
        if (invalid || logo == Composer.Companion.getEmpty()) {
            logo = new L0.g_2(StoreLogoLoader.loadStoreLogo(context));
            composer.updateRememberedValue(logo);
        }
        composer.endReplaceableGroup();
        E0.q_2 box = w0_2.d(androidx.compose.foundation.layout.c_2.l(base, size), g0.e_2.a(cornerRadius));
        u5_2.b((L0.g_2) logo, "Logo Toko", box, b1.i_2.a, composer, 432, 248);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                StoreLogo(size, cornerRadius, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
