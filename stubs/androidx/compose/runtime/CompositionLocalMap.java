/* Stand-in for Compose's CompositionLocalMap: the locals in force at a point of the composition. */
package androidx.compose.runtime;

public interface CompositionLocalMap {
    Object get(CompositionLocal local);
}
