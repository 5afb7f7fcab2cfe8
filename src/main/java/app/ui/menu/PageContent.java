/*
 * Renders menu pages. e switches on pageIndex to decide which page enum obj must be, then switches
 * on that enum's ordinal to call one screen function with the composer passed in obj2. pageIndex 0
 * expects ProductReportType, 1 StockPage, 2 CustomerPage and 3 SalesReportType; 4 ignores obj and
 * draws the about section; any other value expects SettingsSection. Every branch first tests the
 * change bits in obj3 and may call composer.P() instead of drawing. PageContents wraps the six
 * shared instances.
 */
package app.ui.menu;

import D4.B_2;

import app.ui.report.ReportComposablesKt;

import app.sales.compose.ActionButtonKt;
import app.sales.compose.SettingsSectionScreens;
import app.sales.compose.InfoScreenKt;
import app.sales.compose.InventoryScreensKt;
import app.sales.compose.SettingsEntryKt;
import app.sales.compose.StockFilter;
import app.sales.compose.TabbedReportScreenKt;

import app.ui3.CustomerFormScreenKt;
import app.ui3.MovementScreenKt;
import app.ui3.ProductScreens;
import app.ui3.ProductSummaryScreen;
import app.ui3.ReportScreensKt;
import app.ui3.SharedScreensKt;
import app.ui3.StockCountScreenKt;
import app.ui3.StoreHandoverScreenKt;

import app.actions.SettingsSection;

public final class PageContent implements Q4.g_2 {
    public static final PageContent PRODUCT_PAGE = new PageContent(0);
    public static final PageContent STOCK_PAGE = new PageContent(1);
    public static final PageContent CUSTOMER_PAGE = new PageContent(2);
    public static final PageContent REPORT_PAGE = new PageContent(3);
    public static final PageContent ABOUT_PAGE = new PageContent(4);
    public static final PageContent SETTINGS_PAGE = new PageContent(5);
    /**
     * Selects the branch in e; every value above 4 falls to the settings branch.
     */
    public final int pageIndex;

