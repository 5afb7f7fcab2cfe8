/*
 * The list of the daily e-mail report settings screen (PaymentSettingsContent's LazyColumn): the
 * sender account card (ProductPricingContent 4: ClosingItemDraft's e-mail form), the recipients card (ReportSectionItem 6, the report pieces'
 * recipient field), the report choice card (CheckoutContent 1: DashboardContent's checkboxes and paper chips), the
 * schedule card (auto-send switch and hour), and the save and send-now buttons with the last
 * message. The states come in PaymentSettingsContent's order and are read through an
 * EmailReportForm, which also runs the two buttons.
 */
package app.actions;

import androidx.compose.runtime.Composer;

import app.dialog.SembakoColors;
import app.sales.compose.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.U_2;

/**
 * The sole field is the form, so every card lambda and both buttons close over the same
 * MutableState objects that save and sendNow read and write.
 */
public final class ScheduleLazyContent implements Q4.d_2 {
    public final EmailReportForm form;

    public ScheduleLazyContent(U_2 autoEnabled, U_2 smtpHost, U_2 smtpPort, U_2 senderEmail, U_2 sending, U_2 appPassword,
            U_2 showPassword, U_2 recipients, U_2 scheduleHour, U_2 includeDailySales, U_2 includeTopProducts,
            U_2 includeLowStock, U_2 includeExpiring, U_2 attachPdf, U_2 pdfPaperSize, U_2 includeBrivoza, U_2 message,
            SettingsViewModel2 viewModel) {
        // Arguments are reordered from this constructor's order into EmailReportForm's: viewModel
        // moves from last to first, sending from fifth to last, and includeBrivoza from sixteenth
        // to just before attachPdf.
        this.form = new EmailReportForm(viewModel, autoEnabled, smtpHost, smtpPort, senderEmail, appPassword, showPassword,
                recipients, scheduleHour, includeDailySales, includeTopProducts, includeLowStock, includeExpiring,
                includeBrivoza, attachPdf, pdfPaperSize, message, sending);
    }

