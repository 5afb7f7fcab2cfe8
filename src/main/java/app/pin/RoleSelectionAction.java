/*
 * Calls a one-argument callback with a constant chosen by kind. Kinds 0 and 3 pass null, 1 passes
 * UserRole.OWNER and 2 passes UserRole.CASHIER. The even kinds 4 to 8 pass PaperSize.A4 and the
 * odd kinds 5 to 9 pass PaperSize.FOLIO. Every other value passes an empty string.
 */
package app.pin;

import app.model.UserRole;
import app.printer.PaperSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Meneruskan nilai tetap (null, peran, ukuran kertas atau "") ke callback.
 */
public class RoleSelectionAction implements Q4.a_2 {
    public final int kind;
    /**
     * Receives values of different types depending on kind, so the callback must accept whatever
     * its kind sends. A callback that casts to UserRole fails on a PaperSize or a string.
     */
    public final Function1 callback;

    public RoleSelectionAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                (this.callback).invoke(null);
                return Unit.INSTANCE;
            case 1:
                UserRole role = UserRole.OWNER;
                (this.callback).invoke(role);
                return Unit.INSTANCE;
            case 2:
                // Reuses the role variable declared in case 1; the switch block is one scope, so
                // case 2 can assign it without declaring it again.
                role = UserRole.CASHIER;
                (this.callback).invoke(role);
                return Unit.INSTANCE;
            case 3:
                (this.callback).invoke(null);
                return Unit.INSTANCE;
            case 4:
                PaperSize paper = PaperSize.A4;
                (this.callback).invoke(paper);
                return Unit.INSTANCE;
            case 5:
                paper = PaperSize.FOLIO;
                (this.callback).invoke(paper);
                return Unit.INSTANCE;
            case 6:
                paper = PaperSize.A4;
                (this.callback).invoke(paper);
                return Unit.INSTANCE;
            case 7:
                paper = PaperSize.FOLIO;
                (this.callback).invoke(paper);
                return Unit.INSTANCE;
            case 8:
                paper = PaperSize.A4;
                (this.callback).invoke(paper);
                return Unit.INSTANCE;
            case 9:
                paper = PaperSize.FOLIO;
                (this.callback).invoke(paper);
                return Unit.INSTANCE;
            default:
                (this.callback).invoke("");
                return Unit.INSTANCE;
        }
    }
}