    public PageContent(int i) {
        this.pageIndex = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (pageIndex) {
            case 0:
                {
                    ProductReportType page = (ProductReportType) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // If the mask-6 bits of changed are clear, they are filled from
                    // composer.g(page): 4 when it returns true, 2 otherwise. If they are already
                    // set, changed passes through unchanged. For example, changed 0 with g true
                    // gives 4, and 4 & 19 is 4, so the page is drawn.
                    int flags = (changed & 6) == 0 ? changed | (composer.g(page) ? 4 : 2) : changed;
                    // composer.P() is called and no screen is drawn only when flags & 19 equals 18
                    // and composer.C() returns true. For example, changed 18 already has its
                    // mask-6 bits set to 2, so it stays 18 and meets the first test.
                    if ((flags & 19) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // Ordinals 0 and 1 both call ProductsScreen and differ only in its first
                        // argument; reordering the ProductReportType constants changes which
                        // screen each one shows.
                        int ordinal = page.ordinal();
                        if (ordinal == 0) {
                            // Every branch, including the throwing one, calls composer.U once with
                            // its own constant and then composer.q(false) once, in that order.
                            composer.U(-42075526);
                            ProductScreens.ProductsScreen(0, false, null, composer, 54);
                            composer.q(false);
                        } else if (ordinal == 1) {
                            composer.U(-42072326);
                            ProductScreens.ProductsScreen(1, false, null, composer, 54);
                            composer.q(false);
                        } else if (ordinal == 2) {
                            composer.U(-42069161);
                            ReportScreensKt.PaymentScreen(null, composer, 0);
                            composer.q(false);
                        } else {
                            // Any ordinal above 3 throws D4.f_2 after the q(false) call.
                            if (ordinal != 3) {
                                composer.U(-42076920);
                                composer.q(false);
                                throw new D4.f_2();
                            }
                            composer.U(-42066952);
                            ReportScreensKt.ExportScreen(null, composer, 0);
                            composer.q(false);
                        }
                    }
                    return B_2.a;
                }
            case 1:
                {
                    StockPage page = (StockPage) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    int flags = (changed & 6) == 0 ? changed | (composer.g(page) ? 4 : 2) : changed;
                    if ((flags & 19) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // StockPage ordinals map in declaration order, from HISTORY to
                        // MovementScreen through ASSET_PDF to ProductSummary.
                        // LOW_AND_BATCH gets ProductsScreen(1, ...), the same call that
                        // ProductReportType ordinal 1 makes.
                        switch (page.ordinal()) {
                            case 0:
                                composer.U(1465622390);
                                MovementScreenKt.MovementScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            case 1:
                                composer.U(1465624571);
                                ProductScreens.ProductsScreen(1, false, null, composer, 54);
                                composer.q(false);
                                break;
                            case 2:
                                composer.U(1465627699);
                                InventoryScreensKt.PurchaseScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            case 3:
                                composer.U(1465630869);
                                StockCountScreenKt.StockCountScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            case 4:
                                composer.U(1465634167);
                                // handoverScreen is also reached from SalesReportType ordinal 1 in
                                // the report branch.
                                StoreHandoverScreenKt.handoverScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            case 5:
                                composer.U(1465637562);
                                ProductSummaryScreen.ProductSummary(null, composer, 0);
                                composer.q(false);
                                break;
                            // StockPage has six constants, ordinals 0 to 5, so this throw is
                            // reached only if a constant is added without a matching case here.
                            default:
                                composer.U(1465621208);
                                composer.q(false);
                                throw new D4.f_2();
                        }
                    }
                    return B_2.a;
                }
            case 2:
                {
                    CustomerPage page = (CustomerPage) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    int flags = (changed & 6) == 0 ? changed | (composer.g(page) ? 4 : 2) : changed;
                    if ((flags & 19) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // LIST_AND_DEBT, ordinal 0, shows CustomerFormScreen, and LOYALTY_DEPOSIT,
                        // ordinal 1, shows TopUpScreen; a third constant would reach the
                        // throw.
                        int ordinal = page.ordinal();
                        if (ordinal == 0) {
                            composer.U(-1321688879);
                            CustomerFormScreenKt.CustomerFormScreen(null, composer, 0);
                            composer.q(false);
                        } else {
                            if (ordinal != 1) {
                                composer.U(-1321690741);
                                composer.q(false);
                                throw new D4.f_2();
                            }
                            composer.U(-1321686756);
                            ReportScreensKt.TopUpScreen(null, composer, 0);
                            composer.q(false);
                        }
                    }
                    return B_2.a;
                }
            case 3:
                {
                    SalesReportType page = (SalesReportType) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    int flags = (changed & 6) == 0 ? changed | (composer.g(page) ? 4 : 2) : changed;
                    if ((flags & 19) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // Screens are chosen by ordinal only. Ordinals 0 and 7 both call
                        // tabbedReportScreen, with first arguments 0 and 2. Several screens are
                        // shared with other branches, such as StockCountScreen for 4 and
                        // infoScreen for 5.
                        switch (page.ordinal()) {
                            case 0:
                                composer.U(186055482);
                                TabbedReportScreenKt.tabbedReportScreen(0, false, null, composer, 54);
                                composer.q(false);
                                break;
                            case 1:
                                composer.U(186059897);
                                StoreHandoverScreenKt.handoverScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            case 2:
                                composer.U(186063479);
                                SharedScreensKt.sharedScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            case 3:
                                composer.U(186067036);
                                ProductSummaryScreen.ProductSummary(null, composer, 0);
                                composer.q(false);
                                break;
                            case 4:
                                composer.U(186070647);
                                StockCountScreenKt.StockCountScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            case 5:
                                composer.U(186074079);
                                InfoScreenKt.infoScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            case 6:
                                composer.U(186076373);
                                ReportScreensKt.ReceiptScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            case 7:
                                composer.U(186078458);
                                TabbedReportScreenKt.tabbedReportScreen(2, false, null, composer, 54);
                                composer.q(false);
                                break;
                            case 8:
                                composer.U(186081659);
                                ReportScreensKt.ExportScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            default:
                                composer.U(186054424);
                                composer.q(false);
                                throw new D4.f_2();
                        }
                    }
                    return B_2.a;
                }
            case 4:
                {
                    // The about page never reads obj, so any first argument works.
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Tests the raw bits with mask 17 against 16 and skips the composer.g step,
                    // since there is no page argument to check.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Draws a section header, then calls a0.e_2.b with a modifier built from
                        // 6, then draws a contentCard that embeds PageContents.headerContent. The
                        // about page therefore shows the same block as HeaderContent.HEADER.
                        ReportComposablesKt.sectionHeader("TENTANG APLIKASI", composer, 6);
                        E0.n_2 modifier = E0.n_2.a;
                        a0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
                        ActionButtonKt.contentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, 0L, 0L, PageContents.headerContent, composer, 24582, 14);
                    }
                    return B_2.a;
                }
            // Handles pageIndex 5 and any other value not listed above, expecting a SettingsSection.
            default:
                {
                    app.ui.menu.SettingsSection page = (app.ui.menu.SettingsSection) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    int flags = (changed & 6) == 0 ? changed | (composer.g(page) ? 4 : 2) : changed;
                    if ((flags & 19) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // Ordinals 0, 2, 3, 4, 5 and 10 call settingsSectionScreen with
                        // PREFERENCES_NOTIF, PRINTER, ACCOUNTS, LOGO, LICENSE and BACKUP_RESTORE
                        // respectively; the other ordinals call separate screens.
                        switch (page.ordinal()) {
                            case 0:
                                composer.U(414129515);
                                SettingsSectionScreens.settingsSectionScreen(SettingsSection.PREFERENCES_NOTIF, null, composer, 6);
                                composer.q(false);
                                break;
                            case 1:
                                composer.U(414135483);
                                // settingsEntry takes only an int and the composer, unlike the
                                // neighbouring calls, which also pass null and a flag value.
                                SettingsEntryKt.settingsEntry(0, composer);
                                composer.q(false);
                                break;
                            case 2:
                                composer.U(414137601);
                                SettingsSectionScreens.settingsSectionScreen(SettingsSection.PRINTER, null, composer, 6);
                                composer.q(false);
                                break;
                            case 3:
                                composer.U(414141922);
                                SettingsSectionScreens.settingsSectionScreen(SettingsSection.ACCOUNTS, null, composer, 6);
                                composer.q(false);
                                break;
                            case 4:
                                composer.U(414146142);
                                SettingsSectionScreens.settingsSectionScreen(SettingsSection.LOGO, null, composer, 6);
                                composer.q(false);
                                break;
                            case 5:
                                composer.U(414150337);
                                SettingsSectionScreens.settingsSectionScreen(SettingsSection.LICENSE, null, composer, 6);
                                composer.q(false);
                                break;
                            case 6:
                                composer.U(414159220);
                                StockFilter.shiftScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            case 7:
                                composer.U(414161309);
                                ReportScreensKt.TransferScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            case 8:
                                composer.U(414163484);
                                ReportScreensKt.WifiSyncScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            case 9:
                                composer.U(414167034);
                                SharedScreensKt.sharedScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            case 10:
                                composer.U(414154856);
                                SettingsSectionScreens.settingsSectionScreen(SettingsSection.BACKUP_RESTORE, null, composer, 6);
                                composer.q(false);
                                break;
                            case 11:
                                composer.U(414169246);
                                ReportScreensKt.ExportScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            case 12:
                                composer.U(414172866);
                                InfoScreenKt.infoScreen(null, composer, 0);
                                composer.q(false);
                                break;
                            // Any ordinal above 12 throws D4.f_2.
                            default:
                                composer.U(414128736);
                                composer.q(false);
                                throw new D4.f_2();
                        }
                    }
                    // Every path that does not throw returns B_2.a, whichever screen was drawn.
                    return B_2.a;
                }
        }
    }
}
