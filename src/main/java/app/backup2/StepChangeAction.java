/*
 * Click handler that passes a value fixed by mode to pageState.i. Modes 0, 2 and 4 pass 0, and
 * modes 1, 3 and 5 pass 1. Any other mode, including negative ones, passes 2.
 */
package app.backup2;

public class StepChangeAction implements Q4.a_2 {
    public StepChangeAction(s0.Z_2 pageState, int mode) {
        this.mode = mode;
        this.pageState = pageState;
    }
    public final int mode;
    public final s0.Z_2 pageState;

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.pageState.i(0);
                return D4.B_2.a;
            case 1:
                this.pageState.i(1);
                return D4.B_2.a;
            case 2:
                this.pageState.i(0);
                return D4.B_2.a;
            case 3:
                this.pageState.i(1);
                return D4.B_2.a;
            case 4:
                this.pageState.i(0);
                return D4.B_2.a;
            case 5:
                this.pageState.i(1);
                return D4.B_2.a;
            // For example, mode 6 or mode -1 both pass 2.
            default:
                this.pageState.i(2);
                return D4.B_2.a;
        }
    }
}
