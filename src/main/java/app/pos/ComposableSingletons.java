/*
 * Holds one shared, prebuilt A0.f_2 for each point-of-sale label, icon or button, created once
 * when the class initializes, so composable code can reuse the same object instead of building a
 * new one on every call. Each entry combines a fixed int constant, a static instance from
 * CartButtonLambdas or PosButtons, and false. Callers reach the entries only through the public
 * static final fields.
 */
package app.pos;

/**
 * The class is abstract, has no constructor and has only static members, so it is never
 * instantiated and all of its value lives in the fields below.
 */
public abstract class ComposableSingletons {
    /**
     * Fields are declared in text order of their names (lambda1, lambda10, lambda11 and so on),
     * but the static block assigns them in numeric order, so look a field up by its name, not by
     * where it sits in this list.
     */
    public static final A0.f_2 lambda1;
    public static final A0.f_2 lambda10;
    public static final A0.f_2 lambda11;
    public static final A0.f_2 lambda12;
    public static final A0.f_2 lambda13;
    public static final A0.f_2 lambda14;
    public static final A0.f_2 lambda15;
    public static final A0.f_2 lambda16;
    public static final A0.f_2 lambda17;
    public static final A0.f_2 lambda18;
    public static final A0.f_2 lambda19;
    public static final A0.f_2 lambda2;
    public static final A0.f_2 lambda20;
    public static final A0.f_2 lambda21;
    public static final A0.f_2 lambda22;
    public static final A0.f_2 lambda23;
    public static final A0.f_2 lambda24;
    public static final A0.f_2 lambda25;
    public static final A0.f_2 lambda26;
    public static final A0.f_2 lambda27;
    public static final A0.f_2 lambda28;
    public static final A0.f_2 lambda29;
    public static final A0.f_2 lambda3;
    public static final A0.f_2 lambda30;
    public static final A0.f_2 lambda31;
    public static final A0.f_2 lambda32;
    public static final A0.f_2 lambda33;
    public static final A0.f_2 lambda34;
    public static final A0.f_2 lambda35;
    public static final A0.f_2 lambda36;
    public static final A0.f_2 lambda4;
    public static final A0.f_2 lambda5;
    public static final A0.f_2 lambda6;
    public static final A0.f_2 lambda7;
    public static final A0.f_2 lambda8;
    public static final A0.f_2 lambda9;

