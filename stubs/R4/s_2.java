// Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (a local variable that lambdas write);
// its element was renamed J.
package R4;

public final class s_2 {
    public float J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
