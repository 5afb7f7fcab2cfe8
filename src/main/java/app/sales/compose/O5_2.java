/*
 * The app's logo mark under the name its restart lambda (app.dialog.SpacerLambda) calls: size, corner radius,
 * modifier. AppLogoKt draws it.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;

public final class O5_2 {
    private O5_2() {
    }

    public static void a(float size, float cornerRadius, E0.q_2 modifier, Composer composer, int changed) {
        AppLogoKt.appLogo(size, cornerRadius, modifier, composer, changed);
    }
}
