/*
 * Runs one of eighteen no-argument actions chosen by kind, with first and second as that action's
 * inputs. An action either calls a callback with a value, writes a value into a state holder,
 * starts a coroutine on a view model's scope, or updates a view model's state flow with a
 * compare-and-set loop. Kind 17, set by the two-argument constructor, drives a read loop on a
 * reader and then calls t.c according to how the loop ended. The roles of first and second vary
 * per kind, and all casts happen inside invoke.
 */
package app.pin;

import com.torvezo.app.data.local.entity.CanvasTripEntity;
import com.torvezo.app.data.local.entity.ConsignmentEntity;
import com.torvezo.app.data.local.entity.CustomerEntity;
import com.torvezo.app.data.local.entity.ExpenseEntity;
import com.torvezo.app.data.local.entity.PriceNoteEntity;
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;
import com.torvezo.app.data.local.entity.SupplierEntity;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.ui.handover.OpnameViewModel;
import app.ui.handover.StockCheckFilter;
import app.backup2.KasGoProViewModel;
import app.backup2.PrintPriceLabelJob;
import app.data.query.ProductWithUnitsAndBatches;
import app.handover.HandoverDraftItemInput;
import app.ui.screen.ConsignmentViewModel;
import app.ui.screen.DeleteExpense;
import app.ui.screen.DeleteByIdAction;
import app.home.MenuItem;
import app.branch2.MultiBranchViewModel;
import app.branch2.MultiBranchUiState;
import app.branch2.BranchSortMode;
import app.report.DashboardViewModel;
import app.report.ReportPeriod;
import app.report.ReportSection;
import app.model.UserAccount;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.io.IOException;

public class CallbackAction implements Q4.a_2 {

    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Parameters are first, kind, second, with kind placed between the two values.
     */
    public CallbackAction(Object first, int kind, Object second) {
        this.second = second;
        this.first = first;
        this.kind = kind;
    }

    // Pembaca frame HTTP/2
    public CallbackAction(z5.n_2 errors, z5.r_2 reader) {
        this.kind = 17;
        this.second = errors;
        this.first = reader;
    }

