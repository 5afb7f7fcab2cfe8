/*
 * A no-argument action that calls the stored callback with the opposite of the flag it was built
 * with. For flag true, the callback gets false.
 */
package app.ui.switchpanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegatedFlagAction extends Lambda implements Q4.a_2 {
   public final int variant;
   public final Function1 callback;
   public final boolean flag;

   public NegatedFlagAction(Function1 callback, boolean flag, int variant) {
      super(0);
      this.variant = variant;
      this.callback = callback;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      // Every variant value ends in the same negate-and-call step, so variant does not change the
      // outcome.
      switch(this.variant) {
      case 0:
         Boolean negated = this.flag ^ true;
         this.callback.invoke(negated);
         return Unit.INSTANCE;
      default:
         Boolean negatedValue = this.flag ^ true;
         this.callback.invoke(negatedValue);
         return Unit.INSTANCE;
      }
   }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
