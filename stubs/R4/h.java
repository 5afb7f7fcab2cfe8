// Stands in for kotlin.jvm.internal.FunctionReference under its obfuscated name: the base of the
// `receiver::method` references (FunctionReferenceImpl's arguments), written as the real class is. callReferenced
// calls the referenced method (owner, name and JVM signature) on the bound receiver.
package R4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class h extends CallableReference implements FunctionBase {
    private final int arity;
    private final int flags;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    /** Calls the referenced method on the bound receiver; a void method gives Unit. */
    protected Object callReferenced(Object... arguments) {
        Method method = referencedMethod();
        try {
            Object result = method.invoke(getBoundReceiver(), arguments);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the method comes out wrapped here, unlike a real reference,
            // whose call passes it on unwrapped.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The real class has no such lookup: this walks from the owner class up through its
     * superclasses for the name and arity, taking an exact descriptor match, so
     * "f(ILjava/lang/String;)V" matches "(ILjava/lang/String;)", or else the first same-named
     * method.
     */
    private Method referencedMethod() {
        String signature = getSignature();
        String parameters = signature.substring(signature.indexOf('('), signature.indexOf(')') + 1);
        Method byName = null;
        for (Class type = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass(); type != null;
                type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (!method.getName().equals(getName()) || method.getParameterCount() != arity) {
                    continue;
                }
                method.setAccessible(true);
                if (descriptor(method.getParameterTypes()).equals(parameters)) {
                    return method;
                }
                if (byName == null) {
                    byName = method;
                }
            }
        }
        if (byName == null) {
            throw new IllegalStateException("No method " + signature + " in " + getOwner());
        }
        return byName;
    }

    private static String descriptor(Class[] types) {
        StringBuilder builder = new StringBuilder("(");
        for (Class type : types) {
            // the descriptor of a method "()T" ends with the descriptor of T
            String typeDescriptor = java.lang.invoke.MethodType.methodType(type).toMethodDescriptorString();
            builder.append(typeDescriptor, 2, typeDescriptor.length());
        }
        return builder.append(')').toString();
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h)) {
            return false;
        }
        h reference = (h) other;
        return getName().equals(reference.getName()) && getSignature().equals(reference.getSignature())
                && flags == reference.flags && arity == reference.arity
                && j_2.a(getBoundReceiver(), reference.getBoundReceiver()) && j_2.a(getOwner(), reference.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "constructor".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
