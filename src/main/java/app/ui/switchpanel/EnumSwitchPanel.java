/*
 * A z_2 subclass whose K0 override applies its ToggleableState field through
 * SemanticsProperties.B, the same key OnOffSwitchPanel uses. The state is taken as given, so a
 * third state such as Indeterminate can also be reported. The constructor forwards every argument
 * to z_2.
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
import androidx.compose.ui.state.ToggleableState;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class EnumSwitchPanel extends z_2 {
   /**
    * K0 reads this on every call, so set it before semantics are next gathered.
    */
   public ToggleableState state;

   @Override
   public final void K0(SemanticsPropertyReceiver receiver) {
      ToggleableState current = this.state;
      KProperty[] properties = SemanticsPropertiesKt.a;
      SemanticsPropertyKey key = SemanticsProperties.B;
      KProperty property = SemanticsPropertiesKt.a[22];
      key.a(receiver, current);
   }

   public EnumSwitchPanel(k_2 source, d0_2 indication, boolean enabled, String label, Role role, Function0 onClick) {
      super(source, indication, enabled, label, role, onClick);
   }
}
