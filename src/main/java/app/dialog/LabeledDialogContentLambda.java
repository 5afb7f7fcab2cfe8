/*
 * Has the same store-and-forward shape for LabeledTextField.renderLabeled. The constructor values
 * are stored and later passed with the composer, in the order they were received, followed by the
 * adjusted $$changed and $defaults. The second invoke argument is ignored.
 */
package app.dialog;

import app.sales.compose.LabeledTextField;

public final class LabeledDialogContentLambda implements Q4.f_2 {
    public final int $$changed;
    public final int $count;
    public final int $defaults;
    public final boolean $enabled;
    public final String $hint;
    public final Q4.f_2 $icon;
    public final E0.q_2 $modifier;
    public final String $text;
    public final Q4.d_2 $textFilter;
    public final String $title;
    public final String $titleResId;

    /**
     * Each field takes the argument in its position, so callers must supply values in
     * renderLabeled's order; names such as $textFilter for clickHandler or $titleResId for str3 do
     * not change where a value goes.
     */
    public LabeledDialogContentLambda(String str, String str2, Q4.d_2 clickHandler, String str3, String str4, int i, boolean z, Q4.f_2 function2, E0.q_2 modifier2, int i2, int i3) {
        this.$title = str;
        this.$text = str2;
        this.$textFilter = clickHandler;
        this.$titleResId = str3;
        this.$hint = str4;
        this.$count = i;
        this.$enabled = z;
        this.$icon = function2;
        this.$modifier = modifier2;
        this.$$changed = i2;
        this.$defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // As in DialogContentLambda, $$changed is ORed with 1 before s0.d_2.X, so an even value
        // such as 4 becomes 5 and an odd value stays the same.
        LabeledTextField.renderLabeled(this.$title, this.$text, this.$textFilter, this.$titleResId, this.$hint, this.$count, this.$enabled, this.$icon, this.$modifier, (s0.o_2) obj, s0.d_2.X(this.$$changed | 1), this.$defaults);
        return D4.B_2.a;
    }
}
