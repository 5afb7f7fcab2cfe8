// Stands in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: Modifier.composed (b)
// and materializeModifier (d), which expands composed factories so that their clicks survive.
package E0;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory is run when the modifier is materialized. */
    @SuppressWarnings("unchecked")
    public static q_2 b(q_2 modifier, Function3<?, ?, ?, ?> factory) {
        return modifier.j(new androidx.compose.ui.ComposedModifier((Function3<q_2, Object, Integer, q_2>) factory));
    }

    /** materializeModifier: every composed element is replaced by what its factory makes. */
    public static q_2 d(q_2 modifier, Object composer) {
        boolean composed = false;
        for (q_2 element : modifier.elements()) {
            composed |= element instanceof androidx.compose.ui.ComposedModifier;
        }
        if (!composed) {
            return modifier;
        }
        q_2 result = n_2.a;
        for (q_2 element : modifier.elements()) {
            if (element instanceof androidx.compose.ui.ComposedModifier) {
                element = d(((androidx.compose.ui.ComposedModifier) element).factory.invoke(n_2.a, composer, 0), composer);
            }
            result = result.j(element);
        }
        return result;
    }
}
