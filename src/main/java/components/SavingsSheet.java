/*
 * The savings sheet of the home dashboard under the name DashboardUi calls; it is the bottom form sheet
 * of app.sales.compose.LabeledTextField.
 */
package components;

import androidx.compose.runtime.Composer;
import app.sales.compose.LabeledTextField;
import kotlin.jvm.functions.Function0;

public final class SavingsSheet {
    private SavingsSheet() {
    }

    public static void sheet(String title, String subtitle, R0.f_2 icon, String confirmLabel, boolean skipPartiallyExpanded, Function0 onDismiss, Function0 onConfirm, Object content, Composer composer, int changed, int defaults) {
        LabeledTextField.show(title, subtitle, icon, confirmLabel, skipPartiallyExpanded, onDismiss, onConfirm, content, composer, changed, defaults);
    }
}
