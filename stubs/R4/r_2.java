// Stands in for kotlin.jvm.internal.Ref.DoubleRef under its obfuscated name (a local variable that lambdas write);
// its element was renamed J.
package R4;

public final class r_2 {
    public double J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
