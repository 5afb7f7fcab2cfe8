/*
 * The shared composable lambdas of the purchase, pre-order and expense lists: the list items shown when there
 * are no purchases or no pre-orders, and the expense row's delete icon. Each is an A0.f_2 wrapper built once over
 * the matching EmptyStateContent.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function3;

public final class ScreenComposables {
    /** LazyColumn item (scope, composer, changed) holding the empty purchase history message. */
    public static final A0.f_2 emptyItemsContent = new A0.f_2(-1584233410,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> EmptyStateContent.emptyPurchaseMessage.invoke(composer, changed), false);
    /** LazyColumn item holding the empty pre-order message (HandoverComposeLambda's pre-order list). */
    public static final A0.f_2 emptyState = new A0.f_2(-1584233411,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> EmptyStateContent.emptyPreOrderMessage.invoke(composer, changed), false);
    public static final A0.f_2 iconButtonContent = new A0.f_2(1970342167, EmptyStateContent.deleteExpenseButton, false);

    private ScreenComposables() {
    }
}
