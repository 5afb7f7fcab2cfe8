/*
 * The main shell behind the "main" route. It keeps the open menu destination (none at first) and
 * the tab to open it on, and shows them through an AnimatedContent keyed on the destination:
 * app.ui.menu.ListItemContent kind 0 draws the home dashboard while no destination is open (its
 * tiles set destination and tab, its logout button runs onLogout) and the destination's screen
 * under an app bar otherwise. System back while a destination is open returns to the dashboard.
 * Waits in src/pending until DashboardUi and ListItemContent compile.
 */
package app.ui.startup;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.home.MenuItem;
import app.ui.core.Action;
import app.ui.menu.ListItemContent;
import kotlin.Unit;
import s0.U_2;
import s0.Z_2;

public abstract class StartupScreen {
    public static final void show(final Action onLogout, Composer composer, final int changed) {
        composer.startRestartGroup(-1144127170);
        s0.O_2 empty = s0.l_2.a;
        composer.startReplaceGroup(-1144124066);
        Object tab = composer.rememberedValue();
        if (tab == empty) {
            tab = s0.d_2.K(0);
            composer.updateRememberedValue(tab);
        }
        Z_2 tabIndex = (Z_2) tab;
        Object destination = composer.rememberedValue();
        if (destination == empty) {
            destination = s0.d_2.M(null);
            composer.updateRememberedValue(destination);
        }
        final U_2 selectedDest = (U_2) destination;
        Object back = composer.rememberedValue();
        if (back == empty) {
            back = (kotlin.jvm.functions.Function0<Unit>) () -> {
                selectedDest.setValue(null);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(back);
        }
        composer.endReplaceGroup();
        MenuItem current = (MenuItem) selectedDest.getValue();
        BackHandlerKt.BackHandler(current != null, (kotlin.jvm.functions.Function0<?>) back, composer, 0, 0);
        AnimatedContentKt.AnimatedContent(current, null, null, null, "mainDestination", null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1144109345,
                        new ListItemContent(tabIndex, selectedDest, onLogout, 0), composer),
                composer, 1597440, 58);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                show(onLogout, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
