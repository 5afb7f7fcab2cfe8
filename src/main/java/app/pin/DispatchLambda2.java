/*
 * Re-invokes one of fourteen single-argument composables, chosen by kind. It passes the stored
 * target cast to that composable's parameter type, together with the Composer supplied at call
 * time. Before each call the stored changed flags get the low bit set and go through
 * updateChangedFlags. Because target is held as Object, a wrong type only surfaces as a
 * ClassCastException when invoke runs, not at construction.
 */
package app.pin;

import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.handover.StockDashboardViewModel;
import app.ui.handover.ClosingViewModel;

import app.sales.compose.StockFilter;
import app.sales.compose.CheckoutScreenKt;
import app.sales.compose.SalesListsKt;
import app.sales.compose.ModifierKt;
import app.sales.compose.SalesScreens;

import app.ui3.StoreHandoverScreenKt;
import app.ui3.MultiBranchScreenKt;
import app.ui3.MovementScreenKt;
import app.ui3.CustomerFormScreenKt;

import app.common.DialogsKt;
import app.brivoza.ui.CustomerFormViewModel;
import app.pos.PosViewModel;
import app.shift.CloseResultState;
import app.actions.SettingsViewModel2;
import app.branch2.MultiBranchViewModel;
import app.branch.BranchSnapshotDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda recomposition yang meneruskan satu target ke composable lain:
 * { composer, changed -> ScreenName(target, composer, changed or 1) }
 */
public final class DispatchLambda2 implements Q4.f_2 {
    /**
     * Selects the composable: values 0 to 12 map to the explicit cases, and every other value,
     * negatives included, reaches StockFilter.ShiftContent.
     */
    public final int kind;
    /**
     * Must be an instance of the type that the chosen case casts to. Each case below shows the
     * type it expects.
     */
    public final Object target;
    /**
     * Holds the changed flags from the original call and is reused unmodified on every invoke.
     * Only the copy passed on has the low bit set.
     */
    public final int changed;

    /**
     * Parameters come as changed, kind, target, which differs from the field order, so callers
     * must pass the flags first.
     */
    public DispatchLambda2(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBit) {
        int kind = this.kind;
        Composer strongRef = (Composer) composer;
        Integer intBox = (Integer) changedBit;

        switch (kind) {
            // Kind 0 passes a PinLoginUiState to AppHeader. Kinds 1, 2, 4, 5, 8, 9 and 12 each
            // pass a view model to its screen.
            case 0:
                {
                    intBox.intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    SalesScreens.AppHeader((PinLoginUiState) this.target, strongRef, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    intBox.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    MovementScreenKt.MovementScreen((StockDashboardViewModel) this.target, strongRef, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    intBox.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    StoreHandoverScreenKt.HandoverScreen((ClosingViewModel) this.target, strongRef, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    intBox.intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Kind 3 renders a single StoreHandoverItemEntity rather than a whole screen.
                    StoreHandoverScreenKt.ItemDifferenceRow((StoreHandoverItemEntity) this.target, strongRef, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    intBox.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    CustomerFormScreenKt.CustomerFormScreen((CustomerFormViewModel) this.target, strongRef, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    intBox.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    MultiBranchScreenKt.MultiBranchScreen((MultiBranchViewModel) this.target, strongRef, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    intBox.intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Kind 6 renders one BranchSnapshotDto, while kind 5 takes the whole
                    // MultiBranchViewModel.
                    MultiBranchScreenKt.BranchSnapshotCard((BranchSnapshotDto) this.target, strongRef, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    intBox.intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Here target is itself a Function0; it is handed on to ConfirmAction as an
                    // argument, not invoked.
                    DialogsKt.ConfirmAction((Function0) this.target, strongRef, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    intBox.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    DialogsKt.ConfirmViewModel((LoginViewModel) this.target, strongRef, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    intBox.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    CheckoutScreenKt.CheckoutRoute((PosViewModel) this.target, strongRef, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    intBox.intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Kind 10 accepts any List implementation. Kind 11 casts to ArrayList, so a
                    // list of another class passed with kind 11 throws ClassCastException.
                    SalesListsKt.ItemList((List) this.target, strongRef, changed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    intBox.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    SalesListsKt.ArrayItemList((ArrayList) this.target, strongRef, changed);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    intBox.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ModifierKt.SettingsContent((SettingsViewModel2) this.target, strongRef, changed);
                    return Unit.INSTANCE;
                }
            // Covers kind 13 and any value outside 0 to 12; the target must be a CloseResultState.
            default:
                {
                    intBox.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    StockFilter.ShiftContent((CloseResultState) this.target, strongRef, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
