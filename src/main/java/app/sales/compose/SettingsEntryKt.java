/*
 * The "Pembayaran QRIS (Dinamis & Otomatis)" settings page. It keeps the page's states while it is shown: the
 * saved message, the error message, the QRIS config (first read from the stored settings,
 * PaymentSettingsLoader), whether the sticker scanner is open and the test QR image. The list is
 * app.ui.screen.ListContentBuilder variant 2 (header, messages, the three mode cards, the save button); the
 * Mode 2 form opens the scanner (its result goes through QrisScanLambda into the config) and makes the
 * Rp 15.000 test QR, shown in a dialog (ReportScreenContent kind 20) until it is closed.
 */
package app.sales.compose;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.SettingsButtonLambdas;
import app.inject.ReportScreenContent;
import app.pin.QrisScanLambda;
import app.pos.ResetStateAction;
import app.ui.screen.ListContentBuilder;

import kotlin.Unit;

import payment.qris.PaymentConfig;
import payment.qris.PaymentSettingsLoader;
import payment.qris.QrisGateway;

import s0.U_2;

public final class SettingsEntryKt {
    private SettingsEntryKt() {
    }

    public static void settingsEntry(final int changed, Composer composer) {
        s0.o_2 c = (s0.o_2) composer.startRestartGroup(-1860474471);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        c.U(-1860474472);
        Object remembered = c.L();
        if (remembered == s0.l_2.a) {
            // saved message, error message, config, scanner open, test QR image
            remembered = new U_2[] {
                s0.d_2.M(null),
                s0.d_2.M(null),
                s0.d_2.M(PaymentSettingsLoader.load(context)),
                s0.d_2.M(Boolean.FALSE),
                s0.d_2.M(null),
            };
            c.e0(remembered);
        }
        U_2[] s = (U_2[]) remembered;
        c.q(false);
        U_2 message = s[0];
        U_2 error = s[1];
        U_2 config = s[2];
        U_2 scanning = s[3];
        U_2 testQr = s[4];
        boolean validQris = QrisGateway.INSTANCE.isValidQris(((PaymentConfig) config.getValue()).staticQrisRaw);
        float spacing = 14;
        p6.a(androidx.compose.foundation.layout.c_2.c, null, new a0.V_2(16, spacing, 16, 32), false, new a0.j_2(spacing), null, null, false,
                new ListContentBuilder(message, error, config, context, scanning, validQris, testQr), c, 24576, 234);
        c.U(-1860474473);
        if (((Boolean) scanning.getValue()).booleanValue()) {
            ActionSheet.show("Scan Stiker QRIS Toko", false, new QrisScanLambda(scanning, config, error, message, 1), new ResetStateAction(scanning, 13), c, 3078, 2);
        }
        c.q(false);
        c.U(-1860474474);
        final Bitmap image = (Bitmap) testQr.getValue();
        if (image != null) {
            final ResetStateAction close = new ResetStateAction(testQr, 12);
            p0.T0_2.a(close, A0.k_2.b(-1860474475, (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                p0.T0_2.k(close, null, false, null, null, null, null, null, null, SettingsButtonLambdas.closeContent, (Composer) next, 805306368, 510);
                return Unit.INSTANCE;
            }, c), null, null, null, SettingsButtonLambdas.testQrContent, A0.k_2.b(-1860474476, new ReportScreenContent(20, image), c), null,
                    0L, 0L, 0L, 0L, 0.0F, null, c, 1572912, 0, 16284);
        }
        c.q(false);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                settingsEntry(changed | 1, (Composer) next);
                return Unit.INSTANCE;
            });
        }
    }
}
