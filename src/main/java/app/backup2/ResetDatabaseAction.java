/*
 * A coroutine body that wipes sales history from the view model's database through raw SQL. create
 * builds a fresh instance for each run. invoke runs invokeSuspend on that instance once and
 * returns the unit value whatever invokeSuspend returns.
 */
package app.backup2;

public final class ResetDatabaseAction extends J4.i_2 implements Q4.f_2<Object, Object, Object> {
    public final KasGoProViewModel viewModel;

    public ResetDatabaseAction(KasGoProViewModel kasGoProViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = kasGoProViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetDatabaseAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetDatabaseAction resetDatabaseAction = (ResetDatabaseAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = D4.B_2.a;
        resetDatabaseAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // D4.a_2.e is applied to the resumed result before any statement runs.
        D4.a_2.e(result);
        // Clears the transaction history and resets customer balances
        p2.b_2 writableDatabase = this.viewModel.database.h().D();
        // Item and payment rows are deleted before the transactions they belong to, so the parent
        // rows go last.
        writableDatabase.i("DELETE FROM transaction_items");
        writableDatabase.i("DELETE FROM transaction_payments");
        writableDatabase.i("DELETE FROM transactions");
        writableDatabase.i("DELETE FROM brivoza_payments");
        writableDatabase.i("DELETE FROM cash_drawer_logs");
        writableDatabase.i("DELETE FROM shifts");
        writableDatabase.i("DELETE FROM expenses");
        writableDatabase.i("DELETE FROM stock_movements");
        // Customer rows are kept and only their debt, deposit and points are zeroed; product rows
        // are not touched.
        writableDatabase.i("UPDATE customers SET current_debt = 0, deposit_balance = 0, loyalty_points = 0");
        return D4.B_2.a;
    }
}
