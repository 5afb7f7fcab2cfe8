/*
 * The supplier list's composable singletons under the name CountScreenContent (kinds 1, 2, 4, 5) reads them
 * by: the add button's icon, the debt payment dialog's amount label and "Rp " prefix (EmptyStateContent 2, 4
 * and 5, the supplier screen's contents), and its "Batal" and "Simpan" button labels.
 */
package app.finance;

import app.dialog.DialogActionLambdas;
import app.dialog.LabelContent;
import app.ui.screen.EmptyStateContent;

public final class ScreenLambdas {
    public static final A0.f_2 addFabIcon = new A0.f_2(-1903364387, EmptyStateContent.addSupplierDialog, false);
    public static final A0.f_2 amountFieldLabel = new A0.f_2(-1903364388, EmptyStateContent.nominalPaymentLabel, false);
    public static final A0.f_2 amountFieldPrefix = new A0.f_2(-1903364389, EmptyStateContent.rupiahPrefixLabel, false);
    public static final A0.f_2 cancelButtonLabel = DialogActionLambdas.cancelButtonLambda;
    public static final A0.f_2 saveButtonLabel = new A0.f_2(-1903364390, new LabelContent("Simpan", 22), false);

    private ScreenLambdas() {
    }
}
