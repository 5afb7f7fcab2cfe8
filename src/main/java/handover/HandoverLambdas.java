/*
 * The trial-data reset dialog's title ("Hapus Data Uji Coba?") and text under the names HandoverListItems
 * reads: slots 46 and 47 of the backup screen's holder app.backup2.ComposableLambdas.
 */
package handover;

public abstract class HandoverLambdas {
    public static final A0.f_2 dialogTitle = app.backup2.ComposableLambdas.lambda46;
    public static final A0.f_2 dialogText = app.backup2.ComposableLambdas.lambda47;
}
