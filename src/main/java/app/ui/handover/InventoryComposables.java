package app.ui.handover;

/**
 * The name the product list (ProductListScreen) gives the product screen's composable singletons
 * (ComposableLambdas): its search field's placeholder and icon, the scan, WhatsApp-catalogue and
 * sort buttons' icons, and the "Tampilkan Semua" label.
 */
public interface InventoryComposables {
    public static final A0.f_2 searchPlaceholder = ComposableLambdas.composable4;
    public static final A0.f_2 searchIcon = ComposableLambdas.composable5;
    public static final A0.f_2 primaryActionIcon = ComposableLambdas.composable6;
    public static final A0.f_2 extraActionIcon = ComposableLambdas.composable7;
    public static final A0.f_2 menuIcon = ComposableLambdas.composable8;
    public static final A0.f_2 showAllLabel = ComposableLambdas.composable11;
}
