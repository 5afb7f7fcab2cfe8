/*
 * Builds 55 composable lambdas once, in the static initializer. Each wraps a static instance taken
 * from ProductFormSlot, StockScreenLambdas or ActionButtonSingletons, with an int key and a
 * tracked flag of false. Because the fields are final statics, every reader gets the same instance
 * on each composition, so passing one as a composable argument never looks like a new value. The
 * JVM runs the initializer once, on first access and under the class initialization lock, so all
 * 55 fields are set before another thread can read them.
 */
package app.ui.handover;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and holding only statics, the class acts as a namespace; it cannot be instantiated
 * directly and is used only through its fields.
 */
public abstract class ComposableLambdas {
    /**
     * Each field is assigned exactly once in the static block below. Field numbers follow
     * initialization order only; a field's block is found by reading its assignment, not from its
     * name.
     */
    public static final ComposableLambdaImpl composable1;
    public static final ComposableLambdaImpl composable2;
    public static final ComposableLambdaImpl composable3;
    public static final ComposableLambdaImpl composable4;
    public static final ComposableLambdaImpl composable5;
    public static final ComposableLambdaImpl composable6;
    public static final ComposableLambdaImpl composable7;
    public static final ComposableLambdaImpl composable8;
    public static final ComposableLambdaImpl composable9;
    public static final ComposableLambdaImpl composable10;
    public static final ComposableLambdaImpl composable11;
    public static final ComposableLambdaImpl composable12;
    public static final ComposableLambdaImpl composable13;
    public static final ComposableLambdaImpl composable14;
    public static final ComposableLambdaImpl composable15;
    public static final ComposableLambdaImpl composable16;
    public static final ComposableLambdaImpl composable17;
    public static final ComposableLambdaImpl composable18;
    public static final ComposableLambdaImpl composable19;
    public static final ComposableLambdaImpl composable20;
    public static final ComposableLambdaImpl composable21;
    public static final ComposableLambdaImpl composable22;
    public static final ComposableLambdaImpl composable23;
    public static final ComposableLambdaImpl composable24;
    public static final ComposableLambdaImpl composable25;
    public static final ComposableLambdaImpl composable26;
    public static final ComposableLambdaImpl composable27;
    public static final ComposableLambdaImpl composable28;
    public static final ComposableLambdaImpl composable29;
    public static final ComposableLambdaImpl composable30;
    public static final ComposableLambdaImpl composable31;
    public static final ComposableLambdaImpl composable32;
    public static final ComposableLambdaImpl composable33;
    public static final ComposableLambdaImpl composable34;
    public static final ComposableLambdaImpl composable35;
    public static final ComposableLambdaImpl composable36;
    public static final ComposableLambdaImpl composable37;
    public static final ComposableLambdaImpl composable38;
    public static final ComposableLambdaImpl composable39;
    public static final ComposableLambdaImpl composable40;
    public static final ComposableLambdaImpl composable41;
    public static final ComposableLambdaImpl composable42;
    public static final ComposableLambdaImpl composable43;
    public static final ComposableLambdaImpl composable44;
    public static final ComposableLambdaImpl composable45;
    public static final ComposableLambdaImpl composable46;
    public static final ComposableLambdaImpl composable47;
    public static final ComposableLambdaImpl composable48;
    public static final ComposableLambdaImpl composable49;
    public static final ComposableLambdaImpl composable50;
    public static final ComposableLambdaImpl composable51;
    public static final ComposableLambdaImpl composable52;
    public static final ComposableLambdaImpl composable53;
    public static final ComposableLambdaImpl composable54;
    public static final ComposableLambdaImpl composable55;

