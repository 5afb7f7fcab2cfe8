/*
 * Constants named lambda1 to lambda46 each point at one piece of PromoContentLambda, so code that
 * looks a piece up by its number reaches the named one. The numbers missing here (3, 5, 6 to 9,
 * 14, 15, 24, 33, 35, 38, 39, 43 to 45, 47 to 52) are held by CheckComposables and FocusEventNode.
 * Together the three interfaces cover 1 to 52, each number exactly once.
 */
package app.backup2;

/**
 * The name ComposableLambdas gives the promo, deposit and payment method pieces
 * (PromoContentLambda): their instances under the numbers of the composable singletons they came
 * from, which follow the slots in name order.
 */
public interface PaymentStatus {
    /**
     * The fields run in string order of their names, so lambda10 to lambda13 come before lambda2.
     * Interface fields are public static final anyway, so the written modifiers add nothing, and
     * any class implementing PaymentStatus inherits these names.
     */
    public static final PromoContentLambda lambda1 = PromoContentLambda.createBundleIcon;
    public static final PromoContentLambda lambda10 = PromoContentLambda.addIcon;
    public static final PromoContentLambda lambda11 = PromoContentLambda.promoTitle;
    public static final PromoContentLambda lambda12 = PromoContentLambda.depositTitle;
    public static final PromoContentLambda lambda13 = PromoContentLambda.emptyPromoText;
    public static final PromoContentLambda lambda16 = PromoContentLambda.createPromoRuleTitle;
    public static final PromoContentLambda lambda17 = PromoContentLambda.promoCodeLabel;
    public static final PromoContentLambda lambda18 = PromoContentLambda.promoNameLabel;
    public static final PromoContentLambda lambda19 = PromoContentLambda.discountAmountLabel;
    /**
     * lambda2 and lambda13 are the two texts shown for an empty list, one for bundles and one for
     * promos.
     */
    public static final PromoContentLambda lambda2 = PromoContentLambda.emptyBundleText;
    public static final PromoContentLambda lambda20 = PromoContentLambda.discountPercentLabel;
    public static final PromoContentLambda lambda21 = PromoContentLambda.discountAmountPrefix;
    public static final PromoContentLambda lambda22 = PromoContentLambda.minimumPurchaseLabel;
    public static final PromoContentLambda lambda23 = PromoContentLambda.minimumPurchasePrefix;
    /**
     * lambda25 to lambda31 make up the deposit and points dialog: its title, the three entry kinds
     * (add balance, use balance, add points), and the amount labels with the balance prefix.
     */
    public static final PromoContentLambda lambda25 = PromoContentLambda.depositDialogTitle;
    public static final PromoContentLambda lambda26 = PromoContentLambda.addBalanceText;
    public static final PromoContentLambda lambda27 = PromoContentLambda.useBalanceText;
    public static final PromoContentLambda lambda28 = PromoContentLambda.addPointsText;
    public static final PromoContentLambda lambda29 = PromoContentLambda.balanceAmountLabel;
    public static final PromoContentLambda lambda30 = PromoContentLambda.balanceAmountPrefix;
    public static final PromoContentLambda lambda31 = PromoContentLambda.pointsAmountLabel;
    /**
     * lambda32 and lambda34 are the two no-loss texts, one for products and one for transactions.
     */
    public static final PromoContentLambda lambda32 = PromoContentLambda.noLossProductsText;
    public static final PromoContentLambda lambda34 = PromoContentLambda.noLossTransactionsText;
    /**
     * lambda36, lambda37 and lambda40 to lambda42 belong to the payment-method section and its add
     * dialog. lambda4 sits between them only because of the name order.
     */
    public static final PromoContentLambda lambda36 = PromoContentLambda.addMethodIcon;
    public static final PromoContentLambda lambda37 = PromoContentLambda.defaultMethodsInfoText;
    public static final PromoContentLambda lambda4 = PromoContentLambda.deleteIcon;
    public static final PromoContentLambda lambda40 = PromoContentLambda.addPaymentMethodTitle;
    public static final PromoContentLambda lambda41 = PromoContentLambda.methodNameLabel;
    public static final PromoContentLambda lambda42 = PromoContentLambda.accountInfoLabel;
    public static final PromoContentLambda lambda46 = PromoContentLambda.clearTestDataTitle;
}
