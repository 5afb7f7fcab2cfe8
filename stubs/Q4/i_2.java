// Stands in for kotlin.jvm.functions.Function5 under its obfuscated name: invoke was renamed c(), whose last
// parameter (the continuation of a suspend lambda with four parameters) R8 typed as Serializable.
package Q4;

import java.io.Serializable;

public interface i_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return c(p1, p2, p3, p4, (Serializable) p5);
    }
}
