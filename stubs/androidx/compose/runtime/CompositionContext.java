/* Stand-in for Compose's CompositionContext (a parent composition); compositions here have none. */
package androidx.compose.runtime;

public abstract class CompositionContext {
}
