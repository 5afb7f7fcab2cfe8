/*
 * Zero-argument action that updates two shared state holders in a way chosen by actionType. The
 * types held depend on the case: case 0 uses a Boolean flag and an x.k_2 in sessionState, and
 * cases 1 and 2 a Boolean flag. Case 4 sets a String, and every other value expects a
 * StoreHandoverUiState in flag. The caller must pair the type with matching holders, or the casts
 * fail.
 */
package app.scanner;

import D4.B_2;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import app.ui.handover.StoreHandoverUiState;


import s0.M0_2;
import s0.U_2;

import androidx.camera.core.CameraControl;

public final class StateActionHandler implements Q4.a_2 {
   public final int actionType;
   public final U_2 flag;
   public final U_2 sessionState;

   public StateActionHandler(U_2 flag, U_2 sessionState, int actionType) {
      this.actionType = actionType;
      this.flag = flag;
      this.sessionState = sessionState;
   }

   @Override
   public final Object b() {
      switch(this.actionType) {
         case 0:
            M0_2 holder = this.sessionState;
            U_2 toggle = this.flag;
            // The flag flips before the try, so it changes even when applying it fails, and a null
            // flag throws here, outside the catch.
            toggle.setValue(!(Boolean) toggle.getValue());
            // Failures while applying the new value are captured and dropped
            try {
               androidx.camera.core.Camera camera = (androidx.camera.core.Camera) holder.getValue();
               if (camera != null) {
                  CameraControl control = camera.getCameraControl();
                  if (control != null) {
                     control.enableTorch((Boolean) toggle.getValue());
                  }
               }
            } catch (Throwable e) {
               D4.a_2.b(e);
            }
            break;
         case 1:
            // Cases 1 and 2 perform the same reset, setting flag to false and clearing
            // sessionState.
            this.flag.setValue(Boolean.FALSE);
            this.sessionState.setValue(null);
            break;
         case 2:
            this.flag.setValue(Boolean.FALSE);
            this.sessionState.setValue(null);
            break;
         case 3:
            this.flag.setValue(null);
            this.sessionState.setValue(Boolean.TRUE);
            break;
         case 4:
            this.flag.setValue("");
            this.sessionState.setValue(null);
            break;
         default:
            // A null selectedSession leaves sessionState unchanged instead of clearing it.
            StoreHandoverSessionEntity session = ((StoreHandoverUiState) this.flag.getValue()).selectedSession;
            if (session != null) {
               this.sessionState.setValue(session);
            }
      }

      return B_2.a;
   }
}
