// Stands in for kotlin.jvm.functions.Function0 under another name: the same as functions.Action, which it extends
// (Q4's interface extends both).
package app.ui.core;

public interface Action<R> extends functions.Action<R> {
}
