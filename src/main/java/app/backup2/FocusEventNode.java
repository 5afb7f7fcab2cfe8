package app.backup2;

/**
 * The name ComposableLambdas gives the reset, sync and bundle texts (TextLambdas): their instances
 * under the numbers of the composable singletons they came from, which follow the slots in name
 * order.
 */
public interface FocusEventNode {
    public static final TextLambdas lambda47 = TextLambdas.ResetWarningText;
    public static final TextLambdas lambda50 = TextLambdas.SyncDescriptionSection;
    public static final TextLambdas lambda52 = TextLambdas.IpPortHint;
    public static final TextLambdas lambda6 = TextLambdas.CreatePackageTitle;
    public static final TextLambdas lambda7 = TextLambdas.PackageNameLabel;
    public static final TextLambdas lambda8 = TextLambdas.PackagePriceLabel;
    public static final TextLambdas lambda9 = TextLambdas.CurrencyPrefix;
}
