/*
 * Holds one A0.f_2 wrapper per page renderer, each built once at class initialization from a fixed
 * integer, false, and a shared PageContent or HeaderContent instance. PageContent's about page
 * reads headerContent from here.
 */
package app.ui.menu;

public abstract class PageContents {
    public static final A0.f_2 aboutPageContent;
    public static final A0.f_2 customerPageContent;
    public static final A0.f_2 productPageContent;
    public static final A0.f_2 headerContent;
    public static final A0.f_2 reportPageContent;
    public static final A0.f_2 settingsPageContent;
    public static final A0.f_2 stockPageContent;

    static {
        productPageContent = new A0.f_2(804963404, PageContent.PRODUCT_PAGE, false);
        stockPageContent = new A0.f_2(-1200297963, PageContent.STOCK_PAGE, false);
        customerPageContent = new A0.f_2(-2140633486, PageContent.CUSTOMER_PAGE, false);
        reportPageContent = new A0.f_2(-1393396605, PageContent.REPORT_PAGE, false);
        // Wraps HeaderContent.HEADER rather than a PageContent.
        headerContent = new A0.f_2(529355656, HeaderContent.HEADER, false);
        aboutPageContent = new A0.f_2(1122752201, PageContent.ABOUT_PAGE, false);
        settingsPageContent = new A0.f_2(1682118889, PageContent.SETTINGS_PAGE, false);
    }
}
