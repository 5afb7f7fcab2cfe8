/*
 * The shared composable lambdas of the purchase and expense lists: the list item shown when there
 * are no purchases, and the expense row's delete icon. Each is an A0.f_2 wrapper built once over
 * the matching EmptyStateContent.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function3;

public final class ScreenComposables {
    /** LazyColumn item (scope, composer, changed) holding the empty purchase history message. */
    public static final A0.f_2 emptyItemsContent = new A0.f_2(-1584233410,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> EmptyStateContent.emptyPurchaseMessage.invoke(composer, changed), false);
    public static final A0.f_2 iconButtonContent = new A0.f_2(1970342167, EmptyStateContent.deleteExpenseButton, false);

    private ScreenComposables() {
    }
}
