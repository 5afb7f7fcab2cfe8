/*
 * Re-runs one of four report composables with arguments captured at construction, as a
 * two-argument function that takes a composer and an Integer. The branch field picks the target,
 * and the one content field holds either a ReportSection or an AppViewModel, depending on that
 * branch.
 */
package app.ui.menu;

import androidx.lifecycle.ViewModel;

import app.ui.report.ReportComposablesKt;
import app.home.PosDashboardViewModel;
import app.home.PosDashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportSectionContent implements Q4.f_2 {
    public final int branch;

    /**
     * Arguments arrive in the order key, model, flags, branch, so the branch comes last even
     * though it is assigned first.
     */
    public ReportSectionContent(int i, ViewModel model, int i2, int i3) {
        this.branch = i3;
        this.key = i;
        this.content = model;
        this.flags = i2;
    }

    public final int key;

    /**
     * Typed as ViewModel but cast inside invoke: to ReportSection for branches 0 to 2 and to
     * AppViewModel otherwise. A mismatched pair throws ClassCastException.
     */
    public final ViewModel content;

    public final int flags;

    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // Branch 0 calls SectionContent, 1 calls SectionList, 2 calls SectionPanel, and any other
        // value calls DashboardContent. The Integer is only unboxed, so a null second argument
        // throws NullPointerException.
        switch (i) {
            case 0:
                int updateChangedFlags = s0.d_2.X(this.flags | 1);
                int i2 = this.key;
                PosDashboardViewModel reportSection = (PosDashboardViewModel) content;
                MenuHubs.SectionContent(i2, reportSection, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = s0.d_2.X(this.flags | 1);
                int i3 = this.key;
                PosDashboardViewModel reportSection2 = (PosDashboardViewModel) content;
                MenuHubs.SectionList(i3, reportSection2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = s0.d_2.X(this.flags | 1);
                int i4 = this.key;
                PosDashboardViewModel reportSection3 = (PosDashboardViewModel) content;
                MenuHubs.SectionPanel(i4, reportSection3, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = s0.d_2.X(this.flags | 1);
                int i5 = this.key;
                PosDashboardViewModel appViewModel = (PosDashboardViewModel) content;
                MenuHubs.DashboardContent(i5, appViewModel, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
