// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: invoke was renamed g(). It extends the
// interfaces the other files name for the same function, so its objects pass under each of those names.
package Q4;

public interface d_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.ClickHandler<P1, R>, app.ui.core.ClickHandler<P1, R>, app.util.Function1<P1, R>, app.functions.Action1<P1, R>, Q4.Function1<P1, R> {
    @Override
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }

    /** The same function for a class that writes invoke: the renamed method hands on to it. */
    interface ByInvoke<P1, R> extends d_2<P1, R> {
        @Override
        R invoke(P1 p1);

        @Override
        default R g(P1 p1) {
            return invoke(p1);
        }
    }
}
