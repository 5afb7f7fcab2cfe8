/*
 * Dispatches on its kind field to one of six report screens in ReportScreensKt, passing the stored
 * AppViewModel, the composer given as the first argument and a value derived from the stored
 * flags.
 */
package app.backup2;

import app.ui3.ReportScreensKt;

public final class ActionLambda implements Q4.f_2 {
    public final int kind;
    public final KasGoProViewModel owner;
    public final int flags;

    public ActionLambda(KasGoProViewModel owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        switch (kind) {
            case 0: {
                // Every branch passes flags | 1, so the lowest bit is always set in what s0.d_2.X
                // receives; for example, flags 4 becomes 5. Any kind outside 0 to 4 falls to the
                // LabaRugi screen.
                ReportScreensKt.ReceiptScreen(owner, composer, s0.d_2.X(flags | 1));
                return D4.B_2.a;
            }
            case 1: {
                ReportScreensKt.PaymentScreen(owner, composer, s0.d_2.X(flags | 1));
                return D4.B_2.a;
            }
            case 2: {
                ReportScreensKt.WifiSyncScreen(owner, composer, s0.d_2.X(flags | 1));
                return D4.B_2.a;
            }
            case 3: {
                ReportScreensKt.ExportScreen(owner, composer, s0.d_2.X(flags | 1));
                return D4.B_2.a;
            }
            case 4: {
                ReportScreensKt.TransferScreen(owner, composer, s0.d_2.X(flags | 1));
                return D4.B_2.a;
            }
            default: {
                ReportScreensKt.TopUpScreen(owner, composer, s0.d_2.X(flags | 1));
                return D4.B_2.a;
            }
        }
    }
}
