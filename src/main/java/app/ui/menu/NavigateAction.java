/*
 * Zero-argument action that navigates through the held NavController to a route chosen by kind,
 * passing a NavLambda option block. Kind 0 goes to setup, 1 to login, and 2 or any other value to
 * main. The inner blocks name splash for setup and login, setup for kind 2 and login for the rest,
 * each with inclusive set to true.
 */
package app.ui.menu;

import androidx.navigation.NavController;
import app.ui.core.Action;

import kotlin.Unit;

public final class NavigateAction implements Q4.a_2 {
    public final int kind;
    public final NavController navigator;
    public NavigateAction(NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NavLambda block = new NavLambda(4);
                navigator.navigate("setup", block);
                return Unit.INSTANCE;
            }
            case 1: {
                NavLambda block = new NavLambda(3);
                navigator.navigate("login", block);
                return Unit.INSTANCE;
            }
            case 2: {
                NavLambda block = new NavLambda(7);
                navigator.navigate("main", block);
                return Unit.INSTANCE;
            }
            default: {
                NavLambda block = new NavLambda(9);
                navigator.navigate("main", block);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
