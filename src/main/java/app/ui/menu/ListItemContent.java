/*
 * Four-argument composable body whose kind picks one of three layouts. Kind 0 is an animated
 * destination view: it shows the dashboard when no MenuItem is given and an app bar screen
 * otherwise. Kind 1 is a selectable category row and any other kind a selectable customer row. The
 * two Object fields and the Function field are cast differently per kind, so the constructor
 * arguments must match the kind chosen. Each branch stores the click callback it builds in the
 * composer, so the same instance survives recompositions until one of its inputs changes.
 */
package app.ui.menu;

import app.dialog.SembakoColors;
import app.home.MenuItem;
import app.brivoza.ui.CustomerItemContent;
import app.pos.PosUiState;
import app.pos.action.ActionTask;
import app.pos.action.CustomerActionTask;
import p0.U1_2;
import p0.W_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.core.Action;
import app.ui.core.ClickHandler;
import app.ui.core.Function2;
import app.ui.core.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import T.l_2;
import androidx.compose.runtime.Composer;
import s0.U_2;
import androidx.compose.runtime.MutableIntState;
import app.ui.screen.CategoryDialogContent;
import app.ui.screen.ComposeScreenLambda;
import app.ui.screen.ScreenContentLambda;
import app.ui3.DashboardUi;

import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.CustomerEntity;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Q4.h.ByInvoke {
    /**
     * Taken from the fourth constructor argument; 0 and 1 have their own branches and any other
     * value takes the customer row branch.
     */
    public final int kind;
    /**
     * Kind 0 reads this as a ProgressController, kind 1 as a PosUiState and the customer branch as
     * a List of CustomerEntity.
     */
    public final Object state;
    /**
     * Kind 0 reads this as a MutableState, kind 1 as a ClickHandler and the customer branch as a
     * PosUiState.
     */
    public final Object onSelect;
    /**
     * Kind 0 casts this to the Action handed to the dashboard; both row branches cast it to a
     * ClickHandler.
     */
    public final Function onEdit;

    public ListItemContent(Object fn, Object merged1, Function merged2, int useDebug) {
        this.kind = useDebug;
        this.state = fn;
        this.onSelect = merged1;
        this.onEdit = merged2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                l_2 AnimatedContent = (l_2) obj;
                MenuItem dest = (MenuItem) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                U_2 selectedDest = (U_2) onSelect;
                MutableIntState tabIndex = (MutableIntState) state;
                // With no destination the dashboard is shown, together with a handler that writes
                // both the tab index and the chosen destination.
                if (dest == null) {
                    composer.startReplaceGroup(300270511);
                    composer.startReplaceGroup(1672256271);
                    boolean i = composer.changed(tabIndex) | composer.changed(selectedDest);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt only on first composition, when the slot is still
                    // EMPTY, or when either state object differs from last time; otherwise the
                    // stored instance is reused.
                    if (i || rememberedValue == s0.l_2.a) {
                        rememberedValue = new DestinationChangeHandler(tabIndex, selectedDest);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 function2 = (Function2) rememberedValue;
                    // Groups close in reverse order of opening, and each path closes exactly the
                    // groups it opened so the composer's structure stays balanced.
                    composer.endReplaceGroup(false);
                    DashboardUi.DashboardScreen(function2, (Action) onEdit, null, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(300607915);
                    long j = SembakoColors.primary;
                    // The app bar gets SembakoColors.primary and two composable lambdas that both
                    // capture dest, one also capturing selectedDest and the other tabIndex.
                    U1_2.a(null, ComposableLambdaKt.rememberComposableLambda(956646063, new ComposeScreenLambda(dest, 15, selectedDest), composer), null, null, null, 0, j, 0L, null, ComposableLambdaKt.rememberComposableLambda(2020721348, new ScreenContentLambda(dest, 7, tabIndex), composer), composer, 806879280, 445);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope items = (LazyItemScope) obj;
                int i2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Fold the index change into the flags, then skip if nothing changed.
                if ((((intValue & 0x30) == 0 ? intValue | (composer2.changed(i2) ? 32 : 16) : intValue) & 0x91) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PosUiState posUiState = (PosUiState) state;
                    // get throws IndexOutOfBoundsException for an index outside categories, so the
                    // item count the rows are built from must match this list.
                    CategoryEntity categoryEntity = (CategoryEntity) posUiState.categories.get(i2);
                    String str = categoryEntity.getId();
                    // Null-safe equality: a null selectedCategoryId marks a row selected only if
                    // that row's id is also null.
                    boolean areEqual = Intrinsics.areEqual(posUiState.selectedCategoryId, str);
                    composer2.startReplaceGroup(1265689655);
                    ClickHandler clickHandler = (ClickHandler) onSelect;
                    ClickHandler clickHandler2 = (ClickHandler) onEdit;
                    // Bitwise OR instead of || makes every changed call run; a short-circuit would
                    // skip the later calls.
                    boolean i3 = composer2.changed(clickHandler) | composer2.changed(clickHandler2) | composer2.changedInstance(posUiState) | composer2.changed(categoryEntity);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (i3 || rememberedValue2 == s0.l_2.a) {
                        rememberedValue2 = new ActionTask(clickHandler, clickHandler2, posUiState, categoryEntity, 13);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Action action = (Action) rememberedValue2;
                    composer2.endReplaceGroup(false);
                    // RadioButtons gets the selection flag, the remembered action and a content
                    // lambda built from the category.
                    W_2.a(areEqual, action, ComposableLambdaKt.rememberComposableLambda(-2076194903, new CategoryDialogContent(categoryEntity, 3), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope items2 = (LazyItemScope) obj;
                int i4 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer3.changed(i4) ? 32 : 16) : intValue2) & 0x91) == 144 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    List list = (List) state;
                    // Rows index into the captured list rather than into PosUiState, so this list
                    // and the row count must agree or get throws.
                    CustomerEntity customerEntity = (CustomerEntity) list.get(i4);
                    PosUiState posUiState2 = (PosUiState) onSelect;
                    // Selected when the customer's id equals selectedCustomerId under the same
                    // null-safe equality as the category row.
                    boolean areEqual2 = Intrinsics.areEqual(posUiState2.selectedCustomerId, customerEntity.getId());
                    composer3.startReplaceGroup(324107755);
                    ClickHandler clickHandler3 = (ClickHandler) onEdit;
                    // Same rebuild rule as the category row, here keyed on the handler, the
                    // PosUiState instance and the customer.
                    boolean i5 = composer3.changed(clickHandler3) | composer3.changedInstance(posUiState2) | composer3.changed(customerEntity);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (i5 || rememberedValue3 == s0.l_2.a) {
                        rememberedValue3 = new CustomerActionTask(clickHandler3, posUiState2, customerEntity, 10);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Action action2 = (Action) rememberedValue3;
                    composer3.endReplaceGroup(false);
                    W_2.a(areEqual2, action2, ComposableLambdaKt.rememberComposableLambda(-519491643, new CustomerItemContent(customerEntity, 3), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
