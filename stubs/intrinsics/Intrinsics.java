// Stands in for kotlin.jvm.internal.Intrinsics under another name: the members are those of R4.j_2.
package intrinsics;

public final class Intrinsics extends R4.j_2 {
    private Intrinsics() {
    }
}
