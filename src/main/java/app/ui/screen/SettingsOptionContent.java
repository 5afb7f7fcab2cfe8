/*
 * The body of the settings hub's "OPERASIONAL & TAMPILAN" card (app.ui.menu.OperationalHeaderItem, kind 5): one
 * menu row per operational settings page, each opening its page through the hub's page state
 * (SetReportTypeAction 13 to 17): comfort and notifications, the Bluetooth printer, and for the owner the QRIS
 * payments, the cashier shifts and the payment methods. The store, account, licence and backup pages are the
 * owner's cards below it (MainScreenContent 21 and 22).
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.dialog.SembakoColors;
import app.settings.SettingsRows;
import app.ui.menu.SetReportTypeAction;
import app.ui.menu.SettingsSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.U_2;

public final class SettingsOptionContent implements Q4.f_2<Object, Object, Object> {
    public final U_2 page;
    public final boolean owner;
    public final int kind;

    public SettingsOptionContent(U_2 page, boolean owner, int kind) {
        this.page = page;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        row(app.ui3.NotificationsIcon.get(), SettingsSection.PREFERENCES_NOTIF, 13, composer);
        row(app.ui3.PrintIcon.getIcon(), SettingsSection.PRINTER, 15, composer);
        composer.startReplaceGroup(-1496237310);
        if (this.owner) {
            row(app.ui3.QrCodeIcon.get(), SettingsSection.QRIS_CONFIG, 14, composer);
            row(app.ui3.CashierShiftIcon.getIcon(), SettingsSection.SHIFT, 16, composer);
            row(app.ui3.PaymentIcons.icon(), SettingsSection.PAYMENT_METHODS, 17, composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** One row: the page's label, opening the page (SetReportTypeAction with the page's number). */
    private void row(R0.f_2 icon, SettingsSection section, int pageAction, Composer composer) {
        composer.startReplaceGroup(-1496237311 + pageAction);
        boolean pageChanged = composer.changed(this.page);
        Object remembered = composer.rememberedValue();
        if (pageChanged || remembered == s0.l_2.a) {
            remembered = new SetReportTypeAction(this.page, pageAction);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        SettingsRows.menuRow(icon, SembakoColors.primary, section.label, "", (Q4.a_2) remembered, composer, 3504);
    }
}
