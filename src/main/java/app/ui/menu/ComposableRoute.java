/*
 * Four-argument composable body used as a navigation destination, with kind choosing the screen
 * and the callbacks that screen gets. Kind 0 shows role selection with two actions, leading to
 * setup and to login. Kind 1 shows PIN entry and kind 2 the login content, both leading to main.
 * Any other kind shows the startup screen with an ActionHandler built from the view model and the
 * controller. Every kind shares the same LoginViewModel and NavController, and each callback sits
 * in its own replace group so recompositions reuse it while its inputs stay the same.
 */
package app.ui.menu;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.dialog.ActionHandler;
import app.pin.LoginViewModel;
import app.ui.core.Action;
import app.ui.core.Function4;
import T.l_2;
import app.ui.role.PinScreens;
import app.ui.role.RoleScreens;
import app.sales.compose.SalesScreens;
import androidx.compose.runtime.Composer;
import app.ui.startup.StartupScreen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRoute implements Q4.h.ByInvoke {
    /**
     * 0, 1 and 2 have their own branches; every other value shows the startup screen.
     */
    public final int kind;
    public final LoginViewModel dataSource;
    public final NavController navController;
    public ComposableRoute(LoginViewModel dataSource, NavController navController, int kind) {
        this.kind = kind;
        this.dataSource = dataSource;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                l_2 composable = (l_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-967100581);
                // changedInstance compares the controller as an instance, so a new NavController
                // yields a new action bound to it instead of one holding the old controller.
                boolean i = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                // The EMPTY marker is read once here and used for both remember checks in this
                // branch.
                s0.O_2 empty = s0.l_2.a;
                if (i || rememberedValue == empty) {
                    rememberedValue = new NavigateAction(navController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                composer.endReplaceGroup(false);
                // A second group gives the second action its own slot, so each rememberedValue
                // call returns the value stored for that action; merging or reordering the groups
                // would pair one action with the other's slot.
                composer.startReplaceGroup(-967095397);
                boolean i2 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (i2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateAction(navController, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                composer.endReplaceGroup(false);
                // The view model is passed straight through and is not part of any remember key;
                // only the controller is.
                RoleScreens.RoleSelection(dataSource, action, action2, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                l_2 composable2 = (l_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.startReplaceGroup(-967086023);
                boolean i3 = composer2.changedInstance(navController);
                Object rememberedValue3 = composer2.rememberedValue();
                if (i3 || rememberedValue3 == s0.l_2.a) {
                    rememberedValue3 = new NavigateAction(navController, 2);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                composer2.endReplaceGroup(false);
                // PinEntry gets a kind-2 action, which navigates to main with an option block
                // naming setup.
                PinScreens.PinEntry(dataSource, (Action) rememberedValue3, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                l_2 composable3 = (l_2) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                composer3.startReplaceGroup(-967076839);
                boolean i4 = composer3.changedInstance(navController);
                Object rememberedValue4 = composer3.rememberedValue();
                if (i4 || rememberedValue4 == s0.l_2.a) {
                    rememberedValue4 = new NavigateAction(navController, 3);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                composer3.endReplaceGroup(false);
                // Kind 3 also leads to main, but its option block names login instead of setup.
                SalesScreens.LoginContent(dataSource, (Action) rememberedValue4, composer3, 0);
                return Unit.INSTANCE;
            }
            default: {
                l_2 composable4 = (l_2) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer4.startReplaceGroup(-967069148);
                // This key also covers the view model, because the ActionHandler captures both it
                // and the controller.
                boolean i5 = composer4.changedInstance(dataSource) | composer4.changedInstance(navController);
                Object rememberedValue5 = composer4.rememberedValue();
                if (i5 || rememberedValue5 == s0.l_2.a) {
                    rememberedValue5 = new ActionHandler(dataSource, 14, navController);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                composer4.endReplaceGroup(false);
                StartupScreen.show((Action) rememberedValue5, composer4, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
