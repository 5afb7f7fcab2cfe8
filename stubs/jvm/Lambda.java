// Stands in for kotlin.jvm.internal.Lambda under another name (see R4.k_2).
package jvm;

public abstract class Lambda extends R4.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
