/*
 * Resume state for startSession. It keeps the StoreHandoverSessionEntity being built, stores the
 * resumed value in entry and re-enters startSession with this object.
 */
package app.handover;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of StoreHandoverService.startSession.
public final class HandoverSessionContinuation extends ContinuationImpl {
   public StoreHandoverSessionEntity entity;
   public Object entry;
   public int label;
   public final StoreHandoverService service;

   public HandoverSessionContinuation(StoreHandoverService service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.entry = result;
      // Only the sign bit of label changes, marking the call below as a resume.
      this.label |= Integer.MIN_VALUE;
      result = this.service.startSession(null, null, 0L, null, null, null, this);
      // A suspended marker is passed up unchanged; a completed result is wrapped in n_2.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
