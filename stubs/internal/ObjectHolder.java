// Stands in for kotlin.jvm.internal.Ref.ObjectRef under another name (a local variable that lambdas write).
package internal;

public final class ObjectHolder {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
