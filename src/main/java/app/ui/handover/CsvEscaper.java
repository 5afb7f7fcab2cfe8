/*
 * Exposes handover form label instances as interface constants, so each one can be reached by a
 * numbered name rather than through HandoverFormLabels; each field is a plain alias, with no logic
 * of its own.
 */
package app.ui.handover;

/**
 * The name ExtensionDescriptors gives the handover form labels (HandoverFormLabels): their
 * instances under the numbers of the composable singletons they came from, which follow the slots
 * in name order.
 */
public interface CsvEscaper {
    public static final HandoverFormLabels extension69Content = HandoverFormLabels.descriptionLabel;
    public static final HandoverFormLabels extension72Content = HandoverFormLabels.addItemTitleLabel;
    /**
     * Numbers 73 to 77 match the ExtensionDescriptors slots that the closing count's new-item form
     * reads for its name, unit, quantity and price labels and its rupiah prefix.
     */
    public static final HandoverFormLabels extension73Content = HandoverFormLabels.itemNameLabel;
    public static final HandoverFormLabels extension74Content = HandoverFormLabels.unitLabel;
    public static final HandoverFormLabels extension75Content = HandoverFormLabels.finalQuantityLabel;
    public static final HandoverFormLabels extension76Content = HandoverFormLabels.purchasePriceLabel;
    public static final HandoverFormLabels extension77Content = HandoverFormLabels.rupiahPrefixLabel;
    public static final HandoverFormLabels extension80Content = HandoverFormLabels.keeperHandoverLabel;
    public static final HandoverFormLabels extension81Content = HandoverFormLabels.keeperNameHintLabel;
    public static final HandoverFormLabels extension82Content = HandoverFormLabels.keeperExampleLabel;
    public static final HandoverFormLabels extension83Content = HandoverFormLabels.cashDrawerLabel;
    public static final HandoverFormLabels extension84Content = HandoverFormLabels.rupiahSuffixLabel;
    public static final HandoverFormLabels extension85Content = HandoverFormLabels.noteLabel;
    /**
     * Declared last though its number is lowest; each constant only reads another static field, so
     * the order of these lines changes nothing callers see.
     */
    public static final HandoverFormLabels extension09Content = HandoverFormLabels.resignConfirmLabel;
}
