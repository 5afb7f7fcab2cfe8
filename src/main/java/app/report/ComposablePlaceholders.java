/*
 * Holds sixteen prebuilt A0.f_2 instances, each created once when the class loads from a fixed
 * integer key, a content object and false. Every report composition therefore shares the same
 * instances instead of allocating new ones. SalesListContent passes emptyStateE through
 * emptyStateJ directly to its list scope when a section has no rows.
 */
package app.report;

/**
 * Composable lambda singletons used as fixed items in the report screen.
 */
public abstract class ComposablePlaceholders {
    /**
     * A to C wrap ReportTabContent constants, and D to P wrap EmptyStateContent constants.
     */
    public static final A0.f_2 emptyStateA = new A0.f_2(884756196, ReportTabContent.SUMMARY, false);
    public static final A0.f_2 emptyStateB = new A0.f_2(1720583181, ReportTabContent.HISTORY, false);
    public static final A0.f_2 emptyStateC = new A0.f_2(1478885868, ReportTabContent.AUDIT, false);
    /** A to C under the names the report's three-tab row (RadioOptionsContent) reads them by. */
    public static final A0.f_2 firstTabText = emptyStateA;
    public static final A0.f_2 secondTabText = emptyStateB;
    public static final A0.f_2 thirdTabText = emptyStateC;
    public static final A0.f_2 emptyStateD = new A0.f_2(651498427, EmptyStateContent.STATE_D, false);
    /**
     * SalesListContent shows this for section ordinal 2 when variantSummaries() is empty; F
     * through J cover ordinals 3 to 7 in the same way.
     */
    public static final A0.f_2 emptyStateE = new A0.f_2(-294073258, EmptyStateContent.NO_VARIANTS, false);
    public static final A0.f_2 emptyStateF = new A0.f_2(-2009671849, EmptyStateContent.NO_BUNDLES, false);
    public static final A0.f_2 emptyStateG = new A0.f_2(569696856, EmptyStateContent.NO_CATEGORIES, false);
    public static final A0.f_2 emptyStateH = new A0.f_2(-1145901735, EmptyStateContent.NO_CASHIERS, false);
    public static final A0.f_2 emptyStateI = new A0.f_2(1433466970, EmptyStateContent.NO_TOP_PRODUCTS, false);
    public static final A0.f_2 emptyStateJ = new A0.f_2(-282131621, EmptyStateContent.NO_STOCK, false);
    public static final A0.f_2 emptyStateK = new A0.f_2(-1262568673, EmptyStateContent.STATE_K, false);
    public static final A0.f_2 emptyStateL = new A0.f_2(-266944376, EmptyStateContent.STATE_L, false);
    public static final A0.f_2 emptyStateM = new A0.f_2(1713484020, EmptyStateContent.STATE_M, false);
    public static final A0.f_2 emptyStateN = new A0.f_2(-720533165, EmptyStateContent.STATE_N, false);
    public static final A0.f_2 emptyStateO = new A0.f_2(1123392828, EmptyStateContent.STATE_O, false);
    public static final A0.f_2 emptyStateP = new A0.f_2(-2032827219, EmptyStateContent.STATE_P, false);
}
