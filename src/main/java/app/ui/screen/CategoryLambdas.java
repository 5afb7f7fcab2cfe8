/*
 * The category delete dialog's confirm button content under the name HandoverComposables reads (tag 0):
 * "Hapus", on the danger-coloured button whose click deletes the category.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CategoryLambdas {
    public static final A0.f_2 confirmButtonContent = new A0.f_2(-1734108622, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        s0.o_2 c = (s0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
        } else {
            p0.Y2_2.b("Hapus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false);

    private CategoryLambdas() {
    }
}
