// Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (a local variable that lambdas write);
// its element was renamed J.
package R4;

public final class t_2 {
    public int J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
