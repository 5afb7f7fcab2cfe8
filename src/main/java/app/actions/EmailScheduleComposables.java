/*
 * The settings screen's composable singletons under the name the e-mail report, account and about
 * pieces use: SettingsComposableSingletons, with the wrappers of the SettingsComposables and
 * SettingsButtonContent instances that class does not hold (the role chips, the about card, the
 * refresh button, and the accounts section's "Tambah" and "Batal" button contents).
 */
package app.actions;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class EmailScheduleComposables extends SettingsComposableSingletons {
    public static final ComposableLambda a4ChipLabel = paperA4LabelLambda;
    public static final ComposableLambda folioChipLabel = paperFolioLabelLambda;
    public static final ComposableLambda cashierLabel = new A0.f_2(-1330436251, SettingsComposables.cashierMenuLabel, false);
    public static final ComposableLambda ownerLabel = new A0.f_2(-1330436250, SettingsComposables.ownerAccessLabel, false);
    /** The about card's content, which SettingsButtonContent 12 puts in a card. */
    public static final ComposableLambda sendNowLambda = new A0.f_2(-1330436249, SettingsComposables.aboutAppSection, false);
    public static final ComposableLambda refreshIcon = new A0.f_2(-1330436248, SettingsComposables.refreshButton, false);
    public static final ComposableLambda senderLambda = new A0.f_2(-1330436247, SettingsButtonContent.addButton, false);
    public static final ComposableLambda lastSentLambda = new A0.f_2(-1330436246, SettingsButtonContent.cancelButton, false);
}
