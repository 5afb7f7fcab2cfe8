/*
 * The price note list's placeholder item (LazyColumn item: scope, composer, changed): the empty price note
 * message of EmptyStateContent, built once, as ComposeLambda's price note list reads it.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function3;

public final class ThemeDefaults {
    public static final A0.f_2 emptyPriceNotes = new A0.f_2(-1306404470,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> EmptyStateContent.emptyPriceNoteMessage.invoke(composer, changed), false);

    private ThemeDefaults() {
    }
}