    static {
        // Runs once, when the class is first initialized. Each final field must be assigned
        // exactly once in this block, so a new field needs one matching assignment here or the
        // class will not compile.
        CartButtonLambdas cartButtonLambdas = CartButtonLambdas.OpeningCashTitle;
        // The int constants have no meaning inside this class. Each one belongs to the entry it is
        // passed with, so keep each pair together when moving or copying lines.
        int i = 1610404414;
        // Every entry here passes false as the third argument, while the A0.f_2 objects created
        // inside LazyListBuilder, InputTextHandler and ListContentBuilder pass true.
        lambda1 = new A0.f_2(i, cartButtonLambdas, false);
        int i2 = 248241002;
        // Both PosButtons and CartButtonLambdas provide a CloseButton instance. This one comes
        // from PosButtons, while lambda24 wraps CartButtonLambdas.CloseButton.
        PosButtons posButtons = PosButtons.CloseButton;
        // built but never stored
        new A0.f_2(i2, posButtons, false);
        PosButtons posButtons2 = PosButtons.CancelButton;
        int i3 = 1827735916;
        // Entries from the two sources are interleaved, so an entry's number says nothing about
        // which class its content object comes from.
        lambda2 = new A0.f_2(i3, posButtons2, false);
        CartButtonLambdas cartButtonLambdas3 = CartButtonLambdas.PickProductText;
        int i4 = 101484805;
        lambda3 = new A0.f_2(i4, cartButtonLambdas3, false);
        PosButtons posButtons3 = PosButtons.RemoveFromCartButton;
        int i5 = -1999938648;
        lambda4 = new A0.f_2(i5, posButtons3, false);
        CartButtonLambdas cartButtonLambdas4 = CartButtonLambdas.DeleteButton;
        int i6 = 2133280490;
        // DeleteButton and DeleteIcon are separate entries, as are ClearButton and ClearIcon and
        // the WithLabel variants further down, so each variant keeps its own shared object.
        lambda5 = new A0.f_2(i6, cartButtonLambdas4, false);
        CartButtonLambdas cartButtonLambdas5 = CartButtonLambdas.DeleteIcon;
        int i7 = 1889852904;
        lambda6 = new A0.f_2(i7, cartButtonLambdas5, false);
        CartButtonLambdas cartButtonLambdas6 = CartButtonLambdas.SearchField;
        int i8 = 761440137;
        lambda7 = new A0.f_2(i8, cartButtonLambdas6, false);
        CartButtonLambdas cartButtonLambdas7 = CartButtonLambdas.CartFallbackButton;
        int i9 = 1332669480;
        lambda8 = new A0.f_2(i9, cartButtonLambdas7, false);
        CartButtonLambdas cartButtonLambdas8 = CartButtonLambdas.ScanBarcodeButton;
        int i10 = 1042503963;
        lambda9 = new A0.f_2(i10, cartButtonLambdas8, false);
        CartButtonLambdas cartButtonLambdas9 = CartButtonLambdas.QuickTitle;
        int i11 = -1533939653;
        lambda10 = new A0.f_2(i11, cartButtonLambdas9, false);
        CartButtonLambdas cartButtonLambdas10 = CartButtonLambdas.StarIcon;
        int i12 = -1605012200;
        lambda11 = new A0.f_2(i12, cartButtonLambdas10, false);
        CartButtonLambdas cartButtonLambdas11 = CartButtonLambdas.HoldCartButton;
        int i13 = -177814977;
        lambda12 = new A0.f_2(i13, cartButtonLambdas11, false);
        CartButtonLambdas cartButtonLambdas12 = CartButtonLambdas.DecreaseButton;
        int i14 = 10198012;
        lambda13 = new A0.f_2(i14, cartButtonLambdas12, false);
        CartButtonLambdas cartButtonLambdas13 = CartButtonLambdas.IncreaseButton;
        int i15 = -696622924;
        lambda14 = new A0.f_2(i15, cartButtonLambdas13, false);
        CartButtonLambdas cartButtonLambdas14 = CartButtonLambdas.DecreaseButtonAlt;
        int i16 = 151846323;
        lambda15 = new A0.f_2(i16, cartButtonLambdas14, false);
        CartButtonLambdas cartButtonLambdas15 = CartButtonLambdas.ItemIncreaseButton;
        int i17 = -92800405;
        lambda16 = new A0.f_2(i17, cartButtonLambdas15, false);
        CartButtonLambdas cartButtonLambdas16 = CartButtonLambdas.IncreaseWithLabel;
        int i18 = 1093325528;
        lambda17 = new A0.f_2(i18, cartButtonLambdas16, false);
        CartButtonLambdas cartButtonLambdas17 = CartButtonLambdas.ClearButton;
        int i19 = 444766034;
        lambda18 = new A0.f_2(i19, cartButtonLambdas17, false);
        CartButtonLambdas cartButtonLambdas18 = CartButtonLambdas.ClearIcon;
        int i20 = 438397350;
        lambda19 = new A0.f_2(i20, cartButtonLambdas18, false);
        CartButtonLambdas cartButtonLambdas19 = CartButtonLambdas.AddIcon;
        int i21 = 1861523599;
        lambda20 = new A0.f_2(i21, cartButtonLambdas19, false);
        CartButtonLambdas cartButtonLambdas20 = CartButtonLambdas.NominalPurchaseTitle;
        int i22 = -2057353629;
        lambda21 = new A0.f_2(i22, cartButtonLambdas20, false);
        CartButtonLambdas cartButtonLambdas21 = CartButtonLambdas.HoldWithLabel;
        int i23 = 1658030198;
        lambda22 = new A0.f_2(i23, cartButtonLambdas21, false);
        CartButtonLambdas cartButtonLambdas22 = CartButtonLambdas.DeleteWithLabel;
        int i24 = 433355039;
        lambda23 = new A0.f_2(i24, cartButtonLambdas22, false);
        CartButtonLambdas cartButtonLambdas23 = CartButtonLambdas.CloseButton;
        int i25 = -1359296348;
        lambda24 = new A0.f_2(i25, cartButtonLambdas23, false);
        CartButtonLambdas cartButtonLambdas24 = CartButtonLambdas.CloseButtonAlt;
        int i26 = 1725167391;
        lambda25 = new A0.f_2(i26, cartButtonLambdas24, false);
        CartButtonLambdas cartButtonLambdas25 = CartButtonLambdas.IncreaseButtonAlt;
        int i27 = -110496325;
        lambda26 = new A0.f_2(i27, cartButtonLambdas25, false);
        PosButtons posButtons4 = PosButtons.ResetButton;
        int i28 = -599509810;
        // PosButtons supplies lambda2, lambda4, lambda27, lambda31, lambda33, lambda35 and
        // lambda36, and every other stored entry comes from CartButtonLambdas, so check the right
        // class when changing one of them.
        lambda27 = new A0.f_2(i28, posButtons4, false);
        CartButtonLambdas cartButtonLambdas26 = CartButtonLambdas.CheckItemButton;
        int i29 = 1010643444;
        lambda28 = new A0.f_2(i29, cartButtonLambdas26, false);
        CartButtonLambdas cartButtonLambdas27 = CartButtonLambdas.CreditNoteText;
        int i30 = -289963246;
        lambda29 = new A0.f_2(i30, cartButtonLambdas27, false);
        CartButtonLambdas cartButtonLambdas28 = CartButtonLambdas.ExactCashButton;
        int i31 = -1263938687;
        lambda30 = new A0.f_2(i31, cartButtonLambdas28, false);
        PosButtons posButtons5 = PosButtons.CancelDialogButton;
        int i32 = -1306912666;
        lambda31 = new A0.f_2(i32, posButtons5, false);
        CartButtonLambdas cartButtonLambdas29 = CartButtonLambdas.ClearCartDialog;
        int i33 = -2040479701;
        lambda32 = new A0.f_2(i33, cartButtonLambdas29, false);
        PosButtons posButtons6 = PosButtons.RecheckButton;
        int i34 = 950048911;
        lambda33 = new A0.f_2(i34, posButtons6, false);
        CartButtonLambdas cartButtonLambdas30 = CartButtonLambdas.ConfirmPaymentText;
        int i35 = 366764820;
        lambda34 = new A0.f_2(i35, cartButtonLambdas30, false);
        PosButtons posButtons7 = PosButtons.ReceiptImageButton;
        int i36 = 799209622;
        lambda35 = new A0.f_2(i36, posButtons7, false);
        PosButtons posButtons8 = PosButtons.SharePdfButton;
        int i37 = -773231409;
        // lambda36 is the last assignment here, and the next numbers, lambda37 to lambda39, are
        // assigned in ButtonComposables instead.
        lambda36 = new A0.f_2(i37, posButtons8, false);
    }

