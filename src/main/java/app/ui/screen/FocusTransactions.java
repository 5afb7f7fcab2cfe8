/*
 * The composable lambda of the price note rows' delete icon (EmptyStateContent.deletePriceNoteButton),
 * built once, as ComposeScreenLambda's price note row reads it; and the consignment and expense lists'
 * LazyColumn items shown when those lists are empty (LazyListContent).
 */
package app.ui.screen;

public abstract class FocusTransactions {
    public static final A0.f_2 deleteIcon = new A0.f_2(-1172468973, EmptyStateContent.deletePriceNoteButton, false);
    public static final A0.f_2 emptyConsignments = new A0.f_2(-1371538371,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> EmptyStateContent.emptyConsignmentMessage.invoke(composer, changed), false);
    public static final A0.f_2 emptyExpenses = new A0.f_2(1146297791,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> EmptyStateContent.emptyExpenseMessage.invoke(composer, changed), false);
}
