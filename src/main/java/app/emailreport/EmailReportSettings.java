/*
 * Loads the e-mail report settings from a private SharedPreferences file into an EmailReportConfig
 * and builds configState and configFlow from it. The preferences object is created lazily on first
 * use through WorkerTaskSupplier case 0, so the lazy holder must be assigned before the
 * constructor reads any key. saveConfig writes a config back and then hands it to configState, and
 * updateStatus changes only the last-send fields by going through saveConfig.
 */
package app.emailreport;

import kotlin.Lazy;

import R4.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.ranges.RangesKt;

import app.shift.report.I_2;
import app.shift.report.N_2;
import app.shift.report.Y;

public final class EmailReportSettings {
    public final Context context;
    public final I_2 configFlow;
    public final Y configState;
    public final Lazy preferences;

    public EmailReportSettings(Context context) {
        Intrinsics.f(context, "context");
        this.context = context;
        this.preferences = D4.a_2.d(new WorkerTaskSupplier(0, this));
        boolean autoEnabled = getPreferences().getBoolean("auto_enabled", false);
        String smtpHost = getPreferences().getString("smtp_host", "smtp.gmail.com");
        // A null host becomes empty first; when the test that follows passes, smtp.gmail.com is
        // used instead, the same way pdf_paper falls back to A4 below.
        if (smtpHost == null) {
            smtpHost = "";
        }
        if (Z4.j_2.z(smtpHost)) {
            smtpHost = "smtp.gmail.com";
        }
        // Defaults are port 465, hour 21, every section and the PDF on, paper A4, last send 0 and
        // empty strings elsewhere.
        int smtpPort = getPreferences().getInt("smtp_port", 465);
        String storedSender = getPreferences().getString("sender_email", "");
        String senderEmail = storedSender == null ? "" : storedSender;
        String storedPassword = getPreferences().getString("app_password", "");
        String appPassword = storedPassword == null ? "" : storedPassword;
        String storedRecipients = getPreferences().getString("recipients", "");
        String recipients = storedRecipients == null ? "" : storedRecipients;
        // Example: a stored 25 becomes 23 and -1 becomes 0, keeping scheduleHour within 0..23
        // after loading.
        int scheduleHour = RangesKt.coerceIn(getPreferences().getInt("schedule_hour", 21), 0, 23);
        boolean includeSales = getPreferences().getBoolean("inc_sales", true);
        boolean includeTop = getPreferences().getBoolean("inc_top", true);
        boolean includeLowStock = getPreferences().getBoolean("inc_low_stock", true);
        boolean includeExpiring = getPreferences().getBoolean("inc_expiring", true);
        boolean includeBrivoza = getPreferences().getBoolean("inc_brivoza", true);
        boolean attachPdf = getPreferences().getBoolean("attach_pdf", true);
        String pdfPaper = getPreferences().getString("pdf_paper", "A4");
        if (pdfPaper == null) {
            pdfPaper = "";
        }
        if (Z4.j_2.z(pdfPaper)) {
            pdfPaper = "A4";
        }
        long lastSentAtMs = getPreferences().getLong("last_sent_ms", 0L);
        String storedStatus = getPreferences().getString("last_status", "");
        String lastStatus = storedStatus == null ? "" : storedStatus;
        this.configState = N_2.b(new EmailReportConfig(autoEnabled, smtpHost, smtpPort, senderEmail, appPassword, recipients, scheduleHour, includeSales, includeTop, includeLowStock, includeExpiring, includeBrivoza, attachPdf, pdfPaper, lastSentAtMs, lastStatus));
        this.configFlow = new I_2(this.configState);
    }

    public final SharedPreferences getPreferences() {
        return (SharedPreferences) this.preferences.getValue();
    }

    public final void saveConfig(EmailReportConfig emailReportConfig) {
        // Host, sender, password and recipients go through Z4.j_2.T before storage while
        // pdfPaperSize and lastStatus are stored unchanged; apply queues the write to disk instead
        // of waiting for it.
        getPreferences().edit().putBoolean("auto_enabled", emailReportConfig.autoScheduleEnabled).putString("smtp_host", Z4.j_2.T(emailReportConfig.smtpHost).toString()).putInt("smtp_port", emailReportConfig.smtpPort).putString("sender_email", Z4.j_2.T(emailReportConfig.senderEmail).toString()).putString("app_password", Z4.j_2.T(emailReportConfig.appPassword).toString()).putString("recipients", Z4.j_2.T(emailReportConfig.recipients).toString()).putInt("schedule_hour", RangesKt.coerceIn(emailReportConfig.scheduleHour, 0, 23)).putBoolean("inc_sales", emailReportConfig.includeDailySales).putBoolean("inc_top", emailReportConfig.includeTopProducts).putBoolean("inc_low_stock", emailReportConfig.includeLowStock).putBoolean("inc_expiring", emailReportConfig.includeExpiring).putBoolean("inc_brivoza", emailReportConfig.includeBrivoza).putBoolean("attach_pdf", emailReportConfig.attachStockAssetPdf).putString("pdf_paper", emailReportConfig.pdfPaperSize).putLong("last_sent_ms", emailReportConfig.lastSentAtMs).putString("last_status", emailReportConfig.lastStatus).apply();
        // Hands configState the config as passed, not the transformed strings or the clamped hour
        // written above.
        this.configState.k(null, emailReportConfig);
    }

    // Stores the status text and, when markSent is set, the current time as the last send time.
    public final void updateStatus(String status, boolean markSent) {
        Intrinsics.f(status, "status");
        EmailReportConfig emailReportConfig = (EmailReportConfig) this.configState.getValue();
        // Mask 16383 sets the bits for 1 through 8192, keeping the current values of the first
        // fourteen fields, so only lastSentAtMs and lastStatus come from the arguments; with
        // markSent false the old send time stays and just the status changes.
        saveConfig(EmailReportConfig.copy$default(emailReportConfig, false, null, 0, null, null, null, 0, false, false, false, false, false, false, null, markSent ? System.currentTimeMillis() : emailReportConfig.lastSentAtMs, status, 16383));
    }
}
