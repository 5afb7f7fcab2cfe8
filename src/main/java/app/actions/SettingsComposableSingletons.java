/*
 * Wraps the first nine SettingsComposables instances, indices 0 to 8, in ComposableLambda objects
 * once, when the class is initialized. These cover the email settings labels and the A4 and folio
 * paper labels. Each wrapper receives a fixed integer, the shared instance and false, and is
 * stored in a static final field, so every reader gets the same object.
 */
package app.actions;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds only static fields and is abstract, so it cannot be instantiated.
 */
public abstract class SettingsComposableSingletons {
    /**
     * Assigned in the static block below; each field is named after the SettingsComposables
     * constant it wraps.
     */
    public static final ComposableLambda emailSenderHintLambda;
    public static final ComposableLambda appPasswordHintLambda;
    public static final ComposableLambda smtpServerHintLambda;
    public static final ComposableLambda portSslHintLambda;
    public static final ComposableLambda gmailAppPasswordGuideLambda;
    public static final ComposableLambda recipientEmailHintLambda;
    public static final ComposableLambda recipientExampleHintLambda;
    public static final ComposableLambda paperA4LabelLambda;
    public static final ComposableLambda paperFolioLabelLambda;

    static {
        // Reading a static field of SettingsComposables triggers that class's initialization
        // first, so every instance exists before it is wrapped.
        SettingsComposables emailSenderHint = SettingsComposables.emailSenderHint;
        // The first constructor argument is a different fixed integer for each wrapper and stays
        // paired with that wrapper.
        emailSenderHintLambda = new A0.f_2(-255761884, emailSenderHint, false);

        SettingsComposables appPasswordHint = SettingsComposables.appPasswordHint;
        appPasswordHintLambda = new A0.f_2(51100301, appPasswordHint, false);

        SettingsComposables smtpServerHint = SettingsComposables.smtpServerHint;
        smtpServerHintLambda = new A0.f_2(257873449, smtpServerHint, false);

        SettingsComposables portSslHint = SettingsComposables.portSslHint;
        portSslHintLambda = new A0.f_2(-1039574894, portSslHint, false);

        SettingsComposables gmailAppPasswordGuide = SettingsComposables.gmailAppPasswordGuide;
        gmailAppPasswordGuideLambda = new A0.f_2(1488989571, gmailAppPasswordGuide, false);

        SettingsComposables recipientEmailHint = SettingsComposables.recipientEmailHint;
        recipientEmailHintLambda = new A0.f_2(2116269211, recipientEmailHint, false);

        SettingsComposables recipientExampleHint = SettingsComposables.recipientExampleHint;
        recipientExampleHintLambda = new A0.f_2(-1857717284, recipientExampleHint, false);

        SettingsComposables paperA4Label = SettingsComposables.paperA4Label;
        paperA4LabelLambda = new A0.f_2(-1511128380, paperA4Label, false);

        SettingsComposables paperFolioLabel = SettingsComposables.paperFolioLabel;
        // Indices 9 to 23 are not wrapped in this class.
        paperFolioLabelLambda = new A0.f_2(-409243603, paperFolioLabel, false);
    }

    /**
     * The names the sender e-mail form (app.pin.ClosingItemDraft's last kind) reads.
     */
    public static final ComposableLambda emailLabel = emailSenderHintLambda;
    public static final ComposableLambda passwordLabel = appPasswordHintLambda;
    public static final ComposableLambda hostLabel = smtpServerHintLambda;
    public static final ComposableLambda portLabel = portSslHintLambda;
    public static final ComposableLambda infoCardContent = gmailAppPasswordGuideLambda;

    /**
     * The names the licence panel (app.ui.handover.DashboardContent's licence branch) reads: the copy
     * icon, "Beli Lisensi / Hubungi Admin (WA)", the offline key field's label and "Scan QR".
     */
    public static final ComposableLambda copyIconContent = new A0.f_2(-1205147951, SettingsComposables.copyButtonIcon, false);
    public static final ComposableLambda contactButtonContent = new A0.f_2(-1205147950, SettingsButtonContent.purchaseLicenseButton, false);
    public static final ComposableLambda activationCodeLabel = new A0.f_2(-1205147949, SettingsComposables.offlineLicensePasteHint, false);
    public static final ComposableLambda outlinedButtonContent = new A0.f_2(-1205147948, SettingsButtonContent.scanQrButton, false);
}
