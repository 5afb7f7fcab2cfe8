// Stands in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (a local variable that lambdas write);
// its element was renamed J.
package R4;

public final class u_2 {
    public long J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
