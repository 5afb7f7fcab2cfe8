/*
 * Content type of a lazy row item: every account row is the same kind of item, so there is none.
 */
package app.pin;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ContentTypeLambda implements Q4.d_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }

    /** The same call under the name the screens' Q4.d_2 casts use. */
    @Override
    public Object g(Object value) {
        return invoke(value);
    }
}
