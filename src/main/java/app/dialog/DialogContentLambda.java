/*
 * Stores a title, text, vector, label, enabled flag, two Q4.a_2 actions, an f_2 content lambda and
 * two ints. When invoked with a composer, it passes all of them to LabeledTextField.render in the
 * same order, and the second invoke argument is ignored.
 */
package app.dialog;

import app.sales.compose.LabeledTextField;

public final class DialogContentLambda implements Q4.f_2 {
    public final int $$changed;
    public final A0.f_2 $content;
    public final int $defaults;
    public final boolean $enabled;
    public final Q4.a_2 $onConfirm;
    public final Q4.a_2 $onDismiss;
    public final R0.f_2 $icon;
    public final String $label;
    public final String $text;
    public final String $title;

    public DialogContentLambda(String str, String str2, R0.f_2 imageVector, String str3, boolean z, Q4.a_2 action, Q4.a_2 action2, A0.f_2 composableLambda, int i, int i2) {
        this.$title = str;
        this.$text = str2;
        this.$icon = imageVector;
        this.$label = str3;
        this.$enabled = z;
        this.$onConfirm = action;
        this.$onDismiss = action2;
        this.$content = composableLambda;
        this.$$changed = i;
        this.$defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The stored $$changed is ORed with 1 before it goes through s0.d_2.X, so 0 arrives as 1
        // and 6 as 7, while $defaults passes unchanged.
        LabeledTextField.render(this.$title, this.$text, this.$icon, this.$label, this.$enabled, this.$onConfirm, this.$onDismiss, this.$content, composer, s0.d_2.X(this.$$changed | 1), this.$defaults);
        return D4.B_2.a;
    }
}
