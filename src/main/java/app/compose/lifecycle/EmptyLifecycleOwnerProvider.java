/*
 * A stateless factory that always returns null, used as the default of a composition local so that
 * reading it with no provided value yields null.
 */
package app.compose.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLifecycleOwnerProvider extends Lambda implements Q4.a_2 {
   public static final EmptyLifecycleOwnerProvider INSTANCE = new EmptyLifecycleOwnerProvider(0);

   public EmptyLifecycleOwnerProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
