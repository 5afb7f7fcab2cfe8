/*
 * Re-invokes LoginContent with the arguments captured at construction, the Composer handed to
 * invoke, and the stored flags with the low bit set after they pass through updateChangedFlags.
 * The kind field picks a branch: 0 and any other value both call LoginContent with the same
 * viewModel and onLoginSuccess.
 */
package app.pin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.sales.compose.SalesScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda recomposition untuk LoginContent.
 */
public final class RecomposeLambda implements Q4.f_2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final Function0 onLoginSuccess;
    /**
     * Holds the changed flags of the original call. Every invoke starts from this same value,
     * because only the copy passed on gets the low bit.
     */
    public final int flags;

    /**
     * Arguments run viewModel, onLoginSuccess, flags, kind, so kind must be passed last even though it is
     * the first field stored.
     */
    public RecomposeLambda(LoginViewModel viewModel, Function0 onLoginSuccess, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onLoginSuccess = onLoginSuccess;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedBit) {
        int kind = this.kind;
        Composer strongRef = (Composer) composer;
        ((Integer) changedBit).intValue();

        switch (kind) {
            case 0:
                {
                    // LoginContent
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    SalesScreens.LoginContent(this.viewModel, (functions.Action) this.onLoginSuccess, strongRef, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // LoginContent, as in case 0
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    SalesScreens.LoginContent(this.viewModel, (functions.Action) this.onLoginSuccess, strongRef, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
