/*
 * Produces the initial page choice for one of five menus. kind picks the enum and arg picks the
 * constant, and the result, which may be null, is passed through s0.d_2.L together with O_2.O.
 */
package app.ui.menu;

import s0.O_2;

public final class PageSelector implements Q4.a_2 {
    public final int arg;
    public final int kind;

    /**
     * The constructor takes arg first and kind second.
     */
    public PageSelector(int i, int i2) {
        this.kind = i2;
        this.arg = i;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return s0.d_2.L(arg == 1 ? StockPage.LOW_AND_BATCH : null, O_2.O);
            case 1:
                {
                    int i = arg;
                    // arg 1 gives LOSS_AUDIT, 2 gives SHIFT_REPORT, 3 gives EXPORT_EXCEL, and
                    // anything else gives null.
                    return s0.d_2.L(i != 1 ? i != 2 ? i != 3 ? null : SalesReportType.EXPORT_EXCEL : SalesReportType.SHIFT_REPORT
                            : SalesReportType.LOSS_AUDIT, O_2.O);
                }
            case 2:
                {
                    int i = arg;
                    return s0.d_2.L(i != 1 ? i != 2 ? null : ProductReportType.BUNDLES : ProductReportType.EXPIRED, O_2.O);
                }
            case 3:
                return s0.d_2.L(arg == 1 ? CustomerPage.LOYALTY_DEPOSIT : null, O_2.O);
            default:
                {
                    int i = arg;
                    // For kind 4 and above, arg 1 gives SHIFT, 3 gives WIFI_SYNC and 4 gives
                    // LICENSE; arg 2 and any other value give null.
                    return s0.d_2.L(i != 1 ? i != 3 ? i != 4 ? null : SettingsSection.LICENSE : SettingsSection.WIFI_SYNC : SettingsSection.SHIFT, O_2.O);
                }
        }
    }
}
