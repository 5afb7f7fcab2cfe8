/*
 * Emits one label chosen from a captured list by safeIndex. It is styled from typography slot n
 * with weight r1.z_2.R. The color is L0.u_2.c when highlighted and SembakoColors.info otherwise,
 * with a_2.l padding arguments 0 and 10 and an x1.i_2(3) argument.
 */
package app.ui.handover;

import java.util.List;

import app.dialog.SembakoColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class TextRow implements Q4.f_2 {
    public final List $labels;
    public final int $safeIndex;
    public final boolean $highlight;

    public TextRow(List list, int i, boolean z) {
        this.$labels = list;
        this.$safeIndex = i;
        this.$highlight = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj;
        // The body is skipped only when the low two bits equal 2 and composer.C() is true.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // safeIndex is used as given, so it must lie within the list, or get throws
            // IndexOutOfBoundsException.
            String str = (String) this.$labels.get(this.$safeIndex);
            ui.text.span.H_2 baseStyle = ((f3_2) composer.l(g3.a)).n;
            r1.z_2 weight = r1.z_2.R;
            // Only color and weight are replaced in a copy of slot n. The other style fields stay
            // as they were.
            ui.text.span.H_2 style = ui.text.span.H_2.a(baseStyle, this.$highlight ? L0.u_2.c : SembakoColors.info, 0L, weight, null, null, 0L, 0, 0L, null, null, 16777210);
            Y2_2.b(str, androidx.compose.foundation.layout.a_2.l(0.0F, 10, 1, E0.n_2.a), 0L, 0L, null, null, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
