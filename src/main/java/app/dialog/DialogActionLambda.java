/*
 * Implements the two-argument Q4.f_2 callback with the same variant switch, taking a composer and
 * a Number of flags. Variant 0 passes a V2.a() vector, "Tutup" and SembakoColors.textPrimary to
 * K0_2.a. Every other variant passes the theme's colours, shapes, typography and content to
 * M0_2.a. Both return B_2.a, and the default branch also runs for any value besides 0.
 */
package app.dialog;

import D4.B_2;

import app.inject.CheckComposables;

import app.ui3.V2;

import p0.K0_2;
import p0.M0_2;
import p0.X_2;
import p0.b2_2;
import p0.f3_2;

public final class DialogActionLambda implements Q4.f_2 {
    public static final DialogActionLambda closeLambda = new DialogActionLambda(0);
    public final int variant;

    public DialogActionLambda(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = B_2.a;
        s0.o_2 composer = (s0.o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Both branches mask with 3 and compare against 2: flags 3 mask to 3 and always
                // run the branch, while flags 2 leave the choice to composer.C().
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    K0_2.a(V2.a(), "Tutup", null, SembakoColors.textPrimary, composer, 3120, 4);
                } else {
                    composer.P();
                }
                return unit;
            default:
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    X_2 colors = SembakoTheme.colors;
                    f3_2 typography = SembakoTypography.fontFamily;
                    b2_2 shapes = SembakoTheme.shapes;
                    A0.f_2 content = CheckComposables.themeContent;
                    M0_2.a(colors, shapes, typography, content, composer, 438);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
