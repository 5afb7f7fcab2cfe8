// Stands in for an R8 lambda class of the lazy DSL under its obfuscated name: it runs an item { } content
// (scope, composer, changed) as an items content (scope, index, composer, changed).
package b0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements Q4.h.ByInvoke<Object, Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public f_2(int kind, Function3<?, ?, ?, ?> content) {
        this.content = (Function3<Object, Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
