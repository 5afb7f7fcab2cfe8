/* Colours of the expiry batch rows: the FEFO badge, the expiry line and the remaining-stock line. */
package app.ui.common;

import app.dialog.SembakoColors;

public final class ButtonColors {
    public static final long FefoBadge = SembakoColors.success;
    public static final long ExpiryText = SembakoColors.accent;
    public static final long RemainingText = SembakoColors.textSecondary;

    private ButtonColors() {
    }
}
