/*
 * A shared three-argument lambda that passes the fixed back label to Y2_2.b for an a0.b0_2
 * receiver.
 */
package app.pin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p0.Y2_2;

public final class BackButtonLambda implements Q4.g_2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.b0_2 $this$OutlinedButton = (a0.b0_2) obj;
        s0.o_2 $composer = (s0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When the flags masked by 17 equal 16 and composer.C() returns true, only composer.P()
        // runs. A null receiver fails the parameter check before this point.
        if (($changed & 17) != 16 || !$composer.C()) {
            Y2_2.b("Kembali", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
        $composer.P();
        return Unit.INSTANCE;
    }
}
