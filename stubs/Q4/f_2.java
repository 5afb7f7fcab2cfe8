// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke kept its name).
package Q4;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
