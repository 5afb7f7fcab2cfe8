/*
 * The app's navigation host, shown inside SembakoTheme: one NavController and the LoginViewModel of
 * the activity, with the routes splash, setup, login and main (ComposeLambda case 9) and splash as the
 * start. ScreenLambda variant 1 runs it again when it recomposes.
 */
package app.sales.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import app.dialog.ScreenLambda;
import app.pin.LoginViewModel;
import ui.ComposeLambda;

public final class x0_2 {
    private x0_2() {
    }

    public static final void b(int changed, s0.o_2 composer) {
        composer.W(-1124316045);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            NavHostController navController = NavHostControllerKt.rememberNavController(composer, 0);
            ViewModelStoreOwner owner = f2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            LoginViewModel viewModel = Y6.b(LoginViewModel.class, owner, k6.a(owner, composer), extras, composer);
            NavHostKt.NavHost(navController, "splash", E0.n_2.a, new ComposeLambda(viewModel, 9, navController), composer, 0);
        }
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 1);
        }
    }
}
