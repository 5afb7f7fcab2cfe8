/*
 * A z_2 subclass for a two-state switch. A click runs a NegatedFlagAction that sends the opposite
 * of the value given at construction through onToggle. K0 converts value to a ToggleableState and
 * applies it through the key SemanticsProperties.B.
 */
package app.ui.switchpanel;

import app.license.sync.StateListener;

import V.d0_2;
import V.z_2;

import Z.k_2;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class OnOffSwitchPanel extends z_2 {
   public boolean value;
   public Function1 onToggle;
   public final StateListener toggleListener;

   public OnOffSwitchPanel(boolean value, k_2 source, boolean enabled, Role role, Function1 onToggle) {
      // The click action captures value and onToggle as they are at this point. Later assignments
      // to those fields change what K0 reports but not what a click sends.
      super(source, (d0_2)null, enabled, (String)null, role, new NegatedFlagAction(onToggle, value, 0));
      this.value = value;
      this.onToggle = onToggle;
      this.toggleListener = new StateListener(27, this);
   }

   @Override
   public final void K0(SemanticsPropertyReceiver receiver) {
      ToggleableState state;
      // true maps to On and false to Off, so this panel never reports Indeterminate.
      if (this.value) {
         state = ToggleableState.On;
      } else {
         state = ToggleableState.Off;
      }

      KProperty[] properties = SemanticsPropertiesKt.a;
      SemanticsPropertyKey key = SemanticsProperties.B;
      KProperty property = SemanticsPropertiesKt.a[22];
      key.a(receiver, state);
   }
}