    @Override
    public final Object invoke() {
        switch ( this.kind ) {
            case 0:
                    {
                        // Passes only the account's id string to the callback in first, not the
                        // UserAccount itself.
                        String accountId = ((UserAccount) this.second).id;
                        ((Function1) this.first).invoke(accountId);
                        return Unit.INSTANCE;
                    }

            // Kinds 1, 2, 3 and 11 store first into the MutableState held in second. This reverses
            // most other kinds, where first is the receiver.
            case 1:
                    ((MutableState) this.second).setValue( (SupplierEntity) this.first );
                    return Unit.INSTANCE;

            case 2:
                    ((MutableState) this.second).setValue( (CanvasTripEntity) this.first );
                    return Unit.INSTANCE;

            case 3:
                    ((MutableState) this.second).setValue( (ConsignmentEntity) this.first );
                    return Unit.INSTANCE;

            case 4:
                    {
                        final String expenseId = ((ExpenseEntity) this.second).getId();
                        ConsignmentViewModel viewModel = (ConsignmentViewModel) this.first;
                        // DeleteExpense runs as a coroutine in the view model's scope. Invoke
                        // returns before it finishes, and the job is cancelled along with that
                        // scope.
                        BuildersKt.launch( ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new DeleteExpense(viewModel, expenseId, null) );
                        return Unit.INSTANCE;
                    }

            case 5:
                    {
                        final String priceNoteId = ((PriceNoteEntity) this.second).getId();
                        ConsignmentViewModel viewModel = (ConsignmentViewModel) this.first;
                        // Follows the same pattern as kind 4, with DeleteByIdAction given the
                        // price note id.
                        BuildersKt.launch( ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new DeleteByIdAction(viewModel, priceNoteId, null) );
                        return Unit.INSTANCE;
                    }

            case 6:
                    ( (Function2) this.first ).invoke( (MenuItem) this.second, (Integer) (Object) 0 );
                    return Unit.INSTANCE;

            case 7:
                    ((OpnameViewModel) this.first).categoryFilter.setValue( (StockCheckFilter) this.second );
                    return Unit.INSTANCE;

            case 8:
                    ( (Function1) this.first ).invoke( (StoreHandoverItemEntity) this.second );
                    return Unit.INSTANCE;

            case 9:
                    ( (Function1) this.first ).invoke( (String) this.second );
                    return Unit.INSTANCE;

            case 10:
                    ( (Function1) this.first ).invoke( (HandoverDraftItemInput) this.second );
                    return Unit.INSTANCE;

            case 11:
                    ((MutableState) this.second).setValue( (CustomerEntity) this.first );
                    return Unit.INSTANCE;

            case 12:
                    {
                        KasGoProViewModel viewModel = (KasGoProViewModel) this.first;
                        ProductWithUnitsAndBatches product = (ProductWithUnitsAndBatches) this.second;
                        // Starts PrintPriceLabelJob with the product on the view model's scope;
                        // invoke returns as soon as the coroutine is launched.
                        BuildersKt.launch( ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new PrintPriceLabelJob(viewModel, product, null) );
                        return Unit.INSTANCE;
                    }

            case 13:
                    {
                        final String region = (String) this.second;
                        MultiBranchViewModel viewModel = (MultiBranchViewModel) this.first;
                        // perbarui state secara atomik (compare-and-set)
                        MultiBranchUiState viewState;
                        MultiBranchUiState updated;
                        // If another writer replaces the state between getValue and compareAndSet,
                        // the write is refused. The copy is then rebuilt from the newer state, so
                        // concurrent updates are not lost.
                        do {
                            viewState = (MultiBranchUiState) viewModel.$uiState$delegate.getValue();
                            updated = MultiBranchUiState.copy( viewState,
                                 null, null, null, region, null, false, false, null, null, 503 );
                        } while ( !viewModel.$uiState$delegate.compareAndSet(viewState, updated) );

                        return Unit.INSTANCE;
                    }

            case 14:
                    {
                        final BranchSortMode sortMode = (BranchSortMode) this.second;
                        MultiBranchViewModel viewModel = (MultiBranchViewModel) this.first;
                        MultiBranchUiState viewState;
                        MultiBranchUiState updated;
                        // Uses the same retry loop as kind 13, with the sort mode as the value
                        // placed into the copied state.
                        do {
                            viewState = (MultiBranchUiState) viewModel.$uiState$delegate.getValue();
                            updated = MultiBranchUiState.copy( viewState,
                            null, null, null, null, sortMode, false, false, null, null, 495 );
                        } while ( !viewModel.$uiState$delegate.compareAndSet(viewState, updated) );

                        return Unit.INSTANCE;
                    }

            case 15:
                    ((DashboardViewModel) this.first).period.setValue( (ReportPeriod) this.second );
                    return Unit.INSTANCE;

            case 16:
                    ((DashboardViewModel) this.first).tab.setValue( (ReportSection) this.second );
                    return Unit.INSTANCE;

            default:
                    {
                        // baca preface koneksi, lalu frame sampai habis
                        final z5.r_2 reader = (z5.r_2) this.first;
                        z5.n_2 t = (z5.n_2) this.second;
                        // The first call, with true, must return true, or the resulting
                        // IOException takes the path below. Calls with false then repeat until one
                        // returns false. This object is passed as the second argument on every
                        // call.
                        try {
                           if (!( reader.c(true, this) )) {
                            throw new IOException( "Required SETTINGS preface not received" );
                           }
                           while (reader.c(false, this)) {}
                        } catch (IOException iOException) {
                           // Any IOException, including the missing-preface one thrown above, goes
                           // to t.c with 2 and 2, then t5.b_2.d(reader) runs and the exception is
                           // swallowed.
                           t.c(2, 2, iOException);
                           t5.b_2.d(reader);
                           return Unit.INSTANCE;
                        } catch (Throwable throwable) {
                           // Any other throwable goes to t.c with 3, 3 and no exception, then
                           // t5.b_2.d(reader) runs and the throwable is rethrown.
                           t.c(3, 3, null);
                           t5.b_2.d(reader);
                           throw throwable;
                        }
                        // When the loop ends normally, t.c gets 1, 9 and no exception. Each of the
                        // three exit paths calls t5.b_2.d(reader) after its call to t.c.
                        t.c(1, 9, null);
                        t5.b_2.d(reader);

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
