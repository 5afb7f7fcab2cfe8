// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke kept its name). It extends the
// interfaces the other files name for the same function, so its objects pass under each of those names.
package Q4;

public interface f_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Q4.Function2<P1, P2, R>, functions.Function2<P1, P2, R>, app.util.Function2<P1, P2, R>, app.ui.core.Function2<P1, P2, R>, app.functions.Action2<P1, P2, R>, functions.SuspendBlock<P1, P2, R> {
}
