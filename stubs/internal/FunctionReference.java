// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another name, with R8's order of the
// constructor arguments (arity, flags, owner, receiver, name, signature).
package internal;

public abstract class FunctionReference extends R4.h {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
