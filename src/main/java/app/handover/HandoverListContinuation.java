/*
 * Carries amount, session, the item list and the service for draftClosingSession across
 * suspensions. It stores each resumed value in name before calling draftClosingSession again with
 * this object.
 */
package app.handover;

import java.util.List;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of StoreHandoverService.draftClosingSession.
public final class HandoverListContinuation extends ContinuationImpl {
   public long amount;
   public Object _session;
   public List items;
   public StoreHandoverService savedService;
   public Object name;
   public int label;
   public final StoreHandoverService service;

   public HandoverListContinuation(StoreHandoverService service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.name = result;
      this.label |= Integer.MIN_VALUE;
      result = this.service.draftClosingSession(null, 0L, null, null, this);
      // Pausing again returns the suspended marker unchanged; finishing wraps the value in n_2.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
