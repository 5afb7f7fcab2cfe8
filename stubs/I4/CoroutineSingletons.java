// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name (see I4.a_2).
package I4;

public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {
    }
}
