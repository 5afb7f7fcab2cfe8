/*
 * Keeps the email report settings and mailer for the settings screen, and re-exposes the settings'
 * configFlow unchanged. It also creates two holders of its own, one for saving that starts at
 * false and one for errors that starts at null, and wraps each in an I_2 that the screen reads.
 */
package app.actions;

import androidx.lifecycle.ViewModel;

import app.emailreport.DailyReportMailer;
import app.emailreport.EmailReportSettings;
import app.shift.report.I_2;
import app.shift.report.Y;

/**
 * ViewModel untuk layar setting. Mengekspos state konfigurasi dan dua state
 * tambahan agar UI bereaksi.
 */
public final class SettingsViewModel2 extends ViewModel {
    public final EmailReportSettings prefs;
    public final DailyReportMailer dispatcher;
    public final I_2 configFlow;
    public final Y savingState;
    public final I_2 savingFlow;
    public final Y errorState;
    public final I_2 errorFlow;

    public SettingsViewModel2(EmailReportSettings emailReportSettings, DailyReportMailer dailyReportMailer) {
        super();
        R4.j_2.f(emailReportSettings, "prefs");
        R4.j_2.f(dailyReportMailer, "dispatcher");
        this.prefs = emailReportSettings;
        this.dispatcher = dailyReportMailer;
        this.configFlow = emailReportSettings.configFlow;
        // Each I_2 below wraps the holder created just above it, so both exposed values come from
        // holders owned by this view model.
        this.savingState = app.shift.report.N_2.b(Boolean.FALSE);
        this.savingFlow = new I_2(this.savingState);
        this.errorState = app.shift.report.N_2.b(null);
        this.errorFlow = new I_2(this.errorState);
    }
}
