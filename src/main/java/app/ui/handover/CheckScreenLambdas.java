/*
 * Holds seven composable lambda wrappers for the stock check screen as static fields. Each pairs a
 * fixed integer key with a body from StockScreenLambdas or ActionButtonSingletons, so every user
 * shares one instance.
 */
package app.ui.handover;

/**
 * Composable lambda instances, created once when the class is loaded.
 */
public abstract class CheckScreenLambdas {
   public static final A0.f_2 CheckRowLambda = new A0.f_2(1045917256, StockScreenLambdas.CHECK_ROW, false);
   public static final A0.f_2 CheckStatusLambda = new A0.f_2(-759586039, StockScreenLambdas.CHECK_STATUS, false);
   public static final A0.f_2 CheckCountLambda = new A0.f_2(-610592058, StockScreenLambdas.CHECK_COUNT, false);
   public static final A0.f_2 CheckHeaderLambda = new A0.f_2(-426995409, StockScreenLambdas.CHECK_HEADER, false);
   public static final A0.f_2 CheckFooterLambda = new A0.f_2(1144239374, StockScreenLambdas.CHECK_FOOTER, false);
   public static final A0.f_2 CheckDialogLambda = new A0.f_2(-1723342359, StockScreenLambdas.CHECK_DIALOG, false);
   /**
    * The only entry here whose body comes from ActionButtonSingletons rather than
    * StockScreenLambdas.
    */
   public static final A0.f_2 CheckButtonLambda = new A0.f_2(-1932260600, ActionButtonSingletons.CHECK_BUTTON, false);
   /** The movement list's empty item ("Belum ada riwayat pergerakan stok." in a card) under the name UiLambdaBlock reads. */
   public static final A0.f_2 emptyListItem = CheckButtonLambda;
}
