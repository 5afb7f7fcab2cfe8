/*
 * Builds the app theme. A colour scheme and shapes are made once from SembakoColors at class
 * load. Content scales the font, picks a SembakoResponsiveDimens tier from the screen width, and
 * provides both, paired with localDensity and dimensLocal, to a DialogActionLambda(1) through
 * s0.d_2.b. That provided dimension set is what ResponsiveLayout later reads.
 */
package app.dialog;

import L0.M_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.inject.CheckComposables;

import e1.n0;

import app.sales.compose.S5;
import app.sales.compose.i5;

import p0.X_2;
import p0.Z_2;
import p0.b2_2;

import s0.N0_2;
import s0.i0_2;
import s0.j0_2;

public abstract class SembakoTheme {
    public static final X_2 colors;
    public static final b2_2 shapes;

    static {
        long surface = SembakoColors.surface;
        long background = SembakoColors.background;
        long error = SembakoColors.error;
        long outline = SembakoColors.outline;
        long tertiary = SembakoColors.tertiary;
        long divider = SembakoColors.divider;
        long disabled = SembakoColors.disabled;
        long success = SembakoColors.success;
        long primary = SembakoColors.primary;
        long warning = SembakoColors.warning;
        long onPrimary = SembakoColors.onPrimary;
        long info = SembakoColors.info;
        long secondary = SembakoColors.secondary;
        long textPrimary = SembakoColors.textPrimary;
        // neutral is the only colour defined here rather than in SembakoColors. The argument order
        // of Z_2.e decides which role each value takes, and background, accent, onPrimary and
        // secondary are each passed more than once.
        long neutral = M_2.d(4291548641L);
        long textSecondary = SembakoColors.textSecondary;
        long accent = SembakoColors.accent;
        colors = Z_2.e(surface, background, error, outline, tertiary, divider, disabled, success, primary, warning, onPrimary, info, secondary, textPrimary, accent, background, SembakoColors.ripple, accent, neutral, textSecondary, onPrimary, onPrimary, secondary, onPrimary, onPrimary, 808984080, 8);
        // Corner sizes 10, 14, 20 and 28 go through g0.e_2.a in ascending order, followed by a
        // trailing 1.
        shapes = new b2_2(g0.e_2.a(10), g0.e_2.a(14), g0.e_2.a(20), g0.e_2.a(28), 1);
    }

    public static final void Content(int changed, s0.o_2 composer) {
        A0.f_2 content = CheckComposables.themeContent;
        composer.W(1998247871);
        // The content slot of changed is checked the same way as in ResponsiveLayout. When the low
        // bits equal 2 and composer.C() holds, composer.P() passes over the body.
        if ((((changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N0_2 localDensity = n0.f;
            y1.b_2 density = (y1.b_2) composer.l(localDensity);
            float densityValue = density.b();
            // The system font scale is reduced slightly and kept between 0.85 and 1.05.
            float fontScale = S5.g(density.o() * 0.95F, 0.85F, 1.05F);
            // For example, a system scale of 1.0 becomes 0.95, 1.3 gives 1.235 and is cut to 1.05,
            // and 0.8 gives 0.76 and is raised to 0.85. The density value itself is kept as is.
            y1.c_2 scaledDensity = new y1.c_2(densityValue, fontScale);
            N0_2 dimensLocal = ResponsiveLayout.dimensLocal;
            // U and q(false) bracket the width read and the tier choice as one group, so they must
            // stay paired.
            composer.U(-106724548);
            // The thresholds are 360, 600 and 840, each lower bound inclusive. A width of 411
            // selects PHONE (3 columns, 700 cap), and exactly 600 selects TABLET_PORTRAIT (4
            // columns, 740 cap).
            int screenWidthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            SembakoResponsiveDimens dimens;
            if (screenWidthDp < 360) {
                float spacing = 7;
                dimens = new SembakoResponsiveDimens(ScreenClass.SMALL_PHONE, 3, 36, 19, i5.c(9.5), spacing, spacing, 10, 48, 600);
            } else if (screenWidthDp < 600) {
                float spacing = 8;
                dimens = new SembakoResponsiveDimens(ScreenClass.PHONE, 3, 42, 22, i5.c(10.5), spacing, spacing, 12, 52, 700);
            } else if (screenWidthDp < 840) {
                float spacing = 10;
                dimens = new SembakoResponsiveDimens(ScreenClass.TABLET_PORTRAIT, 4, 46, 24, i5.c(11.5), spacing, spacing, 18, 58, 740);
            } else {
                float spacing = 12;
                dimens = new SembakoResponsiveDimens(ScreenClass.TABLET_LANDSCAPE, 5, 48, 25, i5.c(11.5), spacing, spacing, 22, 60, 860);
            }
            composer.q(false);
            // Both the scaled density and the chosen dimensions go to the DialogActionLambda(1)
            // content, so everything inside, ResponsiveLayout included, sees the limited font
            // scale and this width's tier.
            s0.d_2.b(new i0_2[]{localDensity.a(scaledDensity), dimensLocal.a(dimens)}, A0.k_2.b(1634983039, new DialogActionLambda(1), composer), composer, 56);
        }
        j0_2 scope = composer.u();
        if (scope != null) {
            // Registers ScreenLambda variant 0 with the original changed, so Content can be run
            // again with the same input.
            scope.d = new ScreenLambda(changed, 0);
        }
    }
}
