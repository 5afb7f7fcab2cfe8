// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: invoke was renamed g().
package Q4;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
