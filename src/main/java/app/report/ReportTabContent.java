/*
 * Provides three shared composable lambdas, each of which draws one report tab title as text, with
 * kind choosing the title in one switch.
 */
package app.report;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.Y2_2;

// Titles of the report tabs.
public final class ReportTabContent implements Q4.f_2 {
    /**
     * These three constants are the only instances created here. Kinds 0, 1 and 2 draw "Ringkasan"
     * (summary), "Riwayat & Void" (history and void) and "Audit Shift".
     */
    public static final ReportTabContent SUMMARY = new ReportTabContent(0);
    public static final ReportTabContent HISTORY = new ReportTabContent(1);
    public static final ReportTabContent AUDIT = new ReportTabContent(2);
    public final int kind;

    public ReportTabContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 0 or 1 falls through to default, so an unexpected kind draws the
        // shift audit title.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // p1 is the Composer and p2 an int of flags. When the low two bits of p2 equal
                    // 2 and the composer reports skipping, the group is skipped and no text is
                    // emitted. Otherwise Y2_2.b receives the title.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y2_2.b("Ringkasan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    // Every branch returns Unit.INSTANCE, whether it drew the title or skipped it.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y2_2.b("Riwayat & Void", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y2_2.b("Audit Shift", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
