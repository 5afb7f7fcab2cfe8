/*
 * Renders ReportComposablesKt.sectionContent for a fixed textArg and never reads the change bits
 * in obj2.
 */
package app.ui.menu;

import D4.B_2;

import app.ui.report.ReportComposablesKt;

public final class ParameterizedContent implements Q4.f_2 {
    public final int flags;
    public final int textArg;

    public ParameterizedContent(int i, int i2) {
        this.textArg = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Sets bit 0 of the stored flags before passing them through s0.d_2.X.
        int changed = s0.d_2.X(this.flags | 1);
        MenuHubs.sectionContent(this.textArg, composer, changed);
        return B_2.a;
    }
}
