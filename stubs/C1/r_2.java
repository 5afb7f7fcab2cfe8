// Stands in for navigation-compose's lambdas that R8 merged under this name, chosen by kind: 10 (the only one the
// sources build) composes a back stack entry's destination content in the AnimatedContent scope, as NavHost does.
package C1;

import androidx.navigation.NavBackStackEntry;

public final class r_2 implements Q4.f_2<Object, Object, Object> {
    private final NavBackStackEntry entry;
    private final Object scope;

    public r_2(NavBackStackEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.getContent().invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
