// Stands in for kotlin.jvm.functions.Function2 under another name (see Q4.f_2).
package app.functions;

public interface Action2<P1, P2, R> extends Q4.f_2<P1, P2, R> {
}
