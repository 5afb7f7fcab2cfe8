/*
 * The "Kirim Laporan Otomatis ke Email" page: the daily e-mail report settings of SettingsViewModel2.
 * The form's fields start from the stored config (EmailReportSettings) and are kept while the page
 * is shown; the list is app.actions.PaymentSettingsContent with its ScheduleLazyContent, whose
 * buttons save, schedule and send (app.actions.EmailReportForm). With no view model given, the page
 * takes the graph's one from the current ViewModelStoreOwner.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.PaymentSettingsContent;
import app.actions.SettingsViewModel2;
import app.dialog.SembakoColors;
import app.emailreport.EmailReportConfig;

import kotlin.Unit;

import s0.U_2;

public final class InfoScreenKt {
    private InfoScreenKt() {
    }

    public static void infoScreen(final SettingsViewModel2 viewModel, Composer composer, final int changed) {
        s0.o_2 c = (s0.o_2) composer.startRestartGroup(-1519627401);
        SettingsViewModel2 screenViewModel = viewModel;
        if (screenViewModel == null) {
            ViewModelStoreOwner owner = f2.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = k6.a(owner, c);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            screenViewModel = Y6.b(SettingsViewModel2.class, owner, factory, extras, c);
        }
        U_2 configState = s0.d_2.u(screenViewModel.configFlow, c);
        c.U(-1519627402);
        Object remembered = c.L();
        if (remembered == s0.l_2.a) {
            remembered = formStates((EmailReportConfig) configState.getValue());
            c.e0(remembered);
        }
        U_2[] s = (U_2[]) remembered;
        c.q(false);
        p0.U1_2.a(null, null, null, null, null, 0, SembakoColors.background, 0L, null,
                A0.k_2.b(-1519627403, new PaymentSettingsContent(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], screenViewModel), c),
                c, 0, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                infoScreen(viewModel, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The form's states in PaymentSettingsContent's order: auto-send, SMTP host, port, sender, app
     * password, password shown, recipients, hour, the five report choices (sales, top products, low
     * stock, expiring, brivoza), PDF attached, paper size, the last message and the sending flag.
     */
    static U_2[] formStates(EmailReportConfig config) {
        return new U_2[] {
            s0.d_2.M(config.autoScheduleEnabled),
            s0.d_2.M(config.smtpHost),
            s0.d_2.M(String.valueOf(config.smtpPort)),
            s0.d_2.M(config.senderEmail),
            s0.d_2.M(config.appPassword),
            s0.d_2.M(Boolean.FALSE),
            s0.d_2.M(config.recipients),
            s0.d_2.M(String.valueOf(config.scheduleHour)),
            s0.d_2.M(config.includeDailySales),
            s0.d_2.M(config.includeTopProducts),
            s0.d_2.M(config.includeLowStock),
            s0.d_2.M(config.includeExpiring),
            s0.d_2.M(config.includeBrivoza),
            s0.d_2.M(config.attachStockAssetPdf),
            s0.d_2.M(config.pdfPaperSize),
            s0.d_2.M(null),
            s0.d_2.M(Boolean.FALSE),
        };
    }
}
