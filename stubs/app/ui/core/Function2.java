// Stands in for kotlin.jvm.functions.Function2 under another name: the same as functions.Function2, which it extends
// (Q4's interface extends both).
package app.ui.core;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
