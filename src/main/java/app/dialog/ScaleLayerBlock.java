/*
 * Graphics-layer block whose branch is chosen by type; it reads progress afresh on each run. Type
 * 0 passes the value p to a(), (1 − p) × 18 to l(), and 0.94 + 0.06p to both f() and g(). At p =
 * 0.5 this gives 9 and 0.97, and at p = 1 it gives 0 and 1.0. Any other type passes p straight to
 * f() and g().
 */
package app.dialog;

import L0.O_2;

public final class ScaleLayerBlock implements Q4.d_2 {
    public final int type;
    public final U.d_2 progress;

    public ScaleLayerBlock(U.d_2 progress, int type) {
        this.type = type;
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj) {
        int type = this.type;
        O_2 graphicsLayer = (O_2) obj;
        switch (type) {
            case 0:
                {
                    R4.j_2.f(graphicsLayer, "$this$graphicsLayer");
                    U.d_2 progress = this.progress;
                    graphicsLayer.a(((Number) progress.d()).floatValue());
                    graphicsLayer.l((1.0F - ((Number) progress.d()).floatValue()) * 18.0F);
                    float scale = ((Number) progress.d()).floatValue() * 0.06F + 0.94F;
                    graphicsLayer.f(scale);
                    graphicsLayer.g(scale);
                    return D4.B_2.a;
                }
            default:
                {
                    R4.j_2.f(graphicsLayer, "$this$graphicsLayer");
                    U.d_2 progress = this.progress;
                    graphicsLayer.f(((Number) progress.d()).floatValue());
                    graphicsLayer.g(((Number) progress.d()).floatValue());
                    return D4.B_2.a;
                }
        }
    }
}
