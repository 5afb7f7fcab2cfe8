/*
 * Replays one of two item composables with captured arguments. Two constructors share the same
 * fields: the icon form sets branch 0 and leads to ReportComposablesKt.ReportItem, and the
 * PaymentConfig form sets branch 1 and leads to WorkSpecMapper.PaymentConfigItem. Because target
 * and extra are plain Object fields, invoke casts them back according to branch.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import payment.qris.PaymentConfig;
import app.sales.compose.QrisPaymentDialog;
import app.ui.report.ReportComposablesKt;

public final class ReportItemContent implements Q4.f_2 {
    public final int branch;

    /**
     * Sets branch 1, so extra holds a second Q4.a_2 that invoke passes right after action.
     */
    public ReportItemContent(PaymentConfig paymentConfig, long j, String str, Q4.a_2 action, Q4.a_2 action2, int i) {
        this.branch = 1;
        this.target = paymentConfig;
        this.position = j;
        this.label = str;
        this.action = action;
        this.extra = action2;
        this.flags = i;
    }

    public final int flags;

    public final Q4.a_2 action;

    /**
     * Holds a String in branch 0 and a Q4.a_2 in branch 1. Each constructor sets branch together
     * with this value, and invoke's casts rely on that pairing.
     */
    public final Object extra;

    /**
     * Sets branch 0; here extra carries the second String argument.
     */
    public ReportItemContent(R0.f_2 icon, long j, String str, String str2, Q4.a_2 action, int i) {
        this.branch = 0;
        this.target = icon;
        this.position = j;
        this.label = str;
        this.extra = str2;
        this.action = action;
        this.flags = i;
    }

    public final String label;

    public final Object target;

    public final long position;

    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = s0.d_2.X(this.flags | 1);
                R0.f_2 icon = (R0.f_2) this.target;
                long j = this.position;
                String str = this.label;
                String str2 = (String) this.extra;
                Q4.a_2 action = this.action;
                ReportComposablesKt.ReportItem(icon, j, str, str2, action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = s0.d_2.X(this.flags | 1);
                PaymentConfig paymentConfig = (PaymentConfig) this.target;
                long j2 = this.position;
                String str3 = this.label;
                Q4.a_2 action2 = this.action;
                QrisPaymentDialog.QrisDialog(paymentConfig, j2, str3, action2, (Q4.a_2) this.extra, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
