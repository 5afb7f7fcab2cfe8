/*
 * Re-invokes one of two text composables with a captured string: branch 0 draws
 * ReportComposablesKt.SectionHeader and every other branch draws CartContent.LabelText.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.components.SalesComposables;
import app.ui.report.ReportComposablesKt;

public final class ReportTextContent implements Q4.f_2 {
    public final int branch;

    public ReportTextContent(String str, int i, int i2) {
        this.branch = i2;
        this.text = str;
        this.flags = i;
    }

    public final String text;

    public final int flags;

    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // Both paths OR bit 1 into the captured flags and pass the result through s0.d_2.X. The
        // Integer argument is only unboxed and then ignored, so it must not be null.
        switch (i) {
            case 0:
                int updateChangedFlags = s0.d_2.X(this.flags | 1);
                String str = this.text;
                ReportComposablesKt.SectionHeader(str, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = s0.d_2.X(this.flags | 1);
                String str2 = this.text;
                SalesComposables.EmptyMessage(str2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
