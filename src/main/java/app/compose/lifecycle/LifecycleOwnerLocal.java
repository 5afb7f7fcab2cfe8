/*
 * Exposes a composition local for a lifecycle owner whose default is null. Its reader prefers a
 * provided owner and otherwise derives one through W_2.g from the View held in the composition.
 */
package app.compose.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModelStoreOwner;

import s0.O_2;
import s0.o_2;
import s0.w_2;

public abstract class LifecycleOwnerLocal {
   public static final w_2 LocalLifecycleOwner;

   static {
      EmptyLifecycleOwnerProvider factory = EmptyLifecycleOwnerProvider.INSTANCE;
      O_2 defaults = O_2.O;
      // The null-returning factory is what lets currentLifecycleOwner tell "nothing provided"
      // apart from a real owner.
      LocalLifecycleOwner = new w_2(factory, defaults);
   }

   // Falls back to the owner attached to the current view when none is provided.
   public static ViewModelStoreOwner currentLifecycleOwner(o_2 composer) {
      // Every V call here is paired with a later q(false) on each path, including the nested pair
      // in the fallback branch. Keep them balanced when adding branches.
      composer.V(-584162872);
      ViewModelStoreOwner provided = (ViewModelStoreOwner)composer.l(LocalLifecycleOwner);
      ViewModelStoreOwner owner;
      if (provided == null) {
         composer.V(1382572291);
         owner = W_2.g((View)composer.l(AndroidCompositionLocals_androidKt.f));
         composer.q(false);
      } else {
         owner = provided;
      }

      composer.q(false);
      return owner;
   }

   /** currentLifecycleOwner under the name the customer and stock history screens call it by. */
   public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
      return currentLifecycleOwner((o_2) composer);
   }
}
