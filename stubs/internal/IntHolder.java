// Stands in for kotlin.jvm.internal.Ref.IntRef under another name (a local variable that lambdas write).
package internal;

public final class IntHolder {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
