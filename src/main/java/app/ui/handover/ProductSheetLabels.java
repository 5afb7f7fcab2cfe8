package app.ui.handover;

/**
 * The name the product detail sheet (ProductFormContent) gives its buttons' labels among the
 * product screen's composable singletons (ComposableLambdas): "Edit Produk", "Kulakan",
 * "Koreksi Stok", "Label Harga" and "Hapus Produk Ini".
 */
public interface ProductSheetLabels {
    public static final A0.f_2 topLeftLabel = ComposableLambdas.composable20;
    public static final A0.f_2 topRightLabel = ComposableLambdas.composable21;
    public static final A0.f_2 middleLeftLabel = ComposableLambdas.composable22;
    public static final A0.f_2 middleRightLabel = ComposableLambdas.composable23;
    public static final A0.f_2 bottomLabel = ComposableLambdas.composable24;
}
