/*
 * Holds a user session in a state object that starts empty and is exposed through sessionFlow.
 * currentSession reads the latest value and throws IllegalStateException while no session is set.
 */
package app.handover;

import app.model.UserSession;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UserSessionHolder {
   public final MutableStateFlow<UserSession> sessionState;
   public final StateFlow<UserSession> sessionFlow;

   public UserSessionHolder() {
      MutableStateFlow<UserSession> state = StateFlowKt.MutableStateFlow(null);
      this.sessionState = state;
      StateFlow<UserSession> flow = FlowKt.asStateFlow(state);
      this.sessionFlow = flow;
   }

   public final UserSession currentSession() {
      UserSession session = (UserSession)this.sessionState.getValue();
      if (session != null) {
         return session;
      } else {
         throw new IllegalStateException("Sesi pengguna belum aktif.");
      }
   }
}
