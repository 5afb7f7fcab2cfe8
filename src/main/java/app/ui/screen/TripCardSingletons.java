/*
 * The canvas trip card's composable singleton: the content of its outlined reconcile button (the
 * trip's "Rekonsiliasi" that opens the reconcile dialog), built once.
 */
package app.ui.screen;

public abstract class TripCardSingletons {
    public static final A0.f_2 reconcileButtonContent = new A0.f_2(-1879350110,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                s0.o_2 c = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
                    c.P();
                } else {
                    p0.Y2_2.b("Rekonsiliasi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return D4.B_2.a;
            }, false);
}
