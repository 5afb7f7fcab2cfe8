/*
 * Stores every argument of one PaymentModeCard.Card call so that the call can be made again with
 * any composer it is given, returning D4.B_2.a.
 */
package app.actions;

import app.sales.compose.ModeOptionCard;

/** Memanggil ulang kartu mode pembayaran saat rekomposisi. */
public final class ConfigFieldContent implements Q4.f_2 {
    public final boolean enabled;
    public final String title;
    public final String hint;
    public final long labelColor;
    public final String value;
    public final Q4.a_2 onValueChange;
    public final A0.f_2 trailingContent;
    public final int flags;

    public ConfigFieldContent(boolean enabled, String title, String hint, long labelColor, String value, Q4.a_2 onValueChange, A0.f_2 trailingContent, int flags) {
        this.enabled = enabled;
        this.title = title;
        this.hint = hint;
        this.labelColor = labelColor;
        this.value = value;
        this.onValueChange = onValueChange;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and its value is not used; the stored flags
        // are sent instead.
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 always sets the lowest bit before s0.d_2.X sees the flags. For example,
        // stored flags 6 become 7, and 7 stays 7.
        int updatedFlags = s0.d_2.X(this.flags | 1);
        boolean isEnabled = this.enabled;
        String titleText = this.title;
        String hintText = this.hint;
        String valueText = this.value;
        A0.f_2 trailing = this.trailingContent;
        // Values go in the same order the constructor received them, with labelColor read straight
        // from the field.
        ModeOptionCard.modeOptionCard(isEnabled, titleText, hintText, this.labelColor, valueText, this.onValueChange, trailing, composer, updatedFlags);
        return D4.B_2.a;
    }
}
