/*
 * The composable lambda of the price note rows' delete icon (EmptyStateContent.deletePriceNoteButton),
 * built once, as ComposeScreenLambda's price note row reads it; and the consignment and expense lists'
 * LazyColumn items shown when those lists are empty (LazyListContent); and the canvas trip recap's field
 * labels (TransactionFormContent): sold and returned quantity, cash deposit and its rupiah prefix.
 */
package app.ui.screen;

public abstract class FocusTransactions {
    public static final A0.f_2 deleteIcon = new A0.f_2(-1172468973, EmptyStateContent.deletePriceNoteButton, false);
    public static final A0.f_2 emptyConsignments = new A0.f_2(-1371538371,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> EmptyStateContent.emptyConsignmentMessage.invoke(composer, changed), false);
    public static final A0.f_2 emptyExpenses = new A0.f_2(1146297791,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> EmptyStateContent.emptyExpenseMessage.invoke(composer, changed), false);
    public static final A0.f_2 firstDecimalLabel = new A0.f_2(-1437905566, EmptyStateContent.soldQtyLabel, false);
    public static final A0.f_2 secondDecimalLabel = new A0.f_2(1582307361, EmptyStateContent.returnQtyLabel, false);
    public static final A0.f_2 numberFieldLabel = new A0.f_2(-1230448546, EmptyStateContent.cashDepositLabel, false);
    public static final A0.f_2 numberFieldPrefix = new A0.f_2(832962815, EmptyStateContent.rupiahAmountLabel, false);
}
