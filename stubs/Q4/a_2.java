// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke was renamed b().
package Q4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
