/*
 * The follow-up handed to a view model coroutine that runs once its work has succeeded. Kind 4,
 * the one the product delete and the opname lock pass, has nothing more to do: the screen learns
 * the outcome from the view model's message and state.
 */
package app.dialog;

public final class DialogKind implements Q4.a_2 {
    public final int kind;

    public DialogKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return D4.B_2.a;
    }
}
