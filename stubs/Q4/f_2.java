// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke kept its name).
package Q4;

public interface f_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
