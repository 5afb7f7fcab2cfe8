/*
 * The "Multi-Cabang" page of MultiBranchViewModel: one list (ResultListLambda mode 1) with the branch
 * identity form or the boss's recap, fed by the view model's state. The page keeps two states of its
 * own: whether the "how it works" card is open, and the paper size of the PDF recap. With no view
 * model given, the page takes the graph's one from the current ViewModelStoreOwner.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.backup2.ResultListLambda;
import app.branch2.MultiBranchUiState;
import app.branch2.MultiBranchViewModel;
import app.printer.PaperSize;

import kotlin.Unit;

import s0.U_2;

public final class SharedScreensKt {
    private SharedScreensKt() {
    }

    public static void sharedScreen(final MultiBranchViewModel viewModel, Composer composer, final int changed) {
        s0.o_2 c = (s0.o_2) composer.startRestartGroup(-403811945);
        MultiBranchViewModel screenViewModel = viewModel;
        if (screenViewModel == null) {
            ViewModelStoreOwner owner = f2.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = app.sales.compose.k6.a(owner, c);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            screenViewModel = app.sales.compose.Y6.b(MultiBranchViewModel.class, owner, factory, extras, c);
        }
        U_2 uiState = s0.d_2.u(screenViewModel.uiState, c);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        c.U(-403811946);
        Object remembered = c.L();
        if (remembered == s0.l_2.a) {
            remembered = new U_2[] {s0.d_2.M(Boolean.FALSE), s0.d_2.M(PaperSize.A4)};
            c.e0(remembered);
        }
        U_2[] pageStates = (U_2[]) remembered;
        c.q(false);
        ResultListLambda content = new ResultListLambda(((MultiBranchUiState) uiState.getValue()).config, screenViewModel,
                pageStates[0], uiState, context, pageStates[1]);
        app.sales.compose.p6.a(androidx.compose.foundation.layout.c_2.c, null, new a0.V_2(14, 12, 14, 24), false,
                new a0.j_2(12), null, null, false, content, c, 0, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                sharedScreen(viewModel, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
