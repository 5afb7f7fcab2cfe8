package app.pin;

/**
 * The composable singletons LambdaCache wraps, under the numbers R8 gave them: the store form's labels and
 * placeholders (StoreFormLabels 1 to 7; number 0, the empty-accounts notice, is ComposableSingletons').
 */
public interface ComposableSingletonLambda {
    public static final StoreFormLabels LAMBDA_1 = StoreFormLabels.storeNameLabel;
    public static final StoreFormLabels LAMBDA_2 = StoreFormLabels.storeNamePlaceholder;
    public static final StoreFormLabels LAMBDA_3 = StoreFormLabels.storeAddressLabel;
    public static final StoreFormLabels LAMBDA_4 = StoreFormLabels.storeAddressPlaceholder;
    public static final StoreFormLabels LAMBDA_5 = StoreFormLabels.storePhoneLabel;
    public static final StoreFormLabels LAMBDA_6 = StoreFormLabels.storePhonePlaceholder;
    public static final StoreFormLabels LAMBDA_7 = StoreFormLabels.ownerNameLabel;
}
