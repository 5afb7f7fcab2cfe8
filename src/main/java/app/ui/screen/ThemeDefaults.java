/*
 * The price note list's placeholder item (LazyColumn item: scope, composer, changed): the empty price note
 * message of EmptyStateContent, built once, as ComposeLambda's price note list reads it. Also the contents the
 * back-office forms (CountScreenContent kinds 6, 7, 8, 10) read here: the canvas trip and price note forms' add
 * buttons and the "Batal" of the canvas trip and consignment dialogs.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function3;

public final class ThemeDefaults {
    public static final A0.f_2 emptyPriceNotes = new A0.f_2(-1306404470,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> EmptyStateContent.emptyPriceNoteMessage.invoke(composer, changed), false);
    public static final A0.f_2 expenseFabIcon = new A0.f_2(-1306404471, EmptyStateContent.addCanvasLoadDialog, false);
    public static final A0.f_2 paymentFabIcon = new A0.f_2(-1306404472, EmptyStateContent.addPriceNoteDialog, false);
    public static final A0.f_2 closeButtonLabel = new A0.f_2(-1306404473, app.dialog.NumpadButtonContent.cancelButton, false);
    public static final A0.f_2 confirmButtonLabel = closeButtonLabel;

    private ThemeDefaults() {
    }
}
