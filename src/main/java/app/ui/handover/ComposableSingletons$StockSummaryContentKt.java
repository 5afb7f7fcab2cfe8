/*
 * The closing count's pieces under the names HandoverStepContent and StockSummaryContent read, slots of the
 * handover screen's holder ExtensionDescriptors: the header's back icon and the labels and rupiah prefix of
 * the "Tambah Barang Baru Manual" form (HandoverFormLabels 2 to 6).
 */
package app.ui.handover;

public abstract class ComposableSingletons$StockSummaryContentKt {
    public static final A0.f_2 backIcon = ExtensionDescriptors.extension48;
    public static final A0.f_2 newItemNameLabel = ExtensionDescriptors.extension73;
    public static final A0.f_2 newItemUnitLabel = ExtensionDescriptors.extension74;
    public static final A0.f_2 newItemQtyLabel = ExtensionDescriptors.extension75;
    public static final A0.f_2 newItemPriceLabel = ExtensionDescriptors.extension76;
    public static final A0.f_2 pricePrefix = ExtensionDescriptors.extension77;
}
