/*
 * Holds one immutable snapshot of the daily e-mail report settings: SMTP connection details, the
 * recipient text, the send hour, which report sections to include, PDF options and the outcome of
 * the last send. EmailReportSettings builds it from stored preferences and replaces it through
 * copy$default when only some fields change. getValidRecipients turns the free-form recipients
 * text into the addresses a send can use, and equals, hashCode and toString cover all sixteen
 * fields.
 */
package app.emailreport;

import E4.o_2;

import R4.Intrinsics;

import app.camera.IdGenerator;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmailReportConfig {
    public final boolean attachStockAssetPdf;
    public final boolean autoScheduleEnabled;
    public final boolean includeDailySales;
    public final boolean includeExpiring;
    public final boolean includeBrivoza;
    public final boolean includeLowStock;
    public final boolean includeTopProducts;
    public final String lastStatus;
    /**
     * Send time in milliseconds since the epoch; 0 when nothing has been recorded, and set from
     * System.currentTimeMillis by EmailReportSettings.updateStatus when a send is marked.
     */
    public final long lastSentAtMs;
    public final String pdfPaperSize;
    /**
     * Raw text as typed, possibly listing several addresses separated by commas, semicolons or
     * newlines; getValidRecipients derives the usable list from it.
     */
    public final String recipients;
    /**
     * Hour of day for the scheduled send; EmailReportSettings clamps it to 0..23 on load and on
     * save, but this constructor accepts any int.
     */
    public final int scheduleHour;
    public final String senderEmail;
    public final String smtpHost;
    public final int smtpPort;
    public final String appPassword;

    /**
     * Stores every argument as given with no checks; the parameter order here is also the bit
     * order that copy$default's mask follows.
     */
    public EmailReportConfig(boolean autoScheduleEnabled, String smtpHost, int smtpPort, String senderEmail, String appPassword, String recipients, int scheduleHour, boolean includeDailySales, boolean includeTopProducts, boolean includeLowStock, boolean includeExpiring, boolean includeBrivoza, boolean attachStockAssetPdf, String pdfPaperSize, long lastSentAtMs, String lastStatus) {
        this.autoScheduleEnabled = autoScheduleEnabled;
        this.smtpHost = smtpHost;
        this.smtpPort = smtpPort;
        this.senderEmail = senderEmail;
        this.appPassword = appPassword;
        this.recipients = recipients;
        this.scheduleHour = scheduleHour;
        this.includeDailySales = includeDailySales;
        this.includeTopProducts = includeTopProducts;
        this.includeLowStock = includeLowStock;
        this.includeExpiring = includeExpiring;
        this.includeBrivoza = includeBrivoza;
        this.attachStockAssetPdf = attachStockAssetPdf;
        this.pdfPaperSize = pdfPaperSize;
        this.lastSentAtMs = lastSentAtMs;
        this.lastStatus = lastStatus;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static EmailReportConfig copy$default(EmailReportConfig config, boolean autoScheduleEnabled, String smtpHost, int smtpPort, String senderEmail, String appPassword, String recipients, int scheduleHour, boolean includeDailySales, boolean includeTopProducts, boolean includeLowStock, boolean includeExpiring, boolean includeBrivoza, boolean attachStockAssetPdf, String pdfPaperSize, long lastSentAtMs, String lastStatus, int mask) {
        long resolvedSentAtMs;
        String newLastStatus;
        // Bit n of mask, counting value 1 as bit 0, maps to the n-th constructor parameter, so 1
        // is autoScheduleEnabled and 32768 is lastStatus; for example mask 6 keeps the old host
        // and port and takes every other field from the arguments.
        boolean newAutoScheduleEnabled = (mask & 1) != 0 ? config.autoScheduleEnabled : autoScheduleEnabled;
        String newSmtpHost = (mask & 2) != 0 ? config.smtpHost : smtpHost;
        int newSmtpPort = (mask & 4) != 0 ? config.smtpPort : smtpPort;
        String newSenderEmail = (mask & 8) != 0 ? config.senderEmail : senderEmail;
        String newAppPassword = (mask & 16) != 0 ? config.appPassword : appPassword;
        String newRecipients = (mask & 32) != 0 ? config.recipients : recipients;
        int newScheduleHour = (mask & 64) != 0 ? config.scheduleHour : scheduleHour;
        boolean newIncludeDailySales = (mask & 128) != 0 ? config.includeDailySales : includeDailySales;
        boolean newIncludeTopProducts = (mask & 256) != 0 ? config.includeTopProducts : includeTopProducts;
        boolean newIncludeLowStock = (mask & 512) != 0 ? config.includeLowStock : includeLowStock;
        boolean newIncludeExpiring = (mask & 1024) != 0 ? config.includeExpiring : includeExpiring;
        boolean newIncludeBrivoza = (mask & 2048) != 0 ? config.includeBrivoza : includeBrivoza;
        boolean newAttachStockAssetPdf = (mask & 4096) != 0 ? config.attachStockAssetPdf : attachStockAssetPdf;
        String newPdfPaperSize = (mask & 8192) != 0 ? config.pdfPaperSize : pdfPaperSize;
        long newLastSentAtMs = (mask & 16384) != 0 ? config.lastSentAtMs : lastSentAtMs;
        // Only the status choice depends on the top bit; resolvedSentAtMs is newLastSentAtMs on
        // both paths.
        if ((mask & 32768) != 0) {
            resolvedSentAtMs = newLastSentAtMs;
            newLastStatus = config.lastStatus;
        } else {
            resolvedSentAtMs = newLastSentAtMs;
            newLastStatus = lastStatus;
        }
        // Dereferences config, so a null config fails here even when mask is 0 and no field was
        // read from it above.
        config.getClass();
        Intrinsics.f(newSmtpHost, "smtpHost");
        Intrinsics.f(newSenderEmail, "senderEmail");
        Intrinsics.f(newAppPassword, "appPassword");
        Intrinsics.f(newRecipients, "recipients");
        Intrinsics.f(newPdfPaperSize, "pdfPaperSize");
        Intrinsics.f(newLastStatus, "lastStatus");
        return new EmailReportConfig(newAutoScheduleEnabled, newSmtpHost, newSmtpPort, newSenderEmail, newAppPassword, newRecipients, newScheduleHour, newIncludeDailySales, newIncludeTopProducts, newIncludeLowStock, newIncludeExpiring, newIncludeBrivoza, newAttachStockAssetPdf, newPdfPaperSize, resolvedSentAtMs, newLastStatus);
    }

    // Splits the recipient list and keeps the trimmed entries that look like e-mail addresses.
    public final ArrayList<String> getValidRecipients() {
        // The separator strings passed along are comma, semicolon and newline.
        Iterable parts = Z4.j_2.M(this.recipients, new String[]{",", ";", "\n"});
        ArrayList trimmed = new ArrayList(o_2.p(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            // Each piece goes through Z4.j_2.T and back to a String before the address test below.
            trimmed.add(Z4.j_2.T((String) it.next()).toString());
        }
        ArrayList valid = new ArrayList();
        for (Object entry : trimmed) {
            String candidate = (String) entry;
            // The ternary is just the conjunction of the two tests, one with "@" and one with ".";
            // an entry passing only one of them is dropped.
            if ((!Z4.j_2.p(candidate, "@", false) || !Z4.j_2.p(candidate, ".", false)) ? false : true) {
                valid.add(entry);
            }
        }
        // A new list on every call, and empty when no entry passes both tests.
        return valid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailReportConfig)) {
            return false;
        }
        EmailReportConfig emailReportConfig = (EmailReportConfig) obj;
        // Compares every field, including appPassword, lastSentAtMs and lastStatus, so a config
        // whose only change is a new status is not equal to the old one.
        return this.autoScheduleEnabled == emailReportConfig.autoScheduleEnabled && Intrinsics.a(this.smtpHost, emailReportConfig.smtpHost) && this.smtpPort == emailReportConfig.smtpPort && Intrinsics.a(this.senderEmail, emailReportConfig.senderEmail) && Intrinsics.a(this.appPassword, emailReportConfig.appPassword) && Intrinsics.a(this.recipients, emailReportConfig.recipients) && this.scheduleHour == emailReportConfig.scheduleHour && this.includeDailySales == emailReportConfig.includeDailySales && this.includeTopProducts == emailReportConfig.includeTopProducts && this.includeLowStock == emailReportConfig.includeLowStock && this.includeExpiring == emailReportConfig.includeExpiring && this.includeBrivoza == emailReportConfig.includeBrivoza && this.attachStockAssetPdf == emailReportConfig.attachStockAssetPdf && Intrinsics.a(this.pdfPaperSize, emailReportConfig.pdfPaperSize) && this.lastSentAtMs == emailReportConfig.lastSentAtMs && Intrinsics.a(this.lastStatus, emailReportConfig.lastStatus);
    }

    @Override
    public final int hashCode() {
        // Every field feeds the hash with multiplier 31, starting from autoScheduleEnabled and
        // ending by adding lastStatus's hash, the same field set that equals compares.
        return this.lastStatus.hashCode() + A.f_2.d(IdGenerator.combineHash(this.pdfPaperSize, A.f_2.e(A.f_2.e(A.f_2.e(A.f_2.e(A.f_2.e(A.f_2.e(A.f_2.c(this.scheduleHour, IdGenerator.combineHash(this.recipients, IdGenerator.combineHash(this.appPassword, IdGenerator.combineHash(this.senderEmail, A.f_2.c(this.smtpPort, IdGenerator.combineHash(this.smtpHost, Boolean.hashCode(this.autoScheduleEnabled) * 31, 31), 31), 31), 31), 31), 31), 31, this.includeDailySales), 31, this.includeTopProducts), 31, this.includeLowStock), 31, this.includeExpiring), 31, this.includeBrivoza), 31, this.attachStockAssetPdf), 31), 31, this.lastSentAtMs);
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields in constructor order inside EmailReportConfig(...), each
        // written as name=value.
        StringBuilder sb = new StringBuilder("EmailReportConfig(autoScheduleEnabled=");
        sb.append(this.autoScheduleEnabled);
        sb.append(", smtpHost=");
        sb.append(this.smtpHost);
        sb.append(", smtpPort=");
        sb.append(this.smtpPort);
        sb.append(", senderEmail=");
        sb.append(this.senderEmail);
        sb.append(", appPassword=");
        sb.append(this.appPassword);
        sb.append(", recipients=");
        sb.append(this.recipients);
        sb.append(", scheduleHour=");
        sb.append(this.scheduleHour);
        sb.append(", includeDailySales=");
        sb.append(this.includeDailySales);
        sb.append(", includeTopProducts=");
        sb.append(this.includeTopProducts);
        sb.append(", includeLowStock=");
        sb.append(this.includeLowStock);
        sb.append(", includeExpiring=");
        sb.append(this.includeExpiring);
        sb.append(", includeBrivoza=");
        sb.append(this.includeBrivoza);
        sb.append(", attachStockAssetPdf=");
        sb.append(this.attachStockAssetPdf);
        sb.append(", pdfPaperSize=");
        sb.append(this.pdfPaperSize);
        sb.append(", lastSentAtMs=");
        sb.append(this.lastSentAtMs);
        sb.append(", lastStatus=");
        return A.f_2.n(sb, this.lastStatus, ")");
    }
}
