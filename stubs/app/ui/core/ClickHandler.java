// Stands in for kotlin.jvm.functions.Function1 under another name: the same as functions.ClickHandler, which it extends
// (Q4's interface extends both).
package app.ui.core;

public interface ClickHandler<P1, R> extends functions.ClickHandler<P1, R> {
}
