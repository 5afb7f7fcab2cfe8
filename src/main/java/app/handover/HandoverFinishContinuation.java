/*
 * Keeps id, text and the service between suspensions of deleteHistory. It puts the incoming value
 * in name, then resumes deleteHistory by calling it with this object.
 */
package app.handover;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of StoreHandoverService.deleteHistory.
public final class HandoverFinishContinuation extends ContinuationImpl {
   public String id;
   public String text;
   public StoreHandoverService savedService;
   public Object name;
   public int label;
   public final StoreHandoverService service;

   public HandoverFinishContinuation(StoreHandoverService service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.name = result;
      this.label |= Integer.MIN_VALUE;
      result = this.service.deleteHistory(null, null, this);
      // COROUTINE_SUSPENDED is handed straight back; otherwise the result is wrapped in n_2.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