    static {
        // Reading each holder's static instance here forces that holder class to initialize first.
        // If a holder read ComposableLambdas during its own initialization, it would find these
        // fields still null.
        ProductFormSlot slot1 = ProductFormSlot.addProductTitle;
        // The arguments are the group key, the tracked flag and the block. Changing a key changes
        // the group identity the composer records, so state remembered inside that lambda is lost
        // on the next composition.
        composable1 = new ComposableLambdaImpl(-1014647228, false, slot1);
        ProductFormSlot slot2 = ProductFormSlot.separator;
        // false turns tracking off, so the wrapper does not record the scopes that read it. That
        // matters only if its block is later swapped; here each block is a static instance fixed
        // at construction.
        composable2 = new ComposableLambdaImpl(-891743291, false, slot2);
        ProductFormSlot slot3 = ProductFormSlot.deleteButton;
        // Keys are literal constants rather than computed values, so they stay the same from run
        // to run as long as nobody edits them.
        composable3 = new ComposableLambdaImpl(267544472, false, slot3);
        ProductFormSlot slot4 = ProductFormSlot.searchHint;
        composable4 = new ComposableLambdaImpl(2003144344, false, slot4);
        // From here the three holders alternate with no pattern; the order inside this block only
        // decides the order in which holder classes are first touched.
        StockScreenLambdas screen5 = StockScreenLambdas.addBatchIcon;
        composable5 = new ComposableLambdaImpl(2105621337, false, screen5);
        StockScreenLambdas screen6 = StockScreenLambdas.searchField;
        composable6 = new ComposableLambdaImpl(1878758900, false, screen6);
        StockScreenLambdas screen7 = StockScreenLambdas.shareWaButton;
        composable7 = new ComposableLambdaImpl(-2080700999, false, screen7);
        StockScreenLambdas screen8 = StockScreenLambdas.sortButton;
        composable8 = new ComposableLambdaImpl(1702736494, false, screen8);
        StockScreenLambdas screen9 = StockScreenLambdas.searchIcon;
        composable9 = new ComposableLambdaImpl(-1059280432, false, screen9);
        ProductFormSlot slot10 = ProductFormSlot.checkButton;
        composable10 = new ComposableLambdaImpl(-1313837255, false, slot10);
        // ActionButtonSingletons entries are wrapped the same way, each with its own key and
        // field.
        ActionButtonSingletons button11 = ActionButtonSingletons.showAllButton;
        composable11 = new ComposableLambdaImpl(980893186, false, button11);
        ProductFormSlot slot12 = ProductFormSlot.allCategoriesLabel;
        composable12 = new ComposableLambdaImpl(-380680905, false, slot12);
        ActionButtonSingletons button13 = ActionButtonSingletons.resetFilterButton;
        composable13 = new ComposableLambdaImpl(-1682382140, false, button13);
        ActionButtonSingletons button14 = ActionButtonSingletons.sendWhatsappButton;
        composable14 = new ComposableLambdaImpl(260864071, false, button14);
        ProductFormSlot slot15 = ProductFormSlot.stockSafeNotice;
        composable15 = new ComposableLambdaImpl(-1272466498, false, slot15);
        ActionButtonSingletons button16 = ActionButtonSingletons.firstDivider;
        composable16 = new ComposableLambdaImpl(-359678627, false, button16);
        ActionButtonSingletons button17 = ActionButtonSingletons.expiryWarningItem;
        composable17 = new ComposableLambdaImpl(31472897, false, button17);
        ProductFormSlot slot18 = ProductFormSlot.noBatchNotice;
        composable18 = new ComposableLambdaImpl(-180312985, false, slot18);
        ActionButtonSingletons button19 = ActionButtonSingletons.secondDivider;
        composable19 = new ComposableLambdaImpl(835502662, false, button19);
        ProductFormSlot slot20 = ProductFormSlot.editProductItem;
        composable20 = new ComposableLambdaImpl(-1232977825, false, slot20);
        ProductFormSlot slot21 = ProductFormSlot.priceInput;
        composable21 = new ComposableLambdaImpl(140747528, false, slot21);
        ProductFormSlot slot22 = ProductFormSlot.stockCorrectionItem;
        composable22 = new ComposableLambdaImpl(1036159944, false, slot22);
        ProductFormSlot slot23 = ProductFormSlot.priceLabelItem;
        composable23 = new ComposableLambdaImpl(-1663702991, false, slot23);
        ProductFormSlot slot24 = ProductFormSlot.deleteProductItem;
        composable24 = new ComposableLambdaImpl(1192488707, false, slot24);
        // cancelButton through cancelButton5 are separate static instances, each wrapped in its
        // own lambda with its own key, so editing one leaves the others unchanged.
        ActionButtonSingletons button25 = ActionButtonSingletons.cancelButton;
        composable25 = new ComposableLambdaImpl(-2042731832, false, button25);
        ProductFormSlot slot26 = ProductFormSlot.deleteProductDialog;
        composable26 = new ComposableLambdaImpl(630622989, false, slot26);
        ProductFormSlot slot27 = ProductFormSlot.cameraItem;
        composable27 = new ComposableLambdaImpl(-176955832, false, slot27);
        ProductFormSlot slot28 = ProductFormSlot.galleryItem;
        composable28 = new ComposableLambdaImpl(1047853055, false, slot28);
        ProductFormSlot slot29 = ProductFormSlot.deletePhotoItem;
        composable29 = new ComposableLambdaImpl(-883370973, false, slot29);
        ProductFormSlot slot30 = ProductFormSlot.autoBarcodeItem;
        composable30 = new ComposableLambdaImpl(550336899, false, slot30);
        ProductFormSlot slot31 = ProductFormSlot.scanItem;
        composable31 = new ComposableLambdaImpl(310771898, false, slot31);
        ProductFormSlot slot32 = ProductFormSlot.deleteCategoryItem;
        composable32 = new ComposableLambdaImpl(1981995067, false, slot32);
        ProductFormSlot slot33 = ProductFormSlot.otherOption;
        composable33 = new ComposableLambdaImpl(321785148, false, slot33);
        ActionButtonSingletons button34 = ActionButtonSingletons.saveButton;
        composable34 = new ComposableLambdaImpl(27215585, false, button34);
        ProductFormSlot slot35 = ProductFormSlot.outOfStockNotice;
        composable35 = new ComposableLambdaImpl(-1539573593, false, slot35);
        ProductFormSlot slot36 = ProductFormSlot.scanLabel;
        composable36 = new ComposableLambdaImpl(386153760, false, slot36);
        ActionButtonSingletons button37 = ActionButtonSingletons.closeButton;
        composable37 = new ComposableLambdaImpl(-384300456, false, button37);
        ProductFormSlot slot38 = ProductFormSlot.duplicateBarcodeNotice;
        composable38 = new ComposableLambdaImpl(91486835, false, slot38);
        ActionButtonSingletons button39 = ActionButtonSingletons.cancelButton2;
        composable39 = new ComposableLambdaImpl(2003995588, false, button39);
        ProductFormSlot slot40 = ProductFormSlot.quantityLabel;
        composable40 = new ComposableLambdaImpl(-1018368402, false, slot40);
        ProductFormSlot slot41 = ProductFormSlot.totalPurchasePriceLabel;
        composable41 = new ComposableLambdaImpl(989872599, false, slot41);
        ProductFormSlot slot42 = ProductFormSlot.supplierNoteLabel;
        composable42 = new ComposableLambdaImpl(21911670, false, slot42);
        ProductFormSlot slot43 = ProductFormSlot.clearDateItem;
        composable43 = new ComposableLambdaImpl(-1661315138, false, slot43);
        ActionButtonSingletons button44 = ActionButtonSingletons.cancelButton3;
        composable44 = new ComposableLambdaImpl(-2106836459, false, button44);
        ProductFormSlot slot45 = ProductFormSlot.expiryPickerSection;
        composable45 = new ComposableLambdaImpl(-1906522192, false, slot45);
        ProductFormSlot slot46 = ProductFormSlot.dateRangeLabel;
        composable46 = new ComposableLambdaImpl(-726319996, false, slot46);
        StockScreenLambdas screen47 = StockScreenLambdas.fefoInfoText;
        composable47 = new ComposableLambdaImpl(1435112538, false, screen47);
        StockScreenLambdas screen48 = StockScreenLambdas.emptyBatchState;
        composable48 = new ComposableLambdaImpl(897285151, false, screen48);
        ActionButtonSingletons button49 = ActionButtonSingletons.returnButton;
        composable49 = new ComposableLambdaImpl(1083338576, false, button49);
        StockScreenLambdas screen50 = StockScreenLambdas.emptyContent;
        composable50 = new ComposableLambdaImpl(-1810529969, false, screen50);
        ActionButtonSingletons button51 = ActionButtonSingletons.cancelButton4;
        composable51 = new ComposableLambdaImpl(589433712, false, button51);
        StockScreenLambdas screen52 = StockScreenLambdas.depletedBatchState;
        composable52 = new ComposableLambdaImpl(1640901385, false, screen52);
        StockScreenLambdas screen53 = StockScreenLambdas.editButton;
        composable53 = new ComposableLambdaImpl(1322075522, false, screen53);
        ActionButtonSingletons button54 = ActionButtonSingletons.cancelButton5;
        composable54 = new ComposableLambdaImpl(427647218, false, button54);
        StockScreenLambdas screen55 = StockScreenLambdas.correctionReasonLabel;
        // Last assignment. A new lambda needs a new final field and an assignment inside this
        // block, since a final static left unassigned here will not compile.
        composable55 = new ComposableLambdaImpl(2124880005, false, screen55);
    }

