/*
 * The app's logo mark under the name the home header calls; app.sales.compose.AppLogoKt draws it.
 */
package components;

import androidx.compose.runtime.Composer;
import app.sales.compose.AppLogoKt;

public final class AppLogo {
    private AppLogo() {
    }

    public static void logo(float size, float cornerRadius, E0.q_2 modifier, Composer composer, int changed) {
        AppLogoKt.appLogo(size, cornerRadius, modifier, composer, changed);
    }
}
