/*
 * The receipt image button's content under the name HandoverComposables reads (tag 17: shown once the
 * receipt bitmap is drawn): the cashier screens' composable singleton over PosButtons 5, the image
 * icon with "Gambar Struk" (app.pos.ComposableSingletons.lambda35).
 */
package pos;

import app.pos.ComposableSingletons;

public final class PosLambdas {
    public static final A0.f_2 imageActionContent = ComposableSingletons.lambda35;

    private PosLambdas() {
    }
}
