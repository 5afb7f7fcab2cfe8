/*
 * The A4 and Folio radios of the handover draft print (variants 8 and 9 send PaperSize.A4 and
 * FOLIO to the size callback) under the name the print card builds them by:
 * app.pin.RoleSelectionAction.
 */
package selection;

import kotlin.jvm.functions.Function1;

public final class SelectAction extends app.pin.RoleSelectionAction {
    public SelectAction(int kind, Function1 callback) {
        super(kind, callback);
    }
}
