/*
 * The pre-order card's composable singletons: the contents of its outlined "ready" button (a
 * WAITING order becomes READY) and of its WhatsApp notice button, each built once.
 */
package app.ui.screen;

public abstract class PreOrderCardLambdas {
    public static final A0.f_2 markReadyButtonContent = new A0.f_2(-302853431, label("Tandai Siap"), false);
    public static final A0.f_2 notifyButtonContent = new A0.f_2(-302853432, label("Kabari via WA"), false);

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            s0.o_2 c = (s0.o_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
                c.P();
            } else {
                p0.Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return D4.B_2.a;
        };
    }
}
