/*
 * The root composables: appContent, which ReportScreenContent shows under the chosen font scale,
 * puts the app in SembakoTheme (kind 0); the theme's content, CheckComposables.themeContent, shows
 * the navigation host x0_2.b (kind 1).
 */
package app.inject;

import app.dialog.SembakoTheme;
import app.sales.compose.x0_2;
import kotlin.Unit;

public final class MainComposables implements Q4.f_2 {
    public static final A0.f_2 appContent = new A0.f_2(-1370217164, new MainComposables(0), false);

    public final int kind;

    public MainComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (kind == 0) {
            SembakoTheme.Content(0, composer);
        } else {
            x0_2.b(0, composer);
        }
        return Unit.INSTANCE;
    }
}
