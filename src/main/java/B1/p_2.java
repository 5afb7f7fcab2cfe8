/*
 * A `receiver::method` reference taking 1 argument (R8 merged the references of this shape into one class;
 * kind tells them apart, and owner, name and signature say which method is called).
 */
package B1;

public final class p_2 extends R4.h implements Q4.d_2 {
    public final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object g(Object p1) {
        return callReferenced(p1);
    }
}