    // The cashier screen (CheckoutScreenKt) reads these entries under the names of what they show.
    public static final A0.f_2 clearCartButton = lambda18;
    public static final A0.f_2 searchPlaceholder = lambda7;
    public static final A0.f_2 searchIcon = lambda8;
    public static final A0.f_2 scanButton = lambda9;
    public static final A0.f_2 holdCartButton = lambda12;
    public static final A0.f_2 holdCartIcon = lambda22;
    public static final A0.f_2 clearCartIcon = lambda23;
    public static final A0.f_2 closeIcon = lambda24;
    public static final A0.f_2 closeIconEmpty = lambda25;
    public static final A0.f_2 brivozaNotice = lambda29;
    public static final A0.f_2 clearDialogTitle = lambda32;
    public static final A0.f_2 confirmDialogTitle = lambda34;
    public static final A0.f_2 duplicateDialogTitle = lambda3;
    public static final A0.f_2 dismissLabel = lambda2;
    // The held-cart card's delete button (QueueCard).
    public static final A0.f_2 deleteButtonContent = lambda5;
    // The cart bar's "Cek Item" button and the opening cash field (ComposeScreenLambda).
    public static final A0.f_2 checkItemButtonContent = lambda28;
    public static final A0.f_2 openingCashLabel = lambda1;
    // The product card's cart buttons (ProductItemCard): minus and plus in the grid, in the list, and "+ Tambah".
    public static final A0.f_2 gridDecreaseButtonContent = lambda13;
    public static final A0.f_2 gridIncreaseButtonContent = lambda14;
    public static final A0.f_2 listDecreaseButtonContent = lambda15;
    public static final A0.f_2 listIncreaseButtonContent = lambda16;
    public static final A0.f_2 addButtonContent = lambda17;
    // The cart summary's discount chip resets the discount (SembakoScreenLambda 10): PosButtons.ResetButton, "Reset".
    public static final A0.f_2 resetButtonContent = lambda27;
}
