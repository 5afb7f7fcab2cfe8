/*
 * A `receiver::method` reference taking 2 arguments (R8 merged the references of this shape into one class;
 * kind tells them apart, and owner, name and signature say which method is called).
 */
package app.binding;

public final class TwoArgMethodReference extends R4.h implements Q4.f_2 {
    public final int kind;

    public TwoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }
}
