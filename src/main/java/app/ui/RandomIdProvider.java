/*
 * Zero-argument function shared as three fixed instances chosen by kind. RANDOM_UUID returns a new
 * random UUID string on every call, while EMPTY_A and EMPTY_B return null. LifecycleOwners uses
 * EMPTY_B as its composition-local default, so that local yields null until a value is provided.
 */
package app.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RandomIdProvider extends Lambda implements Q4.a_2 {
    public static final RandomIdProvider EMPTY_A = new RandomIdProvider(0, 1);
    public static final RandomIdProvider EMPTY_B = new RandomIdProvider(0, 2);
    public static final RandomIdProvider RANDOM_UUID = new RandomIdProvider(0, 0);

    public final int lambdaKind; // 0 = RANDOM_UUID, 1 = EMPTY_A, 2 = EMPTY_B

    public RandomIdProvider(int arity, int kind) {
        super(arity);
        this.lambdaKind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaKind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null; // EMPTY_A and EMPTY_B return null
        }
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
