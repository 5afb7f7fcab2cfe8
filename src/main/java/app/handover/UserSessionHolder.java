/*
 * Holds a user session in a state object that starts empty and is exposed through sessionFlow.
 * currentSession reads the latest value and throws IllegalStateException while no session is set.
 */
package app.handover;

import app.model.UserSession;

import app.shift.report.I_2;
import app.shift.report.N_2;
import app.shift.report.Y;

public final class UserSessionHolder {
   public final Y<UserSession> sessionState;
   public final I_2<UserSession> sessionFlow;

   public UserSessionHolder() {
      Y<UserSession> state = N_2.b(null);
      this.sessionState = state;
      I_2<UserSession> flow = new I_2<>(state);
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
