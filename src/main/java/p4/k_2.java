/*
 * A `receiver::method` reference taking 0 arguments (R8 merged the references of this shape into one class;
 * kind tells them apart, and owner, name and signature say which method is called).
 */
package p4;

public final class k_2 extends R4.h implements Q4.a_2 {
    public final int kind;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return callReferenced();
    }
}
