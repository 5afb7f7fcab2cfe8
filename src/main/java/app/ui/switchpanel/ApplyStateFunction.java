/*
 * Sets the semantics key SemanticsProperties.e to Unit on whatever receiver it is given, so the
 * key carries presence only and no data. INSTANCE is one shared stateless object, so callers can
 * pass it wherever a one-argument semantics block is expected without allocating a new one.
 */
package app.ui.switchpanel;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ApplyStateFunction extends Lambda implements Function1 {
   public static final ApplyStateFunction INSTANCE = new ApplyStateFunction(1);

   public ApplyStateFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver) {
      SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)receiver;
      KProperty[] properties = SemanticsPropertiesKt.a;
      SemanticsPropertyKey key = SemanticsProperties.e;
      Unit unit = Unit.INSTANCE;
      semantics.set(key, unit);
      return unit;
   }
}
