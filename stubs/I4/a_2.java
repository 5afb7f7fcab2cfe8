// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: the marker is the real one.
package I4;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
