/*
 * Holds amount, session, id, items, text, reason and the service for transferKeeper across
 * suspensions. invokeSuspend saves the resumed value in name and calls transferKeeper again with
 * itself.
 */
package app.handover;

import D4.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of StoreHandoverService.transferKeeper.
public final class HandoverItemsContinuation extends ContinuationImpl {
   public long amount;
   public Object _session;
   public String id;
   public Object items;
   public Object name;
   public int label;
   public String text;
   public String reason;
   public final StoreHandoverService service;

   public HandoverItemsContinuation(StoreHandoverService service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.name = result;
      // ORing in Integer.MIN_VALUE flags this re-entry as a resume while keeping the rest of
      // label.
      this.label |= Integer.MIN_VALUE;
      result = this.service.transferKeeper(null, null, null, 0L, null, this);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return n_2.box(result);
      }
   }
}
