package app.backup2;

/**
 * The name ComposableLambdas gives the backup screen buttons (ButtonLambdas): their instances under
 * the numbers of the composable singletons they came from, which follow the slots in name order.
 */
public interface CheckComposables {
    public static final ButtonLambdas lambda14 = ButtonLambdas.EmptyItem;
    public static final ButtonLambdas lambda15 = ButtonLambdas.CancelButton;
    public static final ButtonLambdas lambda24 = ButtonLambdas.CancelTextButton;
    public static final ButtonLambdas lambda3 = ButtonLambdas.DividerItem;
    public static final ButtonLambdas lambda33 = ButtonLambdas.SectionHeaderItem;
    public static final ButtonLambdas lambda35 = ButtonLambdas.SectionItem;
    public static final ButtonLambdas lambda38 = ButtonLambdas.PlaceholderItem;
    public static final ButtonLambdas lambda39 = ButtonLambdas.CancelDialogButton;
    public static final ButtonLambdas lambda43 = ButtonLambdas.RestoreButton;
    public static final ButtonLambdas lambda44 = ButtonLambdas.ClearTestDataButton;
    public static final ButtonLambdas lambda45 = ButtonLambdas.CancelActionButton;
    public static final ButtonLambdas lambda48 = ButtonLambdas.PrintShelfLabelButton;
    public static final ButtonLambdas lambda49 = ButtonLambdas.LabelButton;
    public static final ButtonLambdas lambda5 = ButtonLambdas.CloseButton;
    public static final ButtonLambdas lambda51 = ButtonLambdas.DefaultItem;
}
