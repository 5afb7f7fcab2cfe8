// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke was renamed b(). It extends the
// interfaces the other files name for the same function, so its objects pass under each of those names.
package Q4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, functions.Action<R>, app.ui.core.Action<R>, app.functions.Action0<R>, app.util.Function0<R>, Q4.Function0<R> {
    @Override
    R b();

    @Override
    default R invoke() {
        return b();
    }

    /** The same function for a class that writes invoke: the renamed method hands on to it. */
    interface ByInvoke<R> extends a_2<R> {
        @Override
        R invoke();

        @Override
        default R b() {
            return invoke();
        }
    }
}
