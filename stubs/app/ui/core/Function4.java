// Stands in for kotlin.jvm.functions.Function4 under another name: the same as functions.Function4, which it extends
// (Q4's interface extends both).
package app.ui.core;

public interface Function4<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
}
