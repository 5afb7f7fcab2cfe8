// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke was renamed b().
package Q4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
