/*
 * Writes one fixed menu selection into a shared state holder when called. The branch number chosen
 * at construction decides both the value and its enum type: 0 to 3 write ProductReportType, 4 to
 * 12 SalesReportType, 13 to 25 SettingsSection, 26 to 28 StockPage, and anything else
 * StockPage.HANDOVER. One class therefore serves several menus, each holding a state of a
 * different enum type.
 */
package app.ui.menu;

import kotlin.Unit;

import s0.U_2;

public class SetReportTypeAction implements Q4.a_2 {
    /**
     * Only written here, never read. The screen holding this state sees the new selection.
     */
    public final U_2 state;

    /**
     * Arguments come as state then branch. The branch must fall in the range whose enum type
     * matches what readers of that state expect, because nothing in this class checks it.
     */
    public SetReportTypeAction(U_2 mutableState, int i) {
        this.branch = i;
        this.state = mutableState;
    }

    public final int branch;

    /**
     * Always returns Unit.INSTANCE after exactly one setValue call; calling it again writes the
     * same value again.
     */
    public final Object b() {
        int i = this.branch;
        switch (i) {
            // Product branches do not follow the enum's declaration order: 0 writes EXPIRED, 1
            // BUNDLES, 2 LIST and 3 LABEL_EXCEL, although LIST is declared first.
            case 0:
                ProductReportType productReportType = ProductReportType.EXPIRED;
                this.state.setValue(productReportType);
                return Unit.INSTANCE;
            case 1:
                ProductReportType productReportType2 = ProductReportType.BUNDLES;
                this.state.setValue(productReportType2);
                return Unit.INSTANCE;
            case 2:
                ProductReportType productReportType3 = ProductReportType.LIST;
                this.state.setValue(productReportType3);
                return Unit.INSTANCE;
            case 3:
                ProductReportType productReportType4 = ProductReportType.LABEL_EXCEL;
                this.state.setValue(productReportType4);
                return Unit.INSTANCE;
            // Branches 4 to 12 follow SalesReportType's declaration order, so branch 4 + n writes
            // the constant at ordinal n. For example, branch 8 gives ordinal 4, STOCK_OPNAME.
            case 4:
                SalesReportType salesReportType = SalesReportType.SALES_PROFIT;
                this.state.setValue(salesReportType);
                return Unit.INSTANCE;
            // This is SalesReportType.HANDOVER; the default branch writes the different constant
            // StockPage.HANDOVER.
            case 5:
                SalesReportType salesReportType2 = SalesReportType.HANDOVER;
                this.state.setValue(salesReportType2);
                return Unit.INSTANCE;
            case 6:
                SalesReportType salesReportType3 = SalesReportType.MULTI_BRANCH;
                this.state.setValue(salesReportType3);
                return Unit.INSTANCE;
            case 7:
                SalesReportType salesReportType4 = SalesReportType.STOCK_ASSET_PDF;
                this.state.setValue(salesReportType4);
                return Unit.INSTANCE;
            case 8:
                SalesReportType salesReportType5 = SalesReportType.STOCK_OPNAME;
                this.state.setValue(salesReportType5);
                return Unit.INSTANCE;
            // This is SalesReportType.EMAIL_REPORT; branch 22 writes the separate
            // SettingsSection.EMAIL_REPORT.
            case 9:
                SalesReportType salesReportType6 = SalesReportType.EMAIL_REPORT;
                this.state.setValue(salesReportType6);
                return Unit.INSTANCE;
            case 10:
                SalesReportType salesReportType7 = SalesReportType.LOSS_AUDIT;
                this.state.setValue(salesReportType7);
                return Unit.INSTANCE;
            case 11:
                SalesReportType salesReportType8 = SalesReportType.SHIFT_REPORT;
                this.state.setValue(salesReportType8);
                return Unit.INSTANCE;
            case 12:
                SalesReportType salesReportType9 = SalesReportType.EXPORT_EXCEL;
                this.state.setValue(salesReportType9);
                return Unit.INSTANCE;
            // Settings branches run from 13, PREFERENCES_NOTIF, to 25, CLOUD_PRO, with one
            // SettingsSection constant per number.
            case 13:
                SettingsSection settingsSection = SettingsSection.PREFERENCES_NOTIF;
                this.state.setValue(settingsSection);
                return Unit.INSTANCE;
            case 14:
                SettingsSection settingsSection2 = SettingsSection.QRIS_CONFIG;
                this.state.setValue(settingsSection2);
                return Unit.INSTANCE;
            case 15:
                SettingsSection settingsSection3 = SettingsSection.PRINTER;
                this.state.setValue(settingsSection3);
                return Unit.INSTANCE;
            case 16:
                SettingsSection settingsSection4 = SettingsSection.SHIFT;
                this.state.setValue(settingsSection4);
                return Unit.INSTANCE;
            case 17:
                SettingsSection settingsSection5 = SettingsSection.PAYMENT_METHODS;
                this.state.setValue(settingsSection5);
                return Unit.INSTANCE;
            case 18:
                SettingsSection settingsSection6 = SettingsSection.ACCOUNTS;
                this.state.setValue(settingsSection6);
                return Unit.INSTANCE;
            case 19:
                SettingsSection settingsSection7 = SettingsSection.LOGO;
                this.state.setValue(settingsSection7);
                return Unit.INSTANCE;
            case 20:
                SettingsSection settingsSection8 = SettingsSection.LICENSE;
                this.state.setValue(settingsSection8);
                return Unit.INSTANCE;
            case 21:
                SettingsSection settingsSection9 = SettingsSection.BACKUP_RESTORE;
                this.state.setValue(settingsSection9);
                return Unit.INSTANCE;
            case 22:
                SettingsSection settingsSection10 = SettingsSection.EMAIL_REPORT;
                this.state.setValue(settingsSection10);
                return Unit.INSTANCE;
            case 23:
                SettingsSection settingsSection11 = SettingsSection.BACKUP_EXPORT;
                this.state.setValue(settingsSection11);
                return Unit.INSTANCE;
            case 24:
                SettingsSection settingsSection12 = SettingsSection.WIFI_SYNC;
                this.state.setValue(settingsSection12);
                return Unit.INSTANCE;
            case 25:
                SettingsSection settingsSection13 = SettingsSection.CLOUD_PRO;
                this.state.setValue(settingsSection13);
                return Unit.INSTANCE;
            // Only three StockPage values have their own cases here. StockPage.OPNAME and
            // StockPage.ASSET_PDF are written by ClearStateAction branches 0 and 1 instead.
            case 26:
                StockPage stockPage = StockPage.HISTORY;
                this.state.setValue(stockPage);
                return Unit.INSTANCE;
            case 27:
                StockPage stockPage2 = StockPage.LOW_AND_BATCH;
                this.state.setValue(stockPage2);
                return Unit.INSTANCE;
            case 28:
                StockPage stockPage3 = StockPage.STOCK_IN;
                this.state.setValue(stockPage3);
                return Unit.INSTANCE;
            // Catches 29 and every value outside 0 to 28, negatives included, so an out-of-range
            // branch selects StockPage.HANDOVER without any error.
            default:
                StockPage stockPage4 = StockPage.HANDOVER;
                this.state.setValue(stockPage4);
                return Unit.INSTANCE;
        }
    }
}
