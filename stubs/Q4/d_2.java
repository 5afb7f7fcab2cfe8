// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: invoke was renamed g().
package Q4;

public interface d_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