    /** The card contents that ActionButtonSingletons 3 and 5 show: the stock-safe and no-expiry-batch notices. */
    public static final ComposableLambdaImpl firstDividerContent = composable15;
    public static final ComposableLambdaImpl secondDividerContent = composable18;
    /** The product screen's add button contents ("Tambah Produk" and its icon) under the names ScanActions reads. */
    public static final ComposableLambdaImpl fabText = composable1;
    public static final ComposableLambdaImpl fabIcon = composable2;
    /**
     * The product screen's dialog pieces under the names ProductScreens and CountScreenContent read. An AlertDialog's
     * lambdas come in its parameter order (confirm, dismiss, title), which pairs each title with the slot before it:
     * the delete dialog ("Batal" 25, "Hapus Produk?" 26), the barcode clash ("Tutup" 37, "Barcode Sudah Terdaftar!"
     * 38), the expiry picker ("Batal" 44, "Pilih Expired" 45) and the batch dialog (no confirm button 50, "Batal" 51).
     */
    public static final ComposableLambdaImpl productActionTitle = composable26;
    public static final ComposableLambdaImpl dismissButtonLabel = composable25;
    public static final ComposableLambdaImpl barcodeConflictTitle = composable38;
    public static final ComposableLambdaImpl applyButtonLabel = composable37;
    public static final ComposableLambdaImpl expiryPickerTitle = composable45;
    public static final ComposableLambdaImpl okButtonLabel = composable44;
    public static final ComposableLambdaImpl batchDetailTitle = composable50;
    public static final ComposableLambdaImpl resetButtonLabel = composable51;
    /** The barcode field's scan icon button (ProductFormSlot 21, "Scan"), which raises the scanner flag. */
    public static final ComposableLambdaImpl resetIcon = composable36;
}
