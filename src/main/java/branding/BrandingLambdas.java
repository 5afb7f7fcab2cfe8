/*
 * The logo settings' second button content under the name HandoverComposables reads: the image icon
 * with "Reset" (SettingsButtonContent.resetButton); the button puts the default SeinKas logo back.
 */
package branding;

import A0.f_2;

import app.actions.SettingsButtonContent;

public final class BrandingLambdas {
    public static final f_2 secondaryButtonContent = new f_2(-1008412230, SettingsButtonContent.resetButton, false);

    private BrandingLambdas() {
    }
}