    /**
     * Each call takes the list scope as its argument, and the cast below has no check, so any
     * other argument throws ClassCastException.
     */
    @Override
    public Object g(Object scope) {
        b0.g_2 list = (b0.g_2) scope;
        EmailReportForm f = this.form;
        // The form holds its states as MutableState, but they are the U_2 objects this class was
        // built with, so the casts back to U_2 hold.
        b0.g_2.d(list, null, new A0.f_2(-2001469201, new app.ui.screen.ProductPricingContent((U_2) f.smtpHost, (U_2) f.smtpPort,
                (U_2) f.senderEmail, (U_2) f.appPassword, (U_2) f.showPassword), true), 3);
        b0.g_2.d(list, null, new A0.f_2(-2001469203, new app.report.ReportSectionItem((U_2) f.recipients, 6), true), 3);
        b0.g_2.d(list, null, new A0.f_2(-2001469205, new app.pos.CheckoutContent((U_2) f.includeDailySales, (U_2) f.includeTopProducts,
                (U_2) f.includeLowStock, (U_2) f.includeExpiring, (U_2) f.includeBrivoza, (U_2) f.attachPdf, (U_2) f.pdfPaperSize), true), 3);
        // Only the schedule card is wrapped in CardItem, which draws it inside ActionCard under
        // its own key, -2001469208; the buttons item at 644 is passed without a card.
        b0.g_2.d(list, null, new A0.f_2(-2001469207, new CardItem(-2001469208,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    scheduleCard(f, (s0.o_2) c);
                    return Unit.INSTANCE;
                }), true), 3);
        b0.g_2.d(list, null, new A0.f_2(-2001469209, (Q4.g_2<Object, Object, Object, Object>) (item, c, flags) -> {
            buttons(f, (s0.o_2) c);
            return Unit.INSTANCE;
        }, true), 3);
        return Unit.INSTANCE;
    }

    /** "4. Jadwal Kirim Otomatis": the auto-send switch and the hour of the day it sends at. */
    static void scheduleCard(EmailReportForm f, s0.o_2 composer) {
        // This is paired with the q(true) at the end of this method; a return placed between them
        // would leave the column unclosed.
        column(composer, 8);
        p0.Y2_2.b("4. Jadwal Kirim Otomatis", null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        // The state is read once for this pass; the label text and colour below both use this
        // value, so the switch lambda writes the state, not the local.
        boolean auto = (Boolean) f.autoEnabled.getValue();
        androidx.compose.material3.a_2.a(auto, (Function1<Object, Object>) checked -> {
            f.autoEnabled.setValue(checked);
            return Unit.INSTANCE;
        }, null, null, true, null, null, composer, 0);
        p0.Y2_2.b(auto ? "Kirim otomatis setiap hari: AKTIF" : "Kirim otomatis setiap hari: NONAKTIF", null,
                auto ? SembakoColors.shadow : SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // Typed text goes through digits, so at most two digits are stored; the 0 to 23 range is
        // applied later by EmailReportForm.config: "99" is saved as hour 23, and an empty field
        // keeps the stored hour.
        p0.F1_2.a((String) f.scheduleHour.getValue(), (Function1<Object, Object>) text -> {
            f.scheduleHour.setValue(digits((String) text));
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), true, false, null,
                A0.k_2.b(-2001469210, (Function2<Object, Object, Object>) (c, flags) -> {
                    p0.Y2_2.b("Jam Kirim (0-23)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s0.o_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer), null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, g0.e_2.a(12), null, composer, 0, 0, 0, 0);
        composer.q(true);
    }

    /** The save and send-now buttons, and the last message under them. */
    static void buttons(EmailReportForm f, s0.o_2 composer) {
        column(composer, 8);
        // The state is read once for this pass; while it is true the outlined button shows
        // "Mengirim..." and gets !sending where the save button gets true. sendNow also returns
        // early while sending, so a second tap cannot start a second send.
        boolean sending = (Boolean) f.sending.getValue();
        ActionButtonKt.a("Simpan Pengaturan", (Function0<Unit>) () -> {
            // save does not check sending, so saving while a send is still running goes through.
            f.save();
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), true, null, 0.0f, composer, 0, 32);
        ActionButtonKt.outlined(sending ? "Mengirim..." : "Kirim Sekarang", (Function0<Unit>) () -> {
            f.sendNow();
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), !sending, null, 0.0f, composer, 0, 32);
        // The message stays null until save or sendNow sets one, and no text is shown before then.
        String message = (String) f.message.getValue();
        if (message != null) {
            p0.Y2_2.b(message, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.q(true);
    }

    /** Opens a full-width column node with the given spacing; the caller closes it with q(true). */
    static void column(s0.o_2 composer, float spacing) {
        a0.y_2 policy = a0.w_2.a(new a0.j_2(spacing), E0.b_2.V, composer, 6);
        int keyHash = composer.P;
        s0.f0_2 localMap = composer.n();
        E0.q_2 modifier = E0.a_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), 14), composer);
        composer.Y();
        if (composer.O) {
            composer.m(d1.i_2.b);
        } else {
            composer.h0();
        }
        s0.d_2.T(d1.i_2.e, policy, composer);
        s0.d_2.T(d1.i_2.d, localMap, composer);
        // The key hash is written through A.f_2.r only when composer.O is set or the value from
        // composer.L() differs, so an unchanged hash is not applied again.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
            A.f_2.r(keyHash, composer, keyHash, d1.i_2.f);
        }
        s0.d_2.T(d1.i_2.c, modifier, composer);
    }

    /**
     * This keeps only the first two digit characters, in order, and drops everything else: "1a2b3"
     * gives "12", "7" gives "7", and text with no digits gives "".
     */
    static String digits(String text) {
        StringBuilder kept = new StringBuilder();
        // The loop stops once two digits are kept, so longer pasted text is cut after its second
        // digit.
        for (int i = 0; i < text.length() && kept.length() < 2; i++) {
            if (Character.isDigit(text.charAt(i))) {
                kept.append(text.charAt(i));
            }
        }
        return kept.toString();
    }

    /** A list item holding one full-width card with the given content. */
    static final class CardItem implements Q4.g_2<Object, Object, Object, Object> {
        final int key;
        final Object content;

        CardItem(int key, Object content) {
            this.key = key;
            this.content = content;
        }

        /**
         * Only the composer argument is used; item and flags are ignored.
         */
        @Override
        public Object e(Object item, Object composerArg, Object flags) {
            Composer composer = (Composer) composerArg;
            ActionButtonKt.ActionCard(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), null, 0L, 0L,
                    A0.k_2.b(this.key, this.content, composer), composer, 24582, 14);
            return Unit.INSTANCE;
        }
    }
}
