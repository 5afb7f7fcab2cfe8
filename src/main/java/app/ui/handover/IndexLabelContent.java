/*
 * Emits a row index as a label. The int goes through String.valueOf and is styled from typography
 * slot m with weight r1.z_2.R. Its color is L0.u_2.c when selected and SembakoColors.info
 * otherwise. LazyItemsRenderer variant 0 builds one per item, passing the same selection flag it
 * uses for the chip colors.
 */
package app.ui.handover;

import app.dialog.SembakoColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class IndexLabelContent implements Q4.f_2 {
    public final int $idx;
    public final boolean $selected;

    public IndexLabelContent(int i, boolean z) {
        this.$idx = i;
        this.$selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The body is skipped only when the low two bits equal 2 and composer.C() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String valueOf = String.valueOf(this.$idx);
            ui.text.span.H_2 baseStyle = ((f3_2) composer.l(g3.a)).m;
            r1.z_2 weight = r1.z_2.R;
            // Only color and weight are replaced in a copy of the base style. Everything else
            // keeps the value from slot m.
            ui.text.span.H_2 style = ui.text.span.H_2.a(baseStyle, this.$selected ? L0.u_2.c : SembakoColors.info, 0L, weight, null, null, 0L, 0, 0L, null, null, 16777210);
            Y2_2.b(valueOf, androidx.compose.foundation.layout.a_2.k(E0.n_2.a, 14, 9), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
