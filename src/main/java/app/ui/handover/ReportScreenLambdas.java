/*
 * Keeps twenty composable lambda wrappers for the report screen as static fields. Each is built
 * from a fixed integer key and a body taken from StockScreenLambdas or ActionButtonSingletons.
 * Every caller gets the same instance, and the third constructor argument is false for all of
 * them.
 */
package app.ui.handover;

/**
 * Composable lambda instances, created once when the class is loaded.
 */
public abstract class ReportScreenLambdas {
    public static final A0.f_2 ToolbarTitleLambda = new A0.f_2(1253821982, ActionButtonSingletons.TOOLBAR_TITLE, false);
    public static final A0.f_2 ProductRowLambda = new A0.f_2(-981222817, ActionButtonSingletons.PRODUCT_ROW, false);
    public static final A0.f_2 BatchRowLambda = new A0.f_2(1273922102, StockScreenLambdas.BATCH_ROW, false);
    public static final A0.f_2 FilterChipLambda = new A0.f_2(-582375689, StockScreenLambdas.FILTER_CHIP, false);
    public static final A0.f_2 SearchBarLambda = new A0.f_2(642370706, StockScreenLambdas.SEARCH_BAR, false);
    public static final A0.f_2 EmptyStateLambda = new A0.f_2(1239667031, StockScreenLambdas.EMPTY_STATE, false);
    public static final A0.f_2 DialogLambda = new A0.f_2(-392307386, ActionButtonSingletons.DIALOG, false);
    public static final A0.f_2 ConfirmButtonLambda = new A0.f_2(-1431990628, ActionButtonSingletons.CONFIRM_BUTTON, false);
    public static final A0.f_2 CancelButtonLambda = new A0.f_2(-2137387113, ActionButtonSingletons.CANCEL_BUTTON, false);
    public static final A0.f_2 DividerLambda = new A0.f_2(2117122854, StockScreenLambdas.DIVIDER, false);
    public static final A0.f_2 LabelLambda = new A0.f_2(-133875026, ActionButtonSingletons.LABEL, false);
    public static final A0.f_2 ValueLambda = new A0.f_2(-1127933225, ActionButtonSingletons.VALUE, false);
    public static final A0.f_2 TotalLambda = new A0.f_2(1774100662, ActionButtonSingletons.TOTAL, false);
    public static final A0.f_2 IconLambda = new A0.f_2(1198790431, StockScreenLambdas.ICON, false);
    public static final A0.f_2 ListHeaderLambda = new A0.f_2(-1341265664, ActionButtonSingletons.LIST_HEADER, false);
    public static final A0.f_2 FooterLambda = new A0.f_2(-647544421, StockScreenLambdas.FOOTER, false);
    public static final A0.f_2 ActionLambda = new A0.f_2(-1272024082, ActionButtonSingletons.ACTION, false);
    public static final A0.f_2 SubtitleLambda = new A0.f_2(-1783505001, ActionButtonSingletons.SUBTITLE, false);
    public static final A0.f_2 BadgeLambda = new A0.f_2(1050241537, ActionButtonSingletons.BADGE, false);
    /**
     * Static fields initialize in declaration order when this class loads, so every body
     * referenced above is read from StockScreenLambdas and ActionButtonSingletons at that moment.
     */
    public static final A0.f_2 SummaryLambda = new A0.f_2(1743962780, StockScreenLambdas.SUMMARY, false);
    /** The stock count editor's names of the same lambdas: its quantity hint and its -1, +1 and = Sistem buttons. */
    public static final A0.f_2 quantityPlaceholder = DividerLambda;
    public static final A0.f_2 leftButtonLabel = LabelLambda;
    public static final A0.f_2 middleButtonLabel = ValueLambda;
    public static final A0.f_2 rightButtonLabel = TotalLambda;
}
