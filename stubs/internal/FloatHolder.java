// Stands in for kotlin.jvm.internal.Ref.FloatRef under another name (a local variable that lambdas write).
package internal;

public final class FloatHolder {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
