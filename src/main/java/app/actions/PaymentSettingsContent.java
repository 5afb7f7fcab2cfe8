/*
 * Builds the body of the e-mail report settings screen from the padding handed to it. The caller
 * supplies seventeen state holders and the view model once, and e() only reads them. Each run
 * either skips, or applies the padding to a modifier, sets 16 units of inner padding and 14 units
 * between items, and hands p6.a a content lambda. That lambda is a ScheduleLazyContent built from
 * the same holders and kept in the composer's slot. It is rebuilt only when one of the checks on
 * the holders and view model returns true, or when the slot holds the s0.l_2.a marker.
 */
package app.actions;

import a0.V_2;

import app.sales.compose.p6;

import s0.U_2;

/**
 * Konten layar setting laporan email.
 */
public final class PaymentSettingsContent implements Q4.g_2 {
    public final U_2 autoEnabled;
    public final U_2 smtpHost;
    public final U_2 smtpPort;
    public final U_2 senderEmail;
    public final U_2 appPassword;
    public final U_2 showPassword;
    public final U_2 recipients;
    public final U_2 scheduleHour;
    public final U_2 includeDailySales;
    public final U_2 includeTopProducts;
    public final U_2 includeLowStock;
    public final U_2 includeExpiring;
    public final U_2 includeBrivoza;
    public final U_2 attachPdf;
    public final U_2 pdfPaperSize;
    public final SettingsViewModel2 viewModel;
    public final U_2 message;
    public final U_2 sending;

    /**
     * Arguments map to fields by position, except that the view model comes last while message
     * and sending are the sixteenth and seventeenth holders. Swapping any two U_2 arguments
     * still compiles but fills the wrong field.
     */
    public PaymentSettingsContent(U_2 autoEnabled, U_2 smtpHost, U_2 smtpPort, U_2 senderEmail, U_2 appPassword, U_2 showPassword, U_2 recipients, U_2 scheduleHour, U_2 includeDailySales, U_2 includeTopProducts, U_2 includeLowStock, U_2 includeExpiring, U_2 includeBrivoza, U_2 attachPdf, U_2 pdfPaperSize, U_2 message, U_2 sending, SettingsViewModel2 viewModel) {
        this.autoEnabled = autoEnabled;
        this.smtpHost = smtpHost;
        this.smtpPort = smtpPort;
        this.senderEmail = senderEmail;
        this.appPassword = appPassword;
        this.showPassword = showPassword;
        this.recipients = recipients;
        this.scheduleHour = scheduleHour;
        this.includeDailySales = includeDailySales;
        this.includeTopProducts = includeTopProducts;
        this.includeLowStock = includeLowStock;
        this.includeExpiring = includeExpiring;
        this.includeBrivoza = includeBrivoza;
        this.attachPdf = attachPdf;
        this.pdfPaperSize = pdfPaperSize;
        this.viewModel = viewModel;
        this.message = message;
        this.sending = sending;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.U_2 padding = (a0.U_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        R4.j_2.f(padding, "padding");
        // When both bits under mask 6 are empty, they are filled from composer.g(padding): 4 if it
        // returns true and 2 if it returns false.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, so the skip branch needs exactly bits 1 and 4 (value 18)
        // plus a true composer.C(). For example, flags 18 can skip, while flags 20 (4 plus 16)
        // always draw.
        if ((changedFlags & 19) == 18 && composer.C()) {
            composer.P();


        } else {
            // The scaffold padding goes on the outer modifier, and the 16 units below are added
            // inside it, so the two paddings stack.
            E0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            V_2 contentPadding = new V_2(16, 16, 16, 16);
            a0.d_2 arrangement = a0.m_2.a;
            a0.j_2 spacing = new a0.j_2(14);
            composer.U(996437275);
            // The non-short-circuit | runs every check on each pass, even after an earlier one has
            // returned true.
            boolean changed = composer.g(this.autoEnabled) | composer.g(this.smtpHost) | composer.g(this.smtpPort) | composer.g(this.senderEmail) | composer.g(this.appPassword) | composer.g(this.showPassword) | composer.g(this.recipients) | composer.g(this.scheduleHour) | composer.g(this.includeDailySales) | composer.g(this.includeTopProducts) | composer.g(this.includeLowStock) | composer.g(this.includeExpiring) | composer.g(this.includeBrivoza) | composer.g(this.attachPdf) | composer.g(this.pdfPaperSize) | composer.i(this.viewModel) | composer.g(this.message) | composer.g(this.sending);
            Object remembered = composer.L();
            if (changed || remembered == s0.l_2.a) {
                // ScheduleLazyContent takes the holders in its own order, with sending
                // fifth and includeBrivoza after pdfPaperSize. This list must follow that
                // constructor, not the field order of this class.
                remembered = new ScheduleLazyContent(this.autoEnabled, this.smtpHost, this.smtpPort, this.senderEmail, this.sending, this.appPassword, this.showPassword, this.recipients, this.scheduleHour, this.includeDailySales, this.includeTopProducts, this.includeLowStock, this.includeExpiring, this.attachPdf, this.pdfPaperSize, this.includeBrivoza, this.message, this.viewModel);
                composer.e0(remembered);
            }
            Q4.d_2 content = (Q4.d_2) remembered;
            composer.q(false);
            // Only the modifier, inner padding, spacing, content lambda and composer vary here.
            // The other positions are fixed null or false, and the two trailing ints are passed as
            // given.
            p6.a(contentModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
        }
        return D4.B_2.a;
    }
}
