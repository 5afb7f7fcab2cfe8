/*
 * Supplier that returns a new all-null Object array, sized to the number of Flow entries, on every
 * invoke; every variant takes the same path, and empty entries give a zero-length array.
 */
package app.home;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;

public final class ObjectArrayFactory implements Q4.a_2 {
   public final int variant;
   public final Flow[] entries;


   public ObjectArrayFactory(Flow[] flows, int variant) {
      this.variant = variant;
      this.entries = flows;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
      default:
         return new Object[this.entries.length];
      }
   }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
