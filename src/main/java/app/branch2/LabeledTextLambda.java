/*
 * Captures a label, text, color and flags, and on invoke passes them to LabeledTextKt.LabeledText
 * with the current composer. The constructor takes flags, color, label and text in that order.
 */
package app.branch2;

import kotlin.Unit;
import Q4.Function2;
import app.ui3.LabeledTextKt;
import androidx.compose.runtime.Composer;
import s0.d_2;

public final class LabeledTextLambda implements Q4.f_2 {
    public final long color;
    public final int changed;
    public final String label;
    public final String text;

    public LabeledTextLambda(int i, long j, String str, String str2) {
        this.label = str;
        this.text = str2;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Integer) p1).intValue();
        // Sets bit 0x1 on the captured flags before calling updateChangedFlags.
        int newFlags = d_2.updateChangedFlags(this.changed | 0x1);
        LabeledTextKt.LabeledText(this.label, this.text, this.color, composer, newFlags);
        return Unit.INSTANCE;
    }
}
