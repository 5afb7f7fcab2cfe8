/*
 * Re-invokes one of four two-argument composables, chosen by kind, with the Composer supplied at
 * call time. The captured first and second values are cast to that composable's parameter types.
 * The stored changed flags get the low bit set and go through updateChangedFlags before each call.
 * Casts happen only inside invoke, so a mismatched pair fails with ClassCastException when invoke
 * runs, not at construction.
 */
package app.pin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.actions.SettingsSection;
import app.actions.SettingsViewModel;
import app.model.UserRole;
import app.sales.compose.HeaderLogo;
import app.sales.compose.SalesScreens;
import app.ui3.StoreHandoverScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairDispatchLambda implements Q4.f_2 {
    /**
     * Value 0 selects RoleSelector, 1 selects HandoverScaffold, 2 selects StatusFilterChips, and
     * every other value selects SettingsHeader.
     */
    public final int kind;
    public final Object first;
    /**
     * Is the second argument of the chosen composable; its required type depends on kind, as shown
     * at each case.
     */
    public final Object second;
    public final int changed;

    /**
     * Arguments run changed, kind, first, second, unlike the field order, so the flags value must
     * be passed first.
     */
    public PairDispatchLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBit) {
        int kind = this.kind;
        Composer strongRef = (Composer) composer;
        Integer intBox = (Integer) changedBit;

        switch (kind) {
            case 0:
                {
                    intBox.intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Here first must be a UserRole and second a Function1.
                    SalesScreens.RoleSelector( (UserRole) this.first,
                                               (functions.ClickHandler) this.second,
                                               strongRef,
                                               changed
                                             );
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    intBox.intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Here first must be a Function0 and second a Q4.h.
                    StoreHandoverScreenKt.HandoverScaffold( (Function0) this.first,
                                                            (Q4.h) this.second,
                                                            strongRef,
                                                            changed
                                                          );
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    intBox.intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    StoreHandoverScreenKt.StatusFilterChips( (String) this.first,
                                                             (Function1) this.second,
                                                             strongRef,
                                                             changed
                                                           );
                    return Unit.INSTANCE;
                }
            // Covers kind 3 and every value outside 0 to 2; first must be a SettingsSection and
            // second a SettingsViewModel.
            default:
                {
                    intBox.getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    app.sales.compose.SettingsSectionScreens.SettingsHeader( (SettingsSection) this.first,
                                               (SettingsViewModel) this.second,
                                               strongRef,
                                               changedFlags
                                             );
                    return Unit.INSTANCE;
                }
        }
    }
}
