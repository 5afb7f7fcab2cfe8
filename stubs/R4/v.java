// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (a local variable that lambdas write);
// its element was renamed J.
package R4;

public class v {
    public Object J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
