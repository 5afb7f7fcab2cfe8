/*
 * A z_2 subclass that adds one piece of semantics. Its K0 override applies the current checked
 * flag to the receiver through the key SemanticsProperties.A. All click, indication, label and
 * role arguments go unchanged to the z_2 constructor.
 */
package app.ui.switchpanel;

import V.d0_2;
import V.z_2;

import Z.k_2;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class BooleanSwitchPanel extends z_2 {
   /**
    * K0 reads this field again on every call, so a change takes effect the next time K0 runs.
    */
   public boolean checked;

   @Override
   public final void K0(SemanticsPropertyReceiver receiver) {
      boolean value = this.checked;
      KProperty[] properties = SemanticsPropertiesKt.a;
      SemanticsPropertyKey key = SemanticsProperties.A;
      KProperty property = SemanticsPropertiesKt.a[19];
      key.a(receiver, value);
   }

   public BooleanSwitchPanel(k_2 source, d0_2 indication, boolean enabled, String label, Role role, Function0 onClick) {
      super(source, indication, enabled, label, role, onClick);
   }
}
