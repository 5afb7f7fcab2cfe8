/*
 * Holds eight ComposableLambda wrappers as static finals, so each is built once when the class
 * initialises and every reader of a field shares that same instance. Each wraps a fixed block
 * under its own integer key, with tracked set to false.
 */
package app.pin;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Instance ComposableLambda statis yang dibuat sekali saat kelas dimuat.
 */
public abstract class LambdaCache {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1886497865, false, ComposableSingletonLambda.LAMBDA_1);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1309302152, false, ComposableSingletonLambda.LAMBDA_2);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-664237728, false, ComposableSingletonLambda.LAMBDA_3);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-29938719, false, ComposableSingletonLambda.LAMBDA_4);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(536903615, false, ComposableSingletonLambda.LAMBDA_5);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(1171202624, false, ComposableSingletonLambda.LAMBDA_6);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-1631464576, false, ComposableSingletonLambda.LAMBDA_7);
    /**
     * Unlike the other seven, this one wraps BackButtonLambda.INSTANCE rather than a
     * ComposableSingletonLambda constant.
     */
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-429501017, false, BackButtonLambda.INSTANCE);

    /**
     * R8's letter names the store settings form (ScreenContentLambda 0) reads: the label and placeholder of its
     * name, address and phone fields.
     */
    public static final ComposableLambda lambdaL = lambda1;
    public static final ComposableLambda lambdaM = lambda2;
    public static final ComposableLambda lambdaN = lambda3;
    public static final ComposableLambda lambdaO = lambda4;
    public static final ComposableLambda lambdaP = lambda5;
    public static final ComposableLambda lambdaQ = lambda6;
}
