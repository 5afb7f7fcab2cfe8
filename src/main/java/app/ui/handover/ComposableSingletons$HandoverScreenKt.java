/*
 * The handover screen's feedback buttons under the names FeedbackContent reads: the error line's "Tutup" and
 * the message line's "OK", the first two slots of the screen's holder ExtensionDescriptors.
 */
package app.ui.handover;

public abstract class ComposableSingletons$HandoverScreenKt {
    public static final A0.f_2 dangerClearContent = ExtensionDescriptors.extension01;
    public static final A0.f_2 mutedClearContent = ExtensionDescriptors.extension02;
}
