/*
 * The app's logo mark under the name the settings' about section calls; AppLogoKt draws it.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;

public final class SpacingKt {
    private SpacingKt() {
    }

    public static void draw(float size, float cornerRadius, E0.q_2 modifier, Composer composer, int changed) {
        AppLogoKt.appLogo(size, cornerRadius, modifier, composer, changed);
    }
}
