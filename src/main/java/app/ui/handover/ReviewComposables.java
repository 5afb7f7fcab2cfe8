package app.ui.handover;

/**
 * The name the handover session list (InventoryLazyColumnContent) gives two of the handover
 * screen's composable singletons (ExtensionDescriptors): the running-sessions header and the
 * item under it.
 */
public interface ReviewComposables {
    public static final A0.f_2 listHeader = ExtensionDescriptors.extension18;
    public static final A0.f_2 emptyListPlaceholder = ExtensionDescriptors.extension21;
}
