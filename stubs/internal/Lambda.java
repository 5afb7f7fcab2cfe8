// Stands in for kotlin.jvm.internal.Lambda under another name (see R4.k_2).
package internal;

public abstract class Lambda<R> extends R4.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
