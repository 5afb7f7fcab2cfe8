/*
 * The composable singleton the canvas trip list (app.pin.ProductScreenLambda kind 3) shows in place of its rows
 * while there is no trip yet.
 */
package app.ui.screen;

import app.components.SalesComposables;

public abstract class ProductScreenComposables {
    public static final A0.f_2 emptyProductsContent = new A0.f_2(1492750416, (Q4.g_2) (scope, composer, changed) -> {
        s0.o_2 c = (s0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
        } else {
            SalesComposables.EmptyMessage("Belum ada perjalanan kanvas.", c, 6);
        }
        return D4.B_2.a;
    }, false);
}
